package examples;

import java.io.File;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;

import com.valterex.compansation.TacticalCompansation;

import dk.zenlebex.csc.tse.common.transaktionid.TransaktionID;
import dk.zenlebex.ip.base64.Base64Util;
import dk.zenlebex.ip.email.ALSBVerp;
import dk.zenlebex.ip.transaction.TransactionIdGenerator;
import dk.zenlebex.ntse.business.errorhandler.HandleBusinessError;

/**
 * Does the service bus's part: calls the callouts' public static methods with the arguments given
 * on the command line and prints what comes back. The first argument names the job.
 */
public class ServiceBusExample {

	public static void main(String[] args) throws Exception {
		String[] a = Arrays.copyOfRange(args, 1, args.length);
		switch (args.length == 0 ? "" : args[0]) {
		case "compensation": // transaktionsID serviceID
			System.out.println(TacticalCompansation.getErrorResponse(a[0], a[1]));
			break;
		case "business-error": // rootElement namespace hovedOplysningerNS transaktionsTid faultFile
			XmlObject fault = XmlObject.Factory.parse(new File(a[4]));
			System.out.println(HandleBusinessError.processBusinessError(a[0], a[1], a[2], a[3], fault));
			break;
		case "transaktionid": // transaktionID newLevel
			System.out.println("New level:  " + TransaktionID.appendTransaktionIDLevel(a[0], Boolean.parseBoolean(a[1])));
			System.out.println("New 26 char id: " + TransaktionID.getNew26CharUUID());
			break;
		case "generate-id":
			System.out.println(TransactionIdGenerator.generateId());
			break;
		case "verp": // subject emailId recipient prefix domain replyTo
			String encoded = ALSBVerp.encodeALSBSubject(a[0], a[1], a[2], a[3], a[4], a[5]);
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
			String base64 = a.length > 1 ? Base64Util.encodeBase64(a[0], a[1]) : Base64Util.encodeBase64(a[0]);
			System.out.println(base64 + " -> " + (a.length > 1 ? Base64Util.decodeBase64(base64, a[1]) : Base64Util.decodeBase64(base64)));
			break;
		default:
			System.out.println("Jobs: compensation, business-error, transaktionid, generate-id, verp, base64 (see README)");
		}
	}
}
