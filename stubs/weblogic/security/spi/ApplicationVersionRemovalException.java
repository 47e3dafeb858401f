/*
 * Stand-in for the WebLogic Server security SPI type of the same name.
 */
package weblogic.security.spi;

public class ApplicationVersionRemovalException extends Exception {

	public ApplicationVersionRemovalException(String message) {
		super(message);
	}
}
