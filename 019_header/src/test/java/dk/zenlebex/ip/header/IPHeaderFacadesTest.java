/*
 * Checks each facade through IPHeaderAPI's getters. The service-bus proxy headers chain message
 * ids. The process-engine facade reads the header from DOM input headers. The ALBPM facade works
 * on header strings. The portal and B2B handler write into a SAAJ SOAPHeader. HEADER is the shared
 * fixture, used by IPHeaderAPITest as well. It has messageId A, transactionId T, conversationId C
 * and serviceName S, so the parent and transaction ids the facades copy can be checked by value.
 */
package dk.zenlebex.ip.header;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPHeader;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.IPMessageHeaderDocument;
import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.IPType;

/** One test a facade: what the service bus, the process engines and the portal call. */
class IPHeaderFacadesTest {

	/**
	 * The IP header's namespace, used in HEADER and for looking up IPMessageHeader elements by
	 * namespace in SAAJ headers.
	 */
	static final String NS = "http://zenlebex.dk/ip/xml/schemas/system/2008/11/24/";
	static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String HEADER = "<soap:Header xmlns:soap=\"" + SOAP + "\"><ip:IPMessageHeader xmlns:ip=\"" + NS + "\">"
			+ "<ip:ip><ip:messageId>A</ip:messageId><ip:transactionId>T</ip:transactionId><ip:conversationId>C</ip:conversationId></ip:ip>"
			+ "<ip:general><ip:serviceName>S</ip:serviceName></ip:general></ip:IPMessageHeader></soap:Header>";

	@Test
	void serviceBusRequestHeaderChainsTheMessageIdOnACopy() throws Exception {
		XmlObject request = XmlObject.Factory.parse(HEADER);
		// The new header has A as its parent message id, a fresh "msgId-" id and the same
		// transaction T. The request itself keeps messageId A and gets no parent, so the facade
		// works on a copy.
		XmlObject header = IPHeaderAPIForALSB.createTacticalServiceProxyRequestHeader(request);
		assertEquals("A", IPHeaderAPI.getParentMessageId(header));
		assertTrue(IPHeaderAPI.getMessageId(header).startsWith("msgId-"));
		assertEquals("T", IPHeaderAPI.getTransactionId(header));
		assertEquals("A", IPHeaderAPI.getMessageId(request));
		assertNull(IPHeaderAPI.getParentMessageId(request));
		XmlObject response = XmlObject.Factory.parse(HEADER);
		// The response header comes back as the very object that was passed in.
		assertSame(response, IPHeaderAPIForALSB.createTacticalServiceProxyResponseHeader(request, response));
	}

	@Test
	void processHeaderIsTakenFromTheEnvelopesInputHeaders() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, the DOM elements would carry no namespace URIs for the SOAP
		// and IP names to be matched by.
		factory.setNamespaceAware(true);
		// The envelope declares the soap prefix, so HEADER's own declaration of it is dropped.
		String envelope = "<soap:Envelope xmlns:soap=\"" + SOAP + "\">" + HEADER.replace(" xmlns:soap=\"" + SOAP + "\"", "")
				+ "<soap:Body/></soap:Envelope>";
		NodeList children = factory.newDocumentBuilder().parse(new ByteArrayInputStream(envelope.getBytes(StandardCharsets.UTF_8)))
				.getDocumentElement().getChildNodes();
		// The envelope string has no whitespace between elements, so child 0 is the Header and
		// child 1 is the Body.
		Element[] inputHeaders = { (Element) children.item(0), (Element) children.item(1) };

