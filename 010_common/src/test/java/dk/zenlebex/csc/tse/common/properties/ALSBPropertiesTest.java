/*
 * Checks that ALSBProperties reads esb.server.host from the properties file in the working
 * directory, and that a key absent from that file throws.
 */
package dk.zenlebex.csc.tse.common.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ALSBPropertiesTest {

	@Test
	void readsAKeyFromTheWorkingDirectorysFileAndRejectsAMissingKey() throws Exception {
		assertEquals("localhost", ALSBProperties.getProperty("esb.server.host"));
		Exception missing = assertThrows(Exception.class, () -> ALSBProperties.getProperty("no.such.key"));
		// The message sits on the cause, not on the exception that is thrown.
		assertEquals("Required Property not found: no.such.key", missing.getCause().getMessage());
	}
}
