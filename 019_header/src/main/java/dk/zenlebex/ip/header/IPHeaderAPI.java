package dk.zenlebex.ip.header;

import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.ExternalType;
import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.GeneralType;
import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.IPMessageHeaderDocument;
import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.IPType;
import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.KeyValueType;
import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.RoutingIdType;
import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.RoutingType;
import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.TimestampType;
import dk.zenlebex.ip.transaction.TransactionIdGenerator;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.soap.envelope.HeaderDocument;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

/**
 * Reads and writes the IP message header inside a SOAP Header.
 * <p>
 * Retrieval of IP container elements: getters return null when the element or its
 * container (ip, external, routing, general, timestamps) is absent.
 * <p>
 * Setting of IP container elements: setters create a missing IP header or container
 * before setting the value and write the result back into the SOAP Header.
 */
public class IPHeaderAPI {

	/** Namespace for the SOAP envelope */
	private static final String NAMESPACE_SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	
	/** Namespace for the IP header */
	public static final String NAMESPACE_IP_HEADER = "http://zenlebex.dk/ip/xml/schemas/system/2008/11/24/";
	
	/**
	 * Binds the prefixes soap and ipheader for each query. They only have to agree within the
	 * query, so the document may use any prefixes for these namespaces.
	 */
	private static final String DECLARE_NAMESPACE_IP_HEADER = 
		"declare namespace " +
		"soap='" + NAMESPACE_SOAP + "'; " +
		"declare namespace " +
		"ipheader='" + NAMESPACE_IP_HEADER + "'; ";
	
	/**
	 * Paths start with soap:Header as a child of the context. The XmlObject passed in must
	 * therefore be the one that holds the Header element, such as a HeaderDocument, and not the
	 * Header element itself. Otherwise nothing matches and the getters return null.
	 */
	private static final String XPATH_IP_HEADER = 
		DECLARE_NAMESPACE_IP_HEADER + 
		"soap:Header/ipheader:IPMessageHeader";

	/**
	 * Each getter path ends at one leaf element inside a container of IPMessageHeader.
	 * getSingleElementText reads only the first match.
	 */
	private static final String XPATH_GET_MESSAGE_ID = 
		DECLARE_NAMESPACE_IP_HEADER + 
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:ip/" +
		"ipheader:messageId";

	private static final String XPATH_GET_PARENT_MESSAGE_ID =
		DECLARE_NAMESPACE_IP_HEADER + 
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:ip/" +
		"ipheader:parentMessageId";

	private static final String XPATH_GET_TRANSACTION_ID =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:ip/" +
		"ipheader:transactionId";

	/**
	 * Matches every subTransactionId in the subTransactions wrapper, one result per element, in
	 * document order.
	 */
	private static final String XPATH_GET_SUBTRANSACTION_ID_LIST =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:ip/" +
		"ipheader:subTransactions/ipheader:subTransactionId";

	private static final String XPATH_GET_CONVERSATION_ID =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:ip/" +
		"ipheader:conversationId";

	private static final String XPATH_GET_RELATES_TO =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:ip/" +
		"ipheader:relatesTo";

	private static final String XPATH_GET_EXTERNAL_MESSAGE_ID =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:external/" +
		"ipheader:messageId";

	private static final String XPATH_GET_EXTERNAL_CLIENT_ID =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:external/" +
		"ipheader:clientId";

	private static final String XPATH_GET_ROUTING_TYPE =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:routing/" + 
		"ipheader:routingType";

	private static final String XPATH_GET_LOGICAL_ADDRESS =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:routing/" + 
		"ipheader:logicalAddress";

	private static final String XPATH_GET_SERVICE_NAME =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:general/" +
		"ipheader:serviceName";

	private static final String XPATH_GET_TIME_TO_LIVE =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:general/" + 
		"ipheader:timeToLive";

	private static final String XPATH_GET_SEQUENCE_ID =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:general/" + 
		"ipheader:sequenceId";

	private static final String XPATH_GET_LOGGING_LEVEL =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:general/" + 
		"ipheader:loggingLevel";
	
	private static final String XPATH_GET_CREATED =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:timestamps/" +
		"ipheader:created";

	private static final String XPATH_GET_PROCESSED =
		DECLARE_NAMESPACE_IP_HEADER +
		"soap:Header/" +
		"ipheader:IPMessageHeader/" +
		"ipheader:timestamps/" +
		"ipheader:processed";

	/**
	 * Key of the TRACE key value.
	 */
	public static final String KEY_VALUE_TRACE = "TRACE"; //$NON-NLS-1$

	/**
	 * Gets true if the IP Header is present in a SOAP Header otherwise it returns false
	 * 
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			true if the IP header is present
	 */
	public static boolean isIPHeaderPresent(XmlObject soapHeader) {
		// Only this method checks for null up front; the other static methods rely on selectPath
		// or IPHeaderHelper to fail.
		if (soapHeader == null) { throw new IllegalArgumentException("soapHeader == null"); }		
		
		XmlObject[] header = soapHeader.selectPath( XPATH_IP_HEADER );
		
		// An empty result array means there is no IPMessageHeader under soap:Header.
		return header != null && header.length != 0;
	}

	/**
	 * Creates an empty SOAP Header containing an empty Header element.
	 * @return
	 * 			The SOAP Header
	 */
	public static HeaderDocument createEmptySoapHeader() {
		HeaderDocument soapHeader = HeaderDocument.Factory.newInstance();

		// The Header element must exist before an IP header can be saved, because
		// saveIPHeaderToSoapHeader appends to the document's first child.
		soapHeader.addNewHeader();
		
        return soapHeader;
	}	

