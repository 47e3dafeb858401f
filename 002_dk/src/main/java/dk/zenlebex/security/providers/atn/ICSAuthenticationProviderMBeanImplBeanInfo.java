/*
 * Describes the ICS authentication provider MBean to the JavaBeans introspection that WebLogic's
 * management layer uses. It supplies the bean descriptor and a property descriptor, with a default
 * value, for each provider attribute, then hands over to the parent class for what it inherits.
 * The readOnly flag taken by the constructor decides whether writable attributes get setter names.
 * Each build method adds only keys not yet in the shared map and then calls the parent's method,
 * so entries made here are already in the map when the parent's method runs.
 */
package dk.zenlebex.security.providers.atn;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.security.authentication.AuthenticatorMBeanImplBeanInfo;

public class ICSAuthenticationProviderMBeanImplBeanInfo extends AuthenticatorMBeanImplBeanInfo {

	/**
	 * Passes readOnly and targetVersion to the parent, which owns the readOnly field read by the
	 * build methods below.
	 */
	public ICSAuthenticationProviderMBeanImplBeanInfo(final boolean readOnly, final String targetVersion) throws IntrospectionException {
		super(readOnly, targetVersion);
	}

	/**
	 * Uses the parent's no-argument constructor, so readOnly keeps whatever value the parent sets
	 * in that case.
	 */
	public ICSAuthenticationProviderMBeanImplBeanInfo() throws IntrospectionException {
	}

	/**
	 * Fallback bean class, used when the implementation class cannot be referenced.
	 */
	public static Class INTERFACE_CLASS = ICSAuthenticationProviderMBean.class;

	protected BeanDescriptor buildBeanDescriptor() {
		BeanDescriptor descriptor = null;
		Class beanClass;
		// Resolving a class literal can throw a linkage error, a Throwable, if the implementation
		// class cannot be loaded; catching Throwable lets the descriptor fall back to the
		// interface instead of failing.
		try {
			beanClass = ICSAuthenticationProviderMBeanImpl.class;
		} catch (Throwable e) {
			beanClass = INTERFACE_CLASS;
		}

		// A null customizer class means the bean declares no customizer.
		descriptor = new BeanDescriptor(beanClass, (Class) null);
		descriptor.setValue("package", "dk.zenlebex.security.providers.atn");
		// Interning makes this text one shared string instance that is used both as the short
		// description and as the "description" value.
		String description = new String("No description provided. ").intern();
		descriptor.setShortDescription(description);
		descriptor.setValue("description", description);
		descriptor.setValue("interfaceclassname", "dk.zenlebex.security.providers.atn.ICSAuthenticationProviderMBean");
		descriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
		return descriptor;
	}

