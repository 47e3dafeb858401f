/*
 * Works out, once per JVM, the host names and ports for the portal, web, ESB, integration and B2B
 * endpoints, using the WebLogic server and domain names read over JMX. Every public getter first
 * calls the synchronized serverManagement. That method fills the shared static fields only while
 * domainservername is still null, and the getter then returns one field. An "skt" server or domain
 * gives names derived from the server name with fixed ports; anything else gives localhost and
 * port 7001. Host getters add HOST_DOMAIN to any name except localhost.
 */
package dk.zenlebex.csc.tse.common.servermanagement;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ServerManagement {

	/**
	 * Set only by serverManagement; they stay null until a lookup gets through the server-name or
	 * domain branches.
	 */
	private static String porServerName = null;
	private static String porServerPort = null;
	private static String webServerName = null;
	private static String webServerPort = null;
	private static String b2bServerPort = null;
	private static String intServerName = null;
	private static String intServerPort = null;
	private static String esbServerName = null;
	private static String esbServerPort = null;
	private static final String DEFAULT_POR_PORT = "7023";
	private static final String DEFAULT_WEB_PORT = "80";
	private static final String DEFAULT_B2B_PORT = "7063";
	private static final String DEFAULT_ESB_PORT = "7013";
	private static final String DEFAULT_INT_PORT = "7033";
	private static final String DEFAULT_LOCAL_PORT = "7001";
	private static final String DEFAULT_LOCAL_SERVER = "localhost";
	private static final String HOST_DOMAIN = "corp.example";

	/**
	 * Both are read from the runtime MBeans; domainservername also acts as the done-flag for the
	 * lazy lookup.
	 */
	private static String servername = null;
	private static String domainservername = null;
	
	public static String getServerName() {
		serverManagement();
		return servername;
	}
	
	public static String getDomainServerName() {
		serverManagement();
		return domainservername;
	}
	
	public static String getPortalServer() {
		serverManagement();
		// For example, "sktpor" becomes "sktpor.corp.example", while "localhost" is returned
		// unchanged.
		return (DEFAULT_LOCAL_SERVER.equals(porServerName))
				? porServerName: porServerName+"."+HOST_DOMAIN;
	}
	
	public static String getWebServer() {
		serverManagement();
		return (DEFAULT_LOCAL_SERVER.equals(webServerName))
				? webServerName: webServerName+"."+HOST_DOMAIN;
	}
	
	public static String getEsbServer() {
		serverManagement();
		return (DEFAULT_LOCAL_SERVER.equals(esbServerName))
				? esbServerName: esbServerName+"."+HOST_DOMAIN;

	}
	
	public static String getIntegrationServer() {
		serverManagement();
		return (DEFAULT_LOCAL_SERVER.equals(intServerName))
				? intServerName: intServerName+"."+HOST_DOMAIN;
	}
	
	public static String getPortalServerPort() {
		serverManagement();
		return porServerPort;
	}
	
	public static String getWebServerPort() {
		serverManagement();
		return webServerPort;
	}
	
	public static String getB2BServerPort() {
		serverManagement();
		return b2bServerPort;
	}
	
	public static String getEsbServerPort() {
		serverManagement();
		return esbServerPort;
	}
	
	public static String getIntegrationServerPort() {
		serverManagement();
		return intServerPort;
	}
	
	/**
	 * Synchronized so that concurrent first calls do not interleave their writes to the static
	 * fields. If the JNDI lookup fails or the domain name comes back null, domainservername stays
	 * null and the whole lookup runs again on the next getter call.
	 */
	private static synchronized void serverManagement() {
		if (null == domainservername) {
			try {
				// Names WebLogic's RuntimeService MBean, the entry point for the ServerRuntime and
				// DomainConfiguration attributes read below.
				ObjectName service = new ObjectName(
						"com.bea:Name=RuntimeService,"
								+ "Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");

				InitialContext ctx = new InitialContext();
				MBeanServer server = (MBeanServer) ctx
						.lookup("java:comp/env/jmx/runtime");

				// ServerRuntime holds the ObjectName of this server's runtime MBean, and its Name
				// attribute is the server name.
				ObjectName serverrt = (ObjectName) server.getAttribute(service,
						"ServerRuntime");
				servername = (String) server
						.getAttribute(serverrt, "Name");
				ObjectName domainconfig = (ObjectName) server.getAttribute(service,
						"DomainConfiguration");
				domainservername = (String) server.getAttribute(domainconfig, "Name");

				if (null != servername) {
					if (servername.toLowerCase().startsWith("skt")) {
						// Reads the fourth character, so a name with the "skt" prefix must be at
						// least four characters long to reach this test without a
						// StringIndexOutOfBoundsException.
						if ("q".equals(servername.substring(3,4))
								|| "p".equals(servername.substring(3,4))) {
							porServerName = "sktpor";
							webServerName = "sktweb";
							esbServerName = "sktesb";
							intServerName = "sktint";
						} else {
							// Characters 9 to 11 are used as a regular expression and every match
							// is replaced, so the name needs at least 12 characters. Example:
							// "skttst01-app1" has "app" there and gives "skttst01-por1",
							// "skttst01-web1", and so on.
							porServerName = servername.replaceAll(servername.substring(9,12), "por");
							webServerName = servername.replaceAll(servername.substring(9,12), "web");	
							esbServerName = servername.replaceAll(servername.substring(9,12), "esb");
							intServerName = servername.replaceAll(servername.substring(9,12), "int");	
						}
						// Both "skt" branches set the same fixed ports, whichever host names were
						// chosen.
						porServerPort = DEFAULT_POR_PORT;
						webServerPort = DEFAULT_WEB_PORT;
						b2bServerPort = DEFAULT_B2B_PORT;
						esbServerPort = DEFAULT_ESB_PORT;
						intServerPort = DEFAULT_INT_PORT;
					} else {
						//FOR LOCAL SERVERS
						porServerName = DEFAULT_LOCAL_SERVER;
						webServerName = DEFAULT_LOCAL_SERVER;
						esbServerName = DEFAULT_LOCAL_SERVER;
						intServerName = DEFAULT_LOCAL_SERVER;
						porServerPort = DEFAULT_LOCAL_PORT;
						webServerPort = DEFAULT_LOCAL_PORT;		
						b2bServerPort = DEFAULT_LOCAL_PORT;
						esbServerPort = DEFAULT_LOCAL_PORT;
						intServerPort = DEFAULT_LOCAL_PORT;
					}
					System.out.println("ServerName="+servername+"\n");
				} else {
					System.out.println("ServerName NOT found\n");
				}
				// Runs after the server-name block. An "skt" domain keeps the host names and ports
				// that an "skt" server name gave above, and takes the substring route only for a
				// server name that gave the local names and is at least 12 chars long. Any other
				// domain overwrites them with the local names.
				if (null != domainservername) {
					if (domainservername.toLowerCase().startsWith("skt")) {
						if (DEFAULT_LOCAL_SERVER.equals(porServerName) && servername.length() >= 12) {
							porServerName = servername.replaceAll(servername.substring(9,12), "por");
							webServerName = servername.replaceAll(servername.substring(9,12), "web");	
							esbServerName = servername.replaceAll(servername.substring(9,12), "esb");
							intServerName = servername.replaceAll(servername.substring(9,12), "int");	
							porServerPort = DEFAULT_POR_PORT;
							webServerPort = DEFAULT_WEB_PORT;	
							b2bServerPort = DEFAULT_B2B_PORT;
							esbServerPort = DEFAULT_ESB_PORT;
							intServerPort = DEFAULT_INT_PORT;
						}
					} else {
						//FOR LOCAL SERVERS
						porServerName = DEFAULT_LOCAL_SERVER;
						webServerName = DEFAULT_LOCAL_SERVER;
						esbServerName = DEFAULT_LOCAL_SERVER;
						intServerName = DEFAULT_LOCAL_SERVER;
						porServerPort = DEFAULT_LOCAL_PORT;
						webServerPort = DEFAULT_LOCAL_PORT;		
						b2bServerPort = DEFAULT_LOCAL_PORT;
						esbServerPort = DEFAULT_LOCAL_PORT;
						intServerPort = DEFAULT_LOCAL_PORT;
					}
				} else {
					System.out.println("DomainServerName NOT found\n");
				}
			} catch (MalformedObjectNameException e) {
				// These JMX failures are rethrown as AssertionError, an unchecked Error that
				// propagates out of every getter; only a NamingException is logged and swallowed.
				throw new AssertionError(e.getMessage());
			} catch (NamingException e) {
				// All fields keep their previous values, which are null after a first failure, so
				// the getters return those until a later call succeeds.
				System.out.println("Got a " + e.toString()
						+ " while trying to look up " + "server info. "
						+ "Running outside server context?");
			} catch (ReflectionException e) {
				throw new AssertionError(e.getMessage());
			} catch (InstanceNotFoundException e) {
				throw new AssertionError(e.getMessage());
			} catch (MBeanException e) {
				throw new AssertionError(e.getMessage());
			} catch (AttributeNotFoundException e) {
				throw new AssertionError(e.getMessage());
			}
		}
	}
}
