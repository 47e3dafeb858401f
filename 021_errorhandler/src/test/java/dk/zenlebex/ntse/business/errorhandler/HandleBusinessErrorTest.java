/*
 * Checks HandleBusinessError's error response and how getFejlTekst joins a SOAP Fault's parts and
 * cuts them to 1000 characters.
 */
package dk.zenlebex.ntse.business.errorhandler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class HandleBusinessErrorTest {

	/**
	 * Wraps the given detail markup in a SOAP 1.1 Fault element.
	 */
	private static XmlObject fault(String detail) throws Exception {
		return XmlObject.Factory.parse("<soapenv:Fault xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ detail + "</soapenv:Fault>");
	}

	@Test
	void buildsTheErrorResponseWithDefaultNamespacesAndEscapedText() throws Exception {
		String xml = HandleBusinessError.processBusinessError("KompenserTransSvar", null, "", "2026-12-17T10:00:00",
				fault("<faultstring>a &lt; b</faultstring>"));
		XmlObject parsed = XmlObject.Factory.parse(xml);
		String text = parsed.xmlText();
		assertTrue(text.contains("http://toldskat.dk/xml/schemas/raplet/2005/01/01/"), text);
		assertTrue(text.contains("http://toldskat.dk/xml/schemas/raplet/kontekst/2005/01/01/"), text);
		// The parsed faultstring "a < b" is escaped again in the response text.
		assertTrue(xml.contains("<ns1:FejlTekst>FaultString:a &lt; b</ns1:FejlTekst>"), xml);
		assertTrue(xml.contains("<ns1:TransaktionsTid>2026-12-17T10:00:00</ns1:TransaktionsTid>"), xml);
	}

	@Test
	void joinsThePresentPartsInOrder() throws Exception {
		assertEquals("FaultString:f ErrorString:s ErrorText:t", HandleBusinessError.getFejlTekst(
				fault("<faultstring>f</faultstring><detail><errorString>s</errorString><errorText>t</errorText></detail>")));
		// An empty faultstring adds no "FaultString:" part, yet the space before the next part
		// remains. errorText is found directly under Fault as well as inside detail.
		assertEquals(" ErrorText:t", HandleBusinessError.getFejlTekst(fault("<faultstring></faultstring><errorText>t</errorText>")));
		// A fault with none of the three parts gives an empty text.
		assertEquals("", HandleBusinessError.getFejlTekst(fault("<faultcode>x</faultcode>")));
	}

	@Test
	void cutsTextsOver1000CharactersTo1000() throws Exception {
		String long1001 = "FaultString:" + "x".repeat(1001 - "FaultString:".length());
		// The 12-character "FaultString:" label plus 989 x's makes 1001 characters, which is cut
		// to 1000.
		assertEquals(1000, HandleBusinessError.getFejlTekst(fault("<faultstring>" + long1001.substring(12) + "</faultstring>")).length());
		String exactly1000 = "x".repeat(1000 - "FaultString:".length());
		// Exactly 1000 characters is already within the limit and keeps its length.
		assertEquals(1000, HandleBusinessError.getFejlTekst(fault("<faultstring>" + exactly1000 + "</faultstring>")).length());
	}
}
