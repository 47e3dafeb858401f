package dk.zenlebex.csc.tse.common.servermanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import examples.RuntimeMBeans;

class ServerManagementTest {

	@Test
	void derivesTheRelatedServersFromTheRuntimeMBeansNames() throws Exception {
		RuntimeMBeans.register("skttest01app1", "sktdomain");
		assertEquals("skttest01app1", ServerManagement.getServerName());
		assertEquals("sktdomain", ServerManagement.getDomainServerName());
		assertEquals("skttest01por1.corp.example", ServerManagement.getPortalServer());
		assertEquals("skttest01web1.corp.example", ServerManagement.getWebServer());
		assertEquals("skttest01esb1.corp.example", ServerManagement.getEsbServer());
		assertEquals("skttest01int1.corp.example", ServerManagement.getIntegrationServer());
		assertEquals("7023 80 7063 7013 7033", ServerManagement.getPortalServerPort() + " " + ServerManagement.getWebServerPort() + " "
				+ ServerManagement.getB2BServerPort() + " " + ServerManagement.getEsbServerPort() + " " + ServerManagement.getIntegrationServerPort());
	}
}
