/*
 * Stand-in for the WebLogic Server exception of the same name (not served by any registry): a
 * service's joinContext() found no context to join.
 */
package weblogic.wsee.context;

public class ContextNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public ContextNotFoundException(String message) {
		super(message);
	}
}
