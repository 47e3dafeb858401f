/*
 * Follows the JAAS two-phase order. initialize reads the options, login checks the name (and
 * password in password mode) and prepares the principal, commit adds it to the Subject only after
 * a successful login, and abort or logout take it out again. login and commit share state through
 * wlsUser and loginSucceeded.
 */
package dk.zenlebex.security.providers.atn;

import java.io.IOException;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

import weblogic.logging.NonCatalogLogger;
import weblogic.security.principal.WLSUserImpl;

/**
 * The login module of DetachedIPSKATSystemAuthProvider. It knows one system user: a password login
 * succeeds for the configured CN with the configured provider password, an identity assertion for
 * the configured DN. Other names are left to the realm's other providers (login returns false).
 */
public final class DetachedIPSKATSystemLoginModule implements javax.security.auth.spi.LoginModule {
	/**
	 * One logger for all instances of the module.
	 */
	private static final NonCatalogLogger logger = new NonCatalogLogger(DetachedIPSKATSystemLoginModule.class.getName());
	private Subject subject;
	private CallbackHandler callbackHandler;
	private boolean isIdentityAssertion;
	private String skatSystemUserCN, skatSystemUserDN, providerPassword;
	private WLSUserImpl wlsUser;
	private boolean loginSucceeded;

	public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
		this.subject = subject;
		this.callbackHandler = callbackHandler;
		// Any value other than "true", in any case, or a missing option, selects password login.
		this.isIdentityAssertion = "true".equalsIgnoreCase((String) options.get("IdentityAssertion"));
		this.skatSystemUserCN = (String) options.get("skatSystemUserCN");
		this.skatSystemUserDN = (String) options.get("skatSystemUserDN");
		this.providerPassword = (String) options.get("providerPassword");
	}

	public boolean login() throws LoginException {
		NameCallback nc = new NameCallback("username: ");
		String name;
		if (isIdentityAssertion) {
			getCallback(nc);
			name = nc.getName();
			// Returning false tells JAAS to ignore this module for names it does not own.
			if (name == null || !name.equals(skatSystemUserDN)) {
				return false;
			}
		} else {
			PasswordCallback pc = new PasswordCallback("password: ", false);
			getCallback(nc, pc);
			name = nc.getName();
			if (name == null || !name.equals(skatSystemUserCN)) {
				return false;
			}
			char[] password = pc.getPassword();
			// getPassword gives a copy of the password, so the callback's copy is cleared at once.
			pc.clearPassword();
			// With no providerPassword option, every password login for the configured CN fails.
			if (providerPassword == null || password == null || !providerPassword.equals(new String(password))) {
				logger.notice("Wrong password for '" + name + "'");
				throw new FailedLoginException("Wrong password for '" + name + "'");
			}
		}
		// The principal is the DN for an assertion and the CN for a password login.
		this.wlsUser = new WLSUserImpl(name);
		this.loginSucceeded = true;
		logger.notice((isIdentityAssertion ? "Asserted: " : "Authenticated: ") + name);
		return true;
	}

	public boolean commit() throws LoginException {
		if (loginSucceeded) {
			subject.getPrincipals().add(wlsUser);
		}
		return loginSucceeded;
	}

	public boolean abort() throws LoginException {
		// Abort undoes the same way as logout: it removes the principal if commit added it.
		return logout();
	}

	public boolean logout() throws LoginException {
		// wlsUser stays set after logout, so a repeated logout removes it again, which does
		// nothing.
		if (wlsUser != null) {
			subject.getPrincipals().remove(wlsUser);
		}
		loginSucceeded = false;
		return true;
	}

	/**
	 * Turns both callback failures into a LoginException that carries only the message.
	 */
	private void getCallback(Callback... callbacks) throws LoginException {
		try {
			this.callbackHandler.handle(callbacks);
		} catch (IOException e) {
			throw new LoginException(e.getMessage());
		} catch (UnsupportedCallbackException e) {
			throw new LoginException(e.getMessage());
		}
	}
}
