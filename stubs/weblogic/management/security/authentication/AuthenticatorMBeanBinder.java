/*
 * Stand-in for the WebLogic Server host class of the same name: binds the ControlFlag attribute
 * of an authentication provider's MBean.
 */
package weblogic.management.security.authentication;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.internal.mbean.SecurityMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class AuthenticatorMBeanBinder extends SecurityMBeanBinder {

	protected AuthenticatorMBeanBinder(DescriptorBean bean) {
		super(bean);
	}

	public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
		if ("ControlFlag".equals(name)) {
			((AuthenticatorMBeanImpl) getBean()).setControlFlag((String) value);
			return this;
		}
		return super.bindAttribute(name, value);
	}
}
