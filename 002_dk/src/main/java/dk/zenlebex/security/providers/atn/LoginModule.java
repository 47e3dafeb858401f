/*
 * JAAS login module that turns the user name given by the callback handler into a WebLogic user
 * principal plus a set of group principals. initialize stores the options and builds a class-wide
 * lookup of CVR numbers on the first call; login picks the assertion or the authentication path
 * from the IdentityAssertion option. Both paths accept only names with the SKATEORI_ prefix, strip
 * it and collect groups into listGroups. commit copies the collected groups and the user into the
 * Subject only after a successful login, and abort and logout remove them again. The calls must
 * follow the JAAS order, since wlsUser, listGroups and loginSucceeded pass state from one phase to
 * the next.
 */
package dk.zenlebex.security.providers.atn;

import java.io.IOException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;

import weblogic.logging.NonCatalogLogger;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.spi.WLSUser;

public final class LoginModule implements javax.security.auth.spi.LoginModule {
	private static final NonCatalogLogger logger = new NonCatalogLogger(LoginModule.class.getName());
	private Subject subject;// The current subject
	private CallbackHandler callbackHandler;
	private WLSUser wlsUser;
	private String serviceUrl, staticGroups, skatCVRNumbers;
	/**
	 * initialize replaces this with the option value, which is null when the option is absent; the
	 * unboxing check in assertLogin then needs the option set whenever an EORI= token arrives.
	 */
	private Boolean validateEoriNumber = false;
	private static final String nameCallBackPrompt = "username: ";
	/**
	 * Filled during login and read by commit, abort and logout.
	 */
	private ArrayList<WLSGroupImpl> listGroups = new ArrayList<WLSGroupImpl>();
	private boolean loginSucceeded; // Did we succeed in logging in the user
	private boolean isIdentityAssertion;
	private static final String NAME_PREFIX = "SKATEORI_";

	/**
	 * Splits on commas with StringTokenizer, which skips empty tokens and does not trim. For
	 * example, "A,,B" yields groups "A" and "B", while "A, B" yields "A" and " B".
	 */
	private void addWLSGroups(String groups) {
		if (groups != null && groups.length() > 0) {
			StringTokenizer strTok = new StringTokenizer(groups, ",");
			String token;
			while (strTok.hasMoreElements()) {
				token = strTok.nextToken();
				this.listGroups.add(new WLSGroupImpl(token));
			}
		}
	}

	/**
	 * Returns the rest of the first comma-separated token that starts with tokenToFind, or null
	 * when no token matches or nameField is empty. For example, "EORI=X,CVR=Y" with "CVR=" gives
	 * "Y".
	 */
	private String getValueFromName(String nameField, String tokenToFind) {
		String retval = null;
		if (nameField != null && nameField.length() > 0) {
			StringTokenizer strTok = new StringTokenizer(nameField, ",");
			String token;
			while (strTok.hasMoreElements()) {
				token = strTok.nextToken();
				if (token.startsWith(tokenToFind)) {
					retval = token.substring(tokenToFind.length());
					break;
				}				
			}
		}
		return retval;
	}

