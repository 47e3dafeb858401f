/*
 * Stand-in for the WebLogic Server host type of the same name: the settings every security
 * provider's MBean holds.
 */
package weblogic.management.security;

public interface ProviderMBean {

	String getName();

	String getDescription();

	String getProviderClassName();

	String getVersion();

	RealmMBean getRealm();
}
