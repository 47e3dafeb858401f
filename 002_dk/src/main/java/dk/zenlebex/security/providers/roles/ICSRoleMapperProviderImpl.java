package dk.zenlebex.security.providers.roles;

import dk.zenlebex.ics.security.ExtendedIdentityHelper;
import dk.zenlebex.ics.security.IdentityInformation;
import dk.zenlebex.security.providers.atn.EORINumberValidator;
import dk.zenlebex.security.providers.validators.VirksomhedValidator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;

import weblogic.logging.NonCatalogLogger;
import weblogic.management.security.ProviderMBean;
import weblogic.security.SubjectUtils;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.ApplicationInfo;
import weblogic.security.spi.DeployRoleHandle;
import weblogic.security.spi.DeployableRoleProviderV2;
import weblogic.security.spi.Resource;
import weblogic.security.spi.RoleMapper;
import weblogic.security.spi.SecurityServices;
import weblogic.security.spi.VersionableApplicationProvider;

/**
 * ICS RoleMapper provider
 * <p>
 * Provides role mapping info for the ICS authentication provider.
 * </p>
 */
@SuppressWarnings("unchecked")
public final class ICSRoleMapperProviderImpl implements
		DeployableRoleProviderV2, RoleMapper, VersionableApplicationProvider {

	/** debug logger */
	private static final NonCatalogLogger logger = new NonCatalogLogger(
			ICSRoleMapperProviderImpl.class.getName());

	/** provider description */
	private String description;

	/** Empty roles map */
	private static final Map NO_ROLES = Collections
			.unmodifiableMap(new HashMap(1));

	private boolean doDebug;

	private boolean validateCVR;

	private String eoriVirksomhedValiderServiceEndpoint;

	private Boolean validateEoriNumber = Boolean.FALSE;

	private String eoriVirksomhedSamlingHentEndpoint;

	/**
	 * @see weblogic.security.spi.SecurityProvider#initialize(ProviderMBean,
	 *      weblogic.security.spi.SecurityServices)
	 */	
	public void initialize(ProviderMBean mbean, SecurityServices services) {

		// The MBean passed in must be an ICSRoleMappingProviderMBean; any other type fails here
		// with ClassCastException.
		ICSRoleMappingProviderMBean roleMapperMBean = (ICSRoleMappingProviderMBean) mbean;
		
		this.description = roleMapperMBean.getDescription() +
			"\n" + roleMapperMBean.getVersion();
		
		// The Boolean getters are unboxed into primitive fields, so a null DebugRoleMapping or
		// ValidateCVR value throws NullPointerException here.
		doDebug = roleMapperMBean.getDebugRoleMapping();
		
		validateCVR = roleMapperMBean.getValidateCVR();
		eoriVirksomhedValiderServiceEndpoint = roleMapperMBean
				.getEORIVirksomhedValiderService();		
		
		// Kept boxed, so a null value only fails later, when getRoles unboxes it in the EORI
		// check.
		validateEoriNumber = roleMapperMBean.getValidateEORINumber();
		eoriVirksomhedSamlingHentEndpoint = roleMapperMBean
				.getEORIVirksomhedSamlingHent();		
		
	}


	/**
	 * @see weblogic.security.spi.SecurityProvider#getDescription()
	 */
	public String getDescription() {
		return this.description;
	}


	/**
	 * @see weblogic.security.spi.SecurityProvider#shutdown()
	 */
	public void shutdown() {
		// noop
	}

	/**
	 * Retrieves the role-mapper of this provider.
	 * 
	 * @see weblogic.security.spi.RoleProvider#getRoleMapper()
	 */
	public RoleMapper getRoleMapper() {
		return this;
	}

	/**
	 * Get roles for given user.
	 * 
	 * @param subject
	 *            the subject for which to get roles
	 * @return a map of SecurityRole indexed by role name
	 */
	public Map getRoles(Subject subject, Resource resource,
			ContextHandler contextHandler) {
		// Used only for debug logging.
		String username = SubjectUtils.getUsername(subject);
		
		Map roles = new HashMap();
		// Roles come only from this identity information; the resource and context handler are
		// never consulted.
		IdentityInformation identityInformation = ExtendedIdentityHelper.getIdentityInformation();
		// The user type checks are independent, so one identity can collect several roles.
		if (identityInformation.isEmployee()) {
			String role = "USERTYPE_EMPLOYEE";
			roles.put(role, new SecurityRoleImpl(role));
			
			//If an employee is associated with a cvr in eoriVirksomhedValiderServiceEndpoint,
			//the employee can perform transactions involving the EORI number
			if (validateCVR && VirksomhedValidator.validateCVRNumber(identityInformation.getCvr(), eoriVirksomhedValiderServiceEndpoint)) {
				// Either path can grant this role; a second put replaces the first under the same
				// key, so it appears once.
				role = "EORI_TRANSACTIONS_ALLOWED";
				roles.put(role, new SecurityRoleImpl(role));				
			}
		}
		if (identityInformation.isSkatEmployee()) {
			String role = "USERTYPE_SKATEMPLOYEE";
			roles.put(role, new SecurityRoleImpl(role));
		}
		if (identityInformation.isEORIUser()) {
			String role = "USERTYPE_EORIUSER";
			roles.put(role, new SecurityRoleImpl(role));
			
			//Does the user belong to a group of users that are allowed to perform
			//transactions regarding EORI numbers?
			String eori = identityInformation.getEori(); 
			// The flag is tested first, so a disabled check never calls the validator; a null or
			// empty EORI number also skips the call.
			if (validateEoriNumber && 
					eori != null && eori.length() > 0 
					&& EORINumberValidator.validateEORINumber(eori, eoriVirksomhedSamlingHentEndpoint)) {
				role = "EORI_TRANSACTIONS_ALLOWED";
				roles.put(role, new SecurityRoleImpl(role));								
			}
		}

		if (doDebug) {
			logger.debug("Calculated roles for '" + username + "':");
			for (Object r : roles.values()) {
				logger.debug(r.toString());
			}
		}

		// Empty results share one unmodifiable map, so callers must not modify the returned map.
		if (roles.isEmpty())
			return NO_ROLES;

		return roles;
	}

	/**
	 * We do not accept role deployments.
	 * 
	 * @see weblogic.security.spi.DeployableRoleProviderV2#startDeployRoles(weblogic.security.spi.ApplicationInfo)
	 * @param info
	 * @return null
	 */
	public DeployRoleHandle startDeployRoles(ApplicationInfo info) {
		// No handle and no deployment: this provider keeps no role state, so the deploy and delete
		// methods below do nothing.
		return null;
	}

	

	/**
	 * @see weblogic.security.spi.DeployableRoleProviderV2#deployRole(weblogic.security.spi.DeployRoleHandle,
	 *      weblogic.security.spi.Resource, java.lang.String,
	 *      java.lang.String[])
	 */
	public void deployRole(DeployRoleHandle handle, Resource resource,
			String role, String[] principals) {

	}

	/**
	 * @see weblogic.security.spi.DeployableRoleProviderV2#endDeployRoles(weblogic.security.spi.DeployRoleHandle)
	 * @param handle
	 */
	public void endDeployRoles(DeployRoleHandle handle) {
	}
	
    public void undeployAllRoles(DeployRoleHandle handle) {

    }


	public void deleteApplicationRoles(ApplicationInfo info) {
		
	}


	public void createApplicationVersion(String unversionedApplication,
			String versionId) {
		
	}


	public void deleteApplicationVersion(String applicationId) {
		
	}

	public void deleteApplication(String applicationId) {
		
	}
}
