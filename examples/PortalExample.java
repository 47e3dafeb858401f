/*
 * Turns the command line into a Subject and a few settings, then runs every identity and header
 * call inside Subject.doAs, so those calls see that Subject as the current caller. Identity is
 * printed before and after the extended-identity setters, so the two lines show what the setters
 * changed. The SOAP step runs only when a service is named. Its two calls write into the same
 * SOAPHeader in turn, so the second printout shows both additions.
 */
package examples;

import java.io.StringWriter;
import java.security.PrivilegedExceptionAction;
import java.util.Calendar;

import javax.security.auth.Subject;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.XmlCalendar;

import dk.zenlebex.ip.extendedidentity.ExtendedIdentityHelper;
import dk.zenlebex.ip.extendedidentity.IdentityInformation;
import dk.zenlebex.ip.header.IPHeaderAPIForB2BTransactionIdHandler;
import dk.zenlebex.ip.header.IPHeaderAPIForPortal;
import dk.zenlebex.portal.core.UserContextProvider5;
import dk.zenlebex.portal.core.UserContextProvider6;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

/**
 * Does the portal's part: runs the portal code inside Subject.doAs for a Subject holding the user
 * and the group principals named on the command line. Options: --employed-by=X,
 * --works-on-behalf-of=Y (handed to setSecurityContext), --lra, --cd-card, --ip-header=SERVICE
 * (with --time-to-live=DATETIME: the IP header of a web-service call, in a SAAJ SOAP header, then
 * the B2B handler's new transaction id in it).
 */
public class PortalExample {

	public static void main(String[] args) throws Exception {
		Subject subject = new Subject();
		String employedBy = null, worksOnBehalfOf = null;
		boolean lra = false, cdCard = false;
		String ipHeaderService = null;
		Calendar timeToLive = null;
		// Options are matched by prefix in any position. If an option is repeated, the later one
		// wins. Any argument that is not an option is a principal name.
		for (String arg : args) {
			if (arg.startsWith("--ip-header=")) {
				ipHeaderService = arg.substring("--ip-header=".length());
			} else if (arg.startsWith("--time-to-live=")) {
				// XmlCalendar parses the text as an XML Schema date/time value. Without this
				// option ttl stays null and is passed as null to addIPHeaderToSoapHeader.
				timeToLive = new XmlCalendar(arg.substring("--time-to-live=".length()));
			} else if (arg.startsWith("--employed-by=")) {
				employedBy = arg.substring("--employed-by=".length());
			} else if (arg.startsWith("--works-on-behalf-of=")) {
				worksOnBehalfOf = arg.substring("--works-on-behalf-of=".length());
			} else if (arg.equals("--lra")) {
				lra = true;
			} else if (arg.equals("--cd-card")) {
				cdCard = true;
			} else if (subject.getPrincipals().isEmpty()) {
				subject.getPrincipals().add(new WLSUserImpl(arg));
			} else {
				subject.getPrincipals().add(new WLSGroupImpl(arg));
			}
		}
		// The lambda can only capture effectively final locals, and the loop reassigns the
		// originals, so their final values are copied here.
		final String employed = employedBy, behalf = worksOnBehalfOf;
		final boolean setLRA = lra, setCDCard = cdCard;
		final String service = ipHeaderService;
		final Calendar ttl = timeToLive;
		Subject.doAs(subject, (PrivilegedExceptionAction<Void>) () -> {
			UserContextProvider5.getUser();
			System.out.println("ICS identity: " + new dk.zenlebex.ics.security.IdentityInformation());
			System.out.println("Identity: " + IdentityInformation.getIdentityInformation());
			// One given value is enough to make the call; the one not given is passed as null.
			if (employed != null || behalf != null) {
				ExtendedIdentityHelper.setSecurityContext(employed, behalf);
			}
			if (setLRA) {
				ExtendedIdentityHelper.setLRA();
			}
			if (setCDCard) {
				ExtendedIdentityHelper.setUsingCDCard();
			}
			System.out.println("Identity after: " + IdentityInformation.getIdentityInformation());
			UserContextProvider6.getUser();
			if (service != null) {
				SOAPHeader soapHeader = MessageFactory.newInstance().createMessage().getSOAPHeader();
				System.out.println("Transaction id " + IPHeaderAPIForPortal.addIPHeaderToSoapHeader(soapHeader, service, ttl) + ":\n" + print(soapHeader));
				// This call runs on the header that already holds the portal's IP header, so its
				// printout contains both.
				System.out.println("B2B transaction id " + IPHeaderAPIForB2BTransactionIdHandler.setTransactionIdToSoapHeader(soapHeader) + ":\n" + print(soapHeader));
			}
			return null;
		});
	}

	/**
	 * The Transformer has no stylesheet, so it writes the header's DOM out as XML unchanged.
	 */
	private static String print(SOAPHeader soapHeader) throws Exception {
		StringWriter xml = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(soapHeader), new StreamResult(xml));
		return xml.toString();
	}
}
