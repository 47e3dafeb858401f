/*
 * Stand-in for the WebLogic Server security SPI type of the same name: a role provider to which
 * applications deploy their roles.
 */
package weblogic.security.spi;

public interface DeployableRoleProviderV2 extends RoleProvider {

	DeployRoleHandle startDeployRoles(ApplicationInfo application);

	void deployRole(DeployRoleHandle handle, Resource resource, String roleName, String[] principalNames);

	void endDeployRoles(DeployRoleHandle handle);

	void undeployAllRoles(DeployRoleHandle handle);

	void deleteApplicationRoles(ApplicationInfo application);
}
