/*
 * Keeps rows that pair a service name and Skat transaction id with a TWS transaction id. create
 * inserts such a row stamped with the current time; read looks up the TWS id for a service name
 * and Skat id. Both first call usingDS to check the persistence property. Then they obtain the
 * DataSource through getDataSource, which tries local JNDI before remote WebLogic JNDI and caches
 * the result in the static field. Naming and SQL failures are rethrown as AssertionError, so
 * callers see an Error rather than a checked exception.
 */
package dk.zenlebex.csc.tse.common.db;

import dk.zenlebex.csc.tse.common.properties.ALSBProperties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Helper class for conversion of Skat transactionid into TWS transactionid,
 * relation is kept in database table TRANSACTIONID_RELATIONS.
 * <p>
 * <b>JNDI setup:</b><br>
 * JNDI name: tse-related-transid
 */
public class TransactionIDRelation {

	static final String TABLE_NAME = "TRANSACTIONID_RELATIONS";
	static final String COLUMN_SERVICENAME = "SERVICENAME";
	static final String COLUMN_SKATTRANSACTIONID = "SKAT_TRANSACTIONID";
	static final String COLUMN_TWSTRANSACTIONID = "TWS_TRANSACTIONID";
	static final String COLUMN_REGISTMP = "REGISTMP";
	static final String DEFAULT_SERVERHOST = "localhost";
	static final String DEFAULT_SERVERPORT = "7013";
	static final boolean DEFAULT_TRANSACTIONID_PERSISTANCE = true;
	static final String ESBSERVER_HOST_PROPERTY = "esb.server.host";
	static final String ESBSERVER_PORT_PROPERTY = "esb.server.port";
	static final String TRANSACTION_PERSISTANCE_PROPERTY = "transactionid.relation.persistance";
	
	/**
	 * Shared by all calls and set by whichever lookup succeeds first; it is never reset.
	 */
	static DataSource dataSource;
	
	private static void getDataSource(){
		//Try local jndi for datasource first,
		//else get server url from alsb.properties and use remote jndi
		try{
			// getDSLocal reports a failed lookup as an AssertionError wrapping the
			// NamingException; catching it triggers the remote attempt. If that attempt also
			// fails, its AssertionError reaches the caller.
			getDSLocal();
		}catch(AssertionError e){
			getDSRemote();
		}
	}
	
	private static void getDSLocal(){
		// Once a DataSource is cached, no further lookup is made.
		if(null!=dataSource)return;
		
		try {
			Context ctx = new InitialContext();
			dataSource = (DataSource) ctx.lookup("tse-related-transid");
		} catch (NamingException e) {
			throw new AssertionError(e);
		}
	}
	
	private static void getDSRemote(){
		if(null!=dataSource)return;
		
		String serverHost = null;
        String serverPort = null;
        
        try{
        	// If reading the host throws, the port is never read, and both fall back to their
        	// defaults below.
        	serverHost = ALSBProperties.getProperty(ESBSERVER_HOST_PROPERTY);
            serverPort = ALSBProperties.getProperty(ESBSERVER_PORT_PROPERTY);
        }catch(Exception e){
        	System.out.print("alsb.properties not found for datasource - using defaults instead");
        }
                
        serverHost = null!=serverHost?serverHost:DEFAULT_SERVERHOST;
        serverPort = null!=serverPort?serverPort:DEFAULT_SERVERPORT;
        
        Properties mProps = new Properties();
        mProps.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        mProps.put(Context.PROVIDER_URL,"t3://" + serverHost + ":" + serverPort);
        
		try {
			Context ctx = new InitialContext(mProps);
			dataSource = (DataSource) ctx.lookup("tse-related-transid");
		} catch (NamingException e) {
			throw new AssertionError(e);
		}
	}
	
