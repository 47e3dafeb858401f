/*
 * Tests role mapping of subjects made by the authentication provider's identity assertion, and the
 * EORI and CVR validators behind it, against the replacement EORI services. One server serves both
 * services for all tests, with its two WSDL addresses kept in static fields. The validators keep
 * their answers in caches from the ics-security.xml configuration, and these are cleared before
 * each test. asserted logs a name in to get its subject, and roles starts a role provider and maps
 * that subject to role names.
 */
package dk.zenlebex.security.providers.roles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import dk.zenlebex.security.providers.atn.EORINumberValidator;
import dk.zenlebex.security.providers.atn.ICSAuthenticationProviderMBeanBinder;
import dk.zenlebex.security.providers.validators.VirksomhedValidator;
import examples.RealmExample;
import net.sf.ehcache.CacheManager;
import replacements.EORIServices;
import weblogic.security.spi.AuthenticationProvider;
import weblogic.security.spi.RoleProvider;

/**
 * Role mapping of subjects that the ICS provider's identity assertion makes, and the EORI and CVR
 * validation behind it, against the EORI services replacement (examples/data/eori-register.xml:
 * DK12345678 and CVR 12345678 are valid, 99999999 is not in it).
 */
class ICSRoleMapperProviderImplTest {

	private static HttpServer server;
	/**
	 * WSDL addresses of the two services on the shared server.
	 */
	private static String samlingHent, valider;

	@BeforeAll
	static void startServices() throws Exception {
		server = EORIServices.start(0, Paths.get("examples/data/eori-register.xml"));
		String base = "http://localhost:" + server.getAddress().getPort() + "/EORI/";
		samlingHent = base + "EORIVirksomhedSamlingHentService?wsdl";
		valider = base + "EORIVirksomhedValiderService?wsdl";
	}

	@AfterAll
	static void stopServices() {
		server.stop(0);
	}

	@BeforeEach
	void clearCaches() {
		// Without this, one test's cached answer would carry into another; e.g. DK12345678, found
		// valid earlier, would then pass even against the unreachable address.
		CacheManager.create("ics-security.xml").clearAll();
	}

	/**
	 * Each call starts a fresh authentication provider from the given attributes, with null
	 * keeping the defaults, and returns the asserted subject.
	 */
	private static Subject asserted(String name, Map<String, String> attributes) throws Exception {
		AuthenticationProvider ics = (AuthenticationProvider) RealmExample.start(RealmExample.bind(new ICSAuthenticationProviderMBeanBinder(), attributes));
		return RealmExample.login(ics.getAssertionModuleConfiguration(), name, null);
	}

	/**
	 * Both validation flags follow validate, and both service addresses point at the shared
	 * server.
	 */
	private static Set<?> roles(Subject subject, boolean validate) throws Exception {
		Map<String, String> attributes = new HashMap<>();
		attributes.put("ValidateCVR", String.valueOf(validate));
		attributes.put("ValidateEORINumber", String.valueOf(validate));
		attributes.put("EORIVirksomhedValiderService", valider);
		attributes.put("EORIVirksomhedSamlingHent", samlingHent);
		RoleProvider provider = (RoleProvider) RealmExample.start(RealmExample.bind(new ICSRoleMappingProviderMBeanBinder(), attributes));
		// The subject is the only input given, with null for the other two arguments, and the map
		// is keyed by role name.
		Map<?, ?> roles = provider.getRoleMapper().getRoles(subject, null, null);
		for (Map.Entry<?, ?> role : roles.entrySet()) {
			// Each role's key must equal its SecurityRoleImpl's name.
			assertEquals(role.getKey(), ((SecurityRoleImpl) role.getValue()).getName());
		}
		return roles.keySet();
	}

	@Test
	void userTypesFollowTheAuthLevelAndTheEORINumber() throws Exception {
		// Without validation only the user type is mapped: a plain CVR number gives EMPLOYEE, CVR
		// 19552101 gives SKATEMPLOYEE, and an EORI part gives EORIUSER.
		assertEquals(Set.of("USERTYPE_EMPLOYEE"), roles(asserted("SKATEORI_CVR=12345678,RID=1", null), false));
		assertEquals(Set.of("USERTYPE_SKATEMPLOYEE"), roles(asserted("SKATEORI_CVR=19552101,RID=2", null), false));
		assertEquals(Set.of("USERTYPE_EORIUSER"), roles(asserted("SKATEORI_CVR=12345678,RID=3,EORI=DK12345678", null), false));
		// A subject with no principals gets no roles, even with validation on.
		assertEquals(Set.of(), roles(new Subject(), true));
	}

