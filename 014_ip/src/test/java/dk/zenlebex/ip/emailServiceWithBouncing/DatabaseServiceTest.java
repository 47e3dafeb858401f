/*
 * Tests DatabaseService against the DataSource that the environment properties name through JNDI.
 * The helpers run raw SQL on that same DataSource, so a test can count the rows the service wrote
 * and backdate rows before running the cleanups. Each test starts with the bounce,
 * email_recipient, email and address_book tables emptied. Bounce ids are read back from the XML
 * lists into sorted maps, so whole states can be compared as one string.
 */
package dk.zenlebex.ip.emailServiceWithBouncing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import dk.zenlebex.ip.util.env.EnvUtility;

class DatabaseServiceTest {

	/**
	 * Looks the DataSource up again on every call, under the JNDI name stored at DatabaseService's
	 * property key.
	 */
	static DataSource db() throws Exception {
		return (DataSource) new InitialContext().lookup(EnvUtility.getProperty(DatabaseService.PROPERTY_NAME_DS_JNDI));
	}

	/**
	 * Binds the parameters to positions 1, 2 and so on. For an update or delete it returns the
	 * update count. For a query it returns the first column of the first row as a long, which is
	 * what the COUNT(*) checks read.
	 */
	static long sql(String sql, Object... parameters) throws Exception {
		try (Connection c = db().getConnection(); PreparedStatement s = c.prepareStatement(sql)) {
			for (int i = 0; i < parameters.length; i++) {
				s.setObject(i + 1, parameters[i]);
			}
			if (!s.execute()) {
				return s.getUpdateCount();
			}
			ResultSet rs = s.getResultSet();
			rs.next();
			return rs.getLong(1);
		}
	}

	/**
	 * The table name also prefixes the id column, so "bounce" targets bounce_id. The long literal
	 * keeps the product in long: 31 days gives 2 678 400 000 ms, which is above Integer.MAX_VALUE.
	 */
	static void age(String table, long id, int days) throws Exception {
		sql("UPDATE " + table + " SET create_date = ? WHERE " + table + "_id = ?",
				new Timestamp(System.currentTimeMillis() - days * 86400000L), id);
	}

	/** bounce id -> state, as a bounce list gives them */
	static Map<String, String> states(XmlObject list) {
		// A TreeMap orders the entries by id string, so toString gives a stable order for the
		// assertions. Because the order is by string, "10" sorts before "9".
		Map<String, String> states = new TreeMap<String, String>();
		// getDomNode() is the document, its first child the list element, and that element's
		// children are the entries. Every child is cast to Element, so the list must hold no text
		// nodes between entries.
		for (Node n = list.getDomNode().getFirstChild().getFirstChild(); n != null; n = n.getNextSibling()) {
			states.put(((Element) n).getAttribute("id"), ((Element) n).getAttribute("bounceState"));
		}
		return states;
	}

	static long email(String subject) throws Exception {
		// A single recipient, written as "address;name".
		return DatabaseService.saveEmail(subject, new String[] { "anna@example.dk;Anna" }, "TSE", "tse@zenlebex.dk", "<mail/>");
	}

	static long bounce(Long emailId) throws Exception {
		// The email id may be null or point at no email; the tests use both to get NOT_JOINED
		// bounces.
		return DatabaseService.saveBounce(emailId, "Anna", "anna@example.dk", "Mailbox full", "552", "<bounce/>");
	}

	@BeforeEach
	void emptyTables() throws Exception {
		for (String table : new String[] { "bounce", "email_recipient", "email", "address_book" }) {
			sql("DELETE FROM " + table);
		}
	}

	@Test
	void savesAnEmailWithItsRecipientsAndReadsItBack() throws Exception {
		// The list holds a duplicate, a name that contains ';', an entry with no ';' and a null.
		// The checks below expect two recipient rows, and "Bo;Jr" stored as the name, so only the
		// first ';' splits address from name.
		long id = DatabaseService.saveEmail("Kvittering", new String[] { "anna@example.dk;Anna", "anna@example.dk;Anna", "bo@example.dk;Bo;Jr", "no-name", null },
				"TSE", "tse@zenlebex.dk", "<kvittering/>");
		assertEquals("<kvittering/>", DatabaseService.loadEmail(id));
		// An id with no email gives null rather than an exception.
		assertNull(DatabaseService.loadEmail(-1));
		assertEquals(2, sql("SELECT COUNT(*) FROM email_recipient WHERE email_id = ?", id));
		assertEquals(1, sql("SELECT COUNT(*) FROM address_book WHERE email = ? AND name = ?", "bo@example.dk", "Bo;Jr"));
		email("Two");
		email("Three");
		DatabaseService.refresh();
		assertEquals(3, DatabaseService.getNotBouncedEmailCount(null, null));
		// A from-date far in the future leaves no email to count.
		assertEquals(0, DatabaseService.getNotBouncedEmailCount("2999-01-01T00:00:00", null));
		// With arguments 1 and 2, the list holds two of the three emails.
		assertEquals(2, DatabaseService.loadNotBouncedEmailList(1, 2, null, null).getDomNode().getFirstChild().getChildNodes().getLength());
		assertEquals(0, DatabaseService.getBouncedEmailCount(null, null));
	}

