/*
 * Stores outgoing emails with their sender and recipients, records bounces against them, lists and
 * counts emails and bounces with optional paging and date bounds, and deletes rows older than a
 * configured number of days. All methods are static and share one DataSource, looked up through
 * JNDI on first use and cached along with a map of bounce state names to ids; refresh clears both
 * so the next call reloads them. Each public write method opens its own connection with
 * auto-commit off, commits on success, and on any exception rolls back and rethrows; the
 * connection is closed in a finally block. Email, bounce and address book ids are all drawn from
 * one shared sequence. Address book rows are keyed by email address and shared by senders and
 * recipients, and the cleanup methods delete rows that nothing references any more.
 */
package dk.zenlebex.ip.emailServiceWithBouncing;

import dk.zenlebex.ip.util.env.EnvUtility;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DatabaseService {

    /**
     * Keys passed to EnvUtility. The first three configure the JNDI lookup in getDataSource; the
     * last three are read as whole numbers of days and parsed with Integer.parseInt by the cleanup
     * methods.
     */
    public static final String PROPERTY_NAME_FACTORY_INITIAL = "databaseService.java.naming.factory.initial";
    public static final String PROPERTY_NAME_PROVIDER_URL = "databaseService.java.naming.provider.url";
    public static final String PROPERTY_NAME_DS_JNDI = "databaseService.dataSource.jndi";
    public static final String PROPERTY_NAME_CLEANUP_EMAILS_DAYS = "databaseService.cleanup.emails.olderThanDays";
    public static final String PROPERTY_NAME_CLEANUP_PROCESSED_BOUNCES_DAYS = "databaseService.cleanup.processedBounces.olderThanDays";
    public static final String PROPERTY_NAME_CLEANUP_NOT_PROCESSED_BOUNCES_DAYS = "databaseService.cleanup.notProcessedBounces.olderThanDays";

    /**
     * State names as stored in BOUNCE_STATE.value. Code never writes these strings to the
     * database; getBounceStateId turns each into its numeric id, and a name missing from the table
     * makes that call throw.
     */
    public static final String BOUNCE_STATE_JOINED = "JOINED";
    public static final String BOUNCE_STATE_NOT_JOINED = "NOT_JOINED";
    public static final String BOUNCE_STATE_NOTIFIED = "NOTIFIED";
    public static final String BOUNCE_STATE_NOT_NOTIFIED = "NOT_NOTIFIED";
    public static final String BOUNCE_STATE_NOTIFICATION_FAILED = "NOTIFICATION_FAILED";
    public static final String BOUNCE_STATE_PROCESSED = "PROCESSED";

    /**
     * Null until the first successful getDataSource call, and again after refresh. It is read and
     * written only under the class lock.
     */
    private static DataSource dataSource = null;
    /**
     * Maps each state name to its bounce_state_id. It is filled together with dataSource and read
     * under the same lock.
     */
    private static Map<String, Long> bounceStatesMap;

    /**
     * Builds an InitialContext from the configured factory and provider URL, looks up the
     * DataSource, then loads every BOUNCE_STATE row on a throwaway connection. Because the method
     * is synchronized, two threads cannot both run this initialisation at once.
     */
    private synchronized static DataSource getDataSource() throws IOException, NamingException, SQLException {
        if (dataSource == null) {
            Hashtable<String, String> env = new Hashtable<String, String>();
            env.put(Context.INITIAL_CONTEXT_FACTORY, getProperty(PROPERTY_NAME_FACTORY_INITIAL));
            env.put(Context.PROVIDER_URL, getProperty(PROPERTY_NAME_PROVIDER_URL));

            Context ic = new InitialContext(env);
            DataSource ds = (DataSource) ic.lookup(getProperty(PROPERTY_NAME_DS_JNDI));

            // The map is replaced before the query runs, so after a failed load it may hold only
            // some states, but dataSource is still null and the whole load runs again on the next
            // call.
            bounceStatesMap = new HashMap<String, Long>();
            Connection conn = ds.getConnection();
            try {
                PreparedStatement pstmtSelectBounceStates =
                    conn.prepareStatement("SELECT bounce_state_id, value FROM BOUNCE_STATE");
                try {
                    ResultSet rs = pstmtSelectBounceStates.executeQuery();
                    while (rs.next()) {
                        // Column 2 is the name and column 1 the id, so the map goes from name to
                        // id. If two rows share a name, the last one read wins.
                        bounceStatesMap.put(rs.getString(2), rs.getLong(1));
                    }
                } finally {
                    pstmtSelectBounceStates.close();
                }
            } finally {
                conn.close();
            }
            // Assigned only after the states have loaded, so a lookup or query failure leaves the
            // cache empty and the next call retries.
            dataSource = ds;
        }
        return dataSource;
    }

    /**
     * Auto-commit is turned off, so nothing a caller writes is visible until it calls commit.
     * Read-only callers just close the connection without committing.
     */
    private static Connection getConnection() throws Exception {
        Connection conn = getDataSource().getConnection();
        conn.setAutoCommit(false);
        return conn;
    }

    /**
     * Serialises the XML pretty-printed with a four-space indent and stores that text through the
     * String overload.
     */
    public static long saveEmail(String subject, String[] recipients,
                                 String senderName, String senderEmail,
                                 XmlObject email) throws Exception {
        return saveEmail(subject, recipients, senderName, senderEmail,
                         email.xmlText(new XmlOptions().setSavePrettyPrint()
                                                       .setSavePrettyPrintIndent(4)));
    }

    /**
     * Writes the email row, its sender and its recipient links in one transaction and returns the
     * new email id. Each recipient is a string of the form email;name.
     */
    public static long saveEmail(String subject, String[] recipients,
                                 String senderName, String senderEmail,
                                 String email) throws Exception {

        // Check recipients
        if (recipients == null) {
            throw new IllegalArgumentException("recipients == null");
        }

        // The array must be non-empty, but entries without a ';' are skipped below, so an email
        // can still be committed with no recipient rows.
        if (recipients.length == 0) {
            throw new IllegalArgumentException("recipients.length == 0");
        }

        // Connect db
        Connection conn = getConnection();
        // From here any failure rolls back everything written in this call, including a newly
        // created sender row, and rethrows the same exception.
        try {
            // Get/create sender details entry
            long senderId = getAddressBookId(conn, senderEmail, senderName);

            // Get id from sequence
            long emailId = getEmailServiceSeqNextVal(conn);

            // Save email
            {
                // create_date takes the database clock through systimestamp, not the JVM clock.
                // The date filters and the cleanup cutoffs compare against this column.
                final String sql =
                    "INSERT INTO email(email_id, subject, sender_id, email, create_date) " +
                    "VALUES(?, ?, ?, ?, systimestamp)";

                PreparedStatement pstmt = conn.prepareStatement(sql);
                try {
                    pstmt.setLong(1, emailId);
                    pstmt.setString(2, subject);
                    pstmt.setLong(3, senderId);
                    pstmt.setString(4, email);
                    pstmt.execute();
                } finally {
                    pstmt.close();
                }
            }

            // These four statements are prepared once and rebound for each recipient. The lookup
            // repeats what getAddressBookId does, except that an empty address is not swapped for
            // a placeholder.
            PreparedStatement pstmtSelectAddressBook = conn.prepareStatement("SELECT address_book_id FROM address_book WHERE email = ?");
            PreparedStatement pstmtInserAddressBook = conn.prepareStatement("INSERT INTO address_book(address_book_id, name, email) VALUES(?, ?, ?)");
            PreparedStatement pstmtSelectEmailRecipient = conn.prepareStatement("SELECT count(*) FROM email_recipient WHERE email_id = ? AND address_book_id = ?");
            PreparedStatement pstmtInserEmailRecipient = conn.prepareStatement("INSERT INTO email_recipient(email_id, address_book_id) VALUES(?, ?)");

            try {

                // Save recipients
                for (String recipient : recipients) {
                    // split with limit 2 cuts only at the first ';' and keeps a trailing empty
                    // part, so r[1] always exists. For example, "x;Ann;B" gives email "x" and name
                    // "Ann;B", and "x;" gives name "".
                    if (recipient != null && recipient.length() > 0 && recipient.indexOf(';') >= 0) {
                        String[] r = recipient.split(";", 2);
                        String rcpEmail = r[0];
                        String rcpName = r[1];

                        // check if address book entry exists
                        pstmtSelectAddressBook.setString(1, rcpEmail);

                        long addressBookId;
                        ResultSet rs = pstmtSelectAddressBook.executeQuery();
                        // An existing row is reused as it is; its stored name is not replaced with
                        // rcpName.
                        if (rs.next()) {
                            addressBookId = rs.getLong(1);
                        } else {
                            // new entry in address book
                            addressBookId = getEmailServiceSeqNextVal(conn);

                            pstmtInserAddressBook.setLong(1, addressBookId);
                            pstmtInserAddressBook.setString(2, rcpName);
                            pstmtInserAddressBook.setString(3, rcpEmail);
                            pstmtInserAddressBook.execute();
                        }

                        // add entry to email_recipient association table
                        pstmtSelectEmailRecipient.setLong(1, emailId);
                        pstmtSelectEmailRecipient.setLong(2, addressBookId);

                        // The count check stops a repeated address from adding a second link. For
                        // example, recipients {"x;A","x;B"} produce one email_recipient row, and
                        // if x was new its name is A.
                        rs = pstmtSelectEmailRecipient.executeQuery();
                        long emailRecipientCount = 0;
                        if (rs.next()) {
                            emailRecipientCount = rs.getLong(1);
                        }

                        // A count of zero, or no row at all, means the link is new and is
                        // inserted.
                        if (emailRecipientCount == 0) {
                            pstmtInserEmailRecipient.setLong(1, emailId);
                            pstmtInserEmailRecipient.setLong(2, addressBookId);
                            pstmtInserEmailRecipient.execute();
                        }
                    }
                }
            } finally {
                if (pstmtSelectAddressBook != null) pstmtSelectAddressBook.close();
                if (pstmtInserAddressBook != null) pstmtInserAddressBook.close();
                if (pstmtSelectEmailRecipient != null) pstmtSelectEmailRecipient.close();
                if (pstmtInserEmailRecipient != null) pstmtInserEmailRecipient.close();
            }
            // Commit only after the email and every recipient link have been written, so readers
            // never see an email with half its recipients.
            conn.commit();
            return emailId;
        } catch (Exception e) {
            conn.rollback();
            throw e;
        } finally {
            conn.close();
        }

    }

    /**
     *
     * @return null if email does not exists
     */
    public static String loadEmail(long emailId) throws Exception {
        // Runs on its own connection and never commits. It returns column 1 of the first matching
        // row, or null when no email has this id.
        Connection conn = getConnection();
        try {
            PreparedStatement pstmt = conn.prepareStatement("SELECT email FROM email WHERE email_id = ?");
            try {
                pstmt.setLong(1, emailId);
                ResultSet rs = pstmt.executeQuery();
                if (rs.next()) {
                    return rs.getString(1);
                }
                return null;
            } finally {
                pstmt.close();
            }
        } finally {
            conn.close();
        }
    }

    /**
     * Save new bounce to database. If an email with the given emailId exists then
     * <code>bounceState</code> is set to <code>JOINED</code> otherwise it
     * is set to <code>NOT_JOINED</code>.
     */
    public static long saveBounce(Long emailId, String recipientName, String recipientEmail, String errorDescription, String errorCode, XmlObject bounce) throws Exception {

        // Checked here because calling xmlText on a null bounce would fail before the String
        // overload could reject it with a clear message.
        if (bounce == null) {
            throw new IllegalArgumentException("Bounce can't be null.");
        }

        return saveBounce(emailId, recipientName, recipientEmail, errorDescription, errorCode,
                         bounce.xmlText(new XmlOptions().setSavePrettyPrint()
                                                        .setSavePrettyPrintIndent(4)));
    }


    /**
     * Every argument except emailId must be non-null. In one transaction this gets or creates the
     * recipient's address book row, checks whether emailId names an existing email, draws a new id
     * and inserts the bounce. It returns that id.
     */
    public static long saveBounce(Long emailId, String recipientName, String recipientEmail, String errorDescription, String errorCode, String bounce) throws Exception {

        // check input
        if (recipientName == null) {
            throw new IllegalArgumentException("Recipient name can't be null.");
        }

        if (recipientEmail == null) {
            throw new IllegalArgumentException("Recipient email can't be null.");
        }

        if (errorDescription == null) {
            throw new IllegalArgumentException("Error description can't be null.");
        }

        if (errorCode == null) {
            throw new IllegalArgumentException("Error code can't be null.");
        }

        if (bounce == null) {
            throw new IllegalArgumentException("Bounce can't be null.");
        }

        // Connect to db
        Connection conn = getConnection();

        // Save data to database
        {
            try {
                // Get/create recipient details entry
                long recipientId = getAddressBookId(conn, recipientEmail, recipientName);

                // Stays false when emailId is null, so a bounce without an email id is always
                // stored as NOT_JOINED.
                boolean emailExist = false;

                // Check if email row with given email id exists
                if (emailId != null) {
                    PreparedStatement pstmtSelectEmail = conn.prepareStatement("SELECT count(*) FROM email WHERE email_id = ?");
                    try {
                        pstmtSelectEmail.setLong(1, emailId);
                        ResultSet rs = pstmtSelectEmail.executeQuery();
                        if (rs.next()) {
                            // Only a count of exactly 1 joins the bounce. For example, emailId 42
                            // with no email row gives count 0 and NOT_JOINED, and the value 42 is
                            // then not stored anywhere.
                            if (rs.getLong(1) == 1) {
                                emailExist = true;
                            }
                        }
                    } finally {
                        pstmtSelectEmail.close();
                    }
                }

                // The bounce id comes from the same sequence as email and address book ids, so a
                // value drawn here is not handed out again for those tables.
                long bounceId = getEmailServiceSeqNextVal(conn);

                if (emailExist) {
                    // JOINED state
                    PreparedStatement pstmtSaveBounce = conn.prepareStatement(
                        "INSERT INTO bounce(bounce_id, email_id, recipient_id, error_description, error_code, bounce_state_id, bounce, create_date) " +
                        "VALUES(?, ?, ?, ?, ?, ?, ?, systimestamp)");
                    try {
                        pstmtSaveBounce.setLong(1, bounceId);
                        pstmtSaveBounce.setLong(2, emailId);
                        pstmtSaveBounce.setLong(3, recipientId);
                        pstmtSaveBounce.setString(4, errorDescription);
                        pstmtSaveBounce.setString(5, errorCode);
                        // getBounceStateId may initialise the DataSource itself. If JOINED is
                        // missing from BOUNCE_STATE it throws a RuntimeException, which the catch
                        // below turns into a rollback.
                        pstmtSaveBounce.setLong(6, getBounceStateId(BOUNCE_STATE_JOINED));
                        pstmtSaveBounce.setString(7, bounce);
                        pstmtSaveBounce.execute();
                    } finally {
                        pstmtSaveBounce.close();
                    }
                } else {
                    // NOT_JOINED state
                    PreparedStatement pstmtSaveBounce = conn.prepareStatement(
                        "INSERT INTO bounce(bounce_id, recipient_id, error_description, error_code, bounce_state_id, bounce, create_date) " +
                        "VALUES(?, ?, ?, ?, ?, ?, systimestamp)");
                    // email_id is left out of the column list, so this insert sets no value for
                    // it.
                    try {
                        pstmtSaveBounce.setLong(1, bounceId);
                        pstmtSaveBounce.setLong(2, recipientId);
                        pstmtSaveBounce.setString(3, errorDescription);
                        pstmtSaveBounce.setString(4, errorCode);
                        pstmtSaveBounce.setLong(5, getBounceStateId(BOUNCE_STATE_NOT_JOINED));
                        pstmtSaveBounce.setString(6, bounce);
                        pstmtSaveBounce.execute();
                    } finally {
                        pstmtSaveBounce.close();
                    }
                }

                // The recipient row and the bounce are committed together. A failure in either
                // rolls back both.
                conn.commit();
                return bounceId;
            } catch (Exception e) {
                conn.rollback();
                throw e;
            } finally {
                conn.close();
            }
        }

    }

    /**
     * Change bounce state. Valid states are stored in BOUNCE_STATE table.
     *
     * @param bounceId id of bounce
     * @param boundeState new state of bounce
     */
    public static void setBounceState(long bounceId, String boundeState) throws Exception {
        // The name is resolved to its id before the update, so an unknown name throws and rolls
        // back. A bounceId that matches no row updates nothing and still commits without error.
        Connection conn = getConnection();
        try {
            // Both values are long and get boxed to Long, so runQuery binds them with setLong in
            // array order: state id first, then bounce id.
            runQuery(conn,
                     "UPDATE bounce SET bounce_state_id = ? WHERE bounce_id = ?",
                     new Object[] { getBounceStateId(boundeState), bounceId });
            conn.commit();
        } catch (Exception e) {
            conn.rollback();
            throw e;
        } finally {
            conn.close();
        }
    }

    /**
     * Load all bounces which are not processed yet.
     *
     * Bounce must have state != <code>BOUNCE_STATE_NOTIFIED</code> and state != <code>BOUNCE_STATE_PROCESSED</code>
     *
     * @return bounce list with any state other than <code>BOUNCE_STATE_NOTIFIED</code> and <code>BOUNCE_STATE_PROCESSED</code>
     */
    public static XmlObject loadNotProcessedBounceList(long from, long to, String dateFrom, String dateTo) throws Exception {
        // The state ids come from the cached map as numbers and are joined into the SQL text. The
        // WHERE clause is left open so runBounceListQuery can append AND conditions. The LEFT JOIN
        // keeps bounces whose state id has no BOUNCE_STATE row; for those, the state name column
        // is null.
        return runBounceListQuery(
            "SELECT b.bounce_id, b.bounce_state_id, bs.value, b.bounce " +
            "FROM bounce b LEFT JOIN bounce_state bs ON b.bounce_state_id = bs.bounce_state_id " +
            "WHERE b.bounce_state_id NOT IN (" + getBounceStateId(BOUNCE_STATE_NOTIFIED) +
            ", " + getBounceStateId(BOUNCE_STATE_PROCESSED) + ") ",
            from, to, dateFrom, dateTo);
    }

    /**
     * Uses the same state filter as loadNotProcessedBounceList, and runCountQuery applies the same
     * date bounds, so the result is the total row count for paging that list.
     */
    public static long getNotProcessedBounceCount(String dateFrom, String dateTo) throws Exception {
        return runCountQuery("SELECT COUNT(*) FROM bounce " +
            "WHERE bounce_state_id NOT IN (" + getBounceStateId(BOUNCE_STATE_NOTIFIED) +
            ", " + getBounceStateId(BOUNCE_STATE_PROCESSED) + ") ",
            dateFrom, dateTo);
    }

    /**
     * Load all bounces with state <code>BOUNCE_STATE_NOT_JOINED</code>.
     *
     * @return bounce list with state <code>BOUNCE_STATE_NOT_JOINED</code>
     */
    public static XmlObject loadNotJoinedBounceList(long from, long to, String dateFrom, String dateTo) throws Exception {
        // A single id inside IN, so only bounces saved without a matching email, or later set to
        // NOT_JOINED, are listed.
        return runBounceListQuery(
            "SELECT b.bounce_id, b.bounce_state_id, bs.value, b.bounce " +
            "FROM bounce b LEFT JOIN bounce_state bs ON b.bounce_state_id = bs.bounce_state_id " +
            "WHERE b.bounce_state_id IN (" + getBounceStateId(BOUNCE_STATE_NOT_JOINED) + ") ",
            from, to, dateFrom, dateTo);
    }

    /**
     * Total for paging loadNotJoinedBounceList under the same date bounds.
     */
    public static long getNotJoinedBounceCount(String dateFrom, String dateTo) throws Exception {
        return runCountQuery("SELECT COUNT(*) FROM bounce " +
            "WHERE bounce_state_id IN (" + getBounceStateId(BOUNCE_STATE_NOT_JOINED) + ") ",
            dateFrom, dateTo);
    }

    /**
     * Load all bounces with state <code>BOUNCE_STATE_NOTIFIED</code> or <code>BOUNCE_STATE_PROCESSED</code>.
     *
     * @return bounces with state <code>BOUNCE_STATE_NOTIFIED</code> or <code>BOUNCE_STATE_PROCESSED</code>
     */
    public static XmlObject loadProcessedBounceList(long from, long to, String dateFrom, String dateTo)
        throws Exception {
        // The same two state ids as the not-processed list, with IN instead of NOT IN, so every
        // bounce falls into exactly one of those two lists.
        return runBounceListQuery(
            "SELECT b.bounce_id, b.bounce_state_id, bs.value, b.bounce " +
            "FROM bounce b LEFT JOIN bounce_state bs ON b.bounce_state_id = bs.bounce_state_id " +
            "WHERE b.bounce_state_id IN (" + getBounceStateId(BOUNCE_STATE_NOTIFIED) +
            ", " + getBounceStateId(BOUNCE_STATE_PROCESSED) + ") ",
            from, to, dateFrom, dateTo);
    }

    /**
     * Total for paging loadProcessedBounceList under the same date bounds.
     */
    public static long getProcessedBounceCount(String dateFrom, String dateTo) throws Exception {
        return runCountQuery("SELECT COUNT(*) FROM bounce " +
            "WHERE bounce_state_id IN (" + getBounceStateId(BOUNCE_STATE_NOTIFIED) +
            ", " + getBounceStateId(BOUNCE_STATE_PROCESSED) + ") ",
            dateFrom, dateTo);
    }

    /**
     * Emails that no bounce row references by email_id. NOT_JOINED bounces are inserted without an
     * email_id and so never count against an email.
     */
    public static XmlObject loadNotBouncedEmailList(long from, long to, String dateFrom, String dateTo)
        throws Exception {
        return runEmailListQuery(
            "SELECT email_id, email " + "FROM email e " +
            "WHERE NOT EXISTS (SELECT * FROM bounce b WHERE b.email_id = e.email_id ) ",
            from, to, dateFrom, dateTo);
    }

    /**
     * Total for paging loadNotBouncedEmailList; create_date here is the email's own column.
     */
    public static long getNotBouncedEmailCount(String dateFrom, String dateTo) throws Exception {
        return runCountQuery("SELECT count(*) " +
            "FROM email e " +
            "WHERE NOT EXISTS (SELECT * FROM bounce b WHERE b.email_id = e.email_id ) ",
            dateFrom, dateTo);
    }

    /**
     * The complement of loadNotBouncedEmailList: emails referenced by at least one bounce.
     */
    public static XmlObject loadBouncedEmailList(long from, long to, String dateFrom, String dateTo)
        throws Exception {
        return runEmailListQuery(
            "SELECT email_id, email " + "FROM email e " +
            "WHERE EXISTS (SELECT * FROM bounce b WHERE b.email_id = e.email_id ) ",
            from, to, dateFrom, dateTo);
    }

    /**
     * Total for paging loadBouncedEmailList under the same date bounds.
     */
    public static long getBouncedEmailCount(String dateFrom, String dateTo) throws Exception {
        return runCountQuery("SELECT count(*) " +
             "FROM email e " +
             "WHERE EXISTS (SELECT * FROM bounce b WHERE b.email_id = e.email_id ) ",
             dateFrom, dateTo);
    }

    /**
     * Cleanup old emails which was sent prior than X days
     * with no assigned reported bounces.
     */
    public static void cleanupEmails() throws Exception {
        // Works in one transaction. Recipient links go first so that no email_recipient row is
        // left pointing at a deleted email. Address book cleanup then runs on the same connection
        // and sees both deletions.
        Connection conn = getConnection();
        try {
            Calendar cal = Calendar.getInstance();
            // For example, with the property set to 30, the cutoff is the current time minus 30
            // days. A non-numeric value makes parseInt throw before anything is deleted, and the
            // catch rolls back.
            cal.add(Calendar.DAY_OF_YEAR, -Integer.parseInt(getProperty(PROPERTY_NAME_CLEANUP_EMAILS_DAYS)));
            Timestamp ts = new Timestamp(cal.getTime().getTime());
            // The subquery reads the linked email's create_date, so a link is deleted under
            // exactly the conditions the next statement uses to delete its email: no bounce
            // references the email, and the email was created at or before the cutoff.
            runQuery(conn,
                     "DELETE FROM email_recipient er WHERE NOT EXISTS (SELECT * FROM bounce b WHERE b.email_id = er.email_id) AND (SELECT e.create_date FROM email e WHERE er.email_id = e.email_id) <= ?",
                     new Object[] { ts });
            runQuery(conn,
                     "DELETE FROM email e WHERE NOT EXISTS (SELECT * FROM bounce b WHERE b.email_id = e.email_id) AND e.create_date <= ?",
                     new Object[] {ts});

            // Clean address book for which exists no referenced email messages
            cleanupAddressBook(conn);

            conn.commit();
        } catch (Exception e) {
            conn.rollback();
            throw e;
        } finally {
            conn.close();
        }
    }

    /**
     * Cleanup processed (<code>BOUNCE_STATE_NOTIFIED</code> or <code>BOUNCE_STATE_PROCESSED</code>) bounces
     * which was sent prior than X days.
     *
     * X is configured in configuration file.
     */
    public static void cleanupProcessedBounces() throws Exception {
        // Deletes NOTIFIED and PROCESSED bounces created at or before the cutoff, then removes
        // address book rows that are left unreferenced, all in one transaction.
        Connection conn = getConnection();
        try {
            // Cleanup processed bounces
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DAY_OF_YEAR, -Integer.parseInt(getProperty(PROPERTY_NAME_CLEANUP_PROCESSED_BOUNCES_DAYS)));
            // create_date here is the bounce row's own creation time, set by saveBounce. The
            // cutoff is inclusive.
            runQuery(conn,
                     "DELETE FROM bounce " +
                     "WHERE bounce_state_id IN (" + getBounceStateId(BOUNCE_STATE_NOTIFIED) + ", " + getBounceStateId(BOUNCE_STATE_PROCESSED) + ") " +
                     "AND create_date <= ?",
                     new Object[] { new Timestamp(cal.getTime().getTime()) });


            // Clean address book for which exists no referenced bounces
            cleanupAddressBook(conn);

            conn.commit();
        } catch (Exception e) {
            conn.rollback();
            throw e;
        } finally {
            conn.close();
        }
    }

    /**
     * Cleanup not processed (state other than <code>BOUNCE_STATE_NOTIFIED</code> and <code>BOUNCE_STATE_PROCESSED</code>) bounces
     * which was sent prior than X days.
     *
     * X is configured in configuration file.
     */
    public static void cleanupNotProcessedBounces() throws Exception {
        // Removes bounces in any state other than NOTIFIED and PROCESSED, which includes JOINED,
        // NOT_JOINED, NOT_NOTIFIED and NOTIFICATION_FAILED, once they are older than the
        // configured number of days.
        Connection conn = getConnection();
        try {
            // Cleanup not processed bounces
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DAY_OF_YEAR, -Integer.parseInt(getProperty(PROPERTY_NAME_CLEANUP_NOT_PROCESSED_BOUNCES_DAYS)));
            runQuery(conn,
                     "DELETE FROM bounce " +
                     "WHERE bounce_state_id NOT IN (" + getBounceStateId(BOUNCE_STATE_NOTIFIED) + ", " + getBounceStateId(BOUNCE_STATE_PROCESSED) + ") " +
                     "AND create_date <= ?",
                     new Object[] { new Timestamp(cal.getTime().getTime()) });


            // Clean address book for which exists no referenced bounces
            cleanupAddressBook(conn);

            conn.commit();
        } catch (Exception e) {
            conn.rollback();
            throw e;
        } finally {
            conn.close();
        }
    }

    /**
     * Limpia la informacion actualmente cargada del servicio de datos para ser cargada de nuevo
     * en el proximo acceso.
     */
    public synchronized static void refresh() {
        // getDataSource checks only dataSource, so clearing it is what triggers the reload, and
        // the map is rebuilt along the way. Because this runs under the same lock as
        // getBounceStateId, that method never reads the map after it has been cleared.
        dataSource = null;
        bounceStatesMap = null;
    }

    /**
     * Every configuration value in this class is read through this method at the moment it is
     * needed, not cached.
     */
    private static String getProperty(String name) {
        return EnvUtility.getProperty(name);
    }

    /**
     * Null or empty text means no bound, and the caller then adds no condition. Otherwise the text
     * is wrapped in an element and parsed as an XML Schema dateTime; a null parse result also
     * means no bound.
     */
    private static Timestamp parseDateTime(String date) throws Exception {
        if (date == null || date.length() == 0) {
            return null;
        }
        XmlDateTime d = XmlDateTime.Factory.parse("<xml-fragment>" + date + "</xml-fragment>");
        if (d == null) {
            return null;
        }
        return new Timestamp(d.getDateValue().getTime());
    }


    /**
     * Draws the next value of email_service_seq on the caller's connection. It throws SQLException
     * if the query returns no row, and that exception rolls back the caller's transaction.
     */
    private static long getEmailServiceSeqNextVal(Connection conn) throws SQLException {
        Statement stmt = conn.createStatement();
        try {
            final String sql = "SELECT email_service_seq.NEXTVAL FROM DUAL";
            ResultSet rs = stmt.executeQuery(sql);
            if (!rs.next()) {
                throw new SQLException("No nextval returned");
            }
            return rs.getLong(1);
        } finally {
            stmt.close();
        }
    }


    /**
     * Calls getDataSource under the class lock so the map is loaded, or reloaded after refresh,
     * before the lookup. Holding the lock means refresh cannot clear the map between those two
     * steps.
     */
    private static long getBounceStateId(String bounceState) throws Exception {
        Long res;
        synchronized (DatabaseService.class) {
            getDataSource();
            res = bounceStatesMap.get(bounceState);
        }
        if (res == null) {
            throw new RuntimeException("Invalid bounce state '" + bounceState + "'.");
        }

        return res;
    }

    /**
     * Finds the address book row for the email and returns its id, creating one with the given
     * name only when none exists. The name plays no part in the lookup.
     */
    private static long getAddressBookId(Connection conn, String email, String name)
        throws SQLException {

        // A null or empty address is stored as "(none)", so every sender or recipient without an
        // address shares that one row.
        if (email == null || email.length() == 0) {
            email = "(none)";
        }

        PreparedStatement pstmtSelectAddressBook = conn.prepareStatement("SELECT address_book_id FROM address_book WHERE email = ?");
        try {
            pstmtSelectAddressBook.setString(1, email);
            ResultSet rs = pstmtSelectAddressBook.executeQuery();

            if (rs.next()) {
                return rs.getLong(1);
            }

            // create new entry
            long addressBookId = getEmailServiceSeqNextVal(conn);

            PreparedStatement pstmtInsertAddressBook = conn.prepareStatement("INSERT INTO address_book(address_book_id, name, email) VALUES(?, ?, ?)");
            try {
                pstmtInsertAddressBook.setLong(1, addressBookId);
                pstmtInsertAddressBook.setString(2, name);
                pstmtInsertAddressBook.setString(3, email);
                pstmtInsertAddressBook.execute();
            } finally {
                pstmtInsertAddressBook.close();
            }

            return addressBookId;

        } finally {
            pstmtSelectAddressBook.close();
        }
    }

    /**
     * Appends inclusive create_date bounds with AND, so the query must already end in an open
     * WHERE clause. Placeholders are bound in the order they were appended; for example, with only
     * dateTo set, it takes index 1.
     */
    private static long runCountQuery(String query, String dateFrom, String dateTo) throws Exception {
        Connection conn = getConnection();
        try {
            Timestamp tsFrom = parseDateTime(dateFrom);
            Timestamp tsTo = parseDateTime(dateTo);

            if (tsFrom != null) {
                query += " AND create_date >= ? ";
            }

            if (tsTo != null) {
                query += " AND create_date <= ? ";
            }

            PreparedStatement pstmt = conn.prepareStatement(query);
            try {
                int idx = 1;
                if (tsFrom != null) pstmt.setTimestamp(idx++, tsFrom);
                if (tsTo != null) pstmt.setTimestamp(idx++, tsTo);

                ResultSet rs = pstmt.executeQuery();
                // COUNT(*) returns one row, so this only fires if a caller passes a query that
                // returns no rows.
                if (!rs.next()) {
                    throw new RuntimeException("Database did not return count of unpaired bounces. Maybe invalid query?");
                }

                return rs.getLong(1);
            } finally {
                pstmt.close();
            }

        } finally {
            conn.close();
        }
    }

    /**
     * from and to are 1-based row positions after sorting by create_date, both inclusive; -1 in
     * either one turns paging off. For example, from 11 and to 20 return the 11th to 20th rows,
     * ten in total. Since to must be greater than from, a page holds at least two rows.
     */
    private static XmlObject runBounceListQuery(String query, long from, long to, String dateFrom, String dateTo) throws Exception {
        if (from != -1 && to != -1 && to <= from) {
            throw new IllegalArgumentException("Value of from must be less then value of to.");
        }

        Connection conn = getConnection();
        try {
            Timestamp tsDateFrom = parseDateTime(dateFrom);
            Timestamp tsDateTo = parseDateTime(dateTo);

            if (tsDateFrom != null) {
                query += " AND create_date >= ? ";
            }

            if (tsDateTo != null) {
                query += " AND create_date <= ? ";
            }

            // Sorting inside the wrapped query means ROWNUM in the outer select numbers the rows
            // in create_date order, so each page is stable.
            query += " ORDER BY create_date ";

            if (from != -1 && to != -1) {
                // The wrapper adds rn after s.*, so columns 1 to 4 still refer to the inner
                // select's columns when read below.
                query = "SELECT * FROM (SELECT s.*, ROWNUM rn FROM (" + query + ") s ) WHERE rn BETWEEN ? AND ? ";
            }

            PreparedStatement pstmt = conn.prepareStatement(query);
            try {

                // Placeholders follow their order in the text: date from, then date to, then the
                // two row bounds.
                int idx = 1;
                if (tsDateFrom != null) {
                    pstmt.setTimestamp(idx++, tsDateFrom);
                }

                if (tsDateTo != null) {
                    pstmt.setTimestamp(idx++, tsDateTo);
                }

                if (from != -1 && to != -1) {
                    pstmt.setLong(idx++, from);
                    pstmt.setLong(idx++, to);
                }

                // Builds a bounceList element with one bounce child per row. The stored bounce XML
                // goes in as text content, not as child elements, with id, state id and state name
                // as attributes.
                DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                Document doc = builder.newDocument();

                Element list = doc.createElement("bounceList");
                doc.appendChild(list);

                ResultSet rs = pstmt.executeQuery();
                while (rs.next()) {
                    Element bounce = doc.createElement("bounce");
                    bounce.setTextContent(rs.getString(4));
                    bounce.setAttribute("id", rs.getString(1));
                    bounce.setAttribute("bounceStateId", rs.getString(2));
                    bounce.setAttribute("bounceState", rs.getString(3));
                    list.appendChild(bounce);
                }

                return XmlObject.Factory.parse(doc);

            } finally {
                if (pstmt != null) pstmt.close();
            }

        } finally {
            conn.close();
        }
    }

    /**
     * Uses the same range check, date bounds, ordering and ROWNUM paging as runBounceListQuery. It
     * builds an emailList with one email child per row, holding the stored email text and an id
     * attribute.
     */
    private static XmlObject runEmailListQuery(String query, long from, long to, String dateFrom, String dateTo) throws Exception {
        if (from != -1 && to != -1 && to <= from) {
            throw new IllegalArgumentException("Value of from must be less then value of to.");
        }

        Connection conn = getConnection();
        try {
            Timestamp tsDateFrom = parseDateTime(dateFrom);
            Timestamp tsDateTo = parseDateTime(dateTo);

            if (tsDateFrom != null) {
                query += " AND create_date >= ? ";
            }

            if (tsDateTo != null) {
                query += " AND create_date <= ? ";
            }

            query += " ORDER BY create_date ";

            if (from != -1 && to != -1) {
                // Same wrapping as for bounces. email_id and email stay columns 1 and 2, followed
                // by rn.
                query = "SELECT * FROM (SELECT s.*, ROWNUM rn FROM (" + query + ") s ) WHERE rn BETWEEN ? AND ? ";
            }

            PreparedStatement pstmt = conn.prepareStatement(query);
            try {
                int idx = 1;
                if (tsDateFrom != null) pstmt.setTimestamp(idx++, tsDateFrom);
                if (tsDateTo != null) pstmt.setTimestamp(idx++, tsDateTo);
                if (from != -1 && to != -1) {
                    pstmt.setLong(idx++, from);
                    pstmt.setLong(idx++, to);
                }

                DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                Document doc = builder.newDocument();

                Element list = doc.createElement("emailList");
                doc.appendChild(list);

                ResultSet rs = pstmt.executeQuery();
                while (rs.next()) {
                    Element email = doc.createElement("email");
                    email.setTextContent(rs.getString(2));
                    email.setAttribute("id", rs.getString(1));
                    list.appendChild(email);
                }

                return XmlObject.Factory.parse(doc);

            } finally {
                if (pstmt != null) pstmt.close();
            }

        } finally {
            conn.close();
        }
    }

    /**
     * Binds the parameters by position and executes without committing, so the caller owns the
     * transaction. A null array means the statement has no placeholders.
     */
    private static void runQuery(Connection conn, String query, Object[] parameters) throws Exception {
        PreparedStatement pstmt = conn.prepareStatement(query);
        if (parameters != null) {
            int idx = 1;
            // Only Long, Timestamp and String are bound. Any other type falls through to the
            // exception, and a null element reaches param.getClass() there.
            for (Object param : parameters) {
                if (param instanceof Long) {
                    pstmt.setLong(idx, (Long) param);
                } else if (param instanceof Timestamp) {
                    pstmt.setTimestamp(idx, (Timestamp)param);
                } else if (param instanceof String) {
                    pstmt.setString(idx, (String)param);
                } else {
                    throw new RuntimeException("Invalid parameter type: " + param.getClass());
                }
                ++idx;
            }
        }
        try {
            pstmt.execute();
        } finally {
            pstmt.close();
        }
    }

    /**
     * Deletes from address book all entries for which exists no reference from email, email recipient or bounce.
     *
     * @param conn connection
     */
    private static void cleanupAddressBook(Connection conn) throws Exception {
        // Runs on the caller's connection, so these deletions commit or roll back together with
        // the caller's own deletions that left the rows unreferenced.
        runQuery(conn,
                 "DELETE FROM address_book ab WHERE NOT EXISTS (SELECT * FROM email e WHERE e.sender_id = ab.address_book_id)" +
                 "AND NOT EXISTS (SELECT * FROM email_recipient er WHERE er.address_book_id = ab.address_book_id)\n" +
                 "AND NOT EXISTS (SELECT * FROM bounce b WHERE b.recipient_id = ab.address_book_id)", null);

    }
}
