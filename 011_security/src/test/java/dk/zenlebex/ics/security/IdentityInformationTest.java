/*
 * Tests how an identity is read from group principals named like CVR=, RID=, EORI= and
 * AUTH_LEVEL_n. ExtendedIdentityHelper strips the upper-case prefixes and returns null when a
 * prefix is absent. IdentityInformation classifies the user by auth level and by whether an EORI
 * number is present, and validateState requires a CVR, a RID and an auth level. The no-argument
 * constructor reads the current Subject, so it works only inside Subject.doAs.
 */
package dk.zenlebex.ics.security;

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

class IdentityInformationTest {

	/**
	 * A LinkedHashSet keeps the principals in the order given; each name becomes a WLSGroupImpl
	 * group principal.
	 */
	private static Set<Principal> principals(String... names) {
		Set<Principal> set = new LinkedHashSet<Principal>();
		for (String name : names) {
			set.add(new WLSGroupImpl(name));
		}
		return set;
	}

	@Test
	void readsTheCurrentSubjectsIdentity() {
		// A writable Subject with these principals and no credentials.
		Subject subject = new Subject(false, principals("CVR=12345678", "RID=42", "AUTH_LEVEL_4"), Set.of(), Set.of());
		// doAs makes the subject current while the no-argument constructor runs.
		IdentityInformation info = Subject.doAs(subject, (PrivilegedAction<IdentityInformation>) IdentityInformation::new);
		assertEquals("12345678", info.getCvr());
		assertEquals("42", info.getRid());
		// Level 4 without an EORI number counts as an employee.
		assertTrue(info.isEmployee());
		info.validateState();
		// Outside doAs no subject is current, so the constructor throws IllegalStateException.
		assertThrows(IllegalStateException.class, IdentityInformation::new);
	}

	@Test
	void prefixesAreStrippedButTheAuthLevelIsKeptWhole() {
		Set<Principal> set = principals("Administrators", "CVR=1", "EORI=DK1", "RID=", "AUTH_LEVEL_6");
		assertEquals("1", ExtendedIdentityHelper.getCVRNumber(set));
		assertEquals("DK1", ExtendedIdentityHelper.getEORI(set));
		// "RID=" has the prefix with nothing after it, so the result is the empty string, not
		// null.
		assertEquals("", ExtendedIdentityHelper.getRID(set));
		assertNull(ExtendedIdentityHelper.getUID(set));
		assertEquals("AUTH_LEVEL_6", ExtendedIdentityHelper.getAuthLevel(set));
		// Prefix matching is case-sensitive, so "cvr=1" is not found.
		assertNull(ExtendedIdentityHelper.getCVRNumber(principals("cvr=1")));
		// A null set throws instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> ExtendedIdentityHelper.getCVRNumber(null));
	}

	@Test
	void identityKindsFollowTheAuthLevelAndEori() {
		IdentityInformation eoriUser = new IdentityInformation(principals("CVR=1", "RID=2", "EORI=DK1", "AUTH_LEVEL_4"));
		// With an EORI number, level 4 makes an EORI user instead of an employee.
		assertTrue(eoriUser.isEORIUser());
		assertFalse(eoriUser.isEmployee());
		IdentityInformation system = new IdentityInformation(principals("CVR=1", "RID=2", "EORI=DK1", "AUTH_LEVEL_3"));
		// Level 3 with an EORI number makes a system user.
		assertTrue(system.isSystemUser());
		IdentityInformation skat = new IdentityInformation(principals("CVR=1", "RID=2", "AUTH_LEVEL_6"));
		// Level 6 makes a skat employee, which is kept apart from isEmployee.
		assertTrue(skat.isSkatEmployee());
		assertFalse(skat.isEmployee());
	}

	@Test
	void validateStateRejectsAMissingCvrRidOrAuthLevel() {
		// Each case leaves out exactly one of the CVR, the RID and the auth level.
		assertThrows(IllegalArgumentException.class, () -> new IdentityInformation(principals("RID=2", "AUTH_LEVEL_4")).validateState());
		assertThrows(IllegalArgumentException.class, () -> new IdentityInformation(principals("CVR=1", "AUTH_LEVEL_4")).validateState());
		assertThrows(IllegalArgumentException.class, () -> new IdentityInformation(principals("CVR=1", "RID=2")).validateState());
	}
}
