/*
 * Stand-in for the WebLogic Server host's BeanInfo base of the security providers' MBeans: the
 * descriptors the generated BeanInfo classes build, given out as a java.beans.BeanInfo.
 */
package weblogic.management.security;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Map;
import java.util.TreeMap;

public abstract class ProviderMBeanImplBeanInfo extends SimpleBeanInfo {

	protected boolean readOnly;
	protected String targetVersion;

	public ProviderMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
		this.readOnly = readOnly;
		this.targetVersion = targetVersion;
	}

	public ProviderMBeanImplBeanInfo() throws IntrospectionException {
		this(false, null);
	}

	protected abstract BeanDescriptor buildBeanDescriptor();

	protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
	}

	/**
	 * Empty, as is the next build step, and never called: the stub overrides neither
	 * getMethodDescriptors nor getEventSetDescriptors, so SimpleBeanInfo's null is given for both.
	 */
	protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException {
	}

	protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
	}

	protected void setPropertyDescriptorDefault(PropertyDescriptor descriptor, Object value) {
		descriptor.setValue("default", value);
	}

	public BeanDescriptor getBeanDescriptor() {
		return buildBeanDescriptor();
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		Map<String, PropertyDescriptor> descriptors = new TreeMap<>();
		try {
			buildPropertyDescriptors(descriptors);
		} catch (IntrospectionException e) {
			throw new IllegalStateException(e);
		}
		return descriptors.values().toArray(new PropertyDescriptor[0]);
	}
}
