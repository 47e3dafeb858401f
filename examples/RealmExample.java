package examples;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.Principal;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import dk.zenlebex.ics.security.authentication.ICSX509UsernameMapper;
import dk.zenlebex.security.providers.atn.DetachedIPSKATSystemAuthProviderMBeanBinder;
import dk.zenlebex.security.providers.atn.ICSAuthenticationProviderMBeanBinder;
import dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBeanBinder;
import weblogic.management.internal.mbean.SecurityMBeanBinder;
import weblogic.management.security.ProviderMBean;
import weblogic.security.spi.AuthenticationProvider;
import weblogic.security.spi.RoleProvider;
import weblogic.security.spi.SecurityProvider;
import weblogic.security.spi.SecurityServices;

/**
 * Does the security realm's part: builds each provider's MBean through its Binder from the
 * attributes given as PROVIDER.ATTRIBUTE=VALUE (as config.xml would), creates the class named by
 * getProviderClassName and initializes it, runs one JAAS login through the provider's
 * AppConfigurationEntry with a CallbackHandler answering the name (and password), then prints the
 * Subject's principals and the roles the role mapper gives it.
 *
 * Jobs: login NAME [PASSWORD], assert NAME, certificate PEMFILE... (the chain's certificates,
 * mapped to a user name by ICSX509UsernameMapper and asserted) (ICSAuthenticationProvider),
 * system-login NAME PASSWORD, system-assert DN (DetachedIPSKATSystemAuthProvider).
 */
public class RealmExample {

	public static void main(String[] args) throws Exception {
		Map<String, Map<String, String>> attributes = new HashMap<>();
		List<String> rest = new ArrayList<>();
		for (String arg : args) {
			int dot = arg.indexOf('.'), eq = arg.indexOf('=');
			if (rest.isEmpty() && dot > 0 && eq > dot) {
				attributes.computeIfAbsent(arg.substring(0, dot), k -> new LinkedHashMap<>()).put(arg.substring(dot + 1, eq), arg.substring(eq + 1));
			} else {
				rest.add(arg);
			}
		}
		AuthenticationProvider ics = (AuthenticationProvider) start(bind(new ICSAuthenticationProviderMBeanBinder(), attributes.get("ICSAuthenticationProvider")));
		AuthenticationProvider detached = (AuthenticationProvider) start(bind(new DetachedIPSKATSystemAuthProviderMBeanBinder(), attributes.get("DetachedIPSKATSystemAuthProvider")));
		RoleProvider roles = (RoleProvider) start(bind(new ICSRoleMappingProviderMBeanBinder(), attributes.get("ICSRoleMappingProvider")));

		String job = rest.get(0);
		String name = rest.get(1);
		String password = rest.size() > 2 ? rest.get(2) : null;
		AppConfigurationEntry entry;
		switch (job) {
		case "login":
			entry = ics.getLoginModuleConfiguration();
			break;
		case "assert":
			entry = ics.getAssertionModuleConfiguration();
			break;
		case "certificate":
			List<X509Certificate> chain = new ArrayList<>();
			for (String file : rest.subList(1, rest.size())) {
				try (InputStream in = new FileInputStream(file)) {
					for (Object certificate : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
						chain.add((X509Certificate) certificate);
					}
				}
			}
			name = new ICSX509UsernameMapper().mapCertificateToUserName(chain.toArray(new X509Certificate[0]), true);
			System.out.println("User name: " + name);
			if (name == null) {
				return;
			}
			password = null;
			entry = ics.getAssertionModuleConfiguration();
			break;
		case "system-login":
			entry = detached.getLoginModuleConfiguration();
			break;
		case "system-assert":
			entry = detached.getAssertionModuleConfiguration();
			break;
		default:
			throw new IllegalArgumentException("Unknown job " + job);
		}
		Subject subject;
		try {
			subject = login(entry, name, password);
		} catch (LoginException e) {
			System.out.println("Login failed: " + e.getMessage());
			return;
		}
		TreeSet<String> principals = new TreeSet<>();
		for (Principal principal : subject.getPrincipals()) {
			principals.add(principal.getClass().getSimpleName() + " " + principal.getName());
		}
		System.out.println("Principals: " + principals);
		System.out.println("Roles: " + new TreeSet<>(roles.getRoleMapper().getRoles(subject, null, null).keySet()));
	}

	/**
	 * Binds each attribute (null: none) to the binder's bean, and returns the bean.
	 */
	public static ProviderMBean bind(SecurityMBeanBinder binder, Map<String, String> attributes) {
		if (attributes != null) {
			for (Map.Entry<String, String> attribute : attributes.entrySet()) {
				binder.bindAttribute(attribute.getKey(), attribute.getValue());
			}
		}
		return (ProviderMBean) binder.getBean();
	}

	/**
	 * Creates the provider class the MBean names and initializes it with the MBean.
	 */
	public static SecurityProvider start(ProviderMBean mbean) throws ReflectiveOperationException {
		SecurityProvider provider = (SecurityProvider) Class.forName(mbean.getProviderClassName()).getDeclaredConstructor().newInstance();
		provider.initialize(mbean, new SecurityServices() {
		});
		return provider;
	}

	/**
	 * One JAAS login through the given configuration entry; the CallbackHandler answers the name
	 * and, when one is given, the password.
	 */
	public static Subject login(AppConfigurationEntry entry, String name, String password) throws LoginException {
		Configuration configuration = new Configuration() {
			public AppConfigurationEntry[] getAppConfigurationEntry(String application) {
				return new AppConfigurationEntry[] { entry };
			}
		};
		CallbackHandler handler = (Callback[] callbacks) -> {
			for (Callback callback : callbacks) {
				if (callback instanceof NameCallback) {
					((NameCallback) callback).setName(name);
				} else if (callback instanceof PasswordCallback && password != null) {
					((PasswordCallback) callback).setPassword(password.toCharArray());
				} else {
					throw new UnsupportedCallbackException(callback);
				}
			}
		};
		LoginContext context = new LoginContext("realm", new Subject(), handler, configuration);
		context.login();
		return context.getSubject();
	}
}
