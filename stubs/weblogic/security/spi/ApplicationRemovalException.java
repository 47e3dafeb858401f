/*
 * Stand-in for the WebLogic Server security SPI type of the same name.
 */
package weblogic.security.spi;

public class ApplicationRemovalException extends Exception {

	public ApplicationRemovalException(String message) {
		super(message);
	}
}
