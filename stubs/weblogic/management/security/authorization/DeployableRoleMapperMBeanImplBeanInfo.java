/*
 * Stand-in for the WebLogic Server host class of the same name: a role mapping provider's MBean
 * adds no properties here.
 */
package weblogic.management.security.authorization;

import java.beans.IntrospectionException;

import weblogic.management.security.ProviderMBeanImplBeanInfo;

public abstract class DeployableRoleMapperMBeanImplBeanInfo extends ProviderMBeanImplBeanInfo {

	public DeployableRoleMapperMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
		super(readOnly, targetVersion);
	}

	public DeployableRoleMapperMBeanImplBeanInfo() throws IntrospectionException {
	}
}
