/*
 * Starts DetachedIPSKATSystemAuthProvider through its MBean binder with one configured CN, DN and
 * password. It checks the password and assertion logins, and that the binder trims, ignores blank
 * values and encrypts the password.
 */
package dk.zenlebex.security.providers.atn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

import org.junit.jupiter.api.Test;

import examples.RealmExample;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.spi.AuthenticationProvider;

class DetachedIPSKATSystemAuthProviderTest {

	private static final String CN = "skatsystem";
	private static final String DN = "CN=skatsystem,O=SKAT,C=DK";

	/**
	 * Binds the attributes by name, then starts the provider with the given control flag.
	 */
	private static AuthenticationProvider provider(String controlFlag) throws Exception {
		return (AuthenticationProvider) RealmExample.start(RealmExample.bind(new DetachedIPSKATSystemAuthProviderMBeanBinder(),
				Map.of("SKATSystemUserCN", CN, "SKATSystemUserDN", DN, "ProviderPassword", "s3cret", "ControlFlag", controlFlag)));
	}

	@Test
	void passwordLoginSucceedsOnlyForTheConfiguredUserAndPassword() throws Exception {
		AuthenticationProvider provider = provider("REQUIRED");
		// The right CN and password leave exactly one principal, the WLSUserImpl for the CN.
		assertEquals(Set.of(new WLSUserImpl(CN)), RealmExample.login(provider.getLoginModuleConfiguration(), CN, "s3cret").getPrincipals());
		// The module throws FailedLoginException itself for a wrong password.
		assertThrows(FailedLoginException.class, () -> RealmExample.login(provider.getLoginModuleConfiguration(), CN, "wrong"));
		// For an unknown name the module returns false, and the login as a whole fails with a
		// LoginException.
		assertThrows(LoginException.class, () -> RealmExample.login(provider.getLoginModuleConfiguration(), "other", "s3cret"));
	}

	@Test
	void identityAssertionSucceedsOnlyForTheConfiguredDN() throws Exception {
		AuthenticationProvider provider = provider("SUFFICIENT");
		assertEquals(LoginModuleControlFlag.SUFFICIENT, provider.getAssertionModuleConfiguration().getControlFlag());
		// An assertion needs only the DN, so no password is passed.
		assertEquals(Set.of(new WLSUserImpl(DN)), RealmExample.login(provider.getAssertionModuleConfiguration(), DN, null).getPrincipals());
		// The CN is not accepted as an asserted identity; only the DN is.
		assertThrows(LoginException.class, () -> RealmExample.login(provider.getAssertionModuleConfiguration(), CN, null));
	}

	@Test
	void binderKeepsDefaultsAndStoresThePasswordEncrypted() {
		DetachedIPSKATSystemAuthProviderMBeanBinder binder = new DetachedIPSKATSystemAuthProviderMBeanBinder();
		DetachedIPSKATSystemAuthProviderMBeanImpl bean = (DetachedIPSKATSystemAuthProviderMBeanImpl) binder.getBean();
		assertEquals("dk.zenlebex.security.providers.atn.DetachedIPSKATSystemAuthProvider", bean.getProviderClassName());
		assertEquals("DetachedIPSKATSystemAuthProvider", bean.getName());
		// No password is set until one is bound.
		assertNull(bean.getProviderPassword());

		binder.bindAttribute("Name", " Detached ");
		// The name is trimmed, and an all-blank value counts as unset.
		binder.bindAttribute("SKATSystemUserCN", "   ");
		binder.bindAttribute("ProviderPassword", "s3cret");
		assertEquals("Detached", bean.getName());
		assertFalse(bean.isSKATSystemUserCNSet());
		assertEquals("s3cret", bean.getProviderPassword());
		// The password is readable through the getter but stored only in encrypted form.
		assertFalse(bean.getProviderPasswordEncryptedAsString().contains("s3cret"));
		assertTrue(bean.isProviderPasswordEncryptedSet());
		// The encrypted attribute cannot be bound directly, and unknown attribute names are
		// rejected.
		assertThrows(IllegalArgumentException.class, () -> binder.bindAttribute("ProviderPasswordEncrypted", "x"));
		assertThrows(IllegalArgumentException.class, () -> binder.bindAttribute("NoSuchAttribute", "x"));
	}
}