	/** 
	 * Converts an XmlObject to an Element.<br>
	 * If the DOM node of the XmlObject is a <code>Document</code>, its first child is used.
	 * @param obj XmlObject to be converted.
	 * @return Element.
 	 */
	public static Element convertXmlObjectToElement(XmlObject obj) {
		Node n = obj.getDomNode();
		// A document-level XmlObject gives a Document node, and its first child is taken as the
		// root element. A leading comment or processing instruction makes that child a
		// non-element, which leads to the exception below.
		if (n instanceof Document)
			n = n.getFirstChild();
		if (n instanceof Element)
			return (Element)n;
		else
			throw new RuntimeException(
				"XmlObject '" + obj.toString() + "' can't be converted to element. " + //$NON-NLS-1$ //$NON-NLS-2$
				"Node '" + n.toString() + "' is not element."); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Converts an Element to an XmlObject.
	 * @param element Element to convert.
 	 * @return XmlObject.
	 */ 
	public static XmlObject convertElementToXmlObject(Element element) {
		try {
			// The checked XmlException is wrapped so callers need not declare it.
			return XmlObject.Factory.parse(element);
		} catch (XmlException e) {
			throw new RuntimeException(
				"Can't parse element.", e); //$NON-NLS-1$
		}
	}

	/**
	 * Gets the XmlObject representation of the IP Header from a SOAP Header.
	 * If no IP Header is found null is returned.
	 * 
	 * @param soapHeader
	 * 			The SOAP Header which contains the IP Header (must not be null)
	 * @see #getIPHeaderFromSoapHeaderAsElement(XmlObject)
	 * @return
	 * 			The XmlObject representation of the IP Header.
	 */
	public static XmlObject getIPHeaderFromSoapHeader(XmlObject soapHeader) {
		XmlObject[] res = soapHeader.selectPath(XPATH_IP_HEADER);
		if (res != null && res.length > 0) {
			// Only the first match is returned, as in IPHeaderHelper.
			return res[0];
		}
		return null;
	}

	/**
	 * Gets the Element representation of the IP Header from a SOAP Header.
	 * If no IP Header is found null is returned.
	 * @param soapHeader
	 * 			The SOAP Header which contains the IP Header (must not be null)
	 * @return
	 * 			The element representation of the IP Header
	 */
	public static Element getIPHeaderFromSoapHeaderAsElement( XmlObject soapHeader )
	{
		XmlObject[] res = soapHeader.selectPath(XPATH_IP_HEADER);
		if (res != null && res.length > 0) {
			// Only the first match is converted, and it goes through the same Document-to-element
			// rule as convertXmlObjectToElement.
			return IPHeaderAPI.convertXmlObjectToElement(res[0]);
		}
		return null;
	}

	/**
	 * Generates an IP MessageId
	 * @return IP MessageId
	 */
	public static String generateMessageId() {
		// The prefix tells message ids apart from transaction ids made by the same generator.
		return "msgId-" + TransactionIdGenerator.generateId(); //$NON-NLS-1$
	}
	
	/**
	 * Generates an IP TransactionId.
	 * @return IP TransactionId.
	 */
	public static String generateTransactionId() {
		// The prefix tells transaction ids apart from message ids made by the same generator.
		return "txId-" + TransactionIdGenerator.generateId(); //$NON-NLS-1$
	}

	/**
	 * Gets the MessageId of a SOAP Header.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			The MessageId as a String
	 */
	public static String getMessageId(XmlObject soapHeader) {
		// Null when the ip container, the messageId element or its text is absent.
		return getSingleElementText(soapHeader, XPATH_GET_MESSAGE_ID);
	}

	/**
	 * Sets the MessageId of a SOAP Header.
	 * Note that the SOAP Header value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * 
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param messageId
	 * 			The MessageId (must not be null or empty String) 
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setMessageId(XmlObject soapHeader, String messageId) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		// getIP adds the ip container when it is missing, so this also works on a SOAP Header with
		// no IP header at all. The save then appends the whole IP header.
		h.getIP().setMessageId(messageId);
		h.saveIPHeaderToSoapHeader();
		// The same instance that was passed in is returned, now changed in place.
		return soapHeader; 
	}

	/**
	 * Gets the ParentMessageId of a SOAP Header
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header
	 * @return
	 * 			The ParentMessageId as a String.
	 */
	public static String getParentMessageId(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_PARENT_MESSAGE_ID);
	}

