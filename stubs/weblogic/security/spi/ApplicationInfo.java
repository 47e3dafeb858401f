/*
 * Stand-in for the WebLogic Server security SPI type of the same name: an application whose roles
 * are deployed (no member is called).
 */
package weblogic.security.spi;

public interface ApplicationInfo {
}
