/*
 * Picks one job by the first argument and calls the matching static callouts with the remaining
 * arguments, printing what they return. Some jobs chain calls: verp encodes and then decodes,
 * email and bounce write rows and read them back, and proxy-error runs the start, error and end
 * callouts in the order a proxy flow would. Two private helpers print each e-mail or bounce list
 * next to its count. Missing positional arguments end in ArrayIndexOutOfBoundsException, because
 * the jobs index the array directly.
 */
package examples;

import java.io.File;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;

import com.valterex.compansation.TacticalCompansation;

import dk.zenlebex.csc.tse.common.dap.DAPClient;
import dk.zenlebex.csc.tse.common.db.TransactionIDRelation;
import dk.zenlebex.csc.tse.common.properties.ALSBProperties;
import dk.zenlebex.csc.tse.common.servermanagement.ServerManagement;
import dk.zenlebex.csc.tse.common.transaktionid.TransaktionID;
import dk.zenlebex.ip.alsb.helper.ALSBHelper;
import dk.zenlebex.ip.base64.Base64Util;
import dk.zenlebex.ip.email.ALSBVerp;
import dk.zenlebex.ip.emailServiceWithBouncing.DatabaseService;
import dk.zenlebex.ip.error.handler.IPCodeTranslatorCallout;
import dk.zenlebex.ip.error.handler.SkatErrorProcessor;
import dk.zenlebex.ip.header.IPHeaderAPIForALSB;
import dk.zenlebex.ip.transaction.TransactionIdGenerator;
import dk.zenlebex.ip.util.env.EnvUtility;
import dk.zenlebex.ntse.business.errorhandler.HandleBusinessError;

/**
 * Does the service bus's part: calls the callouts' public static methods with the arguments given
 * on the command line and prints what comes back. The first argument names the job.
 */
public class ServiceBusExample {

