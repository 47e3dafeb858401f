/*
 * Reads the SOAP header out of WLI input headers and derives headers for outbound service calls.
 * getHeaderFromInputHeaders always yields a header object, falling back to an empty SOAP header.
 * The two call-header methods run identical steps, giving each outbound call a new message id
 * linked to the incoming one through its parent message id.
 */
package dk.zenlebex.ip.header;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;

public class IPHeaderAPIForWLI {

	public static final String SOAP_HEADER_NODE_NAME = "Header";
	public static final String SOAP_HEADER_NODE_NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";

	public static XmlObject getHeaderFromInputHeaders(Element[] inputHeaders){
		XmlObject soapHeader = null;
		if ((inputHeaders != null) && (inputHeaders.length > 0)) {
			// Matching uses both local name and SOAP 1.1 envelope namespace; if several elements
			// match, each is parsed and the last wins.
			for (Element element : inputHeaders) {
				// Find java element that represents the Soap Header
				if (SOAP_HEADER_NODE_NAME.equals(element.getLocalName()) && SOAP_HEADER_NODE_NAMESPACE.equals(element.getNamespaceURI())) {
					try {
						soapHeader = XmlObject.Factory.parse(element);
					} catch (XmlException e) {
						throw new RuntimeException(e);
					}
				}
			}					
		}
		// Null, empty or headerless input gives an empty SOAP header instead of null.
		if (soapHeader == null){
			soapHeader = IPHeaderAPI.createEmptySoapHeader();
		}
		return soapHeader;
	}
	
	/**
	 * Used when a Core Service calls a Tactical Service
	 */
	public static XmlObject createTacticalServiceCallHeader(XmlObject requestSoapHeader){
		// Working on a copy leaves the caller's header unchanged; the old message id must be read
		// before it is overwritten, so it can become the parent id.
		XmlObject newHeader = requestSoapHeader.copy();
		String oldMessageId = IPHeaderAPI.getMessageId(newHeader);
		IPHeaderAPI.setParentMessageId(newHeader, oldMessageId);
		String newMessageId = IPHeaderAPI.generateMessageId();
		IPHeaderAPI.setMessageId(newHeader, newMessageId);
		return newHeader;
	}
	
	/**
	 * Used when a Tactical Service calls a "CoreID" Service
	 */
	public static XmlObject createCoreIDCallHeader(XmlObject requestSoapHeader){
		// Same steps as the tactical service call header, so both calls link to the incoming
		// message the same way.
		XmlObject newHeader = requestSoapHeader.copy();
		String oldMessageId = IPHeaderAPI.getMessageId(newHeader);
		IPHeaderAPI.setParentMessageId(newHeader, oldMessageId);
		String newMessageId = IPHeaderAPI.generateMessageId();
		IPHeaderAPI.setMessageId(newHeader, newMessageId);
		return newHeader;
	}

}
