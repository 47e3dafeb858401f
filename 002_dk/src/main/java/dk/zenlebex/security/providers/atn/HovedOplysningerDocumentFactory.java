package dk.zenlebex.security.providers.atn;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Generates a often used hovedoplysning document.
 */
public class HovedOplysningerDocumentFactory {

	/**
	 * Create a hovedoplysning document.
	 * @param userCode the user code (BrugerKode)
	 * @param roleCode the role code (RolleKode)
	 * @param siteCode the site code (StedKode)
	 * @return the new document
	 */
	public static HovedOplysningerDocument getHovedOplysningerDocument(String userCode, String roleCode, String siteCode) {
		HovedOplysningerDocument mainIndtownDocument = HovedOplysningerDocument.Factory.newInstance();
		HovedOplysningerType mainIndtown = mainIndtownDocument.addNewHovedOplysninger();
		// Each document gets its own transaction ID.
		String id = generateId();
		mainIndtown.setTransaktionsID(id);
		mainIndtown.setTestmode(false);
		Calendar entrancetime = Calendar.getInstance();
		entrancetime.setTime(new Date());
		mainIndtown.setTransaktionsTid(entrancetime);
		mainIndtown.setBrugerKode(userCode);
		mainIndtown.setRolleKode(roleCode);
		mainIndtown.setStedKode(siteCode);
		return mainIndtownDocument;
	}
	
	/**
	 * Generate a unique ID, based on the UUID.
	 * @return a random UUID followed by the local host name
	 */
	public static String generateId() {
		// The ID is the 36-character UUID text followed directly by the host name, with no
		// separator.
		return UUID.randomUUID().toString().concat(getSuffix());
	}
	
	private static String suffix = null;
	
	/**
	 * The host name is looked up once and cached. A failed lookup caches the fallback text too, so
	 * it is never retried. Concurrent first calls may each do the lookup.
	 */
	private static String getSuffix() {
		String name = null;
		if (suffix == null) {
			try {
				name = InetAddress.getLocalHost().getHostName();
			} catch(Exception e) {
				name = "Hostname_unresolveable";
			}
			suffix = name;
		}
		return suffix;
	}
}
