/*
 * Tests the XMLBeans types of the kontekst schema. One test builds a HovedOplysninger document,
 * validates it and parses it back. Another reads a reply's SvarReaktion list both from a whole
 * document and from the xml-fragment printed for a nested element. A third checks that validation
 * rejects three broken replies, and the last sets and reads the typed TransaktionsTid. The shared
 * SVAR reply and the time() instant carry the same point in time, so tests compare milliseconds
 * against time().
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class KontekstTypesTest {

	/**
	 * Used both to declare the k prefix in SVAR and, in the fragment test, to strip that
	 * declaration and declare it on an outer element instead.
	 */
	private static final String NS = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/";

	/**
	 * One valid reply with its children in schema order: TransaktionsID, ServiceID,
	 * TransaktionsTid, then two SvarReaktion elements. The first holds an Advis, the second a Fejl
	 * with its own ServiceID and an Identifikation holding an unqualified id element.
	 */
	private static final String SVAR = "<k:HovedOplysningerSvar xmlns:k=\"" + NS + "\">"
			+ "<k:TransaktionsID>T-1</k:TransaktionsID><k:ServiceID>EORIVirksomhedValider</k:ServiceID>"
			+ "<k:TransaktionsTid>2026-12-17T10:00:00Z</k:TransaktionsTid>"
			+ "<k:SvarReaktion><k:Advis><k:AdvisNummer>7</k:AdvisNummer><k:AdvisTekst>Bemærk</k:AdvisTekst></k:Advis></k:SvarReaktion>"
			+ "<k:SvarReaktion><k:Fejl><k:FejlNummer>1042</k:FejlNummer><k:FejlTekst>Ukendt CVR</k:FejlTekst>"
			+ "<k:ServiceID>CVR</k:ServiceID><k:Identifikation><id>12345678</id></k:Identifikation></k:Fejl></k:SvarReaktion>"
			+ "</k:HovedOplysningerSvar>";

	/**
	 * Returns a new UTC calendar on each call, so a caller may change it without affecting others.
	 */
	private static Calendar time() {
		Calendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		// clear() zeroes every field, milliseconds included, so getTimeInMillis equals the instant
		// written in SVAR; without it the current millisecond would leak in and the comparisons
		// would fail.
		time.clear();
		time.set(2026, Calendar.DECEMBER, 17, 10, 0, 0);
		return time;
	}

	@Test
	void buildsAHovedOplysningerDocumentAndReadsItBack() throws Exception {
		// The steps of 002's HovedOplysningerDocumentFactory.
		HovedOplysningerDocument document = HovedOplysningerDocument.Factory.newInstance();
		// addNewHovedOplysninger creates the root element; the setters below fill in its children.
		HovedOplysningerType hovedOplysninger = document.addNewHovedOplysninger();
		hovedOplysninger.setTransaktionsID("T-1");
		hovedOplysninger.setTestmode(false);
		hovedOplysninger.setTransaktionsTid(time());
		hovedOplysninger.setBrugerKode("ICSAuthenticationProvider");
		hovedOplysninger.setRolleKode("SecurityProvider");
		hovedOplysninger.setStedKode("SecurityProvider");
		// The second argument prints the document's XML as the failure message when validation
		// fails.
		assertTrue(document.validate(), document.xmlText());

		// Serializes and parses again, so the reads below come from the printed text and not from
		// the object built above.
		HovedOplysningerType read = HovedOplysningerDocument.Factory.parse(document.toString()).getHovedOplysninger();
		assertEquals("T-1", read.getTransaktionsID());
		// Compares instants as milliseconds, so only the point in time must match, not the
		// calendar fields or the zone of the parsed value.
		assertEquals(time().getTimeInMillis(), read.getTransaktionsTid().getTimeInMillis());
		assertEquals("ICSAuthenticationProvider", read.getBrugerKode());
		assertEquals("SecurityProvider", read.getRolleKode());
		assertEquals("SecurityProvider", read.getStedKode());
		// Testmode was set explicitly to false, so the element is present even though its value is
		// false.
		assertTrue(read.isSetTestmode());
		assertFalse(read.getTestmode());
	}

	@Test
	void readsTheReactionsOfAReplyAlsoInItsFragmentForm() throws Exception {
		// 005's validators parse the reply's KontekstType content as printed: with the namespace
		// declared further out, as in a SOAP reply, an xml-fragment.
		String xmlns = " xmlns:k=\"" + NS + "\"";
		// The wrapper declares the k prefix and SVAR loses its own declaration; selectPath("*")
		// then returns the HovedOplysningerSvar child, which prints on its own as an xml-fragment.
		XmlObject kontekst = XmlObject.Factory.parse("<Kontekst" + xmlns + ">" + SVAR.replace(xmlns, "") + "</Kontekst>").selectPath("*")[0];
		// Confirms the fragment form before it is parsed as a document below.
		assertTrue(kontekst.toString().startsWith("<xml-fragment"), kontekst.toString());
		// Runs the same assertions on the whole document and on the fragment text; concatenating
		// with "" calls toString.
		for (String xml : new String[] { SVAR, kontekst + "" }) {
			HovedOplysningerSvarType svar = HovedOplysningerSvarDocument.Factory.parse(xml).getHovedOplysningerSvar();
			assertEquals("T-1", svar.getTransaktionsID());
			assertEquals("EORIVirksomhedValider", svar.getServiceID());
			// The two reactions come back in document order.
			assertEquals(2, svar.getSvarReaktionList().size());

			// The array getter and getSvarReaktionList().get(1) below index the same list.
			SvarReaktionType advis = svar.getSvarReaktionArray(0);
			assertTrue(advis.isSetAdvis());
			// Each reaction here holds one choice: the first has Advis set and Fejl unset.
			assertFalse(advis.isSetFejl());
			// Numeric elements are read as BigInteger.
			assertEquals(BigInteger.valueOf(7), advis.getAdvis().getAdvisNummer());
			assertEquals("Bemærk", advis.getAdvis().getAdvisTekst());

			FejlType fejl = svar.getSvarReaktionList().get(1).getFejl();
			assertEquals(BigInteger.valueOf(1042), fejl.getFejlNummer());
			assertEquals("Ukendt CVR", fejl.getFejlTekst());
			assertEquals("CVR", fejl.getServiceID());
			// Identifikation has open content, so it is checked only by its printed text.
			assertTrue(fejl.getIdentifikation().xmlText().contains("12345678"));
		}
	}

	@Test
	void validatesGoodDocumentsAndRejectsBrokenOnes() throws Exception {
		// The unchanged reply validates, so each failing case below differs from a valid one by a
		// single edit.
		assertTrue(HovedOplysningerSvarDocument.Factory.parse(SVAR).validate());
		// No TransaktionsTid; a TransaktionsTid that is no dateTime; a Fejl without its text.
		assertFalse(HovedOplysningerSvarDocument.Factory.parse(SVAR.replaceAll("<k:TransaktionsTid>.*?</k:TransaktionsTid>", "")).validate());
		assertFalse(HovedOplysningerSvarDocument.Factory.parse(SVAR.replace("2026-12-17T10:00:00Z", "i går")).validate());
		assertFalse(HovedOplysningerSvarDocument.Factory.parse(SVAR.replace("<k:FejlTekst>Ukendt CVR</k:FejlTekst>", "")).validate());
	}

	@Test
	void readsAndWritesTheTypedTransaktionsTid() throws Exception {
		HovedOplysningerType hovedOplysninger = HovedOplysningerType.Factory.newInstance();
		// A fresh instance has no TransaktionsTid, so the typed getter returns null.
		assertNull(hovedOplysninger.xgetTransaktionsTid());
		TransaktionsTidType tid = TransaktionsTidType.Factory.newInstance();
		tid.setCalendarValue(time());
		// Set through the typed xset form and read through the plain Calendar getter.
		hovedOplysninger.xsetTransaktionsTid(tid);
		assertEquals(time().getTimeInMillis(), hovedOplysninger.getTransaktionsTid().getTimeInMillis());

		TransaktionsTidType read = HovedOplysningerSvarDocument.Factory.parse(SVAR).getHovedOplysningerSvar().xgetTransaktionsTid();
		// The parsed value carries the schema type TransaktionsTidType, not a plain dateTime type.
		assertEquals(TransaktionsTidType.type, read.schemaType());
		assertEquals(time().getTimeInMillis(), read.getCalendarValue().getTimeInMillis());
		// The string value keeps the lexical form as written, including the trailing Z.
		assertEquals("2026-12-17T10:00:00Z", read.getStringValue());
	}
}