	/**
	 * Each block follows the same steps: skip the property if the map already holds its name,
	 * build a descriptor on the MBean interface, register it under that name, then attach
	 * description, default and "dynamic" metadata. Description, Name, ProviderClassName, Realm and
	 * Version always get a null setter, so they stay read-only even when readOnly is false.
	 */
	protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
		PropertyDescriptor descriptor = null;
		// Start of property Description
		if (!descriptors.containsKey(new String("Description"))) {
			descriptor = new PropertyDescriptor("Description", ICSAuthenticationProviderMBean.class, "getDescription", (String) null);
			descriptors.put("Description", descriptor);

			descriptor.setValue("description", "No description provided. ");
			this.setPropertyDescriptorDefault(descriptor, "Authentication Provider for ICS");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		// EORIServiceURL gets its setter only when readOnly is false; otherwise the descriptor is
		// read-only.
		if (!descriptors.containsKey(new String("EORIServiceURL"))) {
			String getter = "getEORIServiceURL";
			String setter = null;
			if (!readOnly) {
				setter = "setEORIServiceURL";
			}

			descriptor = new PropertyDescriptor("EORIServiceURL", ICSAuthenticationProviderMBean.class, getter, setter);
			descriptors.put("EORIServiceURL", descriptor);

			descriptor.setValue("description", "No description provided. ");
			this.setPropertyDescriptorDefault(descriptor, "http://host:port/EORI/EORIVirksomhedSamlingHentService?wsdl");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!descriptors.containsKey(new String("Name"))) {
			descriptor = new PropertyDescriptor("Name", ICSAuthenticationProviderMBean.class, "getName", (String) null);
			descriptors.put("Name", descriptor);

			descriptor.setValue("description", " ");
			this.setPropertyDescriptorDefault(descriptor, "ICSAuthenticationProvider");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!descriptors.containsKey(new String("ProviderClassName"))) {
			descriptor = new PropertyDescriptor("ProviderClassName", ICSAuthenticationProviderMBean.class, "getProviderClassName", (String) null);
			descriptors.put("ProviderClassName", descriptor);

			descriptor.setValue("description", "No description provided. ");
			this.setPropertyDescriptorDefault(descriptor, "dk.zenlebex.security.providers.atn.ICSAuthenticationProvider");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		// Realm is the one property here with no default; it is marked as a reference relationship
		// and transient instead.
		if (!descriptors.containsKey(new String("Realm"))) {
			descriptor = new PropertyDescriptor("Realm", ICSAuthenticationProviderMBean.class, "getRealm", (String) null);
			descriptors.put("Realm", descriptor);

			descriptor.setValue("description",
					"Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
			descriptor.setValue("relationship", "reference");
			descriptor.setValue("transient", Boolean.TRUE);
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!descriptors.containsKey(new String("SKATCVRNumbers"))) {
			String getter = "getSKATCVRNumbers";
			String setter = null;
			if (!readOnly) {
				setter = "setSKATCVRNumbers";
			}

			descriptor = new PropertyDescriptor("SKATCVRNumbers", ICSAuthenticationProviderMBean.class, getter, setter);
			descriptors.put("SKATCVRNumbers", descriptor);

			descriptor.setValue("description", "No description provided. ");
			// The default is a comma-separated list held in a single string, not a multi-valued
			// attribute.
			this.setPropertyDescriptorDefault(descriptor, "19552101,17146815");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!descriptors.containsKey(new String("StaticWLSGroups"))) {
			String getter = "getStaticWLSGroups";
			String setter = null;
			if (!readOnly) {
				setter = "setStaticWLSGroups";
			}

			descriptor = new PropertyDescriptor("StaticWLSGroups", ICSAuthenticationProviderMBean.class, getter, setter);
			descriptors.put("StaticWLSGroups", descriptor);

			descriptor.setValue("description", "No description provided. ");
			this.setPropertyDescriptorDefault(descriptor, "Administrators");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!descriptors.containsKey(new String("ValidateEORINumber"))) {
			String getter = "getValidateEORINumber";
			String setter = null;
			if (!readOnly) {
				setter = "setValidateEORINumber";
			}

			descriptor = new PropertyDescriptor("ValidateEORINumber", ICSAuthenticationProviderMBean.class, getter, setter);
			descriptors.put("ValidateEORINumber", descriptor);

			descriptor.setValue("description", "No description provided. ");
			// Uses the boolean overload of setPropertyDescriptorDefault, so the default is a
			// boolean false rather than a string.
			this.setPropertyDescriptorDefault(descriptor, false);
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!descriptors.containsKey(new String("Version"))) {
			descriptor = new PropertyDescriptor("Version", ICSAuthenticationProviderMBean.class, "getVersion", (String) null);
			descriptors.put("Version", descriptor);

			descriptor.setValue("description", "No description provided. ");
			this.setPropertyDescriptorDefault(descriptor, "1.0");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		// Runs after the local descriptors, so every name handled above is already in the map when
		// the parent's method runs.
		super.buildPropertyDescriptors(descriptors);

	}

	/**
	 * This hook and the three below are empty, so they add no method descriptors.
	 */
	private void fillinFactoryMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinFinderMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinOperationMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
	}

	/**
	 * Fills finder methods, then collection and factory methods only when writable, then
	 * operations, then the parent's. Because all four local fillers are empty, only the parent's
	 * call changes the map.
	 */
	protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException {
		this.fillinFinderMethodInfos(descriptors);
		if (!readOnly) {
			this.fillinCollectionMethodInfos(descriptors);
			this.fillinFactoryMethodInfos(descriptors);
		}

		this.fillinOperationMethodInfos(descriptors);
		super.buildMethodDescriptors(descriptors);
	}

	/**
	 * Empty, so this bean exposes no event sets.
	 */
	protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
	}
	
}
