/*
 * Tests the generated XMLBeans types for company master data: building a company through the API
 * and reading it back, parsing a two-company reply with its repeating lists and enumerations, and
 * schema validation failing on broken variants of that reply. virksomhed writes one company
 * fragment as text, and SVAR joins two of them, DK with Ulige and GL with Lige, under the reply
 * root. The parse and validation tests both start from SVAR.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning;

class VirksomhedTypesTest {

	private static final String NS = "http://zenlebex.dk/begrebsmodel/2008/01/01/";

	/**
	 * The fragment declares no namespace and takes the default namespace from SVAR's root. The SE
	 * number also goes into the company name, e.g. Firma 23456789, and only the second phone has a
	 * start date.
	 */
	private static String virksomhed(String se, String land, String ligeUlige) {
		return "<VirksomhedStamOplysning><VirksomhedSENummer>" + se + "</VirksomhedSENummer>"
				+ "<VirksomhedStartDato>2008-01-01</VirksomhedStartDato>"
				+ "<VirksomhedNavn><VirksomhedNavnFirmaNavn>Firma " + se + "</VirksomhedNavnFirmaNavn><VirksomhedNavnFirmaNavnKort>F</VirksomhedNavnFirmaNavnKort>"
				+ "<VirksomhedNavnGyldigFra>2008-01-01</VirksomhedNavnGyldigFra></VirksomhedNavn>"
				+ "<DriftForm><DriftFormKode>80</DriftFormKode><DriftFormForholdStartDato>2008-01-01</DriftFormForholdStartDato></DriftForm>"
				+ "<FogedområdeNummer>101</FogedområdeNummer>"
				+ "<Myndighed><MyndighedNummer>101</MyndighedNummer><MyndighedTilhørForholdGyldigFra>2008-01-01</MyndighedTilhørForholdGyldigFra></Myndighed>"
				+ "<PrimærAdresse><VirksomhedKontaktOplysningStruktur><VirksomhedAdresseStruktur>"
				+ "<AdresseVejNavn>Østergade</AdresseVejNavn><AdresseFraHusNummer>13</AdresseFraHusNummer><AdresseLigeUlige>" + ligeUlige + "</AdresseLigeUlige>"
				+ "<AdressePostNummer>2100</AdressePostNummer><LandKode>" + land + "</LandKode></VirksomhedAdresseStruktur>"
				+ "<TelefonListe><Telefon><TelefonNummer>33123456</TelefonNummer></Telefon>"
				+ "<Telefon><TelefonNummer>40112233</TelefonNummer><TelefonGyldigFra>2009-02-01</TelefonGyldigFra></Telefon></TelefonListe>"
				+ "<EmailAdresseListe><EmailAdresse><EmailAdresseEmail>post@firma.dk</EmailAdresseEmail></EmailAdresse></EmailAdresseListe>"
				+ "<FaxListe/></VirksomhedKontaktOplysningStruktur></PrimærAdresse></VirksomhedStamOplysning>";
	}

	/**
	 * The Kontekst is empty but present, since validation fails without it, as the last test
	 * shows.
	 */
	private static final String SVAR = "<VirksomhedStamOplysningSamlingHent_O xmlns=\"" + NS + "\"><Kontekst/><VirksomhedStamOplysningSamling>"
			+ virksomhed("12345678", "DK", "Ulige") + virksomhed("23456789", "GL", "Lige")
			+ "</VirksomhedStamOplysningSamling></VirksomhedStamOplysningSamlingHent_O>";

	@Test
	void buildsACompanyAndReadsItBack() throws Exception {
		// The steps of the library's example.
		VirksomhedStamOplysningSamlingHentODocument document = VirksomhedStamOplysningSamlingHentODocument.Factory.newInstance();
		document.addNewVirksomhedStamOplysningSamlingHentO().addNewKontekst();
		VirksomhedStamOplysning virksomhed = document.getVirksomhedStamOplysningSamlingHentO().addNewVirksomhedStamOplysningSamling().addNewVirksomhedStamOplysning();
		// The SE number is set as an int, while the CVR number is a string.
		virksomhed.setVirksomhedSENummer(12345678);
		virksomhed.setVirksomhedCVRNummer("87654321");
		// The start date is set through its schema type from the lexical value, and is read back
		// the same way below.
		virksomhed.xsetVirksomhedStartDato(DatoType.Factory.newValue("2008-01-01"));
		virksomhed.addNewVirksomhedNavn().setVirksomhedNavnFirmaNavn("Hansen og Søn ApS");
		VirksomhedKontaktOplysningStrukturType kontakt = virksomhed.addNewPrimærAdresse().addNewVirksomhedKontaktOplysningStruktur();
		kontakt.addNewVirksomhedAdresseStruktur().setLandKode(AdresseLandKodeType.DK);
		kontakt.addNewTelefonListe().addNewTelefon().setTelefonNummer("33123456");
		kontakt.getTelefonListe().addNewTelefon().setTelefonNummer("40112233");

		// Writing the document to text and reparsing it checks that what was built serializes and
		// reads back.
		VirksomhedStamOplysning read = VirksomhedStamOplysningSamlingHentODocument.Factory.parse(document.toString())
				.getVirksomhedStamOplysningSamlingHentO().getVirksomhedStamOplysningSamling().getVirksomhedStamOplysningArray(0);
		assertEquals(12345678, read.getVirksomhedSENummer());
		assertEquals("87654321", read.getVirksomhedCVRNummer());
		assertEquals("2008-01-01", read.xgetVirksomhedStartDato().getStringValue());
		assertEquals("Hansen og Søn ApS", read.getVirksomhedNavn().getVirksomhedNavnFirmaNavn());
		VirksomhedKontaktOplysningStrukturType readKontakt = read.getPrimærAdresse().getVirksomhedKontaktOplysningStruktur();
		// XMLBeans enumeration values are shared instances, so the parsed value is the same object
		// as the constant.
		assertSame(AdresseLandKodeType.DK, readKontakt.getVirksomhedAdresseStruktur().getLandKode());
		assertEquals(2, readKontakt.getTelefonListe().sizeOfTelefonArray());
		assertEquals("40112233", readKontakt.getTelefonListe().getTelefonList().get(1).getTelefonNummer());
	}

	@Test
	void parsesTheRepeatingListsAndEnumerations() throws Exception {
		VirksomhedStamOplysningSamlingHentODocument document = VirksomhedStamOplysningSamlingHentODocument.Factory.parse(SVAR);
		// SVAR must be valid as it stands, so that each change in the last test fails validation
		// only for what it alters.
		assertTrue(document.validate(), document.xmlText());
		List<VirksomhedStamOplysning> virksomheder = document.getVirksomhedStamOplysningSamlingHentO().getVirksomhedStamOplysningSamling().getVirksomhedStamOplysningList();
		assertEquals(2, virksomheder.size());
		// List order follows document order, so index 1 is the second company, 23456789.
		assertEquals(23456789, virksomheder.get(1).getVirksomhedSENummer());
		assertEquals("Firma 23456789", virksomheder.get(1).getVirksomhedNavn().getVirksomhedNavnFirmaNavn());

		VirksomhedKontaktOplysningStrukturType kontakt = virksomheder.get(0).getPrimærAdresse().getVirksomhedKontaktOplysningStruktur();
		assertEquals(2, kontakt.getTelefonListe().getTelefonList().size());
		// The first phone has no start date, so that element reports unset.
		assertFalse(kontakt.getTelefonListe().getTelefonArray(0).isSetTelefonGyldigFra());
		assertEquals("2009-02-01", kontakt.getTelefonListe().getTelefonArray(1).xgetTelefonGyldigFra().getStringValue());
		assertEquals("post@firma.dk", kontakt.getEmailAdresseListe().getEmailAdresseArray(0).getEmailAdresseEmail());
		// The empty FaxListe element parses as a list with no entries.
		assertEquals(0, kontakt.getFaxListe().sizeOfFaxArray());

		// The enumerations keep the code's int values.
		VirksomhedAdresseStrukturType dk = kontakt.getVirksomhedAdresseStruktur();
		VirksomhedAdresseStrukturType gl = virksomheder.get(1).getPrimærAdresse().getVirksomhedKontaktOplysningStruktur().getVirksomhedAdresseStruktur();
		assertSame(AdresseLandKodeType.DK, dk.getLandKode());
		// intValue gives the matching INT_ constant of the enumeration.
		assertEquals(AdresseLandKodeType.INT_DK, dk.getLandKode().intValue());
		assertEquals(AdresseLandKodeType.INT_GL, gl.getLandKode().intValue());
		assertSame(LigeUligeType.ULIGE, dk.getAdresseLigeUlige());
		assertEquals(LigeUligeType.INT_LIGE, gl.getAdresseLigeUlige().intValue());
		// The house number reads back as the number 13.
		assertEquals(13, dk.getAdresseFraHusNummer());
	}

	@Test
	void validateFailsWhereARequiredElementIsMissingOrAValueIsNotListed() throws Exception {
		// Removes the first company's required SE number.
		String ingenSENummer = SVAR.replaceFirst("<VirksomhedSENummer>12345678</VirksomhedSENummer>", "");
		assertFalse(VirksomhedStamOplysningSamlingHentODocument.Factory.parse(ingenSENummer).validate());
		// Removes the required Kontekst.
		assertFalse(VirksomhedStamOplysningSamlingHentODocument.Factory.parse(SVAR.replace("<Kontekst/>", "")).validate());
		// With replaceFirst and a lazy pattern, only the first company's TelefonListe is removed.
		assertFalse(VirksomhedStamOplysningSamlingHentODocument.Factory.parse(SVAR.replaceFirst("<TelefonListe>.*?</TelefonListe>", "")).validate());
		// QQ is not among the listed country codes, and only the second company's LandKode is GL.
		assertFalse(VirksomhedStamOplysningSamlingHentODocument.Factory.parse(SVAR.replace(">GL<", ">QQ<")).validate());
		// Lig is not a listed value. The first company's Ulige does not contain >Lige<, so only
		// the second company's value changes.
		assertFalse(VirksomhedStamOplysningSamlingHentODocument.Factory.parse(SVAR.replace(">Lige<", ">Lig<")).validate());
	}
}
