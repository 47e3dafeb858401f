/*
 * Tests ALSBVerp and Base64Util. An encoded subject carrying six fields decodes back into all six,
 * including non-ASCII text and an empty reply-to. A VERP sender built from an email id and a
 * recipient gives both back. Base64 text is encoded and decoded in the charset named.
 */
package dk.zenlebex.ip.email;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import dk.zenlebex.ip.base64.Base64Util;

class ALSBVerpTest {

	@Test
	void encodedSubjectRoundTripsAllSixFieldsEvenAnEmptyReplyTo() throws Exception {
		String encoded = ALSBVerp.encodeALSBSubject("Kvittering #1 æøå", "mail-7", "a@b.dk", "bounce-", "zenlebex.dk", "");
		ALSBVerp verp = ALSBVerp.createInstanceFromEncodedStr(encoded);
		assertEquals("Kvittering #1 æøå", verp.getSubject());
		assertEquals("mail-7", verp.getEmailId());
		assertEquals("a@b.dk", verp.getRecepient());
		assertEquals("bounce-", verp.getPrefix());
		assertEquals("zenlebex.dk", verp.getDomain());
		assertEquals("", verp.getReplyTo());
	}

	@Test
	void verpSenderCarriesEmailIdAndRecipient() throws Exception {
		String sender = ALSBVerp.createVerpSender2("mail-7", "a@b.dk", ALSBVerp.VERP_PREFIX, "zenlebex.dk");
		assertEquals("mail-7", ALSBVerp.getVerpSenderEmailId(sender));
		assertEquals("a@b.dk", ALSBVerp.getVerpSenderRecepient(sender));
		// A sender with no recipient part gives the empty string, not null.
		assertEquals("", ALSBVerp.getVerpSenderRecepient("bounce-only"));
	}

	@Test
	void base64RoundTripsInTheCharsetGiven() throws Exception {
		String encoded = Base64Util.encodeBase64("æøå", "UTF-8");
		// The three letters take six UTF-8 bytes, which encode to eight Base64 characters.
		assertEquals("w6bDuMOl", encoded);
		assertEquals("æøå", Base64Util.decodeBase64(encoded, "UTF-8"));
	}
}
