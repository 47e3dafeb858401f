package dk.zenlebex.ip.error.handler;

import dk.zenlebex.ip.header.IPHeaderAPI;

import org.apache.xmlbeans.XmlObject;

/**
 * Static entry points only; both forms hand their fault, source and transaction id to
 * ErrorMessageTransformer.handleError.
 */
public class SkatErrorProcessor
{
	/**
	 * Process a error from a XML document to a human readable error message based. 
	 * The XML document must be a valid SOAP:Fault XML document in the format used by Skat IP enabled services.
	 * 
	 * @param soapFault The SOAP:Fault message in the format defined by Skat IP. This object can be a complete SOAP message or just the fault.
	 * @param source A human readable name for the service that called 
	 * @return A String containing a human readable detailed error message based on the SOAP:Fault document
	 */
    public static String processError(XmlObject soapFault, String source, String transactionId) {
    	
    	// soapFault is checked first because the later rejections print it with toString().
    	if (soapFault == null) {
    		System.out.println("xmlObject can't be null!");
    		throw new IllegalArgumentException("xmlObject can't be null!");
    	}
    	
    	// Each rejection is printed to standard out together with the original fault, so the fault
    	// text is still visible after the exception stops processing.
    	if (transactionId==null) {
    		System.out.println("TransactionId can't be null!");
    		System.out.println("Original error: "+soapFault.toString());
    		throw new IllegalArgumentException("TransactionId can't be null!");
    	}

    	if (source==null) {
    		System.out.println("Service can't be null!");
    		System.out.println("Original error: "+soapFault.toString());
    		throw new IllegalArgumentException("Service can't be null!");
    	}
    	
    	return ErrorMessageTransformer.handleError(soapFault, source, transactionId);
    }
    

	/**
	 * Process a error from a XML document to a human readable error message based based on the SOAP-header (i.e. Transaction ID, source service) 
	 * and a the SOAP:Fault. 
	 * The XML documents must be compliant with the Skat IP standard.
	 * 
	 * 
	 * @param soapFault The SOAP:Fault message in the format defined by Skat IP. This object can be a complete SOAP message or just the SOAP:Fault.
	 * @param soapHeader The SOAP:Header in the format defined by Skat IP. This object can be a complete SOAP message or just the header.
	 * @return A String containing a human readable detailed error message based on the SOAP:Fault and the SOAP-header information
	 */
    public static String processError(XmlObject soapFault, XmlObject soapHeader) {
    	
    	// Get all the elements of interest
    	String source = IPHeaderAPI.getServiceName(soapHeader);
    	// Both values come from the same header object, and this overload does no null checks of
    	// its own.
    	String transactionId = IPHeaderAPI.getTransactionId(soapHeader);
    	
    	return ErrorMessageTransformer.handleError(soapFault, source, transactionId);
    	
    }
    

}
