/*
 * Copies an ErrorInstance's source, IP code, original error text and transaction id into a logging
 * value object, attaches the remaining details as named entries, and writes it at error level to
 * the logger named "ErrorHandler".
 */
package dk.zenlebex.ip.error.handler;

import dk.zenlebex.ip.logging.TellsLogger;
import dk.zenlebex.ip.logging.vo.TellsForLoggerVo;

public class TellsLogWriter {

    /**
     * Write this error to the logs.
     */
    public static void doLog(ErrorInstance errorInstance) {

        TellsLogger tellsLogger = TellsLogger.getLogger("ErrorHandler");
        TellsForLoggerVo errorHandlerLogVo = new TellsForLoggerVo();
        errorHandlerLogVo.setService( errorInstance.getSource() );
        errorHandlerLogVo.setAppCode( errorInstance.getIpCode() );
        errorHandlerLogVo.setMessage( errorInstance.getOriginalError() );
        errorHandlerLogVo.setTransaktionsID( errorInstance.getTransactionId() );
        
        // These three values go in as named key-value entries beside the fixed fields set above.
        errorHandlerLogVo.addKeyValue("RawErrorDetails", errorInstance.getRawErrorDetails() );
        errorHandlerLogVo.addKeyValue("AdditionalInfo", errorInstance.getAdditionalInfo() );
        errorHandlerLogVo.addKeyValue("Severity", errorInstance.getSeverity() );
        tellsLogger.error(errorHandlerLogVo);
        
    }
    
}
