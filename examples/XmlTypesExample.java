/*
 * Picks one document by the first argument. It either builds the document with Factory.newInstance
 * and addNew… calls and prints it, or parses it from a file and prints selected fields. Both
 * web-service jobs share two helpers that move data between HovedOplysninger documents and
 * KontekstType by serializing to text and parsing again: kontekst builds the request's context,
 * and printReactions reads the reply's. The virksomhed job builds a company document, serializes
 * it and parses it back, so the second printout shows what survives the round trip.
 */
package examples;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentODocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentODocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderODocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderOType.EORIVirksomhedValiderSvarListe.EORIVirksomhedValiderSvar;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.SvarReaktionType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType;
import dk.zenlebex.ics.security.EORIVirksomhedSamlingHentService_Impl;
import dk.zenlebex.ics.security.EORIVirksomhedValiderService_Impl;

/**
 * Does what a user of the XML types library does: builds a document through the types' own
 * Factory from the command line's values, or parses one from a file, and prints it. The first
 * argument names the document. eori-valider and eori-samling-hent call a web service through its
 * client (001, 003) with a request built as 005's validators build it, from the service's WSDL URL
 * and numbers, and print the answer.
 */
public class XmlTypesExample {

	public static void main(String[] args) throws Exception {
		// As in the other examples, a holds the arguments after the document name and is empty
		// when there are none.
		String[] a = Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
		switch (args.length == 0 ? "" : args[0]) {
		case "hovedoplysninger": // transaktionsID transaktionsTid brugerKode rolleKode stedKode testmode
			HovedOplysningerDocument document = HovedOplysningerDocument.Factory.newInstance();
			HovedOplysningerType hovedOplysninger = document.addNewHovedOplysninger();
			hovedOplysninger.setTransaktionsID(a[0]);
			// The time goes in through its typed wrapper and xset, so the text is kept exactly as
			// given rather than converted from a Calendar. validate() then reports whether it fits
			// the type.
			TransaktionsTidType tid = TransaktionsTidType.Factory.newInstance();
			tid.setStringValue(a[1]);
			hovedOplysninger.xsetTransaktionsTid(tid);
			hovedOplysninger.setBrugerKode(a[2]);
			hovedOplysninger.setRolleKode(a[3]);
			hovedOplysninger.setStedKode(a[4]);
			// Anything but "true" (in any case) gives false.
			hovedOplysninger.setTestmode(Boolean.parseBoolean(a[5]));
			System.out.println(document);
			// validate() checks the whole document against its schema type and returns false on
			// any mismatch, such as a badly formed time.
			System.out.println("Valid: " + document.validate());
			break;
		case "hovedoplysningersvar": // file
			HovedOplysningerSvarDocument svar = HovedOplysningerSvarDocument.Factory.parse(new File(a[0]));
			// getTransaktionsTid returns a Calendar; toInstant prints it as an ISO-8601 instant in
			// UTC, whatever offset the file used.
			System.out.println("Valid: " + svar.validate() + ", TransaktionsID " + svar.getHovedOplysningerSvar().getTransaktionsID()
					+ ", TransaktionsTid " + svar.getHovedOplysningerSvar().getTransaktionsTid().getTime().toInstant());
			for (SvarReaktionType reaktion : svar.getHovedOplysningerSvar().getSvarReaktionList()) {
				// Each reaction is read as either a Fejl or an Advis: when no Fejl is set, its
				// Advis is read.
				System.out.println(reaktion.isSetFejl()
						? "Fejl " + reaktion.getFejl().getFejlNummer() + ": " + reaktion.getFejl().getFejlTekst()
						: "Advis " + reaktion.getAdvis().getAdvisNummer() + ": " + reaktion.getAdvis().getAdvisTekst());
			}
			break;
		case "eori-valider": // wsdlURL seNummer...
			EORIVirksomhedValiderIDocument valider = EORIVirksomhedValiderIDocument.Factory.newInstance();
			EORIVirksomhedValiderIDocument.EORIVirksomhedValiderI validerI = valider.addNewEORIVirksomhedValiderI();
			EORIVirksomhedValiderIType.SECVRNummer numre = EORIVirksomhedValiderIType.SECVRNummer.Factory.newInstance();
			// SE numbers are taken from the second argument on; with none, the SECVRNummer list is
			// empty.
			for (String nummer : Arrays.copyOfRange(a, 1, a.length)) {
				numre.addNewVirksomhedSENummer().setStringValue(nummer);
			}
			validerI.setSECVRNummer(numre);
			// Each request gets a freshly built Kontekst from the shared helper.
			validerI.setKontekst(kontekst());
			// The first argument is the service's WSDL URL, passed to the client constructor.
			EORIVirksomhedValiderODocument validerO = new EORIVirksomhedValiderService_Impl(a[0]).getEORIVirksomhedValiderServicePortType()
					.getEORIVirksomhedValider(valider);
			System.out.println(validerO);
			printReactions(validerO.getEORIVirksomhedValiderO().getKontekst());
			// The answer list is optional, so it is read only when present.
			if (validerO.getEORIVirksomhedValiderO().isSetEORIVirksomhedValiderSvarListe()) {
				for (EORIVirksomhedValiderSvar valid : validerO.getEORIVirksomhedValiderO().getEORIVirksomhedValiderSvarListe().getEORIVirksomhedValiderSvarList()) {
					System.out.println("SE " + valid.getVirksomhedSENummer() + ": EORI " + valid.getØkonomiskOperatørEORINummer() + ", EORIErValid " + valid.getEORIErValid());
				}
			}
			break;
		case "eori-samling-hent": // wsdlURL eoriNummer...
			EORIVirksomhedSamlingHentIDocument hent = EORIVirksomhedSamlingHentIDocument.Factory.newInstance();
			EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI hentI = hent.addNewEORIVirksomhedSamlingHentI();
			// The EORI numbers from the second argument on are set as one array in a single call.
			hentI.addNewEORINummerSamling().setØkonomiskOperatørEORINummerArray(Arrays.copyOfRange(a, 1, a.length));
			hentI.setKontekst(kontekst());
			EORIVirksomhedSamlingHentODocument hentO = new EORIVirksomhedSamlingHentService_Impl(a[0]).getEORIVirksomhedSamlingHentServicePortType()
					.getEORIVirksomhedSamlingHent(hent);
			System.out.println(hentO);
			printReactions(hentO.getEORIVirksomhedSamlingHentO().getKontekst());
			// The company collection is optional in the reply and is read only when set.
			if (hentO.getEORIVirksomhedSamlingHentO().isSetEORIVirksomhedSamling()) {
				for (EORIVirksomhed virksomhed : hentO.getEORIVirksomhedSamlingHentO().getEORIVirksomhedSamling().getEORIVirksomhedList()) {
					System.out.println("EORI " + virksomhed.getØkonomiskOperatørEORINummer() + ": " + virksomhed.getEUOperatørNavn() + ", "
							+ virksomhed.getEORIAdresseStruktur().getEORIGadeNavnNummer().getAlternativAdresseAdresseLinie3());
				}
			}
			break;
		case "virksomhed": // seNummer cvrNummer navn startDato vejNavn husNummer postNummer postDistrikt landKode telefon...
			virksomhed(a);
			break;
		default:
			System.out.println("Documents: hovedoplysninger, hovedoplysningersvar, virksomhed, eori-valider, eori-samling-hent (see README)");
		}
	}

