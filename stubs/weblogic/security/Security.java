/*
 * Stand-in for the WebLogic Server host class of the same name (not served by any registry).
 * Only the member the project calls: the Subject of the running Subject.doAs.
 */
package weblogic.security;

import java.security.AccessController;

import javax.security.auth.Subject;

public class Security {

	@SuppressWarnings("removal")
	public static Subject getCurrentSubject() {
		return Subject.getSubject(AccessController.getContext());
	}
}
