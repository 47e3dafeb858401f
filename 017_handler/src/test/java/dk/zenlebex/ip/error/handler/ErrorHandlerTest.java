/*
 * Runs the error handler's callouts against the IPCodes of ip_codes.sql, reached through
 * IPKodoDao's JNDI DataSource. Most expected replies are built with SOAPErrorWriter.formatMessage,
 * so only the first test pins the exact XML text. The cases cover which part of a fault supplies
 * the service's code and how each failed lookup falls back to the default reply.
 */
package dk.zenlebex.ip.error.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import dk.zenlebex.ip.dao.kodo.IPKodoDao;
import dk.zenlebex.ip.translator.IPCodeTranslatorImpl;
import dk.zenlebex.ip.translator.NoSuchDAPTextException;
import dk.zenlebex.ip.translator.NoSuchIPCodeException;
import dk.zenlebex.ip.translator.NoSuchIPCodeTextException;

/** The error handler's callouts, on the IPCodes of ip_codes.sql. */
class ErrorHandlerTest {

	/**
	 * The reply given whenever no IPCode and text are found.
	 */
	static final String DEFAULT = SOAPErrorWriter.formatMessage("0000", "An error occured. No details was found!");

	static XmlObject fault(String content) throws Exception {
		return XmlObject.Factory.parse("<soapenv:Fault xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">" + content
				+ "</soapenv:Fault>");
	}

	@Test
	void processErrorTranslatesTheFaultOfTheHeadersService() throws Exception {
		XmlObject header = XmlObject.Factory.parse("<soap:Header xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ "<ip:IPMessageHeader xmlns:ip=\"http://zenlebex.dk/ip/xml/schemas/system/2008/11/24/\">"
				+ "<ip:ip><ip:messageId>M</ip:messageId><ip:transactionId>T</ip:transactionId></ip:ip>"
				+ "<ip:general><ip:serviceName>AngivelseModtag</ip:serviceName></ip:general></ip:IPMessageHeader></soap:Header>");
		XmlObject fault = fault("<faultstring>f</faultstring><detail><errorCode>TSE-0042</errorCode></detail>");
		// The exact text SkatErrorProcessor returns, including its spacing.
		assertEquals("<?xml version='1.0'?><fault>    <faultcode>2010</faultcode>    <faultstring>Angivelsen er ikke gyldig</faultstring></fault>",
				SkatErrorProcessor.processError(fault, header));
		// A header without a transaction id is rejected.
		assertThrows(IllegalArgumentException.class, () -> SkatErrorProcessor.processError(fault, XmlObject.Factory.parse("<a/>")));
	}

	@Test
	void theFaultsCodeIsItsErrorCodeElseItsFaultstringElseTheDefault() throws Exception {
		// The detail's errorCode wins over the faultstring.
		assertEquals(SOAPErrorWriter.formatMessage("2010", "Angivelsen er ikke gyldig"), ErrorMessageTransformer.handleError(
				fault("<faultstring>Service unavailable</faultstring><detail><errorCode>TSE-0042</errorCode></detail>"), "AngivelseModtag", "T"));
		// Without an errorCode, the faultstring itself is looked up as the code, and "Service
		// unavailable" maps to 3001.
		assertEquals(SOAPErrorWriter.formatMessage("3001", "Tjenesten svarer ikke"),
				ErrorMessageTransformer.handleError(fault("<faultstring>Service unavailable</faultstring>"), "AngivelseModtag", "T"));
		// Neither an errorCode nor a faultstring leaves only the default.
		assertEquals(DEFAULT, ErrorMessageTransformer.handleError(fault("<faultcode>x</faultcode>"), "AngivelseModtag", "T"));
	}

	@Test
	void aKnownCodeIsTranslatedInDanishAnythingElseGivesTheDefault() throws Exception {
		assertEquals(SOAPErrorWriter.formatMessage("2010", "Angivelsen er ikke gyldig"),
				IPCodeTranslatorCallout.mapToIPCode(" AngivelseModtag ", "TSE-0042 "));
		// These three codes fail in different ways (no mapping, no text, no Danish text), as the
		// translator checks below show, yet the callout gives the default for each.
		for (String code : new String[] { "TSE-9999", "TSE-0043", "TSE-0044" }) {
			assertEquals(DEFAULT, IPCodeTranslatorCallout.mapToIPCode("AngivelseModtag", code), code);
		}
		// Mappings are per service: the same code under another service has no IPCode.
		assertEquals(DEFAULT, IPCodeTranslatorCallout.mapToIPCode("AngivelseHent", "TSE-0042"));

		IPCodeTranslatorImpl translator = new IPCodeTranslatorImpl(new IPKodoDao());
		// This locale prints as "da_DK", matching the texts' locale keys.
		Locale danish = new Locale("da", "dk");
		assertThrows(NoSuchIPCodeException.class, () -> translator.mapToIPCode("AngivelseModtag", "TSE-9999", danish));
		assertThrows(NoSuchIPCodeTextException.class, () -> translator.mapToIPCode("AngivelseModtag", "TSE-0043", danish));
		assertThrows(NoSuchDAPTextException.class, () -> translator.mapToIPCode("AngivelseModtag", "TSE-0044", danish));
		// TSE-0044 has only a non-Danish text, found under en_GB.
		assertEquals("The return was rejected", translator.mapToIPCode("AngivelseModtag", "TSE-0044", Locale.UK).getText());
	}
}