		XmlObject header = IPHeaderAPIForWLI.getHeaderFromInputHeaders(inputHeaders);
		assertEquals("A", IPHeaderAPI.getMessageId(header));
		XmlObject call = IPHeaderAPIForWLI.createTacticalServiceCallHeader(header);
		assertEquals("A", IPHeaderAPI.getParentMessageId(call));
		assertNotEquals("A", IPHeaderAPI.getMessageId(call));
		// Without a SOAP Header among them, an empty one that setters can fill.
		XmlObject empty = IPHeaderAPIForWLI.getHeaderFromInputHeaders(new Element[] { inputHeaders[1] });
		assertNull(IPHeaderAPI.getMessageId(empty));
		// setTransactionId returns the header it was given, so the getter can be chained on its
		// result.
		assertEquals("T2", IPHeaderAPI.getTransactionId(IPHeaderAPI.setTransactionId(empty, "T2")));
	}

	@Test
	void albpmSubCallAndResponseHeaders() throws Exception {
		// The facade returns the header as an XML string, with freshly generated message and
		// transaction ids.
		String source = IPHeaderAPIForALBPM.createNewIPHeader();
		IPType ip = IPMessageHeaderDocument.Factory.parse(source).getIPMessageHeader().getIp();
		assertTrue(ip.getMessageId().startsWith("msgId-") && ip.getTransactionId().startsWith("txId-"), source);

		// A sub-call header takes the source's message id as its parent, keeps its transaction id
		// and gets a new message id of its own.
		IPType sub = IPMessageHeaderDocument.Factory.parse(IPHeaderAPIForALBPM.createSubCallIPHeader(source)).getIPMessageHeader().getIp();
		assertEquals(ip.getMessageId(), sub.getParentMessageId());
		assertEquals(ip.getTransactionId(), sub.getTransactionId());
		assertNotEquals(ip.getMessageId(), sub.getMessageId());

		// A failure response keeps the source's message id and sets the processed timestamp.
		IPMessageHeaderDocument failure = IPMessageHeaderDocument.Factory.parse(IPHeaderAPIForALBPM.createResponseFailureIPHeader(source, "IP-1", "d", "l"));
		assertEquals(ip.getMessageId(), failure.getIPMessageHeader().getIp().getMessageId());
		assertTrue(failure.getIPMessageHeader().getTimestamps().isSetProcessed());
	}

	@Test
	void portalAddsAnIPHeaderToASaajHeaderAndReplacesAnOldOne() throws Exception {
		SOAPHeader soapHeader = MessageFactory.newInstance().createMessage().getSOAPHeader();
		// The second call below replaces this "Old" header: one IPMessageHeader remains, with
		// serviceName S.
		IPHeaderAPIForPortal.addIPHeaderToSoapHeader(soapHeader, "Old", null);
		String transactionId = IPHeaderAPIForPortal.addIPHeaderToSoapHeader(soapHeader, "S", null);

		NodeList headers = soapHeader.getElementsByTagNameNS(NS, "IPMessageHeader");
		assertEquals(1, headers.getLength());
		// A SAAJ SOAPHeader is a DOM Element, so the facade that reads input headers can read it
		// directly.
		XmlObject header = IPHeaderAPIForWLI.getHeaderFromInputHeaders(new Element[] { soapHeader });
		assertEquals(transactionId, IPHeaderAPI.getTransactionId(header));
		assertEquals("S", IPHeaderAPI.getServiceName(header));
		// The portal facade marks the header with external client id "Portal" and a "msgId-"
		// external message id.
		assertEquals("Portal", IPHeaderAPI.getExternalClientId(header));
		assertTrue(IPHeaderAPI.getExternalMessageId(header).startsWith("msgId-"));
	}

	@Test
	void b2bHandlerSetsANewTransactionIdKeepingTheRest() throws Exception {
		SOAPHeader soapHeader = MessageFactory.newInstance().createMessage().getSOAPHeader();
		// The handler also returns a "txId-" id when the SOAP Header holds no IP header yet.
		String first = IPHeaderAPIForB2BTransactionIdHandler.setTransactionIdToSoapHeader(soapHeader);
		IPHeaderAPIForPortal.addIPHeaderToSoapHeader(soapHeader, "S", null);
		// The second call puts a new transaction id into the portal's header and keeps its
		// serviceName. The header count below shows that no second IPMessageHeader is added.
		String second = IPHeaderAPIForB2BTransactionIdHandler.setTransactionIdToSoapHeader(soapHeader);

		assertTrue(first.startsWith("txId-"));
		assertEquals(1, soapHeader.getElementsByTagNameNS(NS, "IPMessageHeader").getLength());
		XmlObject header = IPHeaderAPIForWLI.getHeaderFromInputHeaders(new Element[] { soapHeader });
		assertEquals(second, IPHeaderAPI.getTransactionId(header));
		assertEquals("S", IPHeaderAPI.getServiceName(header));
	}
}