	@Test
	void aBounceIsJoinedOnlyToAnExistingEmailAndMovesOnByItsState() throws Exception {
		long emailId = email("Kvittering");
		// Only this bounce points at an existing email, so it alone becomes JOINED.
		long joined = bounce(emailId);
		long none = bounce(null);
		long unknown = bounce(-1L);
		assertEquals("{" + joined + "=JOINED, " + none + "=NOT_JOINED, " + unknown + "=NOT_JOINED}",
				states(DatabaseService.loadNotProcessedBounceList(-1, -1, null, null)).toString());
		assertEquals(2, DatabaseService.getNotJoinedBounceCount(null, null));
		// Only an email with a joined bounce counts as bounced.
		assertEquals(1, DatabaseService.getBouncedEmailCount(null, null));

		DatabaseService.setBounceState(joined, DatabaseService.BOUNCE_STATE_NOTIFIED);
		DatabaseService.setBounceState(none, DatabaseService.BOUNCE_STATE_PROCESSED);
		// NOTIFIED and PROCESSED both count as processed, so only the unknown-email bounce is left
		// not processed.
		assertEquals("{" + joined + "=NOTIFIED, " + none + "=PROCESSED}", states(DatabaseService.loadProcessedBounceList(-1, -1, null, null)).toString());
		assertEquals(1, DatabaseService.getNotProcessedBounceCount(null, null));
		assertEquals(1, DatabaseService.getNotJoinedBounceCount(null, null));
		// A state name that is not one of the service's constants is refused with a
		// RuntimeException.
		assertThrows(RuntimeException.class, () -> DatabaseService.setBounceState(unknown, "LOST"));
	}

	@Test
	void cleanUpsDeleteWhatIsOlderThanTheirOwnConfiguredAge() throws Exception {
		// The ages straddle each cleanup's limit: 29 and 31 days for emails, whose limit is 30 in
		// environment.properties. Bounces are aged 45 and 61 days when processed, and 61 and 91
		// days when not processed.
		long old = email("31 days, no bounce");
		long young = email("29 days");
		long bounced = email("31 days, bounced");
		age("email", old, 31);
		age("email", young, 29);
		age("email", bounced, 31);
		// Joining a bounce keeps the 31-day email alive through cleanupEmails.
		bounce(bounced);
		long processed61 = bounce(null), processed45 = bounce(null), notProcessed61 = bounce(null), notProcessed91 = bounce(null);
		DatabaseService.setBounceState(processed61, DatabaseService.BOUNCE_STATE_PROCESSED);
		// processed45 is set to NOTIFIED, which counts as processed, as its name says.
		DatabaseService.setBounceState(processed45, DatabaseService.BOUNCE_STATE_NOTIFIED);
		age("bounce", processed61, 61);
		age("bounce", processed45, 45);
		age("bounce", notProcessed61, 61);
		age("bounce", notProcessed91, 91);

		DatabaseService.cleanupEmails();
		assertNull(DatabaseService.loadEmail(old));
		assertEquals("<mail/>", DatabaseService.loadEmail(young));
		assertEquals("<mail/>", DatabaseService.loadEmail(bounced));

		DatabaseService.cleanupProcessedBounces();
		assertEquals("[" + processed45 + "]", states(DatabaseService.loadProcessedBounceList(-1, -1, null, null)).keySet().toString());
		DatabaseService.cleanupNotProcessedBounces();
		// Left are notProcessed61 and the fresh JOINED bounce of the bounced email; the 91-day one
		// is gone.
		assertEquals(2, DatabaseService.getNotProcessedBounceCount(null, null));
		assertEquals(0, sql("SELECT COUNT(*) FROM bounce WHERE bounce_id = ?", notProcessed91));
	}
}
