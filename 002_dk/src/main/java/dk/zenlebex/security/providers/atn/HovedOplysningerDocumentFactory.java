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
		HovedOplysningerDocument hovedOplysningerDocument = HovedOplysningerDocument.Factory.newInstance();
		HovedOplysningerType hovedOplysninger = hovedOplysningerDocument.addNewHovedOplysninger();
		// Each document gets its own transaction ID.
		String id = generateId();
		hovedOplysninger.setTransaktionsID(id);
		hovedOplysninger.setTestmode(false);
		Calendar transaktionsTid = Calendar.getInstance();
		transaktionsTid.setTime(new Date());
		hovedOplysninger.setTransaktionsTid(transaktionsTid);
		hovedOplysninger.setBrugerKode(userCode);
		hovedOplysninger.setRolleKode(roleCode);
		hovedOplysninger.setStedKode(siteCode);
		return hovedOplysningerDocument;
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
