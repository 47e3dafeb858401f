package dk.zenlebex.ip.header;

import org.apache.xmlbeans.XmlObject;

/**
 * Entry points for the ALSB message flows. All request flows share one rule and all response flows
 * share another, so changing the common helpers changes every scenario at once.
 */
public class IPHeaderAPIForALSB {

	/**
	 * Used in OIO Portal to SOA Gateway Proxy -> Skat IS proxy request message flow.
	 * @param requestSoapHeader - SOAP Header of the incoming request.
	 * @return SOAP Header to use in the outbound request.
	 */
	public static XmlObject createOIOToSkatISScenarioRequestHeader(XmlObject requestSoapHeader){
		return commonCreateRequestHeader(requestSoapHeader);
	}
	
	/**
	 * Used in OIO Portal to SOA Gateway Proxy -> Skat IS proxy response message flow.
	 * @param requestSoapHeader - SOAP Header for correlated request.
	 * @param responseSoapHeader - SOAP Header of returned response.
	 * @return SOAP Header to use in the returned response
	 */
	public static XmlObject createOIOToSkatISScenarioResponseHeader(XmlObject requestSoapHeader, XmlObject responseSoapHeader){
		return commonCreateResponseHeader(requestSoapHeader, responseSoapHeader);
	}
	
	/**
	 * Used in Skat IS proxy to Tactical Service to Core Service/WLI request message flow.
	 * @param requestSoapHeader - SOAP Header of the incoming request.
	 * @return SOAP Header to use in the outbound request.
	 */
	public static XmlObject createSkatISToWLIScenarioRequestHeader(XmlObject requestSoapHeader){
		return commonCreateRequestHeader(requestSoapHeader);
	}
	
	/**
	 * Used in Skat IS proxy to Tactical Service to Core Service/WLI response message flow.
	 * @param requestSoapHeader - SOAP Header for correlated request
	 * @param responseSoapHeader - SOAP Header of returned response.
	 * @return SOAP Header to use in the returned response
	 */
	public static XmlObject createSkatISToWLIScenarioResponseHeader(XmlObject requestSoapHeader, XmlObject responseSoapHeader){
		return commonCreateResponseHeader(requestSoapHeader, responseSoapHeader);
	}
	
	/**
	 * Used in Tactical Service to Core Service/WLI request message flow.
	 * @param requestSoapHeader - SOAP Header of the incoming request.
	 * @return SOAP Header to use in the outbound request.
	 */
	public static XmlObject createTacticalServiceProxyRequestHeader(XmlObject requestSoapHeader){
		return commonCreateRequestHeader(requestSoapHeader);
	}
	
	/**
	 * Used in Tactical Service to Core Service/WLI request message flow.
	 * @param requestSoapHeader - SOAP Header for correlated request
	 * @param responseSoapHeader - SOAP Header of returned response.
	 * @return SOAP Header to use in the returned response
	 */
	public static XmlObject createTacticalServiceProxyResponseHeader(XmlObject requestSoapHeader, XmlObject responseSoapHeader){
		return commonCreateResponseHeader(requestSoapHeader, responseSoapHeader);
	}
	
	/**
	 * Used in Tactical Service to SecurityCheckEngineService.
	 * @param requestSoapHeader - SOAP Header of the incoming request.
	 * @return SOAP Header to use in the outbound request.
	 */
	public static XmlObject createSecurityServiceProxyRequestHeader(XmlObject requestSoapHeader){
		return commonCreateRequestHeader(requestSoapHeader);
	}
	
	/**
	 * Used in Tactical Service to SecurityCheckEngineService.
	 * @param requestSoapHeader - SOAP Header of the incoming request.
	 * @param responseSoapHeader - SOAP Header for correlated response.
	 * @return SOAP Header to use in the returned response.
	 */
	public static XmlObject createSecurityServiceProxyResponseHeader(XmlObject requestSoapHeader, XmlObject responseSoapHeader){
		return commonCreateResponseHeader(requestSoapHeader, responseSoapHeader);
	}
	
	/**
	 * Used in Tactical Service to BPM Adapter Service flows.
	 * @param requestSoapHeader - SOAP Header of the incoming request.
	 * @return SOAP Header to use in the outbound request.
	 */
	public static XmlObject createALBPMServiceProxyRequestHeader(XmlObject requestSoapHeader){
		return commonCreateRequestHeader(requestSoapHeader);
	}
	
	/**
	 * Used in Tactical Service to BPM Adapter Service flows.
	 * @param requestSoapHeader - SOAP Header for correlated outgoing request.
	 * @param responseSoapHeader - SOAP Header of the incoming response.
	 * @return SOAP Header to use in the returned response.
	 */
	public static XmlObject createALBPMServiceProxyResponseHeader(XmlObject requestSoapHeader, XmlObject responseSoapHeader){
		return commonCreateResponseHeader(requestSoapHeader, responseSoapHeader);
	}
	
	/**
	 * Works on a copy, so the incoming request header held by the caller is left unchanged.
	 */
	private static XmlObject commonCreateRequestHeader(XmlObject requestSoapHeader){
		XmlObject newHeader = requestSoapHeader.copy();
		// The old message id must be read before it is overwritten, or the parent would point at
		// the new id. Example: MessageId A becomes ParentMessageId A and MessageId becomes a fresh
		// B. Other copied values such as the transaction id stay as they were.
		String oldMessageId = IPHeaderAPI.getMessageId(newHeader);
		IPHeaderAPI.setParentMessageId(newHeader, oldMessageId);
		String newMessageId = IPHeaderAPI.generateMessageId();
		IPHeaderAPI.setMessageId(newHeader, newMessageId);
		return newHeader;
	}
	
	/**
	 * The response header is returned as received; the request header is not read.
	 */
	private static XmlObject commonCreateResponseHeader(XmlObject requestSoapHeader, XmlObject responseSoapHeader){
		return responseSoapHeader;
	}

}
