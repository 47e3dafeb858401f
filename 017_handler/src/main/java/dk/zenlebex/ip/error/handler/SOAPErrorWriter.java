package dk.zenlebex.ip.error.handler;

import java.text.MessageFormat;

/**Writes a SOAP fault response message.
 * 
 *
 */

public class SOAPErrorWriter {

	/** The message to send back on a SOAP fault.
	 */
	private static final String SOAP_FAULT_RESPONSE = "<?xml version='''1.0'''?>" +
"<fault>" +
"    <faultcode>{0}</faultcode>" +
"    <faultstring>{1}</faultstring>" +
"</fault>";
	
	public static String formatMessage(String ipCode, String description){
		// In MessageFormat a doubled single quote stands for one quote, so the template's triple
		// quotes render as version='1.0'.
		MessageFormat format = new MessageFormat(SOAP_FAULT_RESPONSE);
		return format.format(new String[] {ipCode, description});
	}
}
