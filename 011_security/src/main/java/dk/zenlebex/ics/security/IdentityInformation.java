/*
 * Holds one caller's identity values, copied once at construction from principal names via
 * ExtendedIdentityHelper, and derives role checks from them. The no-argument constructor takes
 * principals from WebLogic's current security subject, and the other takes a given set. Role
 * checks compare the stored auth level string with fixed constants, and having an EORI value rules
 * out the employee roles. validateState is a separate call that requires cvr, rid and auth level
 * to be non-empty.
 */
package dk.zenlebex.ics.security;

import java.security.Principal;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.security.Security;

public class IdentityInformation {

    private String cvr;
    private String eori;
    private String rid;
    private String authLevel;
    /**
     * These include the prefix because authLevel is stored as the full principal name rather than
     * with the prefix stripped.
     */
    public static final String AUTH_LEVEL_4 = ExtendedIdentityHelper.AUTH_LEVEL_PREFIX + "4";
    public static final String AUTH_LEVEL_3 = ExtendedIdentityHelper.AUTH_LEVEL_PREFIX + "3";
    public static final String AUTH_LEVEL_6 = ExtendedIdentityHelper.AUTH_LEVEL_PREFIX + "6";

    public boolean isEmployee() {
        // Level 4 counts as employee only when no EORI principal is present.
        return authLevel != null && authLevel.equals(AUTH_LEVEL_4) && !isEORIUser();
    }

    /**
     * Unlike the employee checks, this one ignores EORI, so an identity can be both a system user
     * and an EORI user.
     */
    public boolean isSystemUser() {
        return authLevel != null && authLevel.equals(AUTH_LEVEL_3);
    }

    public boolean isEORIUser() {
        // Any EORI principal counts, even one whose value after the prefix is empty.
        return eori != null;
    }

    public boolean isSkatEmployee() {
        return authLevel != null && authLevel.equals(AUTH_LEVEL_6) && !isEORIUser();
    }

    /**
     * Checks fields in the order cvr, rid, authLevel and stops at the first empty or null one;
     * eori is optional and never checked.
     */
    public void validateState() throws IllegalStateException {

        if (cvr == null || cvr.length() == 0) {
            throw new IllegalArgumentException("'cvr' is null or is empty string.");
        }

        if (rid == null || rid.length() == 0) {
            throw new IllegalArgumentException("'rid' or 'uid' is null or is empty string.");
        }

        if (authLevel == null || authLevel.length() == 0) {
            throw new IllegalArgumentException("'authLevel' is null or is empty string.");
        }
    }

    public IdentityInformation() throws IllegalStateException {

        // Without a subject, it fails before any field is read.
        Subject sub = Security.getCurrentSubject();
        if (sub == null) {
            throw new IllegalStateException("The weblogic.security.Security.getCurrentSubject() is null.");
        }

        Set<Principal> principals = sub.getPrincipals();

        cvr = ExtendedIdentityHelper.getCVRNumber(principals);
        eori = ExtendedIdentityHelper.getEORI(principals);
        rid = ExtendedIdentityHelper.getRID(principals);
        authLevel = ExtendedIdentityHelper.getAuthLevel(principals);
    }

    /**
     * A null set fails inside the helper with IllegalArgumentException.
     */
    public IdentityInformation(Set<Principal> principals) throws IllegalStateException {

        cvr = ExtendedIdentityHelper.getCVRNumber(principals);
        eori = ExtendedIdentityHelper.getEORI(principals);
        rid = ExtendedIdentityHelper.getRID(principals);
        authLevel = ExtendedIdentityHelper.getAuthLevel(principals);
    }

    public String getCvr() {
        return cvr;
    }

    public String getEori() {
        return eori;
    }

    public String getRid() {
        return rid;
    }

    @Override
    public String toString() {
        // Shows the derived role flags instead of the raw auth level string.
        return "IdentityInformation{" +
                "getCvr()='" + getCvr() + '\'' +
                ", getEori()='" + getEori() + '\'' +
                ", getRid()='" + getRid() + '\'' +
                ", isEmployee()='" + isEmployee() + '\'' +
                ", isSystemUser()='" + isSystemUser() + '\'' +
                ", isEORIUser()='" + isEORIUser() + '\'' +
                ", isSkatEmployee()='" + isSkatEmployee() + '\'' +
                '}';
    }
}
