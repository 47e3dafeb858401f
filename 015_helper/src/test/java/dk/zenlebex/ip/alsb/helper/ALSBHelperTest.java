/*
 * Exercises the ALSBHelper calls made from proxy service pipelines, on SOAP headers built from
 * strings. Logging is caught by a handler on the logger that ALSBHelper uses for proxy "P". The
 * trace tests show which key values survive start, end, request and response updates, and when the
 * message id is renewed. processError is checked on a bus context fault, whose code and reason it
 * rewrites from the translated IPCode.
 */
package dk.zenlebex.ip.alsb.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import dk.zenlebex.ip.header.IPHeaderAPI;

/** What the proxy services' pipelines call. */
class ALSBHelperTest {

	/**
	 * An XQuery prolog that binds the prefix ctx, put before each selectPath expression.
	 */
	static final String CTX = "declare namespace ctx='" + ALSBHelper.NAMESPACE_SB_CONTEXT + "'; ";

	/**
	 * The header always carries messageId M, transactionId T and service AngivelseModtag; the key
	 * values go last inside IPMessageHeader.
	 */
	static XmlObject header(String keyValues, String clientId) throws Exception {
		return XmlObject.Factory.parse("<soap:Header xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ "<ip:IPMessageHeader xmlns:ip=\"http://zenlebex.dk/ip/xml/schemas/system/2008/11/24/\">"
				+ "<ip:ip><ip:messageId>M</ip:messageId><ip:transactionId>T</ip:transactionId></ip:ip>"
				+ "<ip:external><ip:clientId>" + clientId + "</ip:clientId></ip:external>"
				+ "<ip:general><ip:serviceName>AngivelseModtag</ip:serviceName></ip:general>" + keyValues
				+ "</ip:IPMessageHeader></soap:Header>");
	}

	/**
	 * The temporary flag decides whether a request update or proxyServiceEnd removes the key; the
	 * value is always "v".
	 */
	static String keyValue(String key, boolean temporary) {
		return "<ip:keyValue><ip:key>" + key + "</ip:key><ip:temporary>" + temporary + "</ip:temporary><ip:stringValue>v</ip:stringValue></ip:keyValue>";
	}

	/**
	 * A bus fault whose code SB-1 and reason processError overwrites.
	 */
	static XmlObject busFault() throws Exception {
		return XmlObject.Factory.parse("<ctx:fault xmlns:ctx=\"" + ALSBHelper.NAMESPACE_SB_CONTEXT
				+ "\"><ctx:errorCode>SB-1</ctx:errorCode><ctx:reason>r</ctx:reason></ctx:fault>");
	}

	/**
	 * The detail's errorCode is the service code that gets translated.
	 */
	static XmlObject body(String errorCode) throws Exception {
		return XmlObject.Factory.parse("<soapenv:Body xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Fault>"
				+ "<faultstring>f</faultstring><detail><errorCode>" + errorCode + "</errorCode></detail></soapenv:Fault></soapenv:Body>");
	}

	@Test
	void logsUnderTheProxysNameOrOnlyTheMissingValue() throws Exception {
		List<LogRecord> records = new ArrayList<LogRecord>();
		// ALSBHelper logs under this prefix plus the proxy name. Level ALL lets the FINE record
		// from debug through.
		Logger logger = Logger.getLogger("dk.zenlebex.ip.alsb.proxyService.P");
		Handler handler = new Handler() {
			public void publish(LogRecord record) { records.add(record); }
			public void flush() { }
			public void close() { }
		};
		logger.addHandler(handler);
		logger.setLevel(Level.ALL);
		try {
			ALSBHelper.debug(header("", "C"), "m1", "P");
			ALSBHelper.warn(header("", "C"), "m2", "P");
			// An empty clientId replaces the entry with a message about it.
			ALSBHelper.fatal(header("", ""), "m3", "P");
		} finally {
			logger.removeHandler(handler);
		}
		assertEquals(3, records.size());
		assertEquals(Level.FINE, records.get(0).getLevel());
		// The text follows TellsBusLoggerVo.toString: no log stage is set, and the client id
		// appears as the CLIENT_ID key value.
		assertTrue(records.get(0).getMessage().contains("TransactionId=T; Service=AngivelseModtag; LogStage=null; Message=m1; {CLIENT_ID=C}"),
				records.get(0).getMessage());
		assertEquals(Level.WARNING, records.get(1).getLevel());
		assertTrue(records.get(2).getMessage().contains("clientId can't be empty"), records.get(2).getMessage());
	}

