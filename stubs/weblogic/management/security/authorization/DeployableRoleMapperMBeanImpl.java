/*
 * Stand-in for the WebLogic Server host class of the same name: the bean of a role mapping
 * provider's MBean, in memory, with no properties of its own.
 */
package weblogic.management.security.authorization;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

public abstract class DeployableRoleMapperMBeanImpl extends AbstractDescriptorBean implements DeployableRoleMapperMBean {

	public DeployableRoleMapperMBeanImpl() {
	}

	public DeployableRoleMapperMBeanImpl(DescriptorBean parent, int propIndex) {
		super(parent, propIndex);
	}

	protected static class Helper extends AbstractDescriptorBeanHelper {

		protected Helper(DeployableRoleMapperMBeanImpl bean) {
			super(bean);
		}
	}
}
