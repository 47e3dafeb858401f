/*
 * Runs UserContextProvider6.getUser as a Subject whose group principals carry extended identity
 * facts. It then checks the roles printed on "Role " lines. Their order follows the role mapper:
 * user type from the PRIMARY_IDENTITY ou, auth level, LRA, CD card, employed by, on behalf of.
 */
package dk.zenlebex.portal.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.Subject;

import org.junit.jupiter.api.Test;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

class UserContextProvider6Test {

	/** Runs getUser inside Subject.doAs for a user "joe" with the given group principals. */
	private static String getUser(List<String> printedRoles, String... groups) {
		Subject subject = new Subject();
		subject.getPrincipals().add(new WLSUserImpl("joe"));
		for (String group : groups) {
			subject.getPrincipals().add(new WLSGroupImpl(group));
		}
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Subject.doAs(subject, (PrivilegedAction<Void>) () -> {
				UserContextProvider6.getUser();
				return null;
			});
		} finally {
			System.setOut(out);
			// The roles are collected in finally, so a getUser that throws still leaves whatever
			// it printed. \R splits on any line break.
			for (String line : printed.toString().split("\\R")) {
				if (line.startsWith("Role ")) {
					printedRoles.add(line.substring("Role ".length()));
				}
			}
		}
		return printed.toString();
	}

	/**
	 * Gives only the roles, for tests that do not need the printed text.
	 */
	private static List<String> roles(String... groups) {
		List<String> roles = new ArrayList<String>();
		getUser(roles, groups);
		return roles;
	}

	@Test
	void printsTheSubjectAndTheRolesOfAnEmployee() {
		List<String> roles = new ArrayList<String>();
		String text = getUser(roles, "PRIMARY_IDENTITY_cn=joe,ou=employee", "AUTH_LEVEL_4", "IS_LRA", "USING_CD_CARD",
				"IS_EMPLOYED_BY_CVR=87654321", "WORKS_ON_BEHALF_OF_CVR=12345678", "Administrators");
		assertTrue(text.contains("Principal joe"), text);
		assertTrue(text.contains("Subject member of administrators true"), text);
		// "Administrators" is a membership, not an extended identity fact, so it adds no role.
		assertEquals(List.of("USERTYPE_EMPLOYEE", "AUTH_LEVEL_4", "IS_LRA", "USING_CD_CARD",
				"IS_EMPLOYED_BY_CVR=87654321", "WORKS_ON_BEHALF_OF_CVR=12345678"), roles);
	}

	@Test
	void citizenCompanyAndSystemGetTheirUserTypeAndAuthLevel() {
		assertEquals(List.of("USERTYPE_CITIZEN", "AUTH_LEVEL_3"), roles("PRIMARY_IDENTITY_cn=ann,ou=citizen", "AUTH_LEVEL_3"));
		assertEquals(List.of("USERTYPE_COMPANY", "AUTH_LEVEL_4"), roles("PRIMARY_IDENTITY_cn=acme,ou=company", "AUTH_LEVEL_4"));
		assertEquals(List.of("USERTYPE_SYSTEM", "AUTH_LEVEL_6"), roles("PRIMARY_IDENTITY_cn=batch,ou=system", "AUTH_LEVEL_6"));
	}

	@Test
	void anIdentityWithoutPrimaryPrincipalIsRejected() {
		List<String> roles = new ArrayList<String>();
		// Without a PRIMARY_IDENTITY principal, getUser throws IllegalStateException before
		// printing any role.
		assertThrows(IllegalStateException.class, () -> getUser(roles, "AUTH_LEVEL_4", "IS_LRA"));
		assertEquals(List.of(), roles);
	}
}