	@Test
	void startAndEndSetAnExistingTraceAndEndDropsTemporaryKeysAndRenewsTheMessageId() throws Exception {
		XmlObject header = header(keyValue("TRACE", false) + keyValue("TMP", true), "C");
		// The header is changed in place and returned.
		assertSame(header, ALSBHelper.proxyServiceStart(header, null, "P"));
		// The existing TRACE value is overwritten with the stage and proxy name, while start keeps
		// the message id.
		assertEquals("PROXY SERVICE STARTED: P", IPHeaderAPI.getStringKeyValue(header, "TRACE"));
		assertEquals("M", IPHeaderAPI.getMessageId(header));

		ALSBHelper.proxyServiceEnd(header, null, "P");
		assertEquals("PROXY SERVICE ENDED: P", IPHeaderAPI.getStringKeyValue(header, "TRACE"));
		// The temporary key is gone after end; the message id is new.
		assertNull(IPHeaderAPI.getStringKeyValue(header, "TMP"));
		assertNotEquals("M", IPHeaderAPI.getMessageId(header));

		XmlObject noTrace = header("", "C");
		ALSBHelper.proxyServiceStart(noTrace, null, "P");
		// Start adds no TRACE key when the header has none.
		assertNull(IPHeaderAPI.getStringKeyValue(noTrace, "TRACE"));
	}

	@Test
	void requestHeadersLoseTemporaryKeysAndGetANewMessageIdResponseHeadersStay() throws Exception {
		XmlObject header = header(keyValue("TRACE", true) + keyValue("KEEP", false), "C");
		String before = header.xmlText();
		// A response update returns the same header with its text unchanged, temporary keys
		// included.
		assertSame(header, ALSBHelper.updateHeaderForResponse(header));
		assertEquals(before, header.xmlText());

		ALSBHelper.updateHeaderForRequest(header);
		// Here TRACE is temporary, so the request update removes it while KEEP stays.
		assertNull(IPHeaderAPI.getStringKeyValue(header, "TRACE"));
		assertEquals("v", IPHeaderAPI.getStringKeyValue(header, "KEEP"));
		assertNotEquals("M", IPHeaderAPI.getMessageId(header));
	}

	@Test
	void processErrorPutsTheIPCodeAndItsTextInTheBusFault() throws Exception {
		// TSE-0042 of AngivelseModtag translates to 2010 with its Danish text, which replaces the
		// bus fault's code and reason.
		XmlObject fault = ALSBHelper.processError(header("", "C"), body("TSE-0042"), busFault(), "P");
		assertEquals("2010", fault.selectPath(CTX + "ctx:fault/ctx:errorCode")[0].newCursor().getTextValue());
		assertEquals("Angivelsen er ikke gyldig", fault.selectPath(CTX + "ctx:fault/ctx:reason")[0].newCursor().getTextValue());

		// Unknown code: the default, and the reason carries the fault (already with the new code).
		fault = ALSBHelper.processError(header("", "C"), body("TSE-9999"), busFault(), "P");
		assertEquals("0000", fault.selectPath(CTX + "ctx:fault/ctx:errorCode")[0].newCursor().getTextValue());
		String reason = fault.selectPath(CTX + "ctx:fault/ctx:reason")[0].newCursor().getTextValue();
		assertTrue(reason.startsWith("An error occured. No details was found! (original fault: <ctx:fault"), reason);
		assertTrue(reason.contains("<ctx:errorCode>0000</ctx:errorCode>"), reason);

		// A null bus fault ends in a RuntimeException.
		assertThrows(RuntimeException.class, () -> ALSBHelper.processError(header("", "C"), body("TSE-0042"), null, "P"));
	}
}
