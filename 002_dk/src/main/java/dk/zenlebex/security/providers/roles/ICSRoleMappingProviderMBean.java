package dk.zenlebex.security.providers.roles;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.ApplicationVersionerMBean;
import weblogic.management.security.authorization.DeployableRoleMapperMBean;

/**
 * MBean for ICS RoleMapper provider
 */
public interface ICSRoleMappingProviderMBean extends StandardInterface, DescriptorBean, DeployableRoleMapperMBean, ApplicationVersionerMBean {

	/**
	 * Returns the class name.
	 * 
	 * @see weblogic.management.security.authorization.RoleMapperMBean#getProviderClassName()
	 */
	public String getProviderClassName();

	/**
	 * Returns the description of the provider.
	 * 
	 * @see weblogic.management.security.authorization.RoleMapperMBean#getDescription()
	 */
	public String getDescription();

	/**
	 * version
	 */
	public String getVersion();
	
	/**
	 * debug role map
	 */
	public Boolean getDebugRoleMapping();
	
	/**
	 * Boolean attributes are unboxed by the provider in initialize or getRoles, so they must not
	 * be null.
	 */
	public void setDebugRoleMapping(Boolean debugRoleMapping) throws InvalidAttributeValueException;
	
	/**
	 * Service endpoint for virksomheds validation
	 */
	public String getEORIVirksomhedValiderService(); 
	
	public void setEORIVirksomhedValiderService(String endpoint) throws InvalidAttributeValueException;
	
	/**
	 * Flag indicating if business validation is enabled
	 */
	public Boolean getValidateCVR(); 
	
	/**
	 * Enables the CVR check for employees, which uses the EORIVirksomhedValiderService endpoint.
	 */
	public void setValidateCVR (Boolean validateCVR) throws InvalidAttributeValueException;
	
	/**
	 * Service endpoint for EORI validator
	 */
	public String getEORIVirksomhedSamlingHent();
	
	public void setEORIVirksomhedSamlingHent(String endpoint) throws InvalidAttributeValueException;
	
	/**
	 * Enables the EORI group check for EORI users, which uses the EORIVirksomhedSamlingHent
	 * endpoint.
	 */
	public Boolean getValidateEORINumber();
	
	public void setValidateEORINumber (Boolean validateEORINumber) throws InvalidAttributeValueException;
	
	/**
	 * Bound from the "Name" attribute by the binder.
	 */
	public String getName();

}
