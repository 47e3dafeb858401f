/*
 * Stand-in for the WebLogic Server host class of the same name: the binder of a role mapping
 * provider's MBean, with no attributes of its own.
 */
package weblogic.management.security.authorization;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.internal.mbean.SecurityMBeanBinder;

public class DeployableRoleMapperMBeanBinder extends SecurityMBeanBinder {

	protected DeployableRoleMapperMBeanBinder(DescriptorBean bean) {
		super(bean);
	}
}
