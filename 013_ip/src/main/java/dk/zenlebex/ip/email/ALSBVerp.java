/*
 * Packs six email fields into one string of Base64 parts joined by '#', and parses such a string
 * back into an instance. It also builds a sender address of the form
 * prefix#Base64(emailId)#Base64(recepient)@domain, from which the emailId and recepient can be
 * read back. Base64Util with the default charset is used in both directions. The Base64 alphabet
 * contains neither '#' nor '@', so encoded parts never clash with the delimiters.
 */
package dk.zenlebex.ip.email;

import dk.zenlebex.ip.base64.Base64Util;

import java.io.IOException;

public class ALSBVerp {
	private String subject;
	private String emailId;
	private String recepient;
	private String prefix;
	private String domain;
	private String replyTo;

	public static final String ALSB_DELIMITER = "#";
	public static final String VERP_PREFIX = "bounce-";
	public static final String VERP_DELIMITER = "#";

	public static ALSBVerp createInstanceFromEncodedStr(String encodedStr)
			throws IOException {
		ALSBVerp retVal;

		retVal = new ALSBVerp();
		// Limit -1 keeps trailing empty parts, so an empty replyTo still yields a sixth element. A
		// string with fewer than six parts throws ArrayIndexOutOfBoundsException, and any extra
		// parts are ignored.
		String strings[] = encodedStr.split(ALSB_DELIMITER, -1);
		retVal.setSubject(Base64Util.decodeBase64(strings[0]));
		retVal.setEmailId(Base64Util.decodeBase64(strings[1]));
		retVal.setRecepient(Base64Util.decodeBase64(strings[2]));
		retVal.setPrefix(Base64Util.decodeBase64(strings[3]));
		retVal.setDomain(Base64Util.decodeBase64(strings[4]));
		retVal.setReplyTo(Base64Util.decodeBase64(strings[5]));

		return retVal;
	}

	public static String encodeALSBSubject(String subject, String emailId,
			String recepient, String prefix, String domain, String replyTo) {

		String ret;

		try {

			// The field order here must match the indices read in createInstanceFromEncodedStr. A
			// null argument throws NullPointerException, which is not caught.
			ret = Base64Util.encodeBase64(subject) + ALSB_DELIMITER
					+ Base64Util.encodeBase64(emailId) + ALSB_DELIMITER
					+ Base64Util.encodeBase64(recepient) + ALSB_DELIMITER
					+ Base64Util.encodeBase64(prefix) + ALSB_DELIMITER
					+ Base64Util.encodeBase64(domain) + ALSB_DELIMITER
					+ Base64Util.encodeBase64(replyTo);
		} catch (IOException e) {
			e.printStackTrace();
			ret = "";

		}
		return ret;
	}

	/**
	 * Instances are only created through createInstanceFromEncodedStr.
	 */
	private ALSBVerp() {
	}

	public static String createVerpSender2(String emailId, String recepient,
			String prefix, String domain) throws IOException {
		String retVal;

		// Prefix and domain are inserted without encoding, so a '#' or '@' inside the prefix would
		// shift the element indices used by getVerpSenderElement.
		retVal = prefix;
		retVal += ALSBVerp.VERP_DELIMITER + Base64Util.encodeBase64(emailId);
		retVal += ALSBVerp.VERP_DELIMITER
				+ Base64Util.encodeBase64(recepient);
		retVal += "@" + domain;
		return retVal;

	}

	/**
	 * 
	 * @param verpSender
	 * @param index
	 *            0 = VerpPrefix, 1 = EmailId, 2 = Recepient
	 */
	private static String getVerpSenderElement(String verpSender, int index) {
		String ret;

		try {
			// Splitting on '#' or '@' turns prefix#A#B@domain into four parts (prefix, A, B and
			// domain), so indices 1 and 2 are the Base64 parts. Any failure, such as too few
			// parts, is printed and gives an empty string.
			String strings[] = verpSender.split(VERP_DELIMITER + "|@", -1);
			ret = Base64Util.decodeBase64(strings[index]);
		} catch (Exception e) {
			e.printStackTrace();
			ret = "";
		}
		return ret;
	}

	public static String getVerpSenderEmailId(String verpSender) {
		return getVerpSenderElement(verpSender, 1);
	}

	public static String getVerpSenderRecepient(String verpSender) {

		return getVerpSenderElement(verpSender, 2);
	}

	/**
	 * @return the emailId
	 */
	public String getEmailId() {
		return emailId;
	}

	/**
	 * @param emailId
	 *            the emailId to set
	 */
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	/**
	 * @return the recepient
	 */
	public String getRecepient() {
		return recepient;
	}

	/**
	 * @param recepient
	 *            the recepient to set
	 */
	public void setRecepient(String recepient) {
		this.recepient = recepient;
	}

	/**
	 * @return the replyTo
	 */
	public String getReplyTo() {
		return replyTo;
	}

	/**
	 * @param replyTo
	 *            the replyTo to set
	 */
	public void setReplyTo(String replyTo) {
		this.replyTo = replyTo;
	}

	/**
	 * @return the subject
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * @param subject
	 *            the subject to set
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * @return the prefix
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * @param prefix
	 *            the prefix to set
	 */
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	/**
	 * @return the domain
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * @param domain
	 *            the domain to set
	 */
	public void setDomain(String domain) {
		this.domain = domain;
	}

}