	/** A request's Kontekst as 005's validators make it: a HovedOplysninger document parsed as KontekstType. */
	private static KontekstType kontekst() throws Exception {
		HovedOplysningerDocument document = HovedOplysningerDocument.Factory.newInstance();
		HovedOplysningerType hovedOplysninger = document.addNewHovedOplysninger();
		// The id ends in the current time in milliseconds, so each run sends a different
		// transaction id.
		hovedOplysninger.setTransaktionsID("XmlTypesExample-" + System.currentTimeMillis());
		hovedOplysninger.setTestmode(false);
		hovedOplysninger.setTransaktionsTid(Calendar.getInstance());
		hovedOplysninger.setBrugerKode("ICSAuthenticationProvider");
		hovedOplysninger.setRolleKode("SecurityProvider");
		hovedOplysninger.setStedKode("SecurityProvider");
		// Serializing the document and parsing that text as KontekstType turns the
		// HovedOplysninger content into a value the request's setKontekst accepts.
		return KontekstType.Factory.parse(document.toString());
	}

	/** The Fejl of a reply's Kontekst, read as 005's validators read it. */
	private static void printReactions(KontekstType kontekst) throws Exception {
		// Concatenating with "" serializes the Kontekst, which is then parsed as a
		// HovedOplysningerSvar document. Only reactions carrying a Fejl are printed; Advis entries
		// are skipped.
		for (SvarReaktionType reaktion : HovedOplysningerSvarDocument.Factory.parse(kontekst + "").getHovedOplysningerSvar().getSvarReaktionList()) {
			if (reaktion.isSetFejl()) {
				System.out.println("Fejl " + reaktion.getFejl().getFejlNummer() + ": " + reaktion.getFejl().getFejlTekst());
			}
		}
	}

