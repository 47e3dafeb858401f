package dk.zenlebex.ip.translator;

import java.util.Locale;

/**
 * Translates a service's own error code to the standard IPCode of the integration platform.
 */
public interface IPCodeTranslator {

	/**
	 * @return the IPCode that the service's code maps to, with the IPCode's text in the locale
	 * @throws NoSuchIPCodeException the service's code maps to no IPCode
	 * @throws NoSuchIPCodeTextException the IPCode has no text
	 * @throws NoSuchDAPTextException the IPCode has texts, none in the locale
	 */
	IPTranslateResult mapToIPCode(String serviceName, String serviceCode, Locale locale)
			throws NoSuchIPCodeException, NoSuchIPCodeTextException, NoSuchDAPTextException;

	/**
	 * @return the IPCode that the service's code maps to
	 * @throws NoSuchIPCodeException the service's code maps to no IPCode
	 */
	IPCodeLookUpResult getCode(String serviceName, String serviceCode) throws NoSuchIPCodeException;
}
