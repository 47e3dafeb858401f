/*
 * Stand-in for the WebLogic Server security SPI type of the same name: a provider the realm
 * initializes with its MBean.
 */
package weblogic.security.spi;

import weblogic.management.security.ProviderMBean;

public interface SecurityProvider {

	void initialize(ProviderMBean mbean, SecurityServices services);

	String getDescription();

	void shutdown();
}