	public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
		this.subject = subject;
		this.callbackHandler = callbackHandler;
		// Only the text "true", in any case, enables assertion; a missing option gives false.
		this.isIdentityAssertion = "true".equalsIgnoreCase((String) options.get("IdentityAssertion"));
		this.serviceUrl = (String) options.get("serviceUrl");
		this.staticGroups = (String) options.get("staticGroups");
		this.skatCVRNumbers = (String) options.get("skatCVRNumbers");
		this.validateEoriNumber = (Boolean) options.get("validateEoriNumber");
		// The skatCVRNumbers option must be present the first time any instance is initialized,
		// because StringTokenizer cannot take a null string.
		getSKATCVRNumbers();
	}

	public boolean login() throws LoginException {
		if (isIdentityAssertion) {
			return assertLogin();
		} else {
			return authenticateLogin();
		}
	}

	private boolean authenticateLogin() throws LoginException {
		// Throws IllegalArgumentException, not LoginException, when the callback gives a null or
		// blank name.
		NameCallback nc = new NameCallback(nameCallBackPrompt);
		this.getCallback(nc);
		String name = nc.getName();
		assertNotEmptyString(name);
		if (!name.startsWith(NAME_PREFIX)) {
			this.loginSucceeded = false;
		} else {
			// For example, "SKATEORI_G1,G2" yields the groups G1, G2 and Administrators, and the
			// full prefixed name becomes the user.
			this.addWLSGroups(name.substring(NAME_PREFIX.length(), name.length()) + ",Administrators");
			this.wlsUser = new WLSUserImpl(name);
			this.loginSucceeded = true;
			logger.notice("Authenticated: " + name);
		}
		return this.loginSucceeded;
	}

	private boolean assertLogin() throws LoginException {
		NameCallback nc = new NameCallback(nameCallBackPrompt);
		this.getCallback(nc);
		String name = nc.getName();
		assertNotEmptyString(name);
		if (!name.startsWith(NAME_PREFIX)) {
			this.loginSucceeded = false;
		} else {
			String nameToProcess = name.substring(NAME_PREFIX.length(), name.length());
			logger.debug("Received this set of tokens '" + nameToProcess + "'");
			// Every token of the stripped name becomes a group, including tokens such as "EORI=X"
			// and "CVR=Y".
			this.addWLSGroups(nameToProcess);
			if (this.staticGroups !=null && this.staticGroups.length() >0) this.addWLSGroups(this.staticGroups);
			String eoriNumber = getValueFromName(nameToProcess,"EORI=");
			String skatCvr = getValueFromName(nameToProcess, "CVR=");
			// A non-empty EORI number is checked only when validation is on; a failed check
			// returns false before any user is created, but groups already added stay in
			// listGroups.
			if (eoriNumber != null && eoriNumber.length() >0) {
				if (this.validateEoriNumber) {
					if (!EORINumberValidator.validateEORINumber(eoriNumber,serviceUrl)) {
						logger.info("Cannot login '" + name + "'" + " as EORI number could not be validated!");
						this.loginSucceeded = false;
						return this.loginSucceeded;						
					}
				}
			}
			// Choosing the level, with no EORI token and a CVR in the map gives AUTH_LEVEL_6. With
			// no EORI token and an unknown or absent CVR (a null key is simply not found), or with
			// a non-empty EORI number, it gives AUTH_LEVEL_4. A token "EORI=" with nothing after
			// it matches none of the branches, so no level group is added.
			if (map.containsKey(skatCvr) && eoriNumber == null) {
				this.addWLSGroups("AUTH_LEVEL_6");
			} else if (!map.containsKey(skatCvr) && eoriNumber == null) {
				this.addWLSGroups("AUTH_LEVEL_4");
			} else if (eoriNumber != null && eoriNumber.length() >0) {
				this.addWLSGroups("AUTH_LEVEL_4");
			}
			
			this.wlsUser = new WLSUserImpl(name);
			this.loginSucceeded = true;
			logger.notice("Asserted: " + name);
		}
		return this.loginSucceeded;
	}
	
	public static void assertNotEmptyString(String value) throws IllegalArgumentException {
		// Trimming first means a name made only of whitespace is also rejected.
		if (value == null || "".equals(value.trim())) {
			throw new IllegalArgumentException("The provided value cannot be null or empty.");
		}
	}

	/**
	 * Returns true even when login failed, adding nothing in that case. Any exception is logged
	 * and turned into false.
	 */
	public boolean commit() throws LoginException {
		try {
			if (loginSucceeded) {
				Set<Principal> principals = subject.getPrincipals();
				for (WLSGroupImpl group : this.listGroups) {
					principals.add(group);
					logger.debug("Adding group '" + group.getName() + "' for user '" + this.wlsUser.getName() + "'.");
				}
				principals.add(wlsUser);
			}
			// When login failed, wlsUser is still null and string concatenation prints "null".
			logger.debug("Committed login for user '" + this.wlsUser + "'");
			return true;
		} catch (Exception e) {
			logger.error("Error: ", e);
			return false;
		}
	}

	/**
	 * Removes the user and the collected groups that commit may have added.
	 */
	public boolean abort() throws LoginException {
		try {
			Set<Principal> principals = subject.getPrincipals();
			principals.remove(this.wlsUser);
			for (WLSGroupImpl group : this.listGroups) {
				principals.remove(group);
			}
			return true;
		} catch (Exception e) {
			logger.error("Error: ", e);
			return false;
		}
	}

	public boolean logout() throws LoginException {
		try {
			Set<Principal> principals = subject.getPrincipals();
			principals.remove(this.wlsUser);
			for (WLSGroupImpl group : this.listGroups) {
				principals.remove(group);
			}
			return true;
		} catch (Exception e) {
			logger.error("Error: ", e);
			return false;
		}
	}

	/**
	 * Converts both callback failures into a LoginException that carries only the original
	 * message.
	 */
	private void getCallback(Callback... callback) throws LoginException {
		try {
			this.callbackHandler.handle(callback);
		} catch (IOException e) {
			throw new LoginException(e.getMessage());
		} catch (UnsupportedCallbackException e) {
			throw new LoginException(e.getMessage());
		}
	}

	/**
	 * Shared by all instances and built once from the first instance's option; values passed to
	 * later instances are ignored. The volatile write makes the fully built map visible to other
	 * threads.
	 */
	private static volatile Map<String, String> map = null;

	private void getSKATCVRNumbers() {
		logger.info("Processing list of SKAT CVR Numbers: " + skatCVRNumbers);
		synchronized (LoginModule.class) {
			// The null check inside the class lock ensures only one caller builds the map. The map
			// is assigned only after it is filled, so readers never see a partial one.
			if (map == null) {
				Map<String, String> newMap = new HashMap<String, String>();
				StringTokenizer strTok = new StringTokenizer(skatCVRNumbers, ",");
				String token;
				while (strTok.hasMoreElements()) {
					token = strTok.nextToken();
					// Each CVR number is stored as both key and value; only containsKey is used on
					// it.
					newMap.put(token, token);
					logger.notice("Processing CVR: " + token);
				}
				map = newMap;
			}
		}
	}
}
