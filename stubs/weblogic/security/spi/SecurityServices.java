/*
 * Stand-in for the WebLogic Server security SPI type of the same name: the services the host
 * offers a provider (none is called).
 */
package weblogic.security.spi;

public interface SecurityServices {
}
