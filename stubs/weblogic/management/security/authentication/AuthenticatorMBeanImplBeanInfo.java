/*
 * Stand-in for the WebLogic Server host class of the same name: describes the ControlFlag
 * property of an authentication provider's MBean.
 */
package weblogic.management.security.authentication;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.security.ProviderMBeanImplBeanInfo;

public abstract class AuthenticatorMBeanImplBeanInfo extends ProviderMBeanImplBeanInfo {

	public AuthenticatorMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
		super(readOnly, targetVersion);
	}

	/**
	 * Runs the base's no-argument constructor, so readOnly is false and ControlFlag gets its
	 * setter.
	 */
	public AuthenticatorMBeanImplBeanInfo() throws IntrospectionException {
	}

	protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
		if (!descriptors.containsKey("ControlFlag")) {
			PropertyDescriptor descriptor = new PropertyDescriptor("ControlFlag", AuthenticatorMBean.class,
					"getControlFlag", readOnly ? null : "setControlFlag");
			descriptors.put("ControlFlag", descriptor);
			setPropertyDescriptorDefault(descriptor, "REQUIRED");
		}
		super.buildPropertyDescriptors(descriptors);
	}
}
