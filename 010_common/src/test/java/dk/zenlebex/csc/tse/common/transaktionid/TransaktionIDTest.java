/*
 * Tests TransaktionID. appendTransaktionIDLevel either adds a new level .1 or increments the last
 * dot-separated number, and throws for a null or empty id, for an id without a level when
 * incrementing, and for a non-numeric level. getNew26CharUUID gives 26-character UUID prefixes,
 * and truncateUUID keeps a given number of leading characters.
 */
package dk.zenlebex.csc.tse.common.transaktionid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TransaktionIDTest {

	@Test
	void appendsANewLevelOrIncrementsTheLast() throws Exception {
		assertEquals("abc.1", TransaktionID.appendTransaktionIDLevel("abc", true));
		assertEquals("abc.2.1", TransaktionID.appendTransaktionIDLevel("abc.2", true));
		assertEquals("abc.3", TransaktionID.appendTransaktionIDLevel("abc.2", false));
		// The last level is incremented as a number, so 9 becomes 10, not a text successor.
		assertEquals("a.b.10", TransaktionID.appendTransaktionIDLevel("a.b.9", false));
	}

	@Test
	void rejectsEmptyIdsIdsWithoutLevelAndNonNumericLevels() {
		assertThrows(Exception.class, () -> TransaktionID.appendTransaktionIDLevel(null, true));
		assertThrows(Exception.class, () -> TransaktionID.appendTransaktionIDLevel("", true));
		// Incrementing needs a level after a dot, and "abc" has none.
		assertThrows(Exception.class, () -> TransaktionID.appendTransaktionIDLevel("abc", false));
		assertThrows(NumberFormatException.class, () -> TransaktionID.appendTransaktionIDLevel("abc.x", false));
	}

	@Test
	void newIdsAreUuidPrefixes() throws Exception {
		String id = TransaktionID.getNew26CharUUID();
		assertEquals(26, id.length());
		// In the UUID text form the first hyphen sits at index 8, so the prefix starts like a
		// UUID.
		assertEquals(8, id.indexOf('-'));
		// Keeps the first 4 characters of "abcdef".
		assertEquals("abcd", TransaktionID.truncateUUID("abcdef", 4));
	}
}
