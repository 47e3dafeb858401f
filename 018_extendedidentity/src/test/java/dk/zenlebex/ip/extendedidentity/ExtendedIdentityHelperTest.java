/*
 * Tests IdentityInformation and ExtendedIdentityHelper on WebLogic group principals. A
 * PRIMARY_IDENTITY_ principal gives the identity, whose ou decides its kind, and an AUTH_LEVEL_
 * principal gives the authentication level. The helper calls run inside Subject.doAs, so they
 * change the principals of the current subject. getIdentityInformation reads that same subject;
 * with no current subject it throws.
 */
package dk.zenlebex.ip.extendedidentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.Subject;

import org.junit.jupiter.api.Test;

import weblogic.security.principal.WLSGroupImpl;

class ExtendedIdentityHelperTest {

	/**
	 * Group principals in a LinkedHashSet, kept in the order given.
	 */
	private static Set<Principal> principals(String... names) {
		Set<Principal> set = new LinkedHashSet<Principal>();
		for (String name : names) {
			set.add(new WLSGroupImpl(name));
		}
		return set;
	}

	/**
	 * The portal code and the read both run inside the same doAs, so both see this subject as
	 * current.
	 */
	private static IdentityInformation asCurrentSubject(Subject subject, Runnable portalCode) {
		return Subject.doAs(subject, (PrivilegedAction<IdentityInformation>) () -> {
			portalCode.run();
			return IdentityInformation.getIdentityInformation();
		});
	}

	@Test
	void setSecurityContextReplacesEmployedByAndWorksOnBehalfOf() {
		// The Subject is not read-only, so the helper may add and remove principals.
		Subject subject = new Subject(false, principals("PRIMARY_IDENTITY_cn=a,ou=employee", "AUTH_LEVEL_4", "IS_EMPLOYED_BY_old"), Set.of(), Set.of());
		IdentityInformation info = asCurrentSubject(subject,
				() -> ExtendedIdentityHelper.setSecurityContext("CVR=87654321", " "));
		assertEquals("CVR=87654321", info.getEmployedBy());
		assertNull(info.getWorksOnBehalfOf());
		// The old employed-by principal is replaced, not kept alongside the new one.
		assertFalse(subject.getPrincipals().contains(new WLSGroupImpl("IS_EMPLOYED_BY_old")));
		assertEquals(4, info.getAuthenticationLevel());
	}

	@Test
	void lraAndCdCardAreAddedOnce() {
		Subject subject = new Subject(false, principals("PRIMARY_IDENTITY_cn=a,ou=citizen", "AUTH_LEVEL_3"), Set.of(), Set.of());
		IdentityInformation info = asCurrentSubject(subject, () -> {
			ExtendedIdentityHelper.setLRA();
			ExtendedIdentityHelper.setLRA();
			ExtendedIdentityHelper.setUsingCDCard();
		});
		assertTrue(info.isLra());
		assertTrue(info.isUsingCDCard());
		// Two principals at start plus one for LRA and one for the CD card make four; the second
		// setLRA adds nothing.
		assertEquals(4, subject.getPrincipals().size());
	}

	@Test
	void identityKindsComeFromThePrimaryIdentity() {
		// "ou=employees" also counts as an employee.
		IdentityInformation employee = new IdentityInformation(principals("PRIMARY_IDENTITY_cn=a,ou=employees", "AUTH_LEVEL_4"));
		assertTrue(employee.isEmployee());
		assertFalse(employee.isCitizen());
		assertTrue(new IdentityInformation(principals("PRIMARY_IDENTITY_ou=company", "AUTH_LEVEL_4")).isCompany());
		assertTrue(new IdentityInformation(principals("PRIMARY_IDENTITY_ou=system", "AUTH_LEVEL_3")).isSystem());
		assertTrue(new IdentityInformation(principals("PRIMARY_IDENTITY_ou=upuser", "AUTH_LEVEL_3")).isUpUser());
		assertTrue(new IdentityInformation(principals("PRIMARY_IDENTITY_ou=SkatEmployee", "AUTH_LEVEL_6")).isSkatEmployee());
		// "ou=skatsystem" does not make the identity a Skat system.
		assertFalse(new IdentityInformation(principals("PRIMARY_IDENTITY_ou=skatsystem", "AUTH_LEVEL_3")).isSkatSystem());
	}

	@Test
	void missingOrBadEntriesAreRejected() {
		// A null set is an argument error; a missing primary identity or a missing or non-numeric
		// level is a state error. An empty identity value is an argument error, and so is a read
		// with no current subject.
		assertThrows(IllegalArgumentException.class, () -> new IdentityInformation((Set<Principal>) null));
		assertThrows(IllegalStateException.class, () -> new IdentityInformation(principals("AUTH_LEVEL_4")));
		assertThrows(IllegalStateException.class, () -> new IdentityInformation(principals("PRIMARY_IDENTITY_x")));
		assertThrows(IllegalStateException.class, () -> new IdentityInformation(principals("PRIMARY_IDENTITY_x", "AUTH_LEVEL_x")));
		assertThrows(IllegalArgumentException.class, () -> new IdentityInformation(principals("PRIMARY_IDENTITY_", "AUTH_LEVEL_4")));
		assertThrows(IllegalStateException.class, IdentityInformation::getIdentityInformation);
	}
}
