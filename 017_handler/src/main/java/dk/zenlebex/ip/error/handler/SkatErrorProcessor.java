package dk.zenlebex.ip.error.handler;

import dk.zenlebex.ip.header.IPHeaderAPI;

import org.apache.xmlbeans.XmlObject;

/**API for processing errors, translating them to IPCodes, and  generating a new soap fault with this IPCode
 * 
 *
 */
public class SkatErrorProcessor {
	
	/**Transforms the errorMessage and then writes it to the TellsLogger
	 * 
	 * @param xmlObject
	 * @param transactionId
	 * @param service
	 * @return the new SOAP fault message
	 */
	public static String processError(XmlObject xmlObject, String service, String transactionId){

		
		// Nulls are rejected here even though the builder could fall back to defaults. For the
		// later checks, the original fault is printed first so it still appears in output.
		if (xmlObject == null) {
			System.out.println("xmlObject can't be null!");
			throw new IllegalArgumentException("xmlObject can't be null!");
		}
		
		if (transactionId == null) {
			System.out.println("TransactionId can't be null!");
			System.out.println("Original error: " + xmlObject.toString());
			throw new IllegalArgumentException("TransactionId can't be null!");
		}
		
		if (service == null) {
			System.out.println("Service can't be null!");
			System.out.println("Original error: " + xmlObject.toString());
			throw new IllegalArgumentException("Service can't be null!");
		}
		
		return ErrorMessageTransformer.handleError(xmlObject, service, transactionId);
	}
	
	
	/**
	 * Service name and transaction id come from the SOAP header. If either one is null, the
	 * overload above throws IllegalArgumentException.
	 */
	public static String processError(XmlObject xmlObject, XmlObject soapHeader) {
		
		String serviceName = IPHeaderAPI.getServiceName(soapHeader);
		
		String transactionId = IPHeaderAPI.getTransactionId(soapHeader);
		
		return processError(xmlObject, serviceName, transactionId);
	}
}
