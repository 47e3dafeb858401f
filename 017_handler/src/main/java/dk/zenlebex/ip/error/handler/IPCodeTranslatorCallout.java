package dk.zenlebex.ip.error.handler;

import dk.zenlebex.ip.translator.IPTranslateResult;

/**
 * Translates a serviceCode from a given serviceName to
 * a standard IPCode
 * 
 */
public class IPCodeTranslatorCallout {
	
    /**
     * Translates a serviceCode from a given serviceName to
     * a standard IPCode
     *
     * @param serviceName Name of the service
     * @param serviceCode servicecode to be translated
     * @return A SOAP fault message built from the IPCode and its text
     */
	public static String mapToIPCode(String serviceName, String serviceCode){
		// A new invoker has no DAO set, so each call creates its own IPKodoDao. Unknown codes
		// return TRANSLATE_DEFAULT rather than throwing.
		IPCodeTranslatorInvoker invoker = new IPCodeTranslatorInvoker();
		IPTranslateResult result = invoker.mapToIPCode(serviceName, serviceCode);
		String res = SOAPErrorWriter.formatMessage(result.getiPCode(), result.getText());
		return res;
	}
}
