/*
 * Checks that generateId gives the local host name, a hyphen and a UUID, and a different id on
 * each call.
 */
package dk.zenlebex.ip.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.net.InetAddress;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class TransactionIdGeneratorTest {

	@Test
	void idIsHostNameHyphenAndAFreshUuid() throws Exception {
		String prefix = InetAddress.getLocalHost().getHostName() + "-";
		String id = TransactionIdGenerator.generateId();
		assertEquals(prefix, id.substring(0, prefix.length()));
		// Fails the test by throwing if the rest is not in UUID form.
		UUID.fromString(id.substring(prefix.length()));
		assertNotEquals(id, TransactionIdGenerator.generateId());
	}
}