	/** Builds a VirksomhedStamOplysningSamlingHent_O document with one company, prints it, parses it back and prints what it reads. */
	private static void virksomhed(String[] a) throws Exception {
		VirksomhedStamOplysningSamlingHentODocument document = VirksomhedStamOplysningSamlingHentODocument.Factory.newInstance();
		// Adds an empty Kontekst beside the company collection; nothing else is put into it.
		document.addNewVirksomhedStamOplysningSamlingHentO().addNewKontekst();
		VirksomhedStamOplysning virksomhed = document.getVirksomhedStamOplysningSamlingHentO().addNewVirksomhedStamOplysningSamling().addNewVirksomhedStamOplysning();
		// Integer.parseInt throws NumberFormatException on non-digits; the same holds for the
		// house and post numbers below.
		virksomhed.setVirksomhedSENummer(Integer.parseInt(a[0]));
		virksomhed.setVirksomhedCVRNummer(a[1]);
		// The start date goes through DatoType's string form and is read back through xget and
		// getStringValue, so the printout shows the text form rather than a Calendar.
		virksomhed.xsetVirksomhedStartDato(DatoType.Factory.newValue(a[3]));
		virksomhed.addNewVirksomhedNavn().setVirksomhedNavnFirmaNavn(a[2]);
		VirksomhedKontaktOplysningStrukturType kontakt = virksomhed.addNewPrimærAdresse().addNewVirksomhedKontaktOplysningStruktur();
		VirksomhedAdresseStrukturType adresse = kontakt.addNewVirksomhedAdresseStruktur();
		adresse.setAdresseVejNavn(a[4]);
		adresse.setAdresseFraHusNummer(Integer.parseInt(a[5]));
		adresse.setAdressePostNummer(Integer.parseInt(a[6]));
		adresse.setAdressePostDistrikt(a[7]);
		// Enum.forString looks the code up among the enumeration's values, so a[8] has to match
		// one of them.
		adresse.setLandKode(AdresseLandKodeType.Enum.forString(a[8]));
		VirksomhedKontaktOplysningStrukturType.TelefonListe telefoner = kontakt.addNewTelefonListe();
		// Telephone numbers are taken from the tenth argument on; with none, the TelefonListe
		// stays empty.
		for (String telefon : Arrays.copyOfRange(a, 9, a.length)) {
			telefoner.addNewTelefon().setTelefonNummer(telefon);
		}
		System.out.println(document);

		// The document is parsed back from its own text and the first company, the only one added,
		// is read.
		VirksomhedStamOplysning read = VirksomhedStamOplysningSamlingHentODocument.Factory.parse(document.toString())
				.getVirksomhedStamOplysningSamlingHentO().getVirksomhedStamOplysningSamling().getVirksomhedStamOplysningArray(0);
		VirksomhedKontaktOplysningStrukturType readKontakt = read.getPrimærAdresse().getVirksomhedKontaktOplysningStruktur();
		VirksomhedAdresseStrukturType readAdresse = readKontakt.getVirksomhedAdresseStruktur();
		// Every value printed here comes from the parsed copy, not from the objects built above.
		System.out.println("SE " + read.getVirksomhedSENummer() + ", CVR " + read.getVirksomhedCVRNummer() + ", "
				+ read.getVirksomhedNavn().getVirksomhedNavnFirmaNavn() + ", started " + read.xgetVirksomhedStartDato().getStringValue());
		System.out.println("Address: " + readAdresse.getAdresseVejNavn() + " " + readAdresse.getAdresseFraHusNummer() + ", "
				+ readAdresse.getAdressePostNummer() + " " + readAdresse.getAdressePostDistrikt() + ", " + readAdresse.getLandKode());
		for (VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon telefon : readKontakt.getTelefonListe().getTelefonList()) {
			System.out.println("Telefon: " + telefon.getTelefonNummer());
		}
	}
}
