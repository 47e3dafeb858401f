/*
 * Stand-in for the WebLogic Server host's binder of a security provider's MBean: holds the bean
 * that config.xml's attributes are bound to; an attribute no binder knows is refused.
 */
package weblogic.management.internal.mbean;

import weblogic.descriptor.DescriptorBean;
import weblogic.utils.codegen.AttributeBinder;

public abstract class SecurityMBeanBinder implements AttributeBinder {

	private final DescriptorBean bean;

	protected SecurityMBeanBinder(DescriptorBean bean) {
		this.bean = bean;
	}

	public DescriptorBean getBean() {
		return bean;
	}

	public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
		throw new IllegalArgumentException("Unknown attribute " + name + " of " + bean.getClass().getName());
	}
}
