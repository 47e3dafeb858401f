/*
 * Pulls identity values out of a set of Principals by matching the start of each principal's name
 * against fixed prefixes. A private search returns the first matching principal in the set's
 * iteration order. One wrapper strips the prefix to leave only the value, and the other returns
 * the whole name. Public getters bind these wrappers to one prefix each, and two factory methods
 * build IdentityInformation either from the current container subject or from a given set.
 */
package dk.zenlebex.ics.security;

import java.security.Principal;
import java.util.Set;

public class ExtendedIdentityHelper {

    public static final String ICS_IDENTITY_CVR = "CVR=";
    public static final String ICS_IDENTITY_RID = "RID=";
    public static final String ICS_IDENTITY_UID = "UID=";
    public static final String ICS_IDENTITY_EORI = "EORI=";
    public static final String AUTH_LEVEL_PREFIX = "AUTH_LEVEL_";

    /**
     * Rejects a null set or prefix with IllegalArgumentException, so every public getter throws
     * the same way, while an empty set just yields null; when several names share a prefix, which
     * one wins depends on the set's ordering.
     */
    private static Principal findPrincipal(Set<Principal> principals, String identityPrefix) throws IllegalArgumentException {
        if (principals == null) {
            throw new IllegalArgumentException("The argument 'principals' cannot be null!");
        }
        if (identityPrefix == null) {
            throw new IllegalArgumentException("The argument 'identityPrefix' cannot be null!");
        }

        for (Principal principal : principals) {
            String principalName = principal.getName();
            // Matching is case-sensitive and plain prefix-based, so "CVR=12345678" matches "CVR="
            // but "cvr=12345678" does not.
            if (principalName.startsWith(identityPrefix)) {
                return principal;
            }
        }

        return null;
    }

    private static String findIdentity(Set<Principal> principals, String identityPrefix) throws IllegalArgumentException {
        Principal principal = findPrincipal(principals, identityPrefix);
        if (principal == null) {
            return null;
        }
        String principalName = principal.getName();

        // Drops the prefix, e.g. "RID=42" becomes "42"; a name that is exactly the prefix gives an
        // empty string rather than null.
        return principalName.substring(identityPrefix.length());
    }

    /**
     * Keeps the prefix in the result, so callers can compare it against full names.
     */
    private static String findIdentityString(Set<Principal> principals, String identityPrefix) throws IllegalArgumentException {
        Principal principal = findPrincipal(principals, identityPrefix);
        if (principal == null) {
            return null;
        }
        String principalName = principal.getName();

        return principalName;
    }

    /**
     * Method for extracting the CVR number from ICS Principals set.
     *
     * @param principals Subject Principal's set
     * @return Extracted CVR number or null it cann't be found
     * @throws IllegalArgumentException Throws if 'principals' is null
     */
    public static String getCVRNumber(Set<Principal> principals) throws IllegalArgumentException {
        String cvr = findIdentity(principals, ICS_IDENTITY_CVR);
        return cvr;
    }

    public static String getRID(Set<Principal> principals) throws IllegalArgumentException {
        String rid = findIdentity(principals, ICS_IDENTITY_RID);
        return rid;
    }

    public static String getUID(Set<Principal> principals) throws IllegalArgumentException {
        String uid = findIdentity(principals, ICS_IDENTITY_UID);
        return uid;
    }

    public static String getEORI(Set<Principal> principals) throws IllegalArgumentException {
        String eori = findIdentity(principals, ICS_IDENTITY_EORI);
        return eori;
    }

    /**
     * Returns the whole principal name, e.g. "AUTH_LEVEL_4", which is the form the AUTH_LEVEL
     * constants in IdentityInformation are built to equal.
     */
    public static String getAuthLevel(Set<Principal> principals) throws IllegalArgumentException {
        String authLevel = findIdentityString(principals, AUTH_LEVEL_PREFIX);
        return authLevel;
    }

    /**
     * Reads the container's current subject and throws IllegalStateException when there is none.
     */
    public static IdentityInformation getIdentityInformation() throws IllegalStateException {
        return new IdentityInformation();
    }

    public static IdentityInformation getIdentityInformation(Set<Principal> principals) throws IllegalStateException {
        return new IdentityInformation(principals);
    }
}
