package examples;

import java.io.File;
import java.util.Arrays;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.SvarReaktionType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType;

/**
 * Does what a user of the XML types library does: builds a document through the types' own
 * Factory from the command line's values, or parses one from a file, and prints it. The first
 * argument names the document.
 */
public class XmlTypesExample {

	public static void main(String[] args) throws Exception {
		String[] a = Arrays.copyOfRange(args, 1, args.length);
		switch (args.length == 0 ? "" : args[0]) {
		case "hovedoplysninger": // transaktionsID transaktionsTid brugerKode rolleKode stedKode testmode
			HovedOplysningerDocument document = HovedOplysningerDocument.Factory.newInstance();
			HovedOplysningerType hovedOplysninger = document.addNewHovedOplysninger();
			hovedOplysninger.setTransaktionsID(a[0]);
			TransaktionsTidType tid = TransaktionsTidType.Factory.newInstance();
			tid.setStringValue(a[1]);
			hovedOplysninger.xsetTransaktionsTid(tid);
			hovedOplysninger.setBrugerKode(a[2]);
			hovedOplysninger.setRolleKode(a[3]);
			hovedOplysninger.setStedKode(a[4]);
			hovedOplysninger.setTestmode(Boolean.parseBoolean(a[5]));
			System.out.println(document);
			System.out.println("Valid: " + document.validate());
			break;
		case "hovedoplysningersvar": // file
			HovedOplysningerSvarDocument svar = HovedOplysningerSvarDocument.Factory.parse(new File(a[0]));
			System.out.println("Valid: " + svar.validate() + ", TransaktionsID " + svar.getHovedOplysningerSvar().getTransaktionsID()
					+ ", TransaktionsTid " + svar.getHovedOplysningerSvar().getTransaktionsTid().getTime().toInstant());
			for (SvarReaktionType reaktion : svar.getHovedOplysningerSvar().getSvarReaktionList()) {
				System.out.println(reaktion.isSetFejl()
						? "Fejl " + reaktion.getFejl().getFejlNummer() + ": " + reaktion.getFejl().getFejlTekst()
						: "Advis " + reaktion.getAdvis().getAdvisNummer() + ": " + reaktion.getAdvis().getAdvisTekst());
			}
			break;
		default:
			System.out.println("Documents: hovedoplysninger, hovedoplysningersvar (see README)");
		}
	}
}
