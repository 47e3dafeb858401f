/*
 * Stand-in for the WebLogic Server security SPI type of the same name: the context of an access
 * decision (no member is called).
 */
package weblogic.security.service;

public interface ContextHandler {
}
