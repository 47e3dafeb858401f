/*
 * Writes the current WebLogic security subject to standard output: private credentials by class
 * name only, public credentials in full, each principal's name, then Administrators membership and
 * whether the subject is anonymous. One static method does it in a single pass and keeps no state.
 */
package dk.zenlebex.portal.core;

import java.security.Principal;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.security.Security;
import weblogic.security.SubjectUtils;

public class UserContextProvider5 {
	
	// Prints the current WebLogic subject's credentials (private ones by type only), principals and group status to stdout
	public static void getUser() {
		
		// There is no null check, so a subject must be attached to the calling thread.
		Subject subject = Security.getCurrentSubject();
		
		System.out.println("Private credentials ---------------------------");
		Iterator iterator = subject.getPrivateCredentials().iterator();
		while(iterator.hasNext()) {
			Object credential = iterator.next();
			// Only the class name is printed, so private credential values never reach the output.
			System.out.println("Private credential "+(credential == null ? "null" : credential.getClass().getName()));
		}
		
		System.out.println("Public credentials ---------------------------");
		iterator = subject.getPublicCredentials().iterator();
		while(iterator.hasNext()) {
			// Public credentials are printed through toString.
			System.out.println("Public credential "+iterator.next().toString());
		}
		
		
		System.out.println("Subjects principals ---------------------------");
		Set<Principal> pricipals = subject.getPrincipals();
		Iterator<Principal> principalIterator = pricipals.iterator();
		while(principalIterator.hasNext()) {
			Principal principal = principalIterator.next();
			System.out.println("Principal "+principal.getName());
			
		}
		
		// The group is checked by the exact name "Administrators".
		System.out.println("Subject member of administrators "+SubjectUtils.isUserInGroup(subject, "Administrators"));
		System.out.println("Subject anonymous "+SubjectUtils.isUserAnonymous(subject));
		
		
	}
}
