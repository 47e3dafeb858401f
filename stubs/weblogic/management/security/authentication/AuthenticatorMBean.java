/*
 * Stand-in for the WebLogic Server host type of the same name: the MBean of an authentication
 * provider, with the JAAS control flag of its login module.
 */
package weblogic.management.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.management.security.ProviderMBean;

public interface AuthenticatorMBean extends ProviderMBean {

	String getControlFlag();

	void setControlFlag(String controlFlag) throws InvalidAttributeValueException;
}
