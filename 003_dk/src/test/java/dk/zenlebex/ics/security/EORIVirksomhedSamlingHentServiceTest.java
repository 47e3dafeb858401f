/*
 * Runs the company lookup service by EORI number against the replacement EORI service started with
 * the example register. It checks the request round trip and the answers for a known and an
 * unknown number. The server and WSDL address are static, set before all tests and stopped after
 * them. request builds the header, copies it into the Kontekst as text and adds one EORI number to
 * the request's list. errors picks the error reactions out of a reply's Kontekst.
 */
package dk.zenlebex.ics.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentODocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.SvarReaktionType;
import replacements.EORIServices;

class EORIVirksomhedSamlingHentServiceTest {

	/**
	 * Shared by all tests: set in startTheServices and stopped in stopTheServices.
	 */
	private static HttpServer server;
	private static String wsdl;

	@BeforeAll
	static void startTheServices() throws Exception {
		server = EORIServices.start(0, Paths.get("examples/data/eori-register.xml"));
		// The address uses the port read back from the running server, so it follows whatever port
		// the server bound.
		wsdl = "http://localhost:" + server.getAddress().getPort() + "/EORI/EORIVirksomhedSamlingHentService?wsdl";
	}

	@AfterAll
	static void stopTheServices() {
		server.stop(0);
	}

	/** The request, built as 005's EORINumberValidator builds it. */
	static EORIVirksomhedSamlingHentIDocument request(String eoriNumber) throws Exception {
		HovedOplysningerDocument hovedOplysningerDocument = HovedOplysningerDocument.Factory.newInstance();
		HovedOplysningerType hovedOplysninger = hovedOplysningerDocument.addNewHovedOplysninger();
		// The transaction ID is T- plus the EORI number, e.g. T-DK12345678.
		hovedOplysninger.setTransaktionsID("T-" + eoriNumber);
		hovedOplysninger.setTestmode(false);
		hovedOplysninger.setTransaktionsTid(Calendar.getInstance());
		hovedOplysninger.setBrugerKode("ICSAuthenticationProvider");
		hovedOplysninger.setRolleKode("SecurityProvider");
		hovedOplysninger.setStedKode("SecurityProvider");

		EORIVirksomhedSamlingHentIDocument request = EORIVirksomhedSamlingHentIDocument.Factory.newInstance();
		EORIVirksomhedSamlingHentIType input = request.addNewEORIVirksomhedSamlingHentI();
		// The request's number list holds this one number only.
		input.addNewEORINummerSamling().addØkonomiskOperatørEORINummer(eoriNumber);
		// The header is copied across as XML text, so it parses into the KontekstType the request
		// takes.
		input.setKontekst(KontekstType.Factory.parse(hovedOplysningerDocument.toString()));
		return request;
	}

	@Test
	void buildsTheRequestAndReadsItBack() throws Exception {
		EORIVirksomhedSamlingHentIDocument request = request("DK12345678");
		// The XML text is the failure message, so a schema error shows the whole request.
		assertTrue(request.validate(), request.xmlText());

		EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI read = EORIVirksomhedSamlingHentIDocument.Factory.parse(request.xmlText()).getEORIVirksomhedSamlingHentI();
		// The list read back holds only the one number that was set.
		assertEquals(List.of("DK12345678"), read.getEORINummerSamling().getØkonomiskOperatørEORINummerList());
		assertEquals("T-DK12345678", HovedOplysningerDocument.Factory.parse(read.getKontekst() + "").getHovedOplysninger().getTransaktionsID());
		// request never sets Revision, so it is still absent after the round trip.
		assertFalse(read.isSetRevision());
	}

	@Test
	void answersForANumberInTheRegisterAndOneNotInIt() throws Exception {
		// The generated client is pointed at the local WSDL, without credentials.
		EORIVirksomhedSamlingHentServicePortType port = new EORIVirksomhedSamlingHentService_Impl(wsdl).getEORIVirksomhedSamlingHentServicePortType();

		EORIVirksomhedSamlingHentODocument known = port.getEORIVirksomhedSamlingHent(request("DK12345678"));
		assertTrue(errors(known).isEmpty());
		// The known number matches exactly one company.
		assertEquals(1, known.getEORIVirksomhedSamlingHentO().getEORIVirksomhedSamling().sizeOfEORIVirksomhedArray());
		EORIVirksomhed virksomhed = known.getEORIVirksomhedSamlingHentO().getEORIVirksomhedSamling().getEORIVirksomhedArray(0);
		assertEquals("DK12345678", virksomhed.getØkonomiskOperatørEORINummer());
		assertEquals("Havnefoged Transport ApS", virksomhed.getEUOperatørNavn());
		assertEquals("Kajgade 12", virksomhed.getEORIAdresseStruktur().getEORIGadeNavnNummer().getAlternativAdresseAdresseLinie3());
		assertEquals("DK", virksomhed.getEORIAdresseStruktur().getEORILandeKode().getLandKode());
		assertEquals(List.of("DK12345678"), virksomhed.getEUMomsNummerSamling().getEUOperatørVATNummerList());
		assertEquals("told@havnefoged.example", virksomhed.getEORIKontaktOplysningSamling().getEORIKontaktOplysningStrukturArray(0).getEUOperatørKontaktOplysningEmail());
		assertEquals("AEOF", virksomhed.getGyldigAEO().getAutoriseretØkonomiskOperatørStruktur().getAutoriseretØkonomiskOperatørCertifikatType());
		// The answer has no validity end date, so that element reports unset rather than empty.
		assertFalse(virksomhed.isSetEUOperatørGyldigTil());

		// An unknown number still gets a normal reply: one Fejl whose Identifikation XML holds the
		// number, and no company collection at all.
		EORIVirksomhedSamlingHentODocument unknown = port.getEORIVirksomhedSamlingHent(request("DK99999999"));
		assertEquals(1, errors(unknown).size());
		assertTrue(errors(unknown).get(0).getFejl().getIdentifikation().xmlText().contains("DK99999999"));
		assertFalse(unknown.getEORIVirksomhedSamlingHentO().isSetEORIVirksomhedSamling());
		// The reply without EORIVirksomhedSamling still passes schema validation, so that element
		// may be left out.
		assertTrue(unknown.validate());
	}

	/** The Fejl of the reply's Kontekst, read as 005's validators read them. */
	private static List<SvarReaktionType> errors(EORIVirksomhedSamlingHentODocument reply) throws Exception {
		// The Kontekst is turned into text and reparsed as HovedOplysningerSvar to reach its
		// SvarReaktion list.
		HovedOplysningerSvarDocument svar = HovedOplysningerSvarDocument.Factory.parse(reply.getEORIVirksomhedSamlingHentO().getKontekst() + "");
		// Reactions without a Fejl are dropped, so an empty list means no error.
		return svar.getHovedOplysningerSvar().getSvarReaktionList().stream().filter(SvarReaktionType::isSetFejl).toList();
	}
}
