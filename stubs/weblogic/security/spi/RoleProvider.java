/*
 * Stand-in for the WebLogic Server security SPI type of the same name: a provider that gives the
 * realm its role mapper.
 */
package weblogic.security.spi;

public interface RoleProvider extends SecurityProvider {

	RoleMapper getRoleMapper();
}
