/*
 * Stand-in for the WebLogic Server security SPI type of the same name: the handle of one role
 * deployment (no member is called).
 */
package weblogic.security.spi;

public interface DeployRoleHandle {
}
