/*
 * Runs UserContextProvider5.getUser as a Subject with a user, a group and a private credential,
 * and checks what it prints to standard output.
 */
package dk.zenlebex.portal.core;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.PrivilegedAction;

import javax.security.auth.Subject;

import org.junit.jupiter.api.Test;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

class UserContextProvider5Test {

	@Test
	void printsThePrincipalsAndMembershipsOfTheCurrentSubject() {
		Subject subject = new Subject();
		subject.getPrincipals().add(new WLSUserImpl("joe"));
		subject.getPrincipals().add(new WLSGroupImpl("Administrators"));
		// Only the class of a private credential may be printed, never its value.
		subject.getPrivateCredentials().add("secret");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured for the check and restored in finally, even if getUser
		// throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Subject.doAs(subject, (PrivilegedAction<Void>) () -> {
				UserContextProvider5.getUser();
				return null;
			});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("Private credential java.lang.String"), text);
		assertTrue(!text.contains("secret"), text);
		assertTrue(text.contains("Principal joe"), text);
		// The group is added as "Administrators" but the printed check names "administrators".
		assertTrue(text.contains("Subject member of administrators true"), text);
		assertTrue(text.contains("Subject anonymous false"), text);
	}
}
