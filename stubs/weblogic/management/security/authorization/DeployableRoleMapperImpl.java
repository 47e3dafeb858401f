/*
 * Stand-in for the WebLogic Server host class of the same name: the runtime implementation of a
 * role mapping provider's MBean. Its realm is the realm that holds the bean, if one does.
 */
package weblogic.management.security.authorization;

import javax.management.MBeanException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.RealmMBean;

public class DeployableRoleMapperImpl {

	private final CommoMBeanInstance instance;

	public DeployableRoleMapperImpl(CommoMBeanInstance instance) throws MBeanException {
		this.instance = instance;
	}

	public RealmMBean getRealm() {
		DescriptorBean parent = instance.getBean().getParentBean();
		return parent instanceof RealmMBean ? (RealmMBean) parent : null;
	}
}
