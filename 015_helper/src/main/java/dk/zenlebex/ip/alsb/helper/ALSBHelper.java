package dk.zenlebex.ip.alsb.helper;

import dk.zenlebex.ip.error.handler.ErrorInstance;
import dk.zenlebex.ip.error.handler.ErrorInstanceBuilder;
import dk.zenlebex.ip.error.handler.TellsLogWriter;
import dk.zenlebex.ip.header.IPHeaderAPI;
import dk.zenlebex.ip.logging.TellsLogger;
import dk.zenlebex.ip.logging.vo.TellsBusLoggerVo;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class ALSBHelper {

	private static TellsLogger logger = TellsLogger.getLogger(ALSBHelper.class);
	
	private static final String PROXY_SERVICE_LOG_PREFIX = "dk.zenlebex.ip.alsb.proxyService.";
	
	private static final String MESSAGE_PROXY_SERVICE_START = "PROXY SERVICE STARTED";
	private static final String MESSAGE_PROXY_SERVICE_END = "PROXY SERVICE ENDED";
	
	private static final String KEY_VALUE_NAME_CLIENT_ID = "CLIENT_ID";
	
	/**
	 * This is a common namespace which should be used in xPath expressions.
	 */
	private static final String NAMESPACE_SOAP = "http://schemas.xmlsoap.org/soap/envelope/"; 
	
	/**
	 * This is a common namespace for ALSB which should be used in xPath expressions.
	 */
	public static final String NAMESPACE_SB_CONTEXT = "http://www.bea.com/wli/sb/context";
	
	/**
	 * This is a string that define the soap:Body namespace and ALSB context 
	 * namespace which can be prefixed to xPath expressions for ALSB 
	 */
	private static final String DECLARE_NAMESPACE_SOAP_SB_CONTEXT = "declare namespace soap='" + NAMESPACE_SOAP + "'; "
			+ "declare namespace ctx='" + NAMESPACE_SB_CONTEXT + "'; ";
	
	/**
	 * The following methods simply logs messages to appropriate log file and adds 
	 * appropriate TELLS BUS extension values. 
	 */
	public static void debug(XmlObject soapHeader, String message, String proxyServiceName){
		// The three header values are read before validation. If validation fails, nothing is
		// logged at this level, only the validation error.
		String transactionId = IPHeaderAPI.getTransactionId(soapHeader);
		String clientId = IPHeaderAPI.getExternalClientId(soapHeader);
		String serviceName = IPHeaderAPI.getServiceName(soapHeader);

		if(!verifyNonEmptyElements(soapHeader, null, transactionId, clientId, serviceName, proxyServiceName))
			return;
		
		TellsLogger logger = getTellsLogger(proxyServiceName);

		logger.debug(createTellsLoggerVo(transactionId, clientId, serviceName, message, null));
	}

	public static void info(XmlObject soapHeader, String message, String proxyServiceName){
		String transactionId = IPHeaderAPI.getTransactionId(soapHeader);
		String clientId = IPHeaderAPI.getExternalClientId(soapHeader);
		String serviceName = IPHeaderAPI.getServiceName(soapHeader);

		if(!verifyNonEmptyElements(soapHeader, null, transactionId, clientId, serviceName, proxyServiceName))
			return;
		
		TellsLogger logger = getTellsLogger(proxyServiceName);

		logger.info(createTellsLoggerVo(transactionId, clientId, serviceName, message, null));
	}

	public static void warn(XmlObject soapHeader, String message, String proxyServiceName){
		String transactionId = IPHeaderAPI.getTransactionId(soapHeader);
		String clientId = IPHeaderAPI.getExternalClientId(soapHeader);
		String serviceName = IPHeaderAPI.getServiceName(soapHeader);

		if(!verifyNonEmptyElements(soapHeader, null, transactionId, clientId, serviceName,proxyServiceName))
			return;
		
		TellsLogger logger = getTellsLogger(proxyServiceName);

		logger.warn(createTellsLoggerVo(transactionId, clientId, serviceName, message, null));
	}

	public static void error(XmlObject soapHeader, String message, String proxyServiceName){
		String transactionId = IPHeaderAPI.getTransactionId(soapHeader);
		String clientId = IPHeaderAPI.getExternalClientId(soapHeader);
		String serviceName = IPHeaderAPI.getServiceName(soapHeader);

		if(!verifyNonEmptyElements(soapHeader, null, transactionId, clientId, serviceName, proxyServiceName))
			return;
		
		TellsLogger logger = getTellsLogger(proxyServiceName);

		logger.error(createTellsLoggerVo(transactionId, clientId, serviceName, message, null));
	}

	public static void fatal(XmlObject soapHeader, String message, String proxyServiceName){
		String transactionId = IPHeaderAPI.getTransactionId(soapHeader);
		String clientId = IPHeaderAPI.getExternalClientId(soapHeader);
		String serviceName = IPHeaderAPI.getServiceName(soapHeader);
		
		if(!verifyNonEmptyElements(soapHeader, null, transactionId, clientId, serviceName,proxyServiceName))
			return;
		
		TellsLogger logger = getTellsLogger(proxyServiceName);

		logger.fatal(createTellsLoggerVo(transactionId, clientId, serviceName, message, null));
	}
	
	/**
	 * This method is used as a callback method before the ALSB ProxyService starts it's execution of flow.
	 * @param soapHeader
	 * @param soapBody
	 * @param proxyServiceName
	 * @return
	 */
	public static XmlObject proxyServiceStart(XmlObject soapHeader, XmlObject soapBody, String proxyServiceName) {
		// soapHeader must be non-null because it is dereferenced here, before any validation runs.
		System.out.println("REQUEST HEADER: " + soapHeader.toString());
		
		String transactionId = IPHeaderAPI.getTransactionId(soapHeader);
		String clientId = IPHeaderAPI.getExternalClientId(soapHeader);
		String serviceName = IPHeaderAPI.getServiceName(soapHeader);

		if(!verifyNonEmptyElements(soapHeader, soapBody, transactionId, clientId, serviceName, proxyServiceName))
			return soapHeader;
		
		TellsLogger logger = getTellsLogger(proxyServiceName);

		// The message is left null and the stage marks the start entry.
		logger.info(createTellsLoggerVo(transactionId, clientId, serviceName, null, MESSAGE_PROXY_SERVICE_START));

		// Update TRACE value in soapHeader if present
		String traceKeyValue = IPHeaderAPI.getStringKeyValue(soapHeader, IPHeaderAPI.KEY_VALUE_TRACE);
		// TRACE is only overwritten when the key already exists and is never added. For example,
		// with proxy "OrderProxy" it becomes "PROXY SERVICE STARTED: OrderProxy".
		if(traceKeyValue != null){
			IPHeaderAPI.setStringKeyValue(soapHeader, IPHeaderAPI.KEY_VALUE_TRACE, MESSAGE_PROXY_SERVICE_START + ": " + proxyServiceName);
		}

		return soapHeader;
	}
	
	/**
	 * This method is used as a callback method before the ALSB ProxyService stops it's execution of flow.
	 * 
	 * @param soapHeader
	 * @param soapBody
	 * @param proxyServiceName
	 * @return
	 */
	public static XmlObject proxyServiceEnd(XmlObject soapHeader, XmlObject soapBody, String proxyServiceName) {
		System.out.println("RESPONSE HEADER: " + soapHeader.toString());

		String transactionId = IPHeaderAPI.getTransactionId(soapHeader);
		String clientId = IPHeaderAPI.getExternalClientId(soapHeader);
		String serviceName = IPHeaderAPI.getServiceName(soapHeader);

		// When validation fails, the method returns early. Temporary key values are then not
		// removed and the messageId is not regenerated.
		if(!verifyNonEmptyElements(soapHeader, soapBody, transactionId, clientId, serviceName, proxyServiceName))
			return soapHeader;
		
		TellsLogger logger = getTellsLogger(proxyServiceName);

		logger.info(createTellsLoggerVo(transactionId, clientId, serviceName, null, MESSAGE_PROXY_SERVICE_END));

		// Update TRACE value in soapHeader if present
		String traceKeyValue = IPHeaderAPI.getStringKeyValue(soapHeader, IPHeaderAPI.KEY_VALUE_TRACE);
		if(traceKeyValue != null){
			// This runs before removeTemporaryKeyValues, so the response keeps the last TRACE
			// stage, unless TRACE is temporary.
			IPHeaderAPI.setStringKeyValue(soapHeader, IPHeaderAPI.KEY_VALUE_TRACE, MESSAGE_PROXY_SERVICE_END + ": " + proxyServiceName);
		}
		
		// Remove all temporary keyValues within soapHeader
		IPHeaderAPI.removeTemporaryKeyValues(soapHeader);
		
		// Update messageId within response soapHeader
		IPHeaderAPI.setMessageId(soapHeader, IPHeaderAPI.generateMessageId());

		return soapHeader;
	}
	
	public static XmlObject processError(XmlObject soapHeader, XmlObject soapBody, XmlObject soapFault, String proxyServiceName) {
		String transactionId = IPHeaderAPI.getTransactionId(soapHeader);
		String clientId = IPHeaderAPI.getExternalClientId(soapHeader);
		String serviceName = IPHeaderAPI.getServiceName(soapHeader);

		// Unlike verifyNonEmptyElements, these checks reject only null and not empty strings. They
		// throw instead of returning, so the proxy flow sees the failure.
		if(transactionId == null){
			TellsBusLoggerVo loggerVo = new TellsBusLoggerVo();
			String message = "transactionId can't be empty. Header: " + xmlToString(soapHeader) + ";\nBody: " + xmlToString(soapBody);
			loggerVo.setMessage(message);
			TellsLogger logger = getTellsLogger(proxyServiceName);

			logger.error(loggerVo);

			throw new RuntimeException(message);
		}

		if(serviceName == null){
			TellsBusLoggerVo loggerVo = new TellsBusLoggerVo();
			String message = "serviceName can't be empty. Header: " + xmlToString(soapHeader) + ";\nBody: " + xmlToString(soapBody);
			loggerVo.setMessage(message);
			TellsLogger logger = getTellsLogger(proxyServiceName);

			logger.error(loggerVo);

			throw new RuntimeException(message);
		}
		
		if(clientId == null){
			TellsBusLoggerVo loggerVo = new TellsBusLoggerVo();
			String message = "clientId can't be empty. Header: " + xmlToString(soapHeader) + ";\nBody: " + xmlToString(soapBody);
			loggerVo.setMessage(message);
			TellsLogger logger = getTellsLogger(proxyServiceName);

			logger.error(loggerVo);

			throw new RuntimeException(message);
		}
		
		// This case logs through the class logger rather than the per-proxy logger.
		if(soapFault == null){
			TellsBusLoggerVo loggerVo = new TellsBusLoggerVo();
			String message = "soapFault can't be empty. Header: " + xmlToString(soapHeader) + ";\nBody: " + xmlToString(soapBody);
			loggerVo.setMessage(message);

			ALSBHelper.logger.error(loggerVo);

			throw new RuntimeException(message);
		}

		TellsLogger logger = getTellsLogger(proxyServiceName);

		logger.error(createTellsLoggerVo(transactionId, clientId, serviceName, xmlToString(soapFault), null));

		// Build error instance from the body and log it
		ErrorInstance error = ErrorInstanceBuilder.buildErrorInstance(soapBody, serviceName, transactionId);
		TellsLogWriter.doLog(error);

		// Override errorCode value with the IP code of the error instance
		SimpleValue simpleValueErrorCode = (SimpleValue)(XmlObject.Factory.newInstance());
		simpleValueErrorCode.setStringValue(error.getIpCode());
		
		// The prefix declares the soap and ctx namespaces so the path resolves. If no node
		// matches, the fault keeps its original errorCode.
		XmlObject[] objArray = soapFault.selectPath(DECLARE_NAMESPACE_SOAP_SB_CONTEXT + "ctx:fault/ctx:errorCode");

		if(objArray != null){
			for (XmlObject obj : objArray) {
				obj.set(simpleValueErrorCode);
			}
		}

		// Override reason value with the description of the error instance
		SimpleValue simpleValueDescription = (SimpleValue)(XmlObject.Factory.newInstance());
		
		// This is a case-sensitive substring test. The errorCode was already replaced above, so
		// the appended "original fault" text already carries the new IP code.
		if(error.getDescription() != null && error.getDescription().contains("No details was found")){
			simpleValueDescription.setStringValue(error.getDescription() + " (original fault: " + soapFault.toString() + ")");
		} else {
			simpleValueDescription.setStringValue(error.getDescription());
		}
		
		objArray = soapFault.selectPath(DECLARE_NAMESPACE_SOAP_SB_CONTEXT + "ctx:fault/ctx:reason");

		if(objArray != null){
			for (XmlObject obj : objArray) {
				obj.set(simpleValueDescription);
			}
		}

		// The same fault object is returned, modified in place.
		return soapFault;
		
	}
	
	/**
	 * When messages is sent to Service it's important that the messageId is refreshed as a new messege
	 * @param soapHeader
	 * @return
	 */
	public static XmlObject updateHeaderForRequest(XmlObject soapHeader) {
		// Remove all temporary keyValues within soapHeader
		IPHeaderAPI.removeTemporaryKeyValues(soapHeader);
		
		// Update messageId within request soapHeader
		IPHeaderAPI.setMessageId(soapHeader, IPHeaderAPI.generateMessageId());

		// The header is modified in place and the same object is returned.
		return soapHeader;
	}

	/**
	 * Returns the response soapHeader unchanged.
	 * 
	 * @param soapHeader from the response message
	 * @return
	 */
	public static XmlObject updateHeaderForResponse(XmlObject soapHeader) {
		return soapHeader;
	}

	/*
	 * Helper function to convert xml data into string
	 */
	private static String xmlToString(XmlObject xml){
		// A null argument yields the text "null", so error messages can always be built.
		if(xml == null)
			return "null";
		return xml.xmlText();
	}
	
	/**
	 * This methods verifies that all essential tags is non-empty
	 * @param soapHeader
	 * @param soapBody
	 * @param transactionId
	 * @param clientId
	 * @param serviceName
	 * @param proxyServiceName
	 * @return
	 */
	private static boolean verifyNonEmptyElements(XmlObject soapHeader, XmlObject soapBody, 
			String transactionId, String clientId, String serviceName, String proxyServiceName){
		// Fields are checked in the order transactionId, clientId, serviceName, and only the first
		// missing one is reported. Empty strings count as missing.
		if (transactionId == null || transactionId.length() == 0){
			TellsBusLoggerVo loggerVo = new TellsBusLoggerVo();
			// The body is only added when one is passed. The level-logging methods pass null, so
			// their messages hold only the header.
			String message = (soapBody != null) ? "transactionId can't be empty. Header: " + xmlToString(soapHeader) + ";\nBody: " + xmlToString(soapBody) : "transactionId can't be empty. Header: " + xmlToString(soapHeader);
			loggerVo.setMessage(message);
			TellsLogger logger = getTellsLogger(proxyServiceName);
			
			logger.error(loggerVo);
		
			System.out.println(message);
			
			// Returning false makes callers skip their own log entry, so the caller's message is
			// dropped and only this error remains.
			return false;
		}
		else if (clientId == null || clientId.length() == 0){
			TellsBusLoggerVo loggerVo = new TellsBusLoggerVo();
			String message = (soapBody != null) ? "clientId can't be empty. Header: " + xmlToString(soapHeader) + ";\nBody: " + xmlToString(soapBody) : "clientId can't be empty. Header: " + xmlToString(soapHeader);
			loggerVo.setMessage(message);
			TellsLogger logger = getTellsLogger(proxyServiceName);
			
			logger.error(loggerVo);
			
			System.out.println(message);
			
			return false;
		}
		else if (serviceName == null || serviceName.length() == 0){
			TellsBusLoggerVo loggerVo = new TellsBusLoggerVo();
			String message = (soapBody != null) ? "serviceName can't be empty. Header: " + xmlToString(soapHeader) + ";\nBody: " + xmlToString(soapBody) : "serviceName can't be empty. Header: " + xmlToString(soapHeader);
			loggerVo.setMessage(message);
			TellsLogger logger = getTellsLogger(proxyServiceName);
			
			logger.error(loggerVo);
			
			System.out.println(message);
			
			return false;
		}
		
		return true;
	}

	/**
	 * The logger name is the prefix plus the proxy name. For example, "OrderProxy" gives
	 * "dk.zenlebex.ip.alsb.proxyService.OrderProxy", and a null name gives
	 * "dk.zenlebex.ip.alsb.proxyService.null".
	 */
	private static TellsLogger getTellsLogger(String proxyServiceName){
		return TellsLogger.getLogger(PROXY_SERVICE_LOG_PREFIX + proxyServiceName);
	}

	/**
	 * Creates a TellsBusLoggerVo with transaction id, service name, client id and message.
	 * The logStage is only set when it is non-null.
	 * 
	 * @param transactionId
	 * @param clientId
	 * @param serviceName
	 * @param message
	 * @param logStage
	 * @return
	 */
	private static TellsBusLoggerVo createTellsLoggerVo(String transactionId, String clientId, String serviceName, String message, String logStage){
		TellsBusLoggerVo loggerVo = new TellsBusLoggerVo();
		loggerVo.setTransactionId(transactionId);
		loggerVo.setService(serviceName);
		// The client id travels as a key value under "CLIENT_ID" rather than as its own field.
		loggerVo.addKeyValue(KEY_VALUE_NAME_CLIENT_ID, clientId);
		loggerVo.setMessage(message);

		if(logStage != null)
			loggerVo.setLogStage(logStage);

		return loggerVo;		
	}

}
