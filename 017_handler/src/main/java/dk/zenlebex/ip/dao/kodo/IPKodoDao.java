/*
 * Implements IPDao with plain JDBC. Each call looks the DataSource up in JNDI, runs one
 * parameterised query, and maps each row's first column to its second. JNDI and SQL failures
 * surface as IllegalStateException.
 */
package dk.zenlebex.ip.dao.kodo;

import dk.zenlebex.ip.dao.IPDao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Reads the tables IP_CODE_MAPPING and IP_CODE_TEXT through the DataSource bound in the local JNDI.
 * <p>
 * <b>JNDI setup:</b><br>
 * JNDI name: jdbc/ipCodeDS
 */
public class IPKodoDao implements IPDao {

	static final String DATA_SOURCE_JNDI = "jdbc/ipCodeDS";

	public String getIPCode(String serviceName, String serviceCode) {
		// The map is keyed by SERVICE_CODE, so get(serviceCode) picks the mapped IP_CODE, and no
		// row gives null. IPCodeTranslatorImpl turns that null into NoSuchIPCodeException.
		Map<String, String> rows = query("SELECT SERVICE_CODE, IP_CODE FROM IP_CODE_MAPPING WHERE SERVICE_NAME = ? AND SERVICE_CODE = ?",
				serviceName, serviceCode);
		return rows.get(serviceCode);
	}

	public Map<String, String> getIPCodeTexts(String ipCode) {
		// Keys are the LOCALE column's values, which IPCodeTranslatorImpl matches against
		// Locale.toString().
		return query("SELECT LOCALE, TEXT FROM IP_CODE_TEXT WHERE IP_CODE = ?", ipCode);
	}

	/** The rows' first column mapped to their second. */
	private Map<String, String> query(String sql, String... values) {
		Map<String, String> rows = new HashMap<String, String>();
		try (Connection connection = getDataSource().getConnection();
				PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				statement.setString(i + 1, values[i]);
			}
			try (ResultSet result = statement.executeQuery()) {
				while (result.next()) {
					// When two rows share a first column, the row read later replaces the earlier
					// one.
					rows.put(result.getString(1), result.getString(2));
				}
			}
		} catch (SQLException | NamingException e) {
			// Both checked failures become one unchecked exception, keeping the cause, so IPDao's
			// methods declare nothing.
			throw new IllegalStateException("Cannot read the IPCodes from " + DATA_SOURCE_JNDI, e);
		}
		return rows;
	}

	private DataSource getDataSource() throws NamingException {
		// The context is closed in finally right after the lookup, and the looked-up DataSource is
		// used after that.
		Context context = new InitialContext();
		try {
			return (DataSource) context.lookup(DATA_SOURCE_JNDI);
		} finally {
			context.close();
		}
	}
}
