/*
 * Checks the rules of IPHeaderAPI's static getters and setters on SOAP Header XmlObjects. Getters
 * give null where the IP header or the part they read is absent. Setters create the
 * IPMessageHeader and its parts on first use. Key values are typed, and are replaced unless marked
 * incremental; temporary ones can be removed. Sub-transaction ids are appended in order, and
 * generated ids carry a prefix and the host name. Each test builds its own header, so no state is
 * shared. The incremental and temporary flags are set on an IPHeaderHelper and reach the header
 * only once saveIPHeaderToSoapHeader writes it back.
 */
package dk.zenlebex.ip.header;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.RoutingIdType;

/** IPHeaderAPI's rules, which the facades and the service-bus helpers rest on. */
class IPHeaderAPITest {

	@Test
	void gettersOnAMissingHeaderOrContainerGiveNull() throws Exception {
		XmlObject noIPHeader = IPHeaderAPI.createEmptySoapHeader();
		// HEADER carries only the ip and general parts, so every getter in the loop reads a part
		// this header lacks.
		XmlObject onlyIp = XmlObject.Factory.parse(IPHeaderFacadesTest.HEADER);
		for (XmlObject header : new XmlObject[] { noIPHeader, onlyIp }) {
			assertNull(IPHeaderAPI.getExternalClientId(header));
			assertNull(IPHeaderAPI.getRoutingType(header));
			assertNull(IPHeaderAPI.getReplyTo(header));
			assertNull(IPHeaderAPI.getCreated(header));
			assertNull(IPHeaderAPI.getSubTransactionIdList(header));
			assertNull(IPHeaderAPI.getStringKeyValue(header, "TRACE"));
			assertNull(IPHeaderAPI.getStringKeyValueList(header, "TRACE"));
		}
		assertFalse(IPHeaderAPI.isIPHeaderPresent(noIPHeader));
		// With no IPMessageHeader at all, even the ip part's messageId reads as null rather than
		// failing.
		assertNull(IPHeaderAPI.getMessageId(noIPHeader));
		assertNull(IPHeaderAPI.getIPHeaderFromSoapHeader(noIPHeader));
		// The getters that read through the helper leave the SOAP Header as it was.
		assertFalse(IPHeaderAPI.isIPHeaderPresent(noIPHeader));
	}

	@Test
	void settersCreateWhatIsMissing() throws Exception {
		XmlObject header = IPHeaderAPI.createEmptySoapHeader();
		EndpointReferenceType replyTo = EndpointReferenceType.Factory.newInstance();
		replyTo.setAddress("http://localhost/reply");
		IPHeaderAPI.setServiceName(header, "S");
		// The sequence id does not keep its text: "0042" is read back below as "42".
		IPHeaderAPI.setSequenceId(header, "0042");
		// The lower-case routing text is read back as the RoutingIdType.PHYSICAL enum value.
		IPHeaderAPI.setRoutingType(header, "physical");
		IPHeaderAPI.setReplyTo(header, replyTo);
		IPHeaderAPI.setCreated(header, "2026-12-17T10:00:00Z");
		IPHeaderAPI.setExternalClientId(header, "Portal");

		// Six setters leave exactly one IPMessageHeader, so each setter after the first reuses the
		// header that the first one created.
		assertEquals(1, header.selectPath("declare namespace ip='" + IPHeaderAPI.NAMESPACE_IP_HEADER + "'; .//ip:IPMessageHeader").length);
		assertEquals("S", IPHeaderAPI.getServiceName(header));
		assertEquals("42", IPHeaderAPI.getSequenceId(header));
		assertEquals(RoutingIdType.PHYSICAL, IPHeaderAPI.getRoutingType(header));
		assertEquals("http://localhost/reply", IPHeaderAPI.getReplyTo(header).getAddress());
		assertEquals("2026-12-17T10:00:00Z", IPHeaderAPI.getCreated(header));
		assertEquals("Portal", IPHeaderAPI.getExternalClientId(header));
		assertEquals("IPMessageHeader", IPHeaderAPI.getIPHeaderFromSoapHeaderAsElement(header).getLocalName());
	}

