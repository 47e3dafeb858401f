/*
 * Tests the authentication provider's two login paths, identity assertion and password login,
 * through a realm started from bound MBean attributes. It checks the principals each path puts in
 * the subject and the control flag taken from configuration. Tests run in the order of their Order
 * values, so the identity assertion test logs in first. provider builds a fresh provider for each
 * test from that test's attributes, and principals builds the expected user and group set.
 */
package dk.zenlebex.security.providers.atn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.security.Principal;
import java.util.Map;
import java.util.Set;

import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;
import javax.security.auth.login.LoginException;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import examples.RealmExample;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.spi.AuthenticationProvider;

/**
 * LoginModule reads the SKAT CVR numbers once per JVM, on its first login: the identity assertion
 * runs first, so that it is that first login (no other test class logs in through it by password).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ICSAuthenticationProviderTest {

	/**
	 * The tests pass null to keep the defaults, e.g. ControlFlag REQUIRED and StaticWLSGroups
	 * Administrators.
	 */
	static AuthenticationProvider provider(Map<String, String> attributes) throws Exception {
		return (AuthenticationProvider) RealmExample.start(RealmExample.bind(new ICSAuthenticationProviderMBeanBinder(), attributes));
	}

	/**
	 * Expected principals: one user named by the full login name and one group per given name.
	 */
	private static Set<Principal> principals(String user, String... groups) {
		Set<Principal> principals = new java.util.HashSet<>();
		principals.add(new WLSUserImpl(user));
		for (String group : groups) {
			principals.add(new WLSGroupImpl(group));
		}
		return principals;
	}

	@Test
	@Order(1)
	void identityAssertionGivesTheNamesGroupsTheStaticGroupsAndTheAuthLevel() throws Exception {
		AuthenticationProvider provider = provider(Map.of("StaticWLSGroups", "Administrators,Operators"));
		// The name splits into a CVR group and a RID group. CVR 19552101, one of the default SKAT
		// CVR numbers, gives AUTH_LEVEL_6 when the name has no EORI part.
		String skat = "SKATEORI_CVR=19552101,RID=11";
		assertEquals(principals(skat, "CVR=19552101", "RID=11", "Administrators", "Operators", "AUTH_LEVEL_6"),
				RealmExample.login(provider.getAssertionModuleConfiguration(), skat, null).getPrincipals());
		String employee = "SKATEORI_CVR=12345678,RID=22";
		// Another CVR number gives AUTH_LEVEL_4.
		assertEquals(principals(employee, "CVR=12345678", "RID=22", "Administrators", "Operators", "AUTH_LEVEL_4"),
				RealmExample.login(provider.getAssertionModuleConfiguration(), employee, null).getPrincipals());
		String eori = "SKATEORI_CVR=19552101,RID=33,EORI=DK19552101";
		// With an EORI part the EORI group is added and the level is AUTH_LEVEL_4, even for CVR
		// 19552101.
		assertEquals(principals(eori, "CVR=19552101", "RID=33", "EORI=DK19552101", "Administrators", "Operators", "AUTH_LEVEL_4"),
				RealmExample.login(provider.getAssertionModuleConfiguration(), eori, null).getPrincipals());
	}

	@Test
	@Order(2)
	void passwordLoginGivesTheNamesGroupsAndAdministrators() throws Exception {
		AuthenticationProvider provider = provider(null);
		String name = "SKATEORI_CVR=12345678,RID=22";
		// Password login gives the same name groups plus the default static group, but no
		// AUTH_LEVEL group, and it takes any password.
		assertEquals(principals(name, "CVR=12345678", "RID=22", "Administrators"),
				RealmExample.login(provider.getLoginModuleConfiguration(), name, "any").getPrincipals());
	}

	@Test
	@Order(3)
	void aNameWithoutThePrefixDoesNotLogIn() throws Exception {
		AuthenticationProvider provider = provider(null);
		// Both paths refuse a name without the SKATEORI_ prefix with a LoginException.
		assertThrows(LoginException.class, () -> RealmExample.login(provider.getAssertionModuleConfiguration(), "CVR=12345678,RID=22", null));
		assertThrows(LoginException.class, () -> RealmExample.login(provider.getLoginModuleConfiguration(), "CVR=12345678,RID=22", "any"));
	}

	@Test
	@Order(4)
	void controlFlagNamesAreTakenInAnyCaseAndOthersStopTheProvider() throws Exception {
		// Flag names match in any case, and without the attribute the flag is REQUIRED.
		assertEquals(LoginModuleControlFlag.OPTIONAL, provider(Map.of("ControlFlag", "optional")).getLoginModuleConfiguration().getControlFlag());
		assertEquals(LoginModuleControlFlag.REQUISITE, provider(Map.of("ControlFlag", "Requisite")).getAssertionModuleConfiguration().getControlFlag());
		assertEquals(LoginModuleControlFlag.SUFFICIENT, provider(Map.of("ControlFlag", "SUFFICIENT")).getLoginModuleConfiguration().getControlFlag());
		assertEquals(LoginModuleControlFlag.REQUIRED, provider(null).getLoginModuleConfiguration().getControlFlag());
		// An unknown flag name makes starting the provider throw a RuntimeException rather than
		// falling back to a default.
		assertThrows(RuntimeException.class, () -> provider(Map.of("ControlFlag", "MANDATORY")));
	}
}