	/**
	 * Sets the ParentMessageId in a SOAP Header
	 * Note that the SOAP Header value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param parentMessageId
	 * 			The ParentMessageId in the IP Header (must not be null)
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setParentMessageId(XmlObject soapHeader, String parentMessageId) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		h.getIP().setParentMessageId(parentMessageId);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Gets the TransactionId of a SOAP Header.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header (must not be null)
	 * @return
	 * 			The TransactionId as a String
	 */
	public static String getTransactionId(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_TRANSACTION_ID);
	}

	/**
	 * Sets the TransactionId in a SOAP Header
	 * Note that the header value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param transactionId
	 * 			The TransactionId for the SOAP Header
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setTransactionId(XmlObject soapHeader, String transactionId) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		h.getIP().setTransactionId(transactionId);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Gets the SubTransactionIds (multiple possible values) as a root XmlObject with this output structure:<br>
	 * <br>
	 * <code>
	 * &lt;?xml version='1.0'?&gt;<br>
	 * &lt;subTransactionIdList&gt;<br> 
	 * &lt;subTransactionId&gt;[SubTransactionId1]&lt;/subTransactionId&gt;<br> 
	 * &lt;subTransactionId&gt;[SubTransactionId2]&lt;/subTransactionId&gt;<br> 
	 * &lt;subTransactionId&gt;[SubTransactionIdN]&lt;/subTransactionId&gt;<br>
	 * &lt;/subTransactionIdList&gt;<br>
	 * </code><br>
	 * <br>
	 * If no subtransactions have been specified null is returned.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header (must not be null)
	 * @return
	 * 			The subTransactionIdList as an XmlObject<br>
	 * @throws ParserConfigurationException
	 * @throws XmlException
	 * @see IPHeaderAPI 
	 */
	public static XmlObject getSubTransactionIdList(XmlObject soapHeader) throws ParserConfigurationException, XmlException  {
		XmlObject[] res = soapHeader.selectPath(XPATH_GET_SUBTRANSACTION_ID_LIST);
		if (res != null && res.length != 0) {
			// The values are copied into a new DOM document, so the result is detached from the
			// SOAP Header, and changes to it are not written back.
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			Document doc = builder.newDocument();
			Element list = doc.createElement("subTransactionIdList"); //$NON-NLS-1$
			doc.appendChild(list);
			for (XmlObject obj:res) {
				Element subTransactionIdElement = doc.createElement("subTransactionId");		 //$NON-NLS-1$
				//the array contains subTransactionId elements. The text content of the element is
				//put into the resulting array as the value.
				Node firstChild = obj.getDomNode().getFirstChild();
				subTransactionIdElement.setTextContent(firstChild == null ? null : firstChild.getNodeValue());
				list.appendChild(subTransactionIdElement);
			}

			// Parsing the standalone document gives the root XmlObject with the layout shown in
			// the method comment. XmlException is declared here rather than wrapped.
			return XmlObject.Factory.parse(doc);
		}
		// Null, not an empty list, when no subTransactionId exists.
		return null;
	}
	
	/**
	 * Adds a SubTransactionId to the SOAP Header
	 * Note that the SOAP Header value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param subTransactionId
	 * 			The SubTransactionId (must not be null)
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject addSubTransactionId(XmlObject soapHeader, String subTransactionId) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		IPType.SubTransactions subTransactions = h.getIP().getSubTransactions();
		// The subTransactions wrapper is created on the first add only.
		if (subTransactions == null) {
			subTransactions = h.getIP().addNewSubTransactions();
		}
		// Later adds append to the same wrapper, so ids accumulate in call order and duplicates
		// are kept.
		subTransactions.addSubTransactionId(subTransactionId);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Gets the IPConversationId
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			The IPConversationId as a String
	 */
	public static String getConversationId(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_CONVERSATION_ID);
	}

	/**
	 * Sets the IPConversationId in a SOAP Header
	 * Note that the header value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param conversationId
	 * 			The IPConversationId (must not be null)
	 * @return
	 * 			The SOAP Header 
	 */
	public static XmlObject setConversationId(XmlObject soapHeader, String conversationId) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		h.getIP().setConversationId(conversationId);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}
	
	/**
	 * Gets the RelatesTo value
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header (must not be null)
	 * @return
	 * 			The RelatesTo value as a String
	 */
	public static String getRelatesTo(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_RELATES_TO);
	}

	/**
	 * Sets the RelatesTo value in a SOAP Header
	 * Note that the SOAP Header value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param relatesTo
	 * 			The RelatesTo value (must not be null)
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setRelatesTo(XmlObject soapHeader, String relatesTo) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		h.getIP().setRelatesTo(relatesTo);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Gets the ExternalMessageId
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			The ExternalMessageId as a String
	 */
	public static String getExternalMessageId(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_EXTERNAL_MESSAGE_ID);
	}

	/**
	 * Sets the ExternalMessageId in a SOAP Header
	 * Note that the SOAP Header value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param externalMessageId
	 * 			The ExternalMessageId (must not be null)
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setExternalMessageId(XmlObject soapHeader, String externalMessageId) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		// getExternal adds the external container when it is missing, like getIP for the ip
		// container.
		h.getExternal().setMessageId(externalMessageId);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}
	
	/**
	 * Gets the ExternalClientId
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			The ExternalClientId as a String
	 */
	public static String getExternalClientId(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_EXTERNAL_CLIENT_ID);
	}

	/**
	 * Sets the ExternalClientId in a SOAP Header.
	 * Note that the header value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param externalClientId
	 * 			The ExternalClientId (must not be null)
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setExternalClientId(XmlObject soapHeader, String externalClientId) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		h.getExternal().setClientId(externalClientId);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Gets the RoutingType as a string.
	 * This method is useful when you're not sure you can handle the returned data.
	 * In case of a RoutingType enumeration unknown to the API, you can still get the enumeration
	 * as a String value of it. {@link #setRoutingType(XmlObject, String)}
	 * allows you later to set back the same value.
	 * @see #getRoutingType(XmlObject)
	 * @param soapHeader
	 * 			The SOAP Header (must not be null)
	 * @return
	 * 			RoutingType as a String.
	 */
	public static String getRoutingTypeAsString(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_ROUTING_TYPE);
	}

	/**
	 * Gets the RoutingType of a SOAP Header as a RoutingIdType Enum.
	 * The RoutingType can also be retrieved as a <code>String</code>.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @see #getRoutingTypeAsString(XmlObject) 
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			The RoutingType as a RoutingIdType Enum.
	 */
	public static RoutingIdType.Enum getRoutingType(XmlObject soapHeader) {
		// Reads from the helper's copy without saving, so an empty routing container that
		// getRouting may add never reaches the SOAP Header. An absent routingType gives null.
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		return h.getRouting().getRoutingType();
	}

	/**
	 * Sets the RoutingType of a SOAP Header.
	 * Note that the SOAP Header is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param routingType
	 * 			The RoutingType as a string (must not be null)
	 * @return 
	 * 			The SOAP Header
	 */
	public static XmlObject setRoutingType(XmlObject soapHeader, String routingType) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		// forString returns null for a string that is not one of the enumeration values.
		h.getRouting().setRoutingType(RoutingIdType.Enum.forString(routingType));
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Sets the RoutingType of a SOAP Header.
	 * Note that the SOAP Header value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param routingType
	 * 			The RoutingType (must not be null)
	 * @return 
	 * 			The SOAP Header
	 */
	public static XmlObject setRoutingType(XmlObject soapHeader, RoutingIdType.Enum routingType) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		h.getRouting().setRoutingType(routingType);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Gets the PhysicalAddress element from a SOAP Header.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 *			The SOAP Header (must not be null)
	 * @return
	 * 			The PhysicalAddress element as an EndpointReferenceType.
	 */
	public static EndpointReferenceType getPhysicalAddress(XmlObject soapHeader) {
		// Same read-only use of the helper as getRoutingType; an absent physical address gives
		// null.
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		return h.getRouting().getPhysicalAddress();
	}

	/**
	 * Sets the PhysicalAddress in a SOAP Header.
	 * The SOAP Header is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param physicalAddress
	 * 			The PhysicalAddress as an EndpointReferenceType (must not be null)
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setPhysicalAddress(XmlObject soapHeader, EndpointReferenceType physicalAddress) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		h.getRouting().setPhysicalAddress(physicalAddress);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Gets the LogicalAddress element from a SOAP Header.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			The LogicalAddress element as a String
	 */
	public static String getLogicalAddress(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_LOGICAL_ADDRESS);
	}

	/**
	 * Sets the LogicalAddress in a SOAP Header.
	 * The SOAP Header is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param logicalAddress
	 * 			The LogicalAddress (must not be null)
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setLogicalAddress(XmlObject soapHeader, String logicalAddress) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		h.getRouting().setLogicalAddress(logicalAddress);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Gets the ReplyTo element from a SOAP Header.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			The ReplyTo element as an EndpointReferenceType
	 */
	public static EndpointReferenceType getReplyTo(XmlObject soapHeader) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		// Same read-only use of the helper as getRoutingType; an absent reply-to gives null.
		return h.getRouting().getReplyTo();
	}

	/**
	 * Sets the ReplyTo in a SOAP Header.
	 * The SOAP Header is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param replyTo
	 * 			The ReplyTo (must not be null)
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setReplyTo(XmlObject soapHeader, EndpointReferenceType replyTo) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		h.getRouting().setReplyTo(replyTo);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Gets the ServiceName of a SOAP Header.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			The ServiceName as a String.
	 */
	public static String getServiceName(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_SERVICE_NAME);
	}

	/**
	 * Sets the ServiceName of a SOAP Header.
	 * Note that the header value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param serviceName
	 * 			The ServiceName (must not be null)
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setServiceName(XmlObject soapHeader, String serviceName) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		// getGeneral adds the general container when it is missing, like getIP for the ip
		// container.
		h.getGeneral().setServiceName(serviceName);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Gets the TimeToLive element from the SOAP Header.
	 * <p/>
	 * <b>NOTE:</b><br/>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 *            The SOAP Header containing the IP Header (must not be null)
	 * @return
	 *            The TimeToLive element as a String
	 */
	public static String getTimeToLive(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_TIME_TO_LIVE);
	}

	/**
	 * Sets the TimeToLive element in a SOAP Header.
	 * The SOAP Header is modified according to the passed value.
	 * <p/>
	 * <b>NOTE:</b><br/>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 *            The SOAP Header containing the IP Header (must not be null)
	 * @param timeToLive
	 *            The TimeToLive value as a String (must not be null or empty).
	 * @return
	 *            The SOAP Header
	 */
	public static XmlObject setTimeToLive(XmlObject soapHeader, String timeToLive) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		// The string passes through parseDateTime, so null or empty input sets a null Calendar.
		h.getGeneral().setTimeToLive(parseDateTime(timeToLive));
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Gets the SequenceId of a SOAP Header.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			The SequenceId as a String.
	 */
	public static String getSequenceId(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_SEQUENCE_ID);
	}

	/**
	 * Sets the SequenceId of a SOAP Header.
	 * Note that the header value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param sequenceId
	 * 			The SequenceId (must not be null or empty)
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setSequenceId(XmlObject soapHeader, String sequenceId) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		// The string passes through parseBigInteger, so it must be a whole number in decimal
		// digits.
		h.getGeneral().setSequenceId(parseBigInteger(sequenceId));
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Get the LoggingLevel element from a SOAP Header.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			The LoggingLevel element as a String.
	 */
	public static String getLoggingLevel(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_LOGGING_LEVEL);
	}

	/**
	 * Sets the LoggingLevel element in a SOAP header.
	 * The SOAP Header is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param loggingLevel
	 * 			The LoggingLevel element as a String (must be an integer)
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setLoggingLevel(XmlObject soapHeader, String loggingLevel) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		// Same parsing rule as setSequenceId.
		h.getGeneral().setLoggingLevel(parseBigInteger(loggingLevel));
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}
	
	/**
	 * Gets the IP Created date, representing when the IP Header was created
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			The IP Created date as a String
	 */
	public static String getCreated(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_CREATED);
	}

	/**
	 * Sets the IP Created date, representing when the IP Header was created
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param created
	 * 			The IP Created date as a String in xsd:dateTime format
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setCreated(XmlObject soapHeader, String created) {
		// Shares the Calendar overload, so both forms end in the same write.
		return setCreated(soapHeader, parseDateTime(created));
	}

	/**
	 * Sets the IP Created date, representing when the IP Header was created
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param created
	 * 			The IP Created date as a Calendar object 
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setCreated(XmlObject soapHeader, Calendar created) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		// getTimestamps adds the timestamps container when it is missing, like getIP for the ip
		// container.
		h.getTimestamps().setCreated(created);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}

	/**
	 * Gets the Processed date, representing when the IP Header was processed
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @return
	 * 			The Processed date as a String 
	 */
	public static String getProcessed(XmlObject soapHeader) {
		return getSingleElementText(soapHeader, XPATH_GET_PROCESSED);
	}

	/**
	 * Sets the Processed date, representing when the IP Header was processed
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param processed
	 * 			The Processed date as a String 
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setProcessed(XmlObject soapHeader, String processed) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		// Same parsing rule as setTimeToLive.
		h.getTimestamps().setProcessed(parseDateTime(processed));
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}
	
	/**
	 * Sets the Processed date, representing when the IP Header was processed
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param processed
	 * 			The Processed date as a Calendar 
	 * @return
	 * 			The SOAP Header
	 */
	public static XmlObject setProcessed(XmlObject soapHeader, Calendar processed) {
		IPHeaderHelper h = new IPHeaderHelper(soapHeader);
		h.getTimestamps().setProcessed(processed);
		h.saveIPHeaderToSoapHeader();
		return soapHeader;
	}
	

	/**
	 * Removes temporary key-values from the soap header.
	 * @param soapHeader
	 * 			The SOAP Header to be cleaned for key-values
	 * @return
	 * 			SOAP Header with temporary key-value values removed 
	 */
	public static XmlObject removeTemporaryKeyValues(XmlObject soapHeader) {
		IPHeaderHelper iph = new IPHeaderHelper(soapHeader);
		// The whole key value array is read once and then filtered.
		KeyValueType[] keyValueArray = iph.getIpMessageHeader().getIPMessageHeader().getKeyValueArray();
		// With no key values there is nothing to remove, so the SOAP Header is returned without a
		// save.
		if (keyValueArray == null || keyValueArray.length == 0) { return soapHeader; }
		
		List<KeyValueType> newKeyValueList = new ArrayList<KeyValueType>();
		for (KeyValueType keyValue: keyValueArray) {
			// Only key values whose temporary flag is false are kept, in their original order.
			if (keyValue.getTemporary() == false) {
				newKeyValueList.add(keyValue);
			}
		}
		
		// Replaces the complete key value list with the filtered one. Without the following save
		// the SOAP Header keeps the temporary entries.
		iph.getIpMessageHeader().getIPMessageHeader().setKeyValueArray(newKeyValueList.toArray(new KeyValueType[newKeyValueList.size()]));
		iph.saveIPHeaderToSoapHeader();
		
		return soapHeader;
	}
	
	
	/***********************************************************************************************************/
	/* Key values */
	/**********************************************************************************************************/

	/**
	 * Gets last boolean value from a key value.
	 * This method is typically used when the key value does not returns more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			Boolean key value. Returns null if value is not present. 
	 */
	public static Boolean getBooleanKeyValue(XmlObject soapHeader, String key) {
		return KeyValueHelper.booleanKeyValueHelper.getKeyValue(soapHeader, key);
	}

	/**
	 * Gets a list of boolean values from a key value. 
	 * This method is typically used when the key values return more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			A list of boolean values. Returns null value is key is not present.
	 */
	public static List<Boolean> getBooleanKeyValueList(XmlObject soapHeader, String key) {
		// Lists from the boolean helper never contain null entries.
		return KeyValueHelper.booleanKeyValueHelper.getKeyValueList(soapHeader, key);
	}

	/**
	 * Updates a boolean key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setBooleanKeyValue(XmlObject soapHeader, String key, boolean value) {
		return KeyValueHelper.booleanKeyValueHelper.setKeyValue(soapHeader, key, value);
	}
	
	/**
	 * Gets last date value from a key value.
	 * This method is typically used when the key value does not returns more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			date key value. Returns null if value is not present. 
	 */
	public static Calendar getDateKeyValue(XmlObject soapHeader, String key) {
		return KeyValueHelper.dateKeyValueHelper.getKeyValue(soapHeader, key);
	}

	/**
	 * Gets a list of date values from a key value. 
	 * This method is typically used when the key values return more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			A list of date values (may contain null values). Returns null value is key is not present.
	 */
	public static List<Calendar> getDateKeyValueList(XmlObject soapHeader, String key) {
		return KeyValueHelper.dateKeyValueHelper.getKeyValueList(soapHeader, key);
	}

	/**
	 * Updates a date key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value (must not be null)
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setDateKeyValue(XmlObject soapHeader, String key, Calendar value) {
		return KeyValueHelper.dateKeyValueHelper.setKeyValue(soapHeader, key, value);
	}

	/**
	 * Updates a date key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value (must not be null)
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setDateKeyValue(XmlObject soapHeader, String key, Date value) {
		// XmlCalendar turns the Date into a Calendar so the Calendar overload does the write.
		return setDateKeyValue(soapHeader, key, new XmlCalendar(value));
	}
	
	
	/**
	 * Gets last dateTime value from a key value.
	 * This method is typically used when the key value does not returns more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			dateTime key value. Returns null if value is not present. 
	 */
	public static Calendar getDateTimeKeyValue(XmlObject soapHeader, String key) {
		return KeyValueHelper.dateTimeKeyValueHelper.getKeyValue(soapHeader, key);
	}

	/**
	 * Gets a list of dateTime values from a key value. 
	 * This method is typically used when the key values return more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			A list of dateTime values (may contain null values). Returns null value is key is not present.
	 */
	public static List<Calendar> getDateTimeKeyValueList(XmlObject soapHeader, String key) {
		return KeyValueHelper.dateTimeKeyValueHelper.getKeyValueList(soapHeader, key);
	}

	/**
	 * Updates a dateTime key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value (must not be null)
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setDateTimeKeyValue(XmlObject soapHeader, String key, Calendar value) {
		return KeyValueHelper.dateTimeKeyValueHelper.setKeyValue(soapHeader, key, value);
	}

	/**
	 * Updates a dateTime key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value (must not be null)
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setDateTimeKeyValue(XmlObject soapHeader, String key, Date value) {
		// Same Date-to-Calendar step as setDateKeyValue.
		return setDateTimeKeyValue(soapHeader, key, new XmlCalendar(value));
	}

	
	/**
	 * Gets last decimal value from a key value.
	 * This method is typically used when the key value does not returns more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			Decimal key value. Returns null if value is not present. 
	 */
	public static BigDecimal getDecimalKeyValue(XmlObject soapHeader, String key) {
		return KeyValueHelper.decimalKeyValueHelper.getKeyValue(soapHeader, key);
	}

	/**
	 * Gets a list of decimal values from a key value. 
	 * This method is typically used when the key values return more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			A list of decimal values (may contain null values). Returns null value is key is not present.
	 */
	public static List<BigDecimal> getDecimalKeyValueList(XmlObject soapHeader, String key) {
		return KeyValueHelper.decimalKeyValueHelper.getKeyValueList(soapHeader, key);
	}

	/**
	 * Updates a decimal key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value (must not be null)
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setDecimalKeyValue(XmlObject soapHeader, String key, BigDecimal value) {
		return KeyValueHelper.decimalKeyValueHelper.setKeyValue(soapHeader, key, value);
	}
	
	/**
	 * Updates a decimal key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value (must not be null)
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setDecimalKeyValue(XmlObject soapHeader, String key, Double value) {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		// A null Double throws NullPointerException at doubleValue.
		return setDecimalKeyValue(soapHeader, key, BigDecimal.valueOf(value.doubleValue()));
	}

	
	/**
	 * Gets last integer value from a key value.
	 * This method is typically used when the key value does not returns more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			Integer key value. Returns null if value is not present. 
	 */
	public static BigInteger getIntegerKeyValue(XmlObject soapHeader, String key) {
		return KeyValueHelper.integerKeyValueHelper.getKeyValue(soapHeader, key);
	}

	/**
	 * Gets a list of integer values from a key value. 
	 * This method is typically used when the key values return more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			A list of integer values (may contain null values). Returns null value is key is not present.
	 */
	public static List<BigInteger> getIntegerKeyValueList(XmlObject soapHeader, String key) {
		return KeyValueHelper.integerKeyValueHelper.getKeyValueList(soapHeader, key);
	}

	/**
	 * Updates an integer key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value (must not be null)
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setIntegerKeyValue(XmlObject soapHeader, String key, BigInteger value) {
		return KeyValueHelper.integerKeyValueHelper.setKeyValue(soapHeader, key, value);
	}

	/**
	 * Updates an integer key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setIntegerKeyValue(XmlObject soapHeader, String key, long value) {
		// BigInteger.valueOf keeps every long exactly, including negative values.
		return setIntegerKeyValue(soapHeader, key, BigInteger.valueOf(value));
	}

	
	/**
	 * Gets last string value from a key value.
	 * This method is typically used when the key value does not returns more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			String key value. Returns null if value is not present. 
	 */
	public static String getStringKeyValue(XmlObject soapHeader, String key) {
		return KeyValueHelper.stringKeyValueHelper.getKeyValue(soapHeader, key);
	}

	/**
	 * Gets a list of string values from a key value. 
	 * This method is typically used when the key values return more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			A list of string values (may contain null values). Returns null value is key is not present.
	 */
	public static List<String> getStringKeyValueList(XmlObject soapHeader, String key) {
		return KeyValueHelper.stringKeyValueHelper.getKeyValueList(soapHeader, key);
	}

	/**
	 * Updates a string key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value (must not be null)
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setStringKeyValue(XmlObject soapHeader, String key, String value) {
		return KeyValueHelper.stringKeyValueHelper.setKeyValue(soapHeader, key, value);
	}
	
	/**
	 * Gets last time value from a key value.
	 * This method is typically used when the key value does not returns more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			time key value. Returns null if value is not present. 
	 */
	public static Calendar getTimeKeyValue(XmlObject soapHeader, String key) {
		return KeyValueHelper.timeKeyValueHelper.getKeyValue(soapHeader, key);
	}

	/**
	 * Gets a list of time values from a key value. 
	 * This method is typically used when the key values return more than one value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the retrieval of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header
	 * @param key
	 * 			The key of the key value element
	 * @return
	 * 			A list of time values (may contain null values). Returns null value is key is not present.
	 */
	public static List<Calendar> getTimeKeyValueList(XmlObject soapHeader, String key) {
		return KeyValueHelper.timeKeyValueHelper.getKeyValueList(soapHeader, key);
	}

	/**
	 * Updates a time key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value (must not be null)
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setTimeKeyValue(XmlObject soapHeader, String key, Calendar value) {
		return KeyValueHelper.timeKeyValueHelper.setKeyValue(soapHeader, key, value);
	}
	
	/**
	 * Updates a time key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value (must not be null)
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setTimeKeyValue(XmlObject soapHeader, String key, Date value) {
		// Same Date-to-Calendar step as setDateKeyValue.
		return setTimeKeyValue(soapHeader, key, new XmlCalendar(value));
	}

	/**
	 * Updates a time key value in the SOAP Header.
	 * Note that the SOAP Header and the element value is modified according to the passed value.
	 * <p>
	 * <b>NOTE:</b>
	 * <br>
	 * Read the general comments for the IPHeaderAPI about the setting of IP container elements.
	 * @param soapHeader
	 * 			The SOAP Header containing the IP Header (must not be null)
	 * @param key
	 * 			The key of the key value element (must not be null)
	 * @param value
	 * 			The key value in milliseconds since the epoch
	 * @return
	 * 			The SOAP Header
	 */		
	public static XmlObject setTimeKeyValue(XmlObject soapHeader, String key, long value) {
		// The long counts milliseconds since the epoch, so 0 is the epoch instant itself.
		return setTimeKeyValue(soapHeader, key, new XmlCalendar(new Date(value)));
	}
	
	

	
	/***********************************************************************************************************/
	/* Helper methods */
	/**********************************************************************************************************/
	private static String getSingleElementText(XmlObject object, String xpath) {
		XmlObject[] res = object.selectPath(xpath);
		if (res != null && res.length != 0) {
			Node node = res[0].getDomNode();
			// An element without child nodes, such as an empty element, gives null and not an
			// empty string. Only the value of the first child node is returned, which for a
			// text-only element is its text.
			if (node == null || node.getChildNodes() == null || node.getChildNodes().getLength() <= 0 || node.getChildNodes().item(0) == null) {
				return null;
			}
			return node.getChildNodes().item(0).getNodeValue();
		}
		return null;
	}

	private static Calendar parseDateTime(String date) {
		// Null or empty text becomes a null Calendar instead of reaching XmlCalendar.
		if (date == null || date.length() == 0) return null;
		return new XmlCalendar(date);
	}

	private static BigInteger parseBigInteger(String number) {
		// Accepts decimal digits with an optional sign, so "0042" becomes 42. Other text throws
		// NumberFormatException, and null throws NullPointerException.
		return new BigInteger(number);
	}

	

	/***********************************************************************************************************/
	/* Helper classes */
	/**********************************************************************************************************/
	public static class IPHeaderHelper {
		/**
		 * Holds three things: a parsed copy of the IP header, the node it was read from (null when
		 * the SOAP Header had none), and the SOAP Header itself. Every IPHeaderAPI setter builds a
		 * new helper, edits the copy and saves it, so each call reads the header again from the
		 * SOAP Header.
		 */
		private IPMessageHeaderDocument ipMessageHeader;
		private Node ipMessageHeaderNode;
		private XmlObject soapHeader;

		/**
		 * Leaves every field null. setIPMessageHeaderNode must run before the container getters. A
		 * save with no stored node also needs soapHeader, which only the other constructor sets.
		 */
		public IPHeaderHelper() {
		}
		
		public IPHeaderHelper(XmlObject soapHeader) {
			if (soapHeader == null) { throw new IllegalArgumentException("soapHeader can't be null."); } //$NON-NLS-1$
			this.soapHeader = soapHeader;
			// Only the first IPMessageHeader found is used; any further ones are left untouched.
			XmlObject[] res = soapHeader.selectPath(XPATH_IP_HEADER);
			if (res != null && res.length > 0) {
				setIPMessageHeaderNode(res[0].getDomNode());
			}
			else {
				// With no IP header found, the helper starts from an empty one. A later save
				// appends it to the Header element rather than replacing a node.
				setIPMessageHeaderNode(null);
			}
		}

		public void setIPMessageHeaderNode(Node node) {
			ipMessageHeaderNode = node;
			try {
				if (ipMessageHeaderNode != null) {
					// Parsing gives a working copy that is separate from the SOAP Header. Changes
					// made through this helper reach the SOAP Header only when
					// saveIPHeaderToSoapHeader runs.
					ipMessageHeader = IPMessageHeaderDocument.Factory.parse(ipMessageHeaderNode);
				}
				else {
					ipMessageHeader = IPMessageHeaderDocument.Factory.newInstance();
				}
				// Ensures the IPMessageHeader element exists, including in a freshly created
				// document. getIP, getRouting and the other getters then dereference it without
				// null checks.
				if (ipMessageHeader.getIPMessageHeader() == null) {
					ipMessageHeader.addNewIPMessageHeader();
				}	
			} 
			catch (XmlException e) {
				// XmlException is wrapped unchecked, so the constructor and every setter built on
				// it need not declare it.
				throw new RuntimeException(e);
			}
		}

		/**
		 * Returns the working copy itself. Edits made through it reach the SOAP Header on the next
		 * save.
		 */
		public IPMessageHeaderDocument getIpMessageHeader() {
			return ipMessageHeader;
		}
	

		/**
		 * Writes the IP header back into the SOAP Header, replacing the existing
		 * IP header node or appending a new one to the Header element.
		 */
		public void saveIPHeaderToSoapHeader() {
			if (ipMessageHeaderNode != null) {
				// The edited header belongs to the separate document made by parsing. It must be
				// imported into the SOAP document before it can replace the old node, because DOM
				// does not insert nodes owned by another document.
				Node node = ipMessageHeaderNode.getOwnerDocument().importNode(ipMessageHeader.getIPMessageHeader().getDomNode(), true);
				// replaceChild keeps the IP header at its place among the other Header children.
				ipMessageHeaderNode.getParentNode().replaceChild(node, ipMessageHeaderNode);
				// Points at the inserted node, so a second save on the same helper replaces it and
				// not the detached original.
				ipMessageHeaderNode = node;			
			}
			else {
				// A Document node reports a null owner document, so the SOAP document is reached
				// through the Header element, which is the document's first child. The new IP
				// header is also appended to that element. This only works when the first DOM
				// child of the passed object is the Header element, as in the HeaderDocument from
				// createEmptySoapHeader.
				Node node = soapHeader.getDomNode().getChildNodes().item(0).getOwnerDocument().importNode(ipMessageHeader.getIPMessageHeader().getDomNode(), true);
				soapHeader.getDomNode().getChildNodes().item(0).appendChild(node);
				ipMessageHeaderNode = node;
			}
		}

		/**
		 * A missing ip container is added to the working copy only. It appears in the SOAP Header
		 * after a save, so a caller that only reads leaves the SOAP Header unchanged.
		 */
		public IPType getIP() {
			IPType ip = ipMessageHeader.getIPMessageHeader().getIp();
			if (ip == null) {
				ip = ipMessageHeader.getIPMessageHeader().addNewIp();
			} 
			return ip;
		}

		/**
		 * Same create-if-missing rule as getIP, for the external container.
		 */
		public ExternalType getExternal() {
			ExternalType external = ipMessageHeader.getIPMessageHeader().getExternal();
			if (external == null) {
				external = ipMessageHeader.getIPMessageHeader().addNewExternal();
			} 
			return external;
		}

		/**
		 * Same create-if-missing rule as getIP, for the routing container.
		 */
		public RoutingType getRouting() {
			RoutingType routing = ipMessageHeader.getIPMessageHeader().getRouting();
			if (routing == null) {
				routing = ipMessageHeader.getIPMessageHeader().addNewRouting();
			} 
			return routing;
		}

		/**
		 * Same create-if-missing rule as getIP, for the general container.
		 */
		public GeneralType getGeneral() {
			GeneralType general = ipMessageHeader.getIPMessageHeader().getGeneral();
			if (general == null) {
				general = ipMessageHeader.getIPMessageHeader().addNewGeneral();
			} 
			return general;
		}

		/**
		 * Same create-if-missing rule as getIP, for the timestamps container.
		 */
		public TimestampType getTimestamps() {
			TimestampType timestamps = ipMessageHeader.getIPMessageHeader().getTimestamps();
			if (timestamps == null) {
				timestamps = ipMessageHeader.getIPMessageHeader().addNewTimestamps();
			} 
			return timestamps;
		}
		
		/**
		 * Returns the first key value whose key matches exactly. Later key values with the same
		 * key are never read or written through this helper. A null key is rejected before
		 * key.equals is reached.
		 */
		public KeyValueType getKeyValue(String key) {
			if (key == null) { throw new IllegalArgumentException("key can't be null."); }
			KeyValueType[] keyValueArray = ipMessageHeader.getIPMessageHeader().getKeyValueArray();
			if (keyValueArray == null) {
				return null;
			}
			for (KeyValueType keyValue:keyValueArray) {
				if (key.equals(keyValue.getKey())) {
					return keyValue;
				}
			}
			return null;
		}
	}
	
	/**
	 * Shared get and set logic for key values, parameterised by value type. Each instance binds T
	 * to one typed value list of KeyValueType. The three abstract methods read the whole list,
	 * append one item, and overwrite the item at an index.
	 */
	private static abstract class KeyValueHelper<T> {
		public abstract T[] getKeyValueValueArray(KeyValueType keyValue);
		public abstract void addKeyValueValue(KeyValueType keyValue, T value);
		public abstract void setKeyValueValueItem(KeyValueType keyValue, int index, T value);

		public T getKeyValue(XmlObject soapHeader, String key) {
			IPHeaderHelper iph = new IPHeaderHelper(soapHeader);
			KeyValueType keyValue = iph.getKeyValue(key);
			if (keyValue != null) {
				T[] valueArray = getKeyValueValueArray(keyValue);
				// A key that exists but holds no values of this type gives null, the same as a
				// missing key.
				if (valueArray == null || valueArray.length == 0) {
					return null;
				}
				// The last value wins: for values [a, b, c] the result is c.
				return valueArray[valueArray.length -1];
			}
			return null;
		}	
		public List<T> getKeyValueList(XmlObject soapHeader, String key) {
			IPHeaderHelper iph = new IPHeaderHelper(soapHeader);
			KeyValueType keyValue = iph.getKeyValue(key);
			if (keyValue != null) {
				// Arrays.asList returns a fixed-size list backed by the array, so add or remove on
				// it throws UnsupportedOperationException. A key with no values of this type
				// yields an empty list, not null.
				return Arrays.asList(getKeyValueValueArray(keyValue));
			}
			return null;
		}	

		/**
		 * Incremental key values get the value appended; otherwise the last
		 * value is replaced, or the value is added if there is none yet.
		 */
		public XmlObject setKeyValue(XmlObject soapHeader, String key, T value) {
			IPHeaderHelper iph = new IPHeaderHelper(soapHeader);
			KeyValueType keyValue = iph.getKeyValue(key);
			if (keyValue == null) {
				// A new key value is appended after the existing ones. It then goes through the
				// same incremental check as an existing one.
				keyValue = iph.getIpMessageHeader().getIPMessageHeader().addNewKeyValue();
				keyValue.setKey(key);
			}
			// Incremental key values keep every value: with values [1, 2], setting 5 gives [1, 2,
			// 5].
			if (keyValue.getIncremental()) {
				addKeyValueValue(keyValue, value);
			}
			else {
				T[] valueArray = getKeyValueValueArray(keyValue);
				if (valueArray == null || valueArray.length == 0) {
					addKeyValueValue(keyValue, value);	
				}
				else {
					// Other key values overwrite only the last item: with values [1, 2], setting 5
					// gives [1, 5], and earlier items stay.
					setKeyValueValueItem(keyValue, valueArray.length-1, value);
				}
			}
			// Without this save the change stays in the helper's copy, and the SOAP Header is
			// unchanged.
			iph.saveIPHeaderToSoapHeader();
			return soapHeader;
		}
		
		
		// Create helpers
		public static KeyValueHelper<Boolean> booleanKeyValueHelper = new KeyValueHelper<Boolean>() {
			@Override
			public Boolean[] getKeyValueValueArray(KeyValueType keyValue) {
				// Each primitive boolean is boxed one by one, so lists from this helper never hold
				// null entries.
				boolean[] arr = keyValue.getBooleanValue1Array();
				Boolean[] res = new Boolean[arr.length];
				for (int i=0;i<arr.length;i++) {
					res[i]=arr[i];
				}
				return res;
			}

			@Override
			public void addKeyValueValue(KeyValueType keyValue, Boolean value) {
				keyValue.addBooleanValue1(value);					
			}

			@Override
			public void setKeyValueValueItem(KeyValueType keyValue, int index, Boolean value) {
				keyValue.setBooleanValue1Array(index, value);				
			}
		};

		public static KeyValueHelper<Calendar> dateKeyValueHelper = new KeyValueHelper<Calendar>() {
			@Override
			public Calendar[] getKeyValueValueArray(KeyValueType keyValue) {
				return keyValue.getDateValue1Array();
			}

			@Override
			public void addKeyValueValue(KeyValueType keyValue, Calendar value) {
				keyValue.addDateValue1(value);					
			}

			@Override
			public void setKeyValueValueItem(KeyValueType keyValue, int index, Calendar value) {
				keyValue.setDateValue1Array(index, value);				
			}
		};

		public static KeyValueHelper<Calendar> dateTimeKeyValueHelper = new KeyValueHelper<Calendar>() {
			@Override
			public Calendar[] getKeyValueValueArray(KeyValueType keyValue) {
				return keyValue.getDateTimeValueArray();
			}

			@Override
			public void addKeyValueValue(KeyValueType keyValue, Calendar value) {
				keyValue.addDateTimeValue(value);					
			}

			@Override
			public void setKeyValueValueItem(KeyValueType keyValue, int index, Calendar value) {
				keyValue.setDateTimeValueArray(index, value);				
			}
		};

		public static KeyValueHelper<BigDecimal> decimalKeyValueHelper = new KeyValueHelper<BigDecimal>() {
			@Override
			public BigDecimal[] getKeyValueValueArray(KeyValueType keyValue) {
				return keyValue.getDecimalValueArray();
			}

			@Override
			public void addKeyValueValue(KeyValueType keyValue, BigDecimal value) {
				keyValue.addDecimalValue(value);					
			}

			@Override
			public void setKeyValueValueItem(KeyValueType keyValue, int index, BigDecimal value) {
				keyValue.setDecimalValueArray(index, value);				
			}
		};

		public static KeyValueHelper<BigInteger> integerKeyValueHelper = new KeyValueHelper<BigInteger>() {
			@Override
			public BigInteger[] getKeyValueValueArray(KeyValueType keyValue) {
				return keyValue.getIntegerValueArray();
			}

			@Override
			public void addKeyValueValue(KeyValueType keyValue, BigInteger value) {
				keyValue.addIntegerValue(value);					
			}

			@Override
			public void setKeyValueValueItem(KeyValueType keyValue, int index, BigInteger value) {
				keyValue.setIntegerValueArray(index, value);				
			}
		};

		public static KeyValueHelper<String> stringKeyValueHelper = new KeyValueHelper<String>() {
			@Override
			public String[] getKeyValueValueArray(KeyValueType keyValue) {
				return keyValue.getStringValue1Array();
			}

			@Override
			public void addKeyValueValue(KeyValueType keyValue, String value) {
				keyValue.addStringValue1(value);					
			}

			@Override
			public void setKeyValueValueItem(KeyValueType keyValue, int index, String value) {
				keyValue.setStringValue1Array(index, value);				
			}
		};

		public static KeyValueHelper<Calendar> timeKeyValueHelper = new KeyValueHelper<Calendar>() {
			@Override
			public Calendar[] getKeyValueValueArray(KeyValueType keyValue) {
				return keyValue.getTimeValueArray();
			}

			@Override
			public void addKeyValueValue(KeyValueType keyValue, Calendar value) {
				keyValue.addTimeValue(value);					
			}

			@Override
			public void setKeyValueValueItem(KeyValueType keyValue, int index, Calendar value) {
				keyValue.setTimeValueArray(index, value);				
			}
		};
	}
	
	
}
