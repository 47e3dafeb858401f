package dk.zenlebex.security.providers.roles;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.security.authorization.DeployableRoleMapperMBeanImplBeanInfo;

/**
 * Describes the role mapping provider MBean's attributes to the WebLogic management layer, on top
 * of what the deployable role mapper info already describes.
 */
public class ICSRoleMappingProviderMBeanImplBeanInfo extends
		DeployableRoleMapperMBeanImplBeanInfo
{
	/**
	 * When readOnly is true, no setter is registered for the configurable attributes, so they can
	 * only be read.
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

	public static Class INTERFACE_CLASS = ICSRoleMappingProviderMBean.class;

	/**
	 * Falls back to the interface class when the implementation class cannot be loaded, since any
	 * Throwable from resolving it is caught.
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
		// The same text is used as both the short description and the "description" value.
		String description = (new java.lang.String("No description provided. ")).intern();
		beandescriptor.setShortDescription(description);
		beandescriptor.setValue("description", description);
		beandescriptor.setValue("interfaceclassname",
				"dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean");
		beandescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
		return beandescriptor;
	}

	/**
	 * Each attribute is added only when its name is not already in the map, so existing entries
	 * are never replaced; the superclass runs last, after these entries are in place.
	 */
	protected void buildPropertyDescriptors(Map map)
			throws IntrospectionException
	{
		PropertyDescriptor propertydescriptor = null;
		PropertyDescriptor propertydescriptor1 = null;
		// Debug role mapping is on by default; it is writable only when not readOnly.
		if (!map.containsKey("DebugRoleMapping"))
		{
			String getter = "getDebugRoleMapping";
			String setter = null;
			if (!readOnly)
				setter = "setDebugRoleMapping";
			propertydescriptor = new PropertyDescriptor("DebugRoleMapping",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					getter, setter);
			map.put("DebugRoleMapping", propertydescriptor);
			propertydescriptor.setValue("description",
					"No description provided. ");
			setPropertyDescriptorDefault(propertydescriptor, Boolean.valueOf(true));
			propertydescriptor.setValue("dynamic", Boolean.FALSE);
		}
		// Description, Name, ProviderClassName, Realm and Version never get a setter, so they stay
		// read-only whatever readOnly is.
		if (!map.containsKey("Description"))
		{
			propertydescriptor1 = new PropertyDescriptor("Description",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					"getDescription", null);
			map.put("Description", propertydescriptor1);
			propertydescriptor1.setValue("description",
					"No description provided. ");
			setPropertyDescriptorDefault(propertydescriptor1,
					"Role Mapping Provider for ICS");
			propertydescriptor1.setValue("dynamic", Boolean.FALSE);
		}
		// The default is a WSDL location for this service; it can be changed only when not
		// readOnly.
		if (!map.containsKey("EORIVirksomhedSamlingHent"))
		{
			String getter = "getEORIVirksomhedSamlingHent";
			String setter = null;
			if (!readOnly)
				setter = "setEORIVirksomhedSamlingHent";
			propertydescriptor = new PropertyDescriptor(
					"EORIVirksomhedSamlingHent", dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					getter, setter);
			map.put("EORIVirksomhedSamlingHent", propertydescriptor);
			propertydescriptor.setValue("description",
					"No description provided. ");
			setPropertyDescriptorDefault(
					propertydescriptor,
					"http://esb.example:7013/EORI/EORIVirksomhedSamlingHentService?wsdl");
			propertydescriptor.setValue("dynamic", Boolean.FALSE);
		}
		// Default WSDL location of the validation service that VirksomhedValidator is given as
		// serviceURL.
		if (!map.containsKey("EORIVirksomhedValiderService"))
		{
			String getter = "getEORIVirksomhedValiderService";
			String setter = null;
			if (!readOnly)
				setter = "setEORIVirksomhedValiderService";
			propertydescriptor = new PropertyDescriptor(
					"EORIVirksomhedValiderService", dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					getter, setter);
			map.put("EORIVirksomhedValiderService", propertydescriptor);
			propertydescriptor.setValue("description",
					"No description provided. ");
			setPropertyDescriptorDefault(
					propertydescriptor,
					"http://esb.example:7013/EORI/EORIVirksomhedValiderService?wsdl");
			propertydescriptor.setValue("dynamic", Boolean.FALSE);
		}
		PropertyDescriptor propertydescriptor2;
		if (!map.containsKey("Name"))
		{
			propertydescriptor2 = new PropertyDescriptor("Name",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					"getName", null);
			map.put("Name", propertydescriptor2);
			propertydescriptor2.setValue("description", " ");
			setPropertyDescriptorDefault(propertydescriptor2,
					"ICSRoleMappingProvider");
			propertydescriptor2.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("ProviderClassName"))
		{
			propertydescriptor2 = new PropertyDescriptor("ProviderClassName",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					"getProviderClassName", null);
			map.put("ProviderClassName", propertydescriptor2);
			propertydescriptor2.setValue("description",
					"No description provided. ");
			// This default must name the provider implementation class; renaming that class
			// requires changing this string.
			setPropertyDescriptorDefault(propertydescriptor2,
					"dk.zenlebex.security.providers.roles.ICSRoleMapperProviderImpl");
			propertydescriptor2.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("Realm"))
		{
			// Realm has no default; it is marked as a reference and as transient.
			propertydescriptor2 = new PropertyDescriptor("Realm",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					"getRealm", null);
			map.put("Realm", propertydescriptor2);
			propertydescriptor2.setValue("description",
					"Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
			propertydescriptor2.setValue("relationship", "reference");
			propertydescriptor2.setValue("transient", Boolean.TRUE);
			propertydescriptor2.setValue("dynamic", Boolean.FALSE);
		}
		// Validation is off by default; both ValidateCVR and ValidateEORINumber default to false.
		if (!map.containsKey("ValidateCVR"))
		{
			String getter = "getValidateCVR";
			String setter = null;
			if (!readOnly)
				setter = "setValidateCVR";
			propertydescriptor = new PropertyDescriptor("ValidateCVR",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					getter, setter);
			map.put("ValidateCVR", propertydescriptor);
			propertydescriptor.setValue("description",
					"No description provided. ");
			setPropertyDescriptorDefault(propertydescriptor,
					Boolean.valueOf(false));
			propertydescriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("ValidateEORINumber"))
		{
			String getter = "getValidateEORINumber";
			String setter = null;
			if (!readOnly)
				setter = "setValidateEORINumber";
			propertydescriptor = new PropertyDescriptor("ValidateEORINumber",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					getter, setter);
			map.put("ValidateEORINumber", propertydescriptor);
			propertydescriptor.setValue("description",
					"No description provided. ");
			setPropertyDescriptorDefault(propertydescriptor, Boolean.valueOf(false));
			propertydescriptor.setValue("dynamic", Boolean.FALSE);
		}
		if (!map.containsKey("Version"))
		{
			propertydescriptor2 = new PropertyDescriptor("Version",
					dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean.class,
					"getVersion", null);
			map.put("Version", propertydescriptor2);
			propertydescriptor2.setValue("description",
					"No description provided. ");
			setPropertyDescriptorDefault(propertydescriptor2, "1.0");
			propertydescriptor2.setValue("dynamic", Boolean.FALSE);
		}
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
	 * Finder and operation infos are always filled in; collection and factory infos only when
	 * writable. All are added before the superclass's descriptors.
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
