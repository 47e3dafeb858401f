/*
 * Tests TransactionIDRelation, which maps one id to another under a key of service name and id. A
 * lookup matches only when both service and id are equal. A second create for the same key makes
 * read return the later value. With persistence switched off by property, nothing is stored and
 * read returns the given id itself, cut to 26 characters.
 */
package dk.zenlebex.csc.tse.common.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import dk.zenlebex.csc.tse.common.properties.AlsbPropertiesFile;

class TransactionIDRelationTest {

	@Test
	void writesARelationAndReadsItBackByServiceAndId() {
		TransactionIDRelation.create("AngivelseModtag", "skat-1", "tws-1");
		assertEquals("tws-1", TransactionIDRelation.read("AngivelseModtag", "skat-1"));
		// The same id under another service finds nothing; the next line shows that an unknown id
		// finds nothing either.
		assertNull(TransactionIDRelation.read("AngivelseHent", "skat-1"));
		assertNull(TransactionIDRelation.read("AngivelseModtag", "skat-9"));
	}

	@Test
	void theLastRowWrittenWins() {
		TransactionIDRelation.create("AngivelseModtag", "skat-2", "tws-a");
		TransactionIDRelation.create("AngivelseModtag", "skat-2", "tws-b");
		assertEquals("tws-b", TransactionIDRelation.read("AngivelseModtag", "skat-2"));
	}

	@Test
	void withPersistenceOffNothingIsWrittenAndTheIdIsCutTo26() throws Throwable {
		String id30 = "0c8f4d21-6b7e-4f7e-9a31-5e2d8c";
		AlsbPropertiesFile.with("transactionid.relation.persistance=false", () -> {
			TransactionIDRelation.create("AngivelseModtag", id30, "tws-off");
			// id30 is 30 characters, so read returns its first 26; the next line shows that a
			// shorter id comes back unchanged.
			assertEquals(id30.substring(0, 26), TransactionIDRelation.read("AngivelseModtag", id30));
			assertEquals("skat-3", TransactionIDRelation.read("AngivelseModtag", "skat-3"));
		});
		// Once the properties file is restored, the earlier create is shown to have stored
		// nothing.
		assertNull(TransactionIDRelation.read("AngivelseModtag", id30));
	}
}
