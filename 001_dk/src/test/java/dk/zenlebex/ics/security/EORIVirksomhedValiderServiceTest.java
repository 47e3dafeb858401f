/*
 * Runs the CVR validation web service against a replacement EORI service started with a register
 * read from an example XML file, and checks the request's shape, the answers and the fault path.
 * The static server and WSDL address are set once before all tests and the server is stopped after
 * them, so every test shares one server. request builds the header, copies it into the Kontekst
 * and wraps the SE number. errors reads the error reactions back out of a reply's Kontekst.
 */
package dk.zenlebex.ics.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderODocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderOType.EORIVirksomhedValiderSvarListe.EORIVirksomhedValiderSvar;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.SvarReaktionType;
import replacements.EORIServices;

class EORIVirksomhedValiderServiceTest {

	/**
	 * Shared by all tests: set in startTheServices and stopped in stopTheServices.
	 */
	private static HttpServer server;
	private static String wsdl;

	@BeforeAll
	static void startTheServices() throws Exception {
		// The port is given as 0, so the WSDL address on the next line takes the bound port from
		// server.getAddress() rather than a fixed number.
		server = EORIServices.start(0, Paths.get("examples/data/eori-register.xml"));
		wsdl = "http://localhost:" + server.getAddress().getPort() + "/EORI/EORIVirksomhedValiderService?wsdl";
	}

	@AfterAll
	static void stopTheServices() {
		// A delay of 0 stops the server at once, without waiting for exchanges still in progress.
		server.stop(0);
	}

	/** The request, built as 005's VirksomhedValidator builds it. */
	static EORIVirksomhedValiderIDocument request(String cvrNumber) throws Exception {
		HovedOplysningerDocument hovedOplysningerDocument = HovedOplysningerDocument.Factory.newInstance();
		HovedOplysningerType hovedOplysninger = hovedOplysningerDocument.addNewHovedOplysninger();
		// The transaction ID carries the number, e.g. T-12345678, which
		// buildsTheRequestAndReadsItBack reads back.
		hovedOplysninger.setTransaktionsID("T-" + cvrNumber);
		hovedOplysninger.setTestmode(false);
		hovedOplysninger.setTransaktionsTid(Calendar.getInstance());
		hovedOplysninger.setBrugerKode("ICSAuthenticationProvider");
		hovedOplysninger.setRolleKode("SecurityProvider");
		hovedOplysninger.setStedKode("SecurityProvider");

		EORIVirksomhedValiderIDocument request = EORIVirksomhedValiderIDocument.Factory.newInstance();
		EORIVirksomhedValiderIDocument.EORIVirksomhedValiderI input = request.addNewEORIVirksomhedValiderI();
		EORIVirksomhedValiderIType.SECVRNummer cvrNumberRequest = EORIVirksomhedValiderIType.SECVRNummer.Factory.newInstance();
		cvrNumberRequest.addNewVirksomhedSENummer().setStringValue(cvrNumber);
		input.setSECVRNummer(cvrNumberRequest);
		// The header is built as a kontekst schema document and carried over as XML text, so
		// parsing it into KontekstType gives the type the request's setter takes.
		input.setKontekst(KontekstType.Factory.parse(hovedOplysningerDocument.toString()));
		return request;
	}

	@Test
	void buildsTheRequestAndReadsItBack() throws Exception {
		EORIVirksomhedValiderIDocument request = request("12345678");
		// The XML text is the failure message, so a schema error shows the whole request.
		assertTrue(request.validate(), request.xmlText());

		EORIVirksomhedValiderIDocument.EORIVirksomhedValiderI read = EORIVirksomhedValiderIDocument.Factory.parse(request.xmlText()).getEORIVirksomhedValiderI();
		// The SE number, set as the string "12345678", comes back as the number 12345678.
		assertEquals(12345678, read.getSECVRNummer().getVirksomhedSENummerArray(0));
		// Appending an empty string turns the Kontekst into its XML text, which reparses as a
		// HovedOplysninger document.
		assertEquals("T-12345678", HovedOplysningerDocument.Factory.parse(read.getKontekst() + "").getHovedOplysninger().getTransaktionsID());
		// KontekstType stands in both type systems; its interface names 003's. The Kontekst read
		// through this system's document is of this system's type, and still a KontekstType.
		KontekstType kontekst = read.getKontekst();
		assertSame(EORIVirksomhedValiderIDocument.type.getTypeSystem(), kontekst.schemaType().getTypeSystem());
		assertNotSame(KontekstType.type.getTypeSystem(), kontekst.schemaType().getTypeSystem());
		assertEquals(KontekstType.type.getName(), kontekst.schemaType().getName());
	}

