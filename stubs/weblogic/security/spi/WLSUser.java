/*
 * Stand-in for the WebLogic Server security SPI type of the same name: a user principal.
 */
package weblogic.security.spi;

import java.security.Principal;

public interface WLSUser extends Principal {
}
