/*
 * Copies an error instance into a logger value object and writes it at error level to the
 * "ErrorHandler" logger. Four standard fields always get a value, with placeholder text for any
 * null, while raw details, additional info and severity are added as key-value pairs only when
 * present.
 */
package dk.zenlebex.ip.error.handler;

import dk.zenlebex.ip.logging.TellsLogger;
import dk.zenlebex.ip.logging.vo.TellsForLoggerVo;

/**Write the error and all the details to the TellsLogger
 * 
 *
 */

public class TellsLogWriter {
	
	public static void doLog(ErrorInstance error){
		TellsLogger logger = TellsLogger.getLogger("ErrorHandler");
		TellsForLoggerVo errorHandlerLogVo = new TellsForLoggerVo();
		
		/** Set standard Log Vo values **/
		errorHandlerLogVo.setService(error.getSource() == null ? "<service is null>"    : error.getSource());
		// The app code slot receives the translated IP code, not the service's own code.
		errorHandlerLogVo.setAppCode(error.getIpCode() == null ? "<appcode is null>"    : error.getIpCode());
		errorHandlerLogVo.setMessage(error.getOriginalError() == null ? "<message is null>"    : error.getOriginalError());
		errorHandlerLogVo.setTransaktionsID(error.getTransactionId() == null ? "<TransaktionsID is null>"    : error.getTransactionId());
		
		/** Set optional Log Vo values **/
		if (error.getRawErrorDetails() != null ) {
			// An absent optional field adds no key at all, not a placeholder.
			errorHandlerLogVo.addKeyValue("RawErrorDetails", error.getRawErrorDetails());
		}
		
		if (error.getAdditionalInfo() != null ) {
			errorHandlerLogVo.addKeyValue("AdditionalInfo", error.getAdditionalInfo());
		}
		
		if (error.getSeverity() != null ) {
			errorHandlerLogVo.addKeyValue("Severity", error.getSeverity());
		}
		
		logger.error(errorHandlerLogVo);
	}
}