	@Test
	void answersForANumberInTheRegisterAndOneNotInIt() throws Exception {
		// The generated client is pointed at the local WSDL, and this port is made without
		// credentials.
		EORIVirksomhedValiderServicePortType port = new EORIVirksomhedValiderService_Impl(wsdl).getEORIVirksomhedValiderServicePortType();

		EORIVirksomhedValiderODocument known = port.getEORIVirksomhedValider(request("12345678"));
		assertTrue(errors(known).isEmpty());
		List<EORIVirksomhedValiderSvar> answers = known.getEORIVirksomhedValiderO().getEORIVirksomhedValiderSvarListe().getEORIVirksomhedValiderSvarList();
		assertEquals(1, answers.size());
		// For this register entry the EORI number is the CVR number with a DK prefix.
		assertEquals("DK12345678", answers.get(0).getØkonomiskOperatørEORINummer());
		assertTrue(answers.get(0).getEORIErValid());

		// An unknown number is not a fault: the reply comes back normally, with one Fejl naming
		// the number and an empty answer list.
		EORIVirksomhedValiderODocument unknown = port.getEORIVirksomhedValider(request("99999999"));
		assertEquals(1, errors(unknown).size());
		assertTrue(errors(unknown).get(0).getFejl().getFejlTekst().contains("99999999"));
		assertEquals(0, unknown.getEORIVirksomhedValiderO().getEORIVirksomhedValiderSvarListe().sizeOfEORIVirksomhedValiderSvarArray());
	}

	/** The Fejl of the reply's Kontekst, read as 005's validators read them. */
	private static List<SvarReaktionType> errors(EORIVirksomhedValiderODocument reply) throws Exception {
		// The Kontekst is turned into text and reparsed as HovedOplysningerSvar to reach its
		// SvarReaktion list.
		HovedOplysningerSvarDocument svar = HovedOplysningerSvarDocument.Factory.parse(reply.getEORIVirksomhedValiderO().getKontekst() + "");
		// Reactions without a Fejl are dropped, so an empty list means the reply carries no error.
		return svar.getHovedOplysningerSvar().getSvarReaktionList().stream().filter(SvarReaktionType::isSetFejl).toList();
	}

	@Test
	void aFaultBecomesARemoteException() throws Exception {
		// This port is made with a user name and password, unlike the one in
		// answersForANumberInTheRegisterAndOneNotInIt.
		EORIVirksomhedValiderServicePortType port = new EORIVirksomhedValiderService_Impl(wsdl).getEORIVirksomhedValiderServicePortType("anna", "hemmeligt");
		EORIVirksomhedValiderIDocument noNumber = request("12345678");
		// Removing the only SE number leaves SE_CVRNummer empty, which the schema refuses, as the
		// next assertion shows. The client still sends the request.
		noNumber.getEORIVirksomhedValiderI().getSECVRNummer().removeVirksomhedSENummer(0);
		assertFalse(noNumber.validate());

		// The server's SOAP fault reaches the caller as a RemoteException whose cause is the
		// SOAPFaultException. The fault code is Client and the message names the element.
		RemoteException e = assertThrows(RemoteException.class, () -> port.getEORIVirksomhedValider(noNumber));
		SOAPFaultException fault = assertInstanceOf(SOAPFaultException.class, e.getCause());
		assertEquals("Client", fault.getFaultCode().getLocalPart());
		assertTrue(e.getMessage().contains("SE_CVRNummer"), e.getMessage());
	}
}
