/*
 * Checks that EnvUtility reads keys from environment.properties and gives null for an unknown key.
 * main prints the file's name first and then its entries. The second test points the static
 * fileName at a temporary file and clears the cached envProperties so the file is read again, then
 * restores both so later tests read the default file.
 */
package dk.zenlebex.ip.util.env;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnvUtilityTest {

	@Test
	void readsKeysOfEnvironmentPropertiesAndMainListsThemAll() throws Exception {
		assertEquals("jdbc/emailServiceDS", EnvUtility.getProperty("databaseService.dataSource.jndi"));
		assertNull(EnvUtility.getProperty("no.such.key"));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer with autoflush and restored in finally, so a failing
		// main leaves later output alone.
		System.setOut(new PrintStream(printed, true));
		try {
			EnvUtility.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().startsWith("environment.properties"));
		assertTrue(printed.toString().contains("databaseService.cleanup.emails.olderThanDays=30"));
	}

	@Test
	void aValueWithCommasIsReadAsOneString(@TempDir Path folder) throws Exception {
		Path file = Files.writeString(folder.resolve("environment.properties"), "recipients=a@b.dk,c@d.dk\n");
		String name = EnvUtility.fileName;
		EnvUtility.fileName = file.toString();
		// Setting the cache to null forces a reload from the new file; clearing it again in
		// finally makes the next reader reload from the default file.
		EnvUtility.envProperties = null;
		try {
			assertEquals("a@b.dk,c@d.dk", EnvUtility.getProperty("recipients"));
		} finally {
			EnvUtility.fileName = name;
			EnvUtility.envProperties = null;
		}
	}
}
