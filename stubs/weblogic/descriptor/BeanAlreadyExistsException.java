/*
 * Stand-in for the WebLogic Server host exception of the same name: a bean of the same name is
 * already defined.
 */
package weblogic.descriptor;

public class BeanAlreadyExistsException extends RuntimeException {

	public BeanAlreadyExistsException(String message) {
		super(message);
	}
}
