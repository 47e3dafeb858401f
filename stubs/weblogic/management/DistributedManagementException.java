/*
 * Stand-in for the WebLogic Server host exception of the same name.
 */
package weblogic.management;

public class DistributedManagementException extends Exception {

	public DistributedManagementException(String message) {
		super(message);
	}
}
