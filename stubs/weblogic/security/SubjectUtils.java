/*
 * Stand-in for the WebLogic Server host class of the same name (not served by any registry).
 * Users are the WLSUser principals of a Subject, groups its WLSGroupImpl principals.
 */
package weblogic.security;

import java.security.Principal;

import javax.security.auth.Subject;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.spi.WLSUser;

public class SubjectUtils {

	public static String getUsername(Subject subject) {
		if (subject != null) {
			for (Principal principal : subject.getPrincipals()) {
				if (principal instanceof WLSUser) {
					return principal.getName();
				}
			}
		}
		return null;
	}

	public static boolean isUserAnonymous(Subject subject) {
		return getUsername(subject) == null;
	}

	public static boolean isUserInGroup(Subject subject, String groupName) {
		return subject != null && subject.getPrincipals().contains(new WLSGroupImpl(groupName));
	}
}