	@Test
	void eoriTransactionsAreAllowedAfterAValidCVROrEORINumber() throws Exception {
		// With validation on, a CVR number in the register adds EORI_TRANSACTIONS_ALLOWED, and
		// 99999999, which is not in it, does not.
		assertEquals(Set.of("USERTYPE_EMPLOYEE", "EORI_TRANSACTIONS_ALLOWED"), roles(asserted("SKATEORI_CVR=12345678,RID=1", null), true));
		assertEquals(Set.of("USERTYPE_EMPLOYEE"), roles(asserted("SKATEORI_CVR=99999999,RID=1", null), true));
		// An EORI user gets the same role when its number is known and not otherwise.
		assertEquals(Set.of("USERTYPE_EORIUSER", "EORI_TRANSACTIONS_ALLOWED"), roles(asserted("SKATEORI_CVR=12345678,RID=3,EORI=DK12345678", null), true));
		assertEquals(Set.of("USERTYPE_EORIUSER"), roles(asserted("SKATEORI_CVR=99999999,RID=3,EORI=DK99999999", null), true));
		// The SKAT employee gets no EORI_TRANSACTIONS_ALLOWED, even with validation on.
		assertEquals(Set.of("USERTYPE_SKATEMPLOYEE"), roles(asserted("SKATEORI_CVR=19552101,RID=2", null), true));
	}

	@Test
	void identityAssertionRefusesAnEORINumberTheServiceDoesNotKnowWhenValidating() throws Exception {
		Map<String, String> attributes = Map.of("ValidateEORINumber", "true", "EORIServiceURL", samlingHent);
		// The known number logs in and gets groups besides the user principal.
		assertTrue(asserted("SKATEORI_CVR=12345678,RID=3,EORI=DK12345678", attributes).getPrincipals().size() > 1);
		// The unknown number fails the login itself, before any role mapping.
		assertThrows(LoginException.class, () -> asserted("SKATEORI_CVR=99999999,RID=3,EORI=DK99999999", attributes));
	}

	@Test
	void validatorsAnswerFromTheirCachesOnceAsked() {
		// An address with no service behind it, so only a cached answer can come back for it.
		String gone = "http://localhost:1/EORI/gone?wsdl";
		assertTrue(EORINumberValidator.validateEORINumber("DK12345678", samlingHent));
		assertFalse(EORINumberValidator.validateEORINumber("DK99999999", samlingHent));
		assertTrue(VirksomhedValidator.validateCVRNumber("12345678", valider));
		assertFalse(VirksomhedValidator.validateCVRNumber("99999999", valider));
		// Both answers come from the caches filled by the calls above, although the address cannot
		// be reached.
		assertTrue(EORINumberValidator.validateEORINumber("DK12345678", gone));
		assertTrue(VirksomhedValidator.validateCVRNumber("12345678", gone));
		// The CVR cache holds the answer as Boolean TRUE under the bare CVR number.
		assertEquals(Boolean.TRUE, CacheManager.create("ics-security.xml").getCache("EORIVirksomhedValiderServiceCache").get("12345678").getObjectValue());
		// A number never asked before has no cache entry, so the unreachable address gives false.
		assertFalse(EORINumberValidator.validateEORINumber("DK87654321", gone));
	}

	@Test
	void aNumberRefusedWhileTheServiceIsDownIsValidOnceItAnswers() {
		String gone = "http://localhost:1/EORI/gone?wsdl";
		// While the service can't be reached the answer is false, but that false is not served
		// from the cache later: the next call with the live address asks again and gets true.
		assertFalse(EORINumberValidator.validateEORINumber("DK12345678", gone));
		assertTrue(EORINumberValidator.validateEORINumber("DK12345678", samlingHent));
		assertFalse(VirksomhedValidator.validateCVRNumber("12345678", gone));
		assertTrue(VirksomhedValidator.validateCVRNumber("12345678", valider));
	}
}
