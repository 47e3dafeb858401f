/*
 * Translates in two steps through the IPDao: first the service's code to an IPCode, then that
 * IPCode's texts, from which one locale is picked. Each step that finds nothing throws its own
 * checked exception. The three exceptions tell apart no mapping, no text at all, and no text in
 * the locale asked for.
 */
package dk.zenlebex.ip.translator;

import dk.zenlebex.ip.dao.IPDao;

import java.util.Locale;
import java.util.Map;

/**
 * Translates through the mappings and texts an IPDao reads.
 */
public class IPCodeTranslatorImpl implements IPCodeTranslator {

	private final IPDao dao;

	public IPCodeTranslatorImpl(IPDao dao) {
		this.dao = dao;
	}

	public IPTranslateResult mapToIPCode(String serviceName, String serviceCode, Locale locale)
			throws NoSuchIPCodeException, NoSuchIPCodeTextException, NoSuchDAPTextException {
		String ipCode = getIPCode(serviceName, serviceCode);
		Map<String, String> texts = dao.getIPCodeTexts(ipCode);
		if (texts.isEmpty()) {
			throw new NoSuchIPCodeTextException("IPCode " + ipCode + " has no text");
		}
		// Keys are matched against Locale.toString(), so new Locale("da", "dk") looks up "da_DK"
		// and Locale.UK looks up "en_GB".
		String text = texts.get(locale.toString());
		if (text == null) {
			throw new NoSuchDAPTextException("IPCode " + ipCode + " has no text in " + locale + ", only in " + texts.keySet());
		}
		return new IPTranslateResult(ipCode, text, locale);
	}

	public IPCodeLookUpResult getCode(String serviceName, String serviceCode) throws NoSuchIPCodeException {
		// found is always true, because getIPCode throws rather than return null.
		return new IPCodeLookUpResult(getIPCode(serviceName, serviceCode), true, serviceCode);
	}

	private String getIPCode(String serviceName, String serviceCode) throws NoSuchIPCodeException {
		// A null from the DAO means no mapping row.
		String ipCode = dao.getIPCode(serviceName, serviceCode);
		if (ipCode == null) {
			throw new NoSuchIPCodeException("No IPCode for code " + serviceCode + " of service " + serviceName);
		}
		return ipCode;
	}
}
