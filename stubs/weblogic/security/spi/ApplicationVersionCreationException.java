/*
 * Stand-in for the WebLogic Server security SPI type of the same name.
 */
package weblogic.security.spi;

public class ApplicationVersionCreationException extends Exception {

	public ApplicationVersionCreationException(String message) {
		super(message);
	}
}
