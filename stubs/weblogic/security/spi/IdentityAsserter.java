/*
 * Stand-in for the WebLogic Server security SPI type of the same name: a provider's identity
 * asserter (none is given here).
 */
package weblogic.security.spi;

public interface IdentityAsserter {
}