	private static boolean usingDS(){
		boolean update = true;
        try {
            // Only the exact string "false" turns persistence off; any other value, including
            // null, keeps it on, and a lookup exception also falls back to on.
            update = !"false".equals(ALSBProperties.getProperty(TRANSACTION_PERSISTANCE_PROPERTY));
        } catch (Exception e) {
            update = DEFAULT_TRANSACTIONID_PERSISTANCE;
        }
        
        return update;
    }

	public static void create(final String serviceName, final String skatTransId, final String twsTransId) {
		// With persistence off, the insert is skipped without any signal to the caller.
		if(!usingDS())return; 
		
		StringBuffer sql = new StringBuffer();
		PreparedStatement prep_stmt = null;
		Connection connection = null;
		
		sql.append("INSERT INTO ");
		sql.append(TABLE_NAME);
		sql.append("(");
		sql.append(COLUMN_SERVICENAME);
		sql.append(", ");
		sql.append(COLUMN_SKATTRANSACTIONID);
		sql.append(", ");
		sql.append(COLUMN_TWSTRANSACTIONID);
		sql.append(", ");
		sql.append(COLUMN_REGISTMP);
		sql.append(") ");
		sql.append(" VALUES (?, ?, ?, ?)");
		
		try {
			getDataSource();
			connection = dataSource.getConnection();
			// Auto-commit makes the row durable as soon as execute returns, so no explicit commit
			// is needed.
			connection.setAutoCommit(true);
			prep_stmt = connection.prepareStatement(sql.toString());
			prep_stmt.clearParameters();
			prep_stmt.setString(1, serviceName);
			prep_stmt.setString(2, skatTransId);
			prep_stmt.setString(3, twsTransId);
			// REGISTMP is taken from the JVM clock, not from the database.
			prep_stmt.setTimestamp(4, new java.sql.Timestamp (System.currentTimeMillis()));
			prep_stmt.execute();
		}catch(java.sql.SQLException e) {
			throw new AssertionError(e);
		}finally {
			try {
				if (null != prep_stmt) prep_stmt.close();
				if (null != connection) connection.close();
			}catch(java.sql.SQLException e) {
				// A failure while closing is also thrown as AssertionError; it replaces any
				// exception already leaving the try block.
				throw new AssertionError(e);
			}
		}
	}

	public static String read(final String serviceName, final String skatTransId) {
		if(!usingDS()) {
			// Without the database, the Skat id itself is returned, cut to 26 characters: a
			// 30-character id yields its first 26, and an id of 26 or fewer is returned unchanged.
			return (skatTransId.length() > 26)?skatTransId.substring(0, 26):skatTransId; 
		}
		String twsTransId = null;
		Connection connection = null;
		ResultSet result = null;
		PreparedStatement prep_stmt = null;
		StringBuffer sql = new StringBuffer();
		
		sql.append("SELECT ");
		sql.append(COLUMN_TWSTRANSACTIONID);
		sql.append(" FROM ");
		sql.append(TABLE_NAME);
		sql.append(" WHERE ");
		sql.append(COLUMN_SERVICENAME);
		sql.append(" = ? AND ");
		sql.append(COLUMN_SKATTRANSACTIONID);
		sql.append(" = ?");
		
		try{
			getDataSource();
			connection = dataSource.getConnection();
			prep_stmt = connection.prepareStatement(sql.toString());
			prep_stmt.clearParameters();
			prep_stmt.setString(1, serviceName);
			prep_stmt.setString(2, skatTransId);
			result = prep_stmt.executeQuery();

			// Each row overwrites the previous value, so with duplicate pairs the last row read
			// wins.
			while (result.next()) {
				twsTransId=result.getString(COLUMN_TWSTRANSACTIONID);
			}
		}catch (SQLException e) {
			throw new AssertionError(e);
		}finally {
			try{
				if (null != result) result.close();
				if (null != prep_stmt) prep_stmt.close();
				if (null != connection) connection.close();
			}catch (SQLException e) {
				throw new AssertionError(e);
			}
		}
		// Null when no row matches the service name and Skat id.
		return twsTransId;
	}

}
