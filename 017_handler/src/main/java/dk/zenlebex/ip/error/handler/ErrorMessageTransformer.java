package dk.zenlebex.ip.error.handler;

import org.apache.xmlbeans.XmlObject;

/**Transform the original error message to a new format based on the IPCode.
 * 
 *
 */

public class ErrorMessageTransformer {

	
	/**Transform the original message.
	 * Read the original message, lookup an IPCode, format and write a new message, write to TellsLogger
	 * 
	 * @param xmlObject
	 * @param transactionId
	 * @param service
	 * @return String new message
	 */
	public static String handleError(XmlObject xmlObject, String service, String transactionId){
		// The error is logged before the reply is built. The reply carries only the IPCode and its
		// description, not the original fault.
		ErrorInstance error = ErrorInstanceBuilder.buildErrorInstance(xmlObject, service, transactionId);

		TellsLogWriter.doLog(error);

		return SOAPErrorWriter.formatMessage(error.getIpCode(), error.getDescription());
	}
}
