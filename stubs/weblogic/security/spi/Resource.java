/*
 * Stand-in for the WebLogic Server security SPI type of the same name: a resource whose access is
 * decided (no member is called).
 */
package weblogic.security.spi;

public interface Resource {
}
