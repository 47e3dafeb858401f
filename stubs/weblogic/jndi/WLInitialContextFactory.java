/*
 * Stand-in for the WebLogic Server JNDI (not served by any registry): a plain InitialContextFactory
 * whose contexts look names up in the settings file weblogic-jndi.properties on the class path.
 * A value starting with "jdbc:" binds an H2 DataSource with that URL (NAME.init names a class-path
 * SQL script, run once when NAME is first looked up); "platform MBeanServer" binds the JVM's
 * platform MBeanServer. The provider URL is accepted and not used: the bindings are this JVM's.
 * The contexts serve lookup and close only.
 */
package weblogic.jndi;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;

public class WLInitialContextFactory implements InitialContextFactory {

	static final String SETTINGS = "/weblogic-jndi.properties";

	private static final Map<String, Object> bound = new HashMap<String, Object>();

	public Context getInitialContext(Hashtable<?, ?> environment) {
		return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class },
				(proxy, method, args) -> {
					if ("lookup".equals(method.getName())) {
						return lookup(args[0].toString());
					}
					if ("close".equals(method.getName())) {
						return null;
					}
					throw new OperationNotSupportedException(method.getName());
				});
	}

	private static synchronized Object lookup(String name) throws NamingException {
		Object object = bound.get(name);
		if (object != null) {
			return object;
		}
		try (InputStream in = WLInitialContextFactory.class.getResourceAsStream(SETTINGS)) {
			Properties settings = new Properties();
			settings.load(in);
			String value = settings.getProperty(name);
			if (value == null) {
				throw new NameNotFoundException(name);
			}
			if ("platform MBeanServer".equals(value)) {
				object = ManagementFactory.getPlatformMBeanServer();
			} else if (value.startsWith("jdbc:")) {
				JdbcDataSource dataSource = new JdbcDataSource();
				dataSource.setURL(value);
				String init = settings.getProperty(name + ".init");
				if (init != null) {
					try (Connection connection = dataSource.getConnection();
							Reader script = new InputStreamReader(
									WLInitialContextFactory.class.getResourceAsStream("/" + init), StandardCharsets.UTF_8)) {
						RunScript.execute(connection, script);
					}
				}
				object = dataSource;
			} else {
				throw new NamingException("Cannot bind " + name + " to " + value);
			}
		} catch (NamingException e) {
			throw e;
		} catch (Exception e) {
			NamingException ne = new NamingException("Cannot bind " + name);
			ne.setRootCause(e);
			throw ne;
		}
		bound.put(name, object);
		return object;
	}
}