	public static void main(String[] args) throws Exception {
		// Drops the job name, so a[0] is the job's first argument. Math.min keeps the range valid
		// when there are no arguments: with none, the range is 0..0 and a is empty; with "base64
		// hi", a is {"hi"}.
		String[] a = Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
		// No arguments map to "", which falls through to the default usage line.
		switch (args.length == 0 ? "" : args[0]) {
		case "compensation": // transaktionsID serviceID
			System.out.println(TacticalCompansation.getErrorResponse(a[0], a[1]));
			break;
		case "business-error": // rootElement namespace hovedOplysningerNS transaktionsTid faultFile
			// The fault is the fifth job argument, read from a file; the other four are passed as
			// strings.
			XmlObject fault = XmlObject.Factory.parse(new File(a[4]));
			System.out.println(HandleBusinessError.processBusinessError(a[0], a[1], a[2], a[3], fault));
			break;
		case "transaktionid": // transaktionID newLevel
			// Boolean.parseBoolean gives true only for "true" in any case; any other text means
			// false.
			System.out.println("New level:  " + TransaktionID.appendTransaktionIDLevel(a[0], Boolean.parseBoolean(a[1])));
			System.out.println("New 26 char id: " + TransaktionID.getNew26CharUUID());
			break;
		case "generate-id":
			System.out.println(TransactionIdGenerator.generateId());
			break;
		case "verp": // subject emailId recipient prefix domain replyTo
			String encoded = ALSBVerp.encodeALSBSubject(a[0], a[1], a[2], a[3], a[4], a[5]);
			// Decodes the subject just encoded, so the printed fields can be compared with the six
			// inputs.
			ALSBVerp verp = ALSBVerp.createInstanceFromEncodedStr(encoded);
			String sender = ALSBVerp.createVerpSender2(a[1], a[2], a[3], a[4]);
			System.out.println("Encoded subject: " + encoded);
			System.out.println("Decoded: " + verp.getSubject() + " | " + verp.getEmailId() + " | " + verp.getRecepient()
					+ " | " + verp.getPrefix() + " | " + verp.getDomain() + " | " + verp.getReplyTo());
			System.out.println("VERP sender: " + sender);
			System.out.println("Sender's e-mail id and recipient: " + ALSBVerp.getVerpSenderEmailId(sender) + " | "
					+ ALSBVerp.getVerpSenderRecepient(sender));
			break;
		case "base64": // text [charset]
			// When a charset is given, both the encode and the decode use it; otherwise the
			// one-argument overloads are used for both.
			String base64 = a.length > 1 ? Base64Util.encodeBase64(a[0], a[1]) : Base64Util.encodeBase64(a[0]);
			System.out.println(base64 + " -> " + (a.length > 1 ? Base64Util.decodeBase64(base64, a[1]) : Base64Util.decodeBase64(base64)));
			break;
		case "relation": // serviceName skatTransId twsTransId
			// Writes one relation and reads it back by service name and the first id only.
			TransactionIDRelation.create(a[0], a[1], a[2]);
			System.out.println("Written: " + a[0] + " | " + a[1] + " | " + a[2]);
			System.out.println("Read back: " + TransactionIDRelation.read(a[0], a[1]));
			break;
		case "server-names": // serverName domainName, as the host's runtime MBeans carry them
			// Must run before the ServerManagement calls, because they read the server and domain
			// names from these MBeans on the platform MBeanServer.
			RuntimeMBeans.register(a[0], a[1]);
			System.out.println("Server " + ServerManagement.getServerName() + ", domain " + ServerManagement.getDomainServerName());
			System.out.println("Portal " + ServerManagement.getPortalServer() + ":" + ServerManagement.getPortalServerPort());
			System.out.println("Web " + ServerManagement.getWebServer() + ":" + ServerManagement.getWebServerPort());
			System.out.println("ESB " + ServerManagement.getEsbServer() + ":" + ServerManagement.getEsbServerPort());
			System.out.println("Integration " + ServerManagement.getIntegrationServer() + ":" + ServerManagement.getIntegrationServerPort());
			System.out.println("B2B port " + ServerManagement.getB2BServerPort());
			break;
		case "dap": // kode|liste|tekst [gun|- [version|- [xsltFile]]]
			// "-" stands for null so later positions can still be filled. For example, "kode - 2
			// f.xsl" gives gun null and version "2".
			String gun = a.length > 1 && !"-".equals(a[1]) ? a[1] : null;
			String version = a.length > 2 && !"-".equals(a[2]) ? a[2] : null;
			// Any first argument other than kode or liste selects the tekst structure.
			XmlObject structure = "kode".equals(a[0]) ? DAPClient.getKodeStruktur(gun, version)
					: "liste".equals(a[0]) ? DAPClient.getListeStruktur(gun, version) : DAPClient.getTekstStruktur(gun, version);
			System.out.println(structure);
			if (a.length > 3) {
				// The fourth argument is an XML file, parsed and passed with the structure to
				// DAPClient.transform.
				System.out.println(DAPClient.transform(structure, XmlObject.Factory.parse(new File(a[3]))));
			}
			break;
		case "alsb-property": // key
			System.out.println(a[0] + "=" + ALSBProperties.getProperty(a[0]));
			break;
		case "env": // [key]
			// Without a key, EnvUtility.main is called with the empty array.
			if (a.length > 0) {
				System.out.println(a[0] + "=" + EnvUtility.getProperty(a[0]));
			} else {
				EnvUtility.main(a);
			}
			break;
		case "email": // subject senderName senderEmail text recipient("email;name")...
			// Recipients are every argument from the fifth on, each in the form "email;name". The
			// call takes them in a different order from the command line: subject, recipients,
			// sender name, sender e-mail, text.
			long emailId = DatabaseService.saveEmail(a[0], Arrays.copyOfRange(a, 4, a.length), a[1], a[2], a[3]);
			System.out.println("Saved e-mail " + emailId + ", read back: " + DatabaseService.loadEmail(emailId));
			printEmailLists();
			break;
		case "bounce": // subject senderName senderEmail text recipient("email;name") errorCode errorDescription bounceText state
			long bouncedId = DatabaseService.saveEmail(a[0], new String[] { a[4] }, a[1], a[2], a[3]);
			// The limit of 2 keeps a name containing ';' whole. recipient[1] exists only if the
			// argument contains a ';'.
			String[] recipient = a[4].split(";", 2);
			// This bounce carries the saved e-mail's id and is the joined one; the next carries
			// null and is not joined. The arguments go as name, e-mail, a[6], a[5], a[7].
			long joined = DatabaseService.saveBounce(bouncedId, recipient[1], recipient[0], a[6], a[5], a[7]);
			long notJoined = DatabaseService.saveBounce(null, recipient[1], recipient[0], a[6], a[5], a[7]);
			System.out.println("Saved e-mail " + bouncedId + ", its bounce " + joined + " and bounce " + notJoined + " naming no e-mail");
			// The state is set only on the joined bounce.
			DatabaseService.setBounceState(joined, a[8]);
			System.out.println("Bounce " + joined + " set to " + a[8]);
			printBounceLists();
			printEmailLists();
			// The lists are printed before the clean-ups and again after them and the refresh, so
			// their effect shows in the second printout.
			DatabaseService.cleanupEmails();
			DatabaseService.cleanupProcessedBounces();
			DatabaseService.cleanupNotProcessedBounces();
			DatabaseService.refresh();
			// Prints the three retention settings the clean-ups are named after, read through
			// EnvUtility.
			System.out.println("After the clean-ups (" + EnvUtility.getProperty(DatabaseService.PROPERTY_NAME_CLEANUP_EMAILS_DAYS) + ", "
					+ EnvUtility.getProperty(DatabaseService.PROPERTY_NAME_CLEANUP_PROCESSED_BOUNCES_DAYS) + ", "
					+ EnvUtility.getProperty(DatabaseService.PROPERTY_NAME_CLEANUP_NOT_PROCESSED_BOUNCES_DAYS)
					+ " days) and a refresh:");
			printBounceLists();
			break;
		case "ip-header": // scenario soapHeaderFile [responseSoapHeaderFile], as the flow names the callout
			XmlObject requestHeader = XmlObject.Factory.parse(new File(a[1]));
			// The callout is found by name through reflection: scenario X calls the static
			// createXRequestHeader(XmlObject), so invoke gets null as its target. A scenario with
			// no such method throws NoSuchMethodException.
			System.out.println(IPHeaderAPIForALSB.class.getMethod("create" + a[0] + "RequestHeader", XmlObject.class)
					.invoke(null, requestHeader));
			if (a.length > 2) {
				// The response variant takes the request header and the parsed response header, in
				// that order.
				System.out.println(IPHeaderAPIForALSB.class.getMethod("create" + a[0] + "ResponseHeader", XmlObject.class, XmlObject.class)
						.invoke(null, requestHeader, XmlObject.Factory.parse(new File(a[2]))));
			}
			break;
		case "skat-error": // faultFile (soapHeaderFile | service transactionId)
			XmlObject serviceFault = XmlObject.Factory.parse(new File(a[0]));
			// Three arguments select the overload that takes a service and a transaction id; two
			// arguments select the one that takes a parsed SOAP header file.
			System.out.println(a.length > 2 ? SkatErrorProcessor.processError(serviceFault, a[1], a[2])
					: SkatErrorProcessor.processError(serviceFault, XmlObject.Factory.parse(new File(a[1]))));
			break;
		case "ip-code": // serviceName serviceCode
			System.out.println(IPCodeTranslatorCallout.mapToIPCode(a[0], a[1]));
			break;
		case "proxy-error": // proxyServiceName soapHeaderFile soapBodyFile faultFile, as the proxy's flow calls them
			XmlObject soapHeader = XmlObject.Factory.parse(new File(a[1]));
			XmlObject soapBody = XmlObject.Factory.parse(new File(a[2]));
			// All three callouts get the same header and body objects, in the order start, error,
			// end.
			ALSBHelper.proxyServiceStart(soapHeader, soapBody, a[0]);
			System.out.println("Fault: " + ALSBHelper.processError(soapHeader, soapBody, XmlObject.Factory.parse(new File(a[3])), a[0]));
			System.out.println("Header at the end: " + ALSBHelper.proxyServiceEnd(soapHeader, soapBody, a[0]));
			break;
		default:
			System.out.println("Jobs: compensation, business-error, transaktionid, generate-id, verp, base64, relation, server-names, dap, "
					+ "alsb-property, env, email, bounce, ip-header, skat-error, ip-code, proxy-error (see README)");
		}
	}

	private static void printEmailLists() throws Exception {
		// The count and the list are printed side by side with the same null filters, so the two
		// can be compared.
		System.out.println("Not bounced e-mails (" + DatabaseService.getNotBouncedEmailCount(null, null) + "): "
				+ DatabaseService.loadNotBouncedEmailList(-1, -1, null, null));
		System.out.println("Bounced e-mails (" + DatabaseService.getBouncedEmailCount(null, null) + "): "
				+ DatabaseService.loadBouncedEmailList(-1, -1, null, null));
	}

	private static void printBounceLists() throws Exception {
		System.out.println("Not processed bounces (" + DatabaseService.getNotProcessedBounceCount(null, null) + "): "
				+ DatabaseService.loadNotProcessedBounceList(-1, -1, null, null));
		System.out.println("Not joined bounces (" + DatabaseService.getNotJoinedBounceCount(null, null) + "): "
				+ DatabaseService.loadNotJoinedBounceList(-1, -1, null, null));
		System.out.println("Processed bounces (" + DatabaseService.getProcessedBounceCount(null, null) + "): "
				+ DatabaseService.loadProcessedBounceList(-1, -1, null, null));
	}
}
