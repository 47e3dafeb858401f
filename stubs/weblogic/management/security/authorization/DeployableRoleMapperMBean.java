/*
 * Stand-in for the WebLogic Server host type of the same name: the MBean of a role mapping
 * provider.
 */
package weblogic.management.security.authorization;

import weblogic.management.security.ProviderMBean;

public interface DeployableRoleMapperMBean extends ProviderMBean {
}
