/*
 * Stand-in for the WebLogic Server security SPI type of the same name: gives the realm the JAAS
 * login module configurations for password login and for identity assertion.
 */
package weblogic.security.spi;

import javax.security.auth.login.AppConfigurationEntry;

public interface AuthenticationProvider extends SecurityProvider {

	AppConfigurationEntry getLoginModuleConfiguration();

	AppConfigurationEntry getAssertionModuleConfiguration();

	PrincipalValidator getPrincipalValidator();

	IdentityAsserter getIdentityAsserter();
}
