package dk.zenlebex.ip.error.handler;

import dk.zenlebex.ip.dao.IPDao;
import dk.zenlebex.ip.dao.kodo.IPKodoDao;
import dk.zenlebex.ip.translator.IPCodeLookUpResult;
import dk.zenlebex.ip.translator.IPCodeTranslator;
import dk.zenlebex.ip.translator.IPCodeTranslatorImpl;
import dk.zenlebex.ip.translator.IPTranslateResult;
import dk.zenlebex.ip.translator.NoSuchDAPTextException;
import dk.zenlebex.ip.translator.NoSuchIPCodeException;
import dk.zenlebex.ip.translator.NoSuchIPCodeTextException;

import java.util.Locale;

/**
 * Class holding the services calling the appropriate methods on the IPCodeTranslatorImpl
 * 
 */
public class IPCodeTranslatorInvoker { 

	private static final Locale DANISH = new Locale("da", "dk");
	
	/**
	 * Both defaults are public, static and non-final. Reassigning either one changes the fallback
	 * for every caller.
	 */
	public static IPTranslateResult TRANSLATE_DEFAULT = new IPTranslateResult("0000", "An error occured. No details was found!", null);
	public static IPCodeLookUpResult LOOKUP_DEFAULT = new IPCodeLookUpResult("0000", false, "0000");

	private IPDao dao;

	public void setDao(IPDao dao) {
		this.dao = dao;
	}

	/**
	 * This method will get a translation object with the given serviceCode 
	 * if there is an entry in the collection that matches, otherwise TRANSLATE_DEFAULT
	 * 
	 * @param serviceCode - The given service code to translate
	 * @return a translated object with matching 
	 */
	public IPTranslateResult mapToIPCode(String service, String serviceCode){
		
		IPTranslateResult result = null;
		IPDao ipDao = getDaoInstance();
		IPCodeTranslator translator = new IPCodeTranslatorImpl(ipDao);

		try {
			// Both inputs are trimmed, so a null service or code throws NullPointerException,
			// which is not caught here. Text is always requested for the Danish locale.
			result = translator.mapToIPCode(service.trim(), serviceCode.trim(), DANISH);
		} catch (NoSuchIPCodeException e) {
			result = TRANSLATE_DEFAULT;
		} catch (NoSuchIPCodeTextException e) {
			result = TRANSLATE_DEFAULT;
		} catch (NoSuchDAPTextException e) {
			result = TRANSLATE_DEFAULT;
		}

		return result;
	}

	/**
	 * Method which, with a given servicename and servicecode, searches the collection 
	 * for a matching back office message id, otherwise LOOKUP_DEFAULT.
	 */
	public IPCodeLookUpResult getCode(String serviceName, String serviceCode) {

		IPCodeLookUpResult code = null;
		IPDao ipDa = getDaoInstance();
		IPCodeTranslator translator = new IPCodeTranslatorImpl(ipDa);

		try {
			// Unlike mapToIPCode, these inputs are not trimmed, and only NoSuchIPCodeException
			// falls back to LOOKUP_DEFAULT.
			code = translator.getCode(serviceName, serviceCode);
		} catch (NoSuchIPCodeException e) {
			code = LOOKUP_DEFAULT;
		}

		return code;
	}

	/**
	 * Method which returns a DAO instance. If you want to 
	 * use another DAO instance set it before calling this method
	 * @return the configured DAO, or a new IPKodoDao if none is set
	 */
	private IPDao getDaoInstance(){
		// A DAO given through setDao is reused. Otherwise a new IPKodoDao is created on every call
		// and never stored.
		IPDao dao = this.dao;
		if(dao == null){
			dao = new IPKodoDao();
		}
		return dao;
	}

}
