/*
 * Tests how ServerManagement derives related server names and ports from the server and domain
 * names held in com.bea runtime MBeans on the platform MBean server. start() replaces those MBeans
 * and resets the cached domain name before each scenario. A test server name yields host names in
 * which app1 becomes por1, web1, esb1 or int1 under a common suffix. A q server in the skt domain
 * gets fixed names, and AdminServer gets localhost.
 */
package dk.zenlebex.csc.tse.common.servermanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

import examples.RuntimeMBeans;

class ServerManagementTest {

	@Test
	void derivesTheRelatedServersFromTheRuntimeMBeansNames() throws Exception {
		start("skttest01app1", "sktdomain");
		assertEquals("skttest01app1", ServerManagement.getServerName());
		assertEquals("sktdomain", ServerManagement.getDomainServerName());
		assertEquals("skttest01por1.corp.example", ServerManagement.getPortalServer());
		assertEquals("skttest01web1.corp.example", ServerManagement.getWebServer());
		assertEquals("skttest01esb1.corp.example", ServerManagement.getEsbServer());
		assertEquals("skttest01int1.corp.example", ServerManagement.getIntegrationServer());
		// The portal, web, B2B, ESB and integration ports are joined with spaces, so one assertion
		// covers all five.
		assertEquals("7023 80 7063 7013 7033", ServerManagement.getPortalServerPort() + " " + ServerManagement.getWebServerPort() + " "
				+ ServerManagement.getB2BServerPort() + " " + ServerManagement.getEsbServerPort() + " " + ServerManagement.getIntegrationServerPort());
	}

	@Test
	void anSktDomainKeepsTheQAndPServersNamesAndTheLocalNamesOfAShortServerName() throws Exception {
		start("sktq01xxapp01", "sktdomain");
		assertEquals("sktpor.corp.example sktweb.corp.example sktesb.corp.example sktint.corp.example", ServerManagement.getPortalServer() + " "
				+ ServerManagement.getWebServer() + " " + ServerManagement.getEsbServer() + " " + ServerManagement.getIntegrationServer());
		start("AdminServer", "sktdomain");
		// AdminServer resolves the portal to localhost on port 7001.
		assertEquals("localhost:7001", ServerManagement.getPortalServer() + ":" + ServerManagement.getPortalServerPort());
	}

	/**
	 * Registers the runtime MBeans anew and clears the domain name, so that the next getter looks
	 * the names up again.
	 */
	private static void start(String serverName, String domainName) throws Exception {
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		// Removes every com.bea MBean left by an earlier call, since registering a name that
		// already exists throws InstanceAlreadyExistsException.
		for (ObjectName name : server.queryNames(new ObjectName("com.bea:*"), null)) {
			server.unregisterMBean(name);
		}
		Field domain = ServerManagement.class.getDeclaredField("domainservername");
		domain.setAccessible(true);
		// The field is static, so the target object passed is null.
		domain.set(null, null);
		RuntimeMBeans.register(serverName, domainName);
	}
}
