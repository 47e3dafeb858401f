/*
 * Stand-in for the WebLogic Server security SPI type of the same name (called member only).
 */
package weblogic.security.spi;

import java.security.Principal;

public interface PrincipalValidator {

	boolean sign(Principal principal);
}
