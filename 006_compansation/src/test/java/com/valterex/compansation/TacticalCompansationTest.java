/*
 * Checks that the error response built for a transaction ID and a service name is well-formed XML,
 * that special characters in the ID come back unchanged after parsing, and that the error number
 * and timestamp have the expected form.
 */
package com.valterex.compansation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class TacticalCompansationTest {

	private static final String KONTEKST = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/";

	@Test
	void errorResponseIsWellFormedWithEscapedValuesAndAValidDateTime() throws Exception {
		// The ID holds <, > and &, which must be escaped for the document to parse at all.
		String xml = TacticalCompansation.getErrorResponse("id<1>&", "AngivelseTypeHentService");

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getElementsByTagNameNS in text to find the elements.
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		assertEquals("id<1>&", text(doc, "TransaktionsID"));
		assertEquals("AngivelseTypeHentService", text(doc, "ServiceID"));
		assertEquals("-4", text(doc, "FejlNummer"));
		String tid = text(doc, "TransaktionsTid");
		// The timestamp must already be in the exact lexical dateTime form that
		// XMLGregorianCalendar prints back, and a malformed value makes the parse throw.
		assertEquals(tid, DatatypeFactory.newInstance().newXMLGregorianCalendar(tid).toXMLFormat());
	}

	private static String text(Document doc, String name) {
		// Takes the first element with this local name in the kontekst namespace. A missing
		// element makes item(0) null and the call fail.
		return doc.getElementsByTagNameNS(KONTEKST, name).item(0).getTextContent();
	}
}
