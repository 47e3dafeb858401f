package dk.zenlebex.security.providers.roles;

import dk.zenlebex.ics.security.ExtendedIdentityHelper;
import dk.zenlebex.ics.security.IdentityInformation;
import dk.zenlebex.security.providers.atn.EORINumberValidator;
import dk.zenlebex.security.providers.validators.VirksomhedValidator;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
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
 * Computes roles on each request from the identity in the subject. Roles are never deployed per
 * application, so the deploy and version callbacks do nothing.
 */
public final class ICSRoleMapperProviderImpl implements DeployableRoleProviderV2, RoleMapper, VersionableApplicationProvider {
	private static final NonCatalogLogger logger = new NonCatalogLogger(ICSRoleMapperProviderImpl.class.getName());
	private String description;
	/**
	 * A shared, unmodifiable empty map is returned for anonymous users and for users with no
	 * roles, so callers must not modify the result.
	 */
	private static final Map NO_ROLES = Collections.unmodifiableMap(new HashMap(1));
	
	private boolean doDebug;
	private boolean validateCVR;
	private String eoriVirksomhedValiderServiceEndpoint;
	/**
	 * Stays false until initialize reads the MBean setting.
	 */
	private Boolean validateEoriNumber = Boolean.valueOf(false);
	private String eoriVirksomhedSamlingHentEndpoint;

	/**
	 * The MBean must be an ICSRoleMappingProviderMBean, otherwise the cast throws. Endpoints and
	 * flags are read once here and used for every later getRoles call.
	 */
	public void initialize(ProviderMBean mbean, SecurityServices services) {
		ICSRoleMappingProviderMBean myMBean = (ICSRoleMappingProviderMBean) mbean;
		description = myMBean.getDescription() + "\n" + myMBean.getVersion();
		doDebug = myMBean.getDebugRoleMapping();
		validateCVR = myMBean.getValidateCVR();
		eoriVirksomhedValiderServiceEndpoint = myMBean.getEORIVirksomhedValiderService();
		validateEoriNumber = Boolean.valueOf(myMBean.getValidateEORINumber());
		eoriVirksomhedSamlingHentEndpoint = myMBean.getEORIVirksomhedSamlingHent();
	}

	public String getDescription() {
		return this.description;
	}

	public void shutdown() {
	}

	public RoleMapper getRoleMapper() {
		return this;
	}

	/**
	 * Determine the user's roles from the identity information carried by the subject.
	 * Anonymous users get no roles.
	 *
	 * @param subject
	 * 		the user
	 * @param resource
	 * 		object to check roles of
	 * @param contextHandler
	 * 		context for the permission check
	 */
	public Map getRoles(Subject subject, Resource resource, ContextHandler contextHandler) {
		// The username is used only in the debug log.
		String username = SubjectUtils.getUsername(subject);
		// No roles for anonymous users
		if (SubjectUtils.isUserAnonymous(subject)) {
			return NO_ROLES;
		}
		// Collect the SecurityRoleImpl's granted to the user
		Map roles = new HashMap();

		// Get the users identity from the subject UserIdentity principal
		IdentityInformation identityInformation = ExtendedIdentityHelper.getIdentityInformation(subject.getPrincipals());
		
		// The identity checks are independent, so one user can collect roles from several user
		// types.
		if (identityInformation.isEmployee()) {
			String role = "USERTYPE_EMPLOYEE";
			roles.put(role, new SecurityRoleImpl(role));
			
			// Derive EORI_TRANSACTIONS_ALLOWED based on validity of the employers CVR number:
			if (validateCVR) {
				// Only employees are checked, and only when validateCVR is set. The employer CVR
				// is validated through the EORIVirksomhedValider service, and its result is
				// cached.
				if (VirksomhedValidator.validateCVRNumber(identityInformation.getCvr(), eoriVirksomhedValiderServiceEndpoint)) {
					// Valid empployer CVR -> give EORI_TRANSACTIONS_ALLOWED
					role = "EORI_TRANSACTIONS_ALLOWED";
					// The map is keyed by role name, so an EORI_TRANSACTIONS_ALLOWED role granted
					// by both the CVR path and the EORI path appears once.
					roles.put(role, new SecurityRoleImpl(role));
				}
			}
		} 	
		if (identityInformation.isSkatEmployee()) {
			String role = "USERTYPE_SKATEMPLOYEE";
			roles.put(role, new SecurityRoleImpl(role));
		}
		if (identityInformation.isEORIUser()) {
			String role = "USERTYPE_EORIUSER";
			roles.put(role, new SecurityRoleImpl(role));
			
			// Derive EORI_TRANSACTIONS_ALLOWED based on validity of the EORI number
			String eoriNumber = identityInformation.getEori();
			if (validateEoriNumber.booleanValue()) {
				// A null or empty EORI number never reaches the service, so the user keeps
				// USERTYPE_EORIUSER without EORI_TRANSACTIONS_ALLOWED.
				if (eoriNumber!=null && eoriNumber.length()>0) { 
					if (EORINumberValidator.validateEORINumber(eoriNumber, eoriVirksomhedSamlingHentEndpoint)) {
						role = "EORI_TRANSACTIONS_ALLOWED";
						roles.put(role, new SecurityRoleImpl(role));
					}
				}
			}
		}

		// Log identity information in debug mode
		if (doDebug) {
			logger.notice("Received identity: '" + identityInformation.toString());
			StringBuffer sb = new StringBuffer(128);
			Collection rolesAsStrings = roles.values();
			for (Iterator it = rolesAsStrings.iterator(); it.hasNext();) {
				sb.append(it.next().toString()).append(" ");
			}
			logger.notice("Calculated roles for '" + username + "': " + sb.toString());
		}
		
		// An empty result is replaced by the shared NO_ROLES map.
		if (roles.isEmpty()) {
			return NO_ROLES;
		}
		return roles;
	}

	/**
	 * Startup method for deploying roles.
	 *
	 * @param appInfo
	 * 		the application
	 */
	public DeployRoleHandle startDeployRoles(ApplicationInfo appInfo) {
		// No handle is created because deployRole stores nothing.
		return null;
	}

	/**
	 * Deploy the given roles for the resource.
	 *
	 * @param deployhandle
	 * 		the deployment handle
	 * @param resource
	 * 		to check
	 * @param principalName
	 * 		user to check
	 * @param groups
	 * 		Groups to check
	 */
	public void deployRole(DeployRoleHandle deployhandle, Resource resource, String principalName, String[] groups) {
	}

	/**
	 * Terminate the security role deployment process.
	 */
	public void endDeployRoles(DeployRoleHandle deployHandle) {
	}

	/**
	 * Undeploy all currently deployed roles for the application and resource.
	 */
	public void undeployAllRoles(DeployRoleHandle deploy) {
	}

	/**
	 * Delete an applications roles.
	 */
	public void deleteApplicationRoles(ApplicationInfo appinfo) {
	}

	/**
	 * Creates a new application version.
	 *
	 * @param appName
	 * 		Application name
	 * @param version
	 * 		- String representation of the application version identifier.
	 */
	public void createApplicationVersion(String appName, String version) {
	}

	/**
	 * Deletes an application version.
	 *
	 * @param version
	 * 		the version to delete
	 */
	public void deleteApplicationVersion(String version) {
	}

	/**
	 * Deletes an application.
	 *
	 * @param appName
	 * 		Application name
	 */
	public void deleteApplication(String appName) {
	}

}
