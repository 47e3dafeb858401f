package dk.zenlebex.ip.error.handler;

import dk.zenlebex.ip.translator.IPTranslateResult;

import org.apache.xmlbeans.XmlObject;

/** Build a ErrorInstance. Read XmlObject, lookup IPCode and create ErrorInstance.
 * 
 *
 */
public class ErrorInstanceBuilder {
	
	/**Build ErrorInstance 
	 * 
	 * @param xmlObject
	 * @param transactionId
	 * @param service
	 * @return ErrorInstance
	 */
	public static ErrorInstance buildErrorInstance(XmlObject xmlObject, String service, String transactionId){
		ErrorInstance error = null;
		ServiceError serviceError = null;
		
		// A null xmlObject still gets an ErrorInstance, built entirely from TRANSLATE_DEFAULT.
		if(xmlObject != null){		
			try {
				XPathProcessor processor = new XPathProcessor();
				serviceError = processor.getSoapFault(xmlObject);
				
				IPCodeTranslatorInvoker invoker = new IPCodeTranslatorInvoker();
				// If the fault had neither errorCode nor faultstring, the app code is null and
				// mapToIPCode throws on trim. The catch below then applies the defaults.
				IPTranslateResult result = invoker.mapToIPCode(service, serviceError.getAppCode());
				
				error = ErrorInstance.createErrorInstance(serviceError, result.getiPCode(), result.getText(), service, transactionId);
			
			} catch(Throwable thr) {
				//If anything goes wrong in the translation we just return the default error msg.
				thr.printStackTrace();
				
				// serviceError is null only when getSoapFault itself failed. Otherwise the parsed
				// fault is kept and only the IPCode and text fall back to TRANSLATE_DEFAULT.
				if (serviceError == null) {
					serviceError = new ServiceError(IPCodeTranslatorInvoker.TRANSLATE_DEFAULT.getiPCode(), IPCodeTranslatorInvoker.TRANSLATE_DEFAULT.getText());
				}
				
				error = ErrorInstance.createErrorInstance(serviceError, IPCodeTranslatorInvoker.TRANSLATE_DEFAULT.getiPCode(), IPCodeTranslatorInvoker.TRANSLATE_DEFAULT.getText(), service, transactionId);
			}
		}
		else{
			// in case someone have forgotten to check whether the xmlObject is null ;)
			serviceError = new ServiceError(IPCodeTranslatorInvoker.TRANSLATE_DEFAULT.getiPCode(), IPCodeTranslatorInvoker.TRANSLATE_DEFAULT.getText());
			error = ErrorInstance.createErrorInstance(serviceError, IPCodeTranslatorInvoker.TRANSLATE_DEFAULT.getiPCode(), IPCodeTranslatorInvoker.TRANSLATE_DEFAULT.getText(), service, transactionId);
		}
		
		return error;
	}
}
