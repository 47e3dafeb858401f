/*
 * Describes the ICS role mapping provider's management bean to WebLogic's JavaBeans introspection.
 * It builds a bean descriptor and one property descriptor per provider attribute, each with its
 * default value. The inherited readOnly flag, which the two-argument constructor hands to the
 * superclass, decides whether writable attributes get a setter. Descriptors are collected in a map
 * keyed by property name. Keys already in the map are left alone, and each build method ends by
 * calling the superclass to add the inherited entries.
 */
package dk.zenlebex.security.providers.roles;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.security.authorization.DeployableRoleMapperMBeanImplBeanInfo;

public class ICSRoleMappingProviderMBeanImplBeanInfo extends
		DeployableRoleMapperMBeanImplBeanInfo
{
	/**
	 * Passes both arguments straight to the superclass; readOnly set there is read by the property
	 * and method builders below.
	 */
	public ICSRoleMappingProviderMBeanImplBeanInfo(boolean readOnly, String targetVersion)
			throws IntrospectionException
	{
		super(readOnly, targetVersion);
	}

	public ICSRoleMappingProviderMBeanImplBeanInfo()
			throws IntrospectionException
	{
	}

	/**
	 * Serves as the bean class when the implementation class cannot be referenced in
	 * buildBeanDescriptor, and names the interface whose getters and setters every property
	 * descriptor below must match.
	 */
	public static Class INTERFACE_CLASS = ICSRoleMappingProviderMBean.class;

	/**
	 * If referring to the implementation class throws, the descriptor falls back to the interface
	 * class.
	 */
	protected BeanDescriptor buildBeanDescriptor()
	{
		Class beanClass;
		try
		{
			beanClass = ICSRoleMappingProviderMBeanImpl.class;
		} catch (Throwable t)
		{
			beanClass = INTERFACE_CLASS;
		}
		BeanDescriptor beandescriptor = new BeanDescriptor(beanClass, null);
		beandescriptor.setValue("package", "dk.zenlebex.security.providers.roles");
		// The same interned string is used as both the short description and the "description"
		// value.
		String description = (new java.lang.String("No description provided. ")).intern();
		beandescriptor.setShortDescription(description);
		beandescriptor.setValue("description", description);
		beandescriptor.setValue("interfaceclassname",
				"dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean");
		beandescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
		return beandescriptor;
	}

	/**
	 * Writable attributes (DebugRoleMapping, the two service URLs, ValidateCVR,
	 * ValidateEORINumber) get a setter name only when readOnly is false. A null write method name
	 * makes a java.beans PropertyDescriptor read-only. Description, Name, ProviderClassName, Realm
	 * and Version are getter-only in every case. A PropertyDescriptor throws
	 * IntrospectionException if a named method is missing from the interface, so renaming a getter
	 * or setter there must be mirrored here.
	 */
	protected void buildPropertyDescriptors(Map map)
			throws IntrospectionException
	{
		PropertyDescriptor descriptor = null;
		// The containsKey guard keeps an entry that is already in the map. The same pattern
		// repeats for every property.
		if (!map.containsKey("DebugRoleMapping"))
		{
			String getter = "getDebugRoleMapping";
			String setter = null;
			if (!readOnly)
				setter = "setDebugRoleMapping";
			descriptor = new PropertyDescriptor("DebugRoleMapping",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					getter, setter);
			map.put("DebugRoleMapping", descriptor);
			descriptor.setValue("description",
					"No description provided. ");
			// Debug role mapping defaults to on, while both validation switches further down
			// default to off.
			setPropertyDescriptorDefault(descriptor, Boolean.valueOf(true));
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("Description"))
		{
			descriptor = new PropertyDescriptor("Description",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					"getDescription", null);
			map.put("Description", descriptor);
			descriptor.setValue("description",
					"No description provided. ");
			setPropertyDescriptorDefault(descriptor,
					"Role Mapping Provider for ICS");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("EORIVirksomhedSamlingHent"))
		{
			String getter = "getEORIVirksomhedSamlingHent";
			String setter = null;
			if (!readOnly)
				setter = "setEORIVirksomhedSamlingHent";
			descriptor = new PropertyDescriptor(
					"EORIVirksomhedSamlingHent", dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					getter, setter);
			map.put("EORIVirksomhedSamlingHent", descriptor);
			descriptor.setValue("description",
					"No description provided. ");
			// The default is a WSDL endpoint for the company collection lookup service; at runtime
			// the value comes back through getEORIVirksomhedSamlingHent.
			setPropertyDescriptorDefault(
					descriptor,
					"http://esb.example:7013/EORI/EORIVirksomhedSamlingHentService?wsdl");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("EORIVirksomhedValiderService"))
		{
			String getter = "getEORIVirksomhedValiderService";
			String setter = null;
			if (!readOnly)
				setter = "setEORIVirksomhedValiderService";
			descriptor = new PropertyDescriptor(
					"EORIVirksomhedValiderService", dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					getter, setter);
			map.put("EORIVirksomhedValiderService", descriptor);
			descriptor.setValue("description",
					"No description provided. ");
			// This URL is the kind of value VirksomhedValidator.validateCVRNumber takes as its
			// serviceURL argument.
			setPropertyDescriptorDefault(
					descriptor,
					"http://esb.example:7013/EORI/EORIVirksomhedValiderService?wsdl");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("Name"))
		{
			descriptor = new PropertyDescriptor("Name",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					"getName", null);
			map.put("Name", descriptor);
			descriptor.setValue("description", " ");
			setPropertyDescriptorDefault(descriptor,
					"ICSRoleMappingProvider");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("ProviderClassName"))
		{
			descriptor = new PropertyDescriptor("ProviderClassName",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					"getProviderClassName", null);
			map.put("ProviderClassName", descriptor);
			descriptor.setValue("description",
					"No description provided. ");
			setPropertyDescriptorDefault(descriptor,
					"dk.zenlebex.security.providers.roles.ICSRoleMapperProviderImpl");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("Realm"))
		{
			// Realm has no default. It is marked as a transient reference to its containing realm
			// rather than a stored value.
			descriptor = new PropertyDescriptor("Realm",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					"getRealm", null);
			map.put("Realm", descriptor);
			descriptor.setValue("description",
					"Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
			descriptor.setValue("relationship", "reference");
			descriptor.setValue("transient", Boolean.TRUE);
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("ValidateCVR"))
		{
			String getter = "getValidateCVR";
			String setter = null;
			if (!readOnly)
				setter = "setValidateCVR";
			descriptor = new PropertyDescriptor("ValidateCVR",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					getter, setter);
			map.put("ValidateCVR", descriptor);
			descriptor.setValue("description",
					"No description provided. ");
			setPropertyDescriptorDefault(descriptor,
					Boolean.valueOf(false));
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("ValidateEORINumber"))
		{
			String getter = "getValidateEORINumber";
			String setter = null;
			if (!readOnly)
				setter = "setValidateEORINumber";
			descriptor = new PropertyDescriptor("ValidateEORINumber",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					getter, setter);
			map.put("ValidateEORINumber", descriptor);
			descriptor.setValue("description",
					"No description provided. ");
			setPropertyDescriptorDefault(descriptor, Boolean.valueOf(false));
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("Version"))
		{
			descriptor = new PropertyDescriptor("Version",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					"getVersion", null);
			map.put("Version", descriptor);
			descriptor.setValue("description",
					"No description provided. ");
			setPropertyDescriptorDefault(descriptor, "1.0");
			descriptor.setValue("dynamic", Boolean.FALSE);
		}
		// The superclass is called last, so the keys set above are already in the map when it adds
		// the inherited attributes.
		super.buildPropertyDescriptors(map);
	}

	private void fillinFactoryMethodInfos(Map methodmap)
			throws IntrospectionException, NoSuchMethodException
	{
	}

	private void fillinCollectionMethodInfos(Map methodmap)
			throws IntrospectionException, NoSuchMethodException
	{
	}

	private void fillinFinderMethodInfos(Map methodmap)
			throws IntrospectionException, NoSuchMethodException
	{
	}

	private void fillinOperationMethodInfos(Map methodmap)
			throws IntrospectionException, NoSuchMethodException
	{
	}

	/**
	 * Finder and operation infos are always filled in; collection and factory infos only when the
	 * bean is writable. The superclass is then called last.
	 */
	protected void buildMethodDescriptors(Map map)
			throws IntrospectionException, NoSuchMethodException
	{
		fillinFinderMethodInfos(map);
		if (!readOnly)
		{
			fillinCollectionMethodInfos(map);
			fillinFactoryMethodInfos(map);
		}
		fillinOperationMethodInfos(map);
		super.buildMethodDescriptors(map);
	}

	protected void buildEventSetDescriptors(Map map)
			throws IntrospectionException
	{
	}
}