	@Test
	void keyValuesAreTypedAndTemporaryOnesRemoved() throws Exception {
		XmlObject header = IPHeaderAPI.createEmptySoapHeader();
		IPHeaderAPI.setIntegerKeyValue(header, "count", 1);
		// The second set replaces the first, so the key holds only 2.
		IPHeaderAPI.setIntegerKeyValue(header, "count", 2);
		IPHeaderAPI.setStringKeyValue(header, IPHeaderAPI.KEY_VALUE_TRACE, "start");
		IPHeaderAPI.setBooleanKeyValue(header, "flag", true);

		// Not incremental: the last value is replaced.
		assertEquals(List.of(BigInteger.TWO), IPHeaderAPI.getIntegerKeyValueList(header, "count"));
		// KEY_VALUE_TRACE is read back through the literal "TRACE", so the constant holds that
		// text.
		assertEquals("start", IPHeaderAPI.getStringKeyValue(header, "TRACE"));
		assertEquals(Boolean.TRUE, IPHeaderAPI.getBooleanKeyValue(header, "flag"));
		// A key holding no values of the type asked gives null, or an empty list.
		assertNull(IPHeaderAPI.getStringKeyValue(header, "count"));
		assertTrue(IPHeaderAPI.getDecimalKeyValueList(header, "count").isEmpty());
		IPHeaderAPI.setDecimalKeyValue(header, "rate", Double.valueOf(0.1));
		// BigDecimal equality also compares scale, so the Double 0.1 must come back as exactly 0.1
		// with scale 1, not as the double's long binary expansion.
		assertEquals(new BigDecimal("0.1"), IPHeaderAPI.getDecimalKeyValue(header, "rate"));

		// Incremental: each value is appended.
		IPHeaderAPI.IPHeaderHelper helper = new IPHeaderAPI.IPHeaderHelper(header);
		helper.getKeyValue("TRACE").setIncremental(true);
		helper.getKeyValue("flag").setTemporary(true);
		// The flags set on the helper reach the SOAP Header only through this save.
		helper.saveIPHeaderToSoapHeader();
		// The key is now incremental, so "end" is appended after "start" instead of replacing it.
		IPHeaderAPI.setStringKeyValue(header, "TRACE", "end");
		assertEquals(List.of("start", "end"), IPHeaderAPI.getStringKeyValueList(header, "TRACE"));
		assertEquals("end", IPHeaderAPI.getStringKeyValue(header, "TRACE"));

		// Only keys flagged temporary go; "TRACE" and "count" keep their values.
		IPHeaderAPI.removeTemporaryKeyValues(header);
		assertNull(IPHeaderAPI.getBooleanKeyValue(header, "flag"));
		assertEquals(List.of("start", "end"), IPHeaderAPI.getStringKeyValueList(header, "TRACE"));
		assertEquals(BigInteger.TWO, IPHeaderAPI.getIntegerKeyValue(header, "count"));
	}

	@Test
	void subTransactionsAccumulateInOrder() throws Exception {
		XmlObject header = IPHeaderAPI.createEmptySoapHeader();
		IPHeaderAPI.addSubTransactionId(header, "sub-1");
		IPHeaderAPI.addSubTransactionId(header, "sub-2");
		// A duplicate id is kept as a third entry, not merged with the first.
		IPHeaderAPI.addSubTransactionId(header, "sub-1");
		XmlObject[] ids = IPHeaderAPI.getSubTransactionIdList(header).selectPath("subTransactionIdList/subTransactionId");
		assertEquals(3, ids.length);
		assertEquals("sub-2", ids[1].getDomNode().getFirstChild().getNodeValue());

		// An empty id still adds an element, one with no text child.
		IPHeaderAPI.addSubTransactionId(header, "");
		ids = IPHeaderAPI.getSubTransactionIdList(header).selectPath("subTransactionIdList/subTransactionId");
		assertEquals(4, ids.length);
		assertNull(ids[3].getDomNode().getFirstChild());
	}

	@Test
	void messageAndTransactionIdsArePrefixed() throws Exception {
		String host = InetAddress.getLocalHost().getHostName();
		assertTrue(IPHeaderAPI.generateMessageId().startsWith("msgId-" + host + "-"));
		assertTrue(IPHeaderAPI.generateTransactionId().startsWith("txId-" + host + "-"));
	}
}
