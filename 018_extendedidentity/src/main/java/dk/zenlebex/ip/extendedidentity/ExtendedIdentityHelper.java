/*
 * Reads and rewrites extra identity facts that are stored as prefixed principal names in a
 * WebLogic Subject. The readers scan a principal set for the first name starting with a prefix,
 * and either return the rest of that name or just report whether such a principal exists. The
 * writers take the current thread's Subject from Security.getCurrentSubject(), build a
 * WLSGroupImpl with the prefixed name, sign it with PrincipalValidatorImpl and add it to the
 * Subject's principal set. Each addition is made inside a synchronized block on one shared static
 * lock.
 */
package dk.zenlebex.ip.extendedidentity;

import java.security.Principal;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.security.Security;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.provider.PrincipalValidatorImpl;
import weblogic.security.spi.PrincipalValidator;

/**
 * This class helps in using extended identity information from WebLogic.
 * 
 */
public class ExtendedIdentityHelper {
     
    /**
     * Each prefix is joined to a value to form a principal name, e.g. PRIMARY_IDENTITY_ plus "x"
     * gives "PRIMARY_IDENTITY_x"; IS_LRA and USING_CD_CARD_PREFIX are used as whole names with no
     * value after them.
     */
    public static final String PRIMARY_IDENTITY_PREFIX = "PRIMARY_IDENTITY_";  
    public static final String AUTH_LEVEL_PREFIX = "AUTH_LEVEL_";
    public static final String IS_EMPLOYED_BY_PREFIX = "IS_EMPLOYED_BY_";
    public static final String WORKS_ON_BEHALF_OF_PREFIX = "WORKS_ON_BEHALF_OF_";
    public static final String IS_LRA = "IS_LRA";
    public static final String USING_CD_CARD_PREFIX = "USING_CD_CARD";
    
    /**
     * Returns the first principal, in the set's iteration order, whose name starts with the
     * prefix, or null if none does; when several match, which one is returned depends on that
     * order.
     */
    private static Principal findPrincipal(Set<Principal> principals, String identityInContextPrefix) throws IllegalArgumentException {
        if(principals == null) {
            throw new IllegalArgumentException("The argument 'principals' cannot be null!");
        }
        
        if(identityInContextPrefix == null) {
            throw new IllegalArgumentException("The argument 'identityInContextPrefix' cannot be null!");
        }
        
        for(Principal p : principals) {
            if(p.getName().startsWith(identityInContextPrefix)) {
                return p;
            }
        }
        
        return null;
    }
    
    private static String findIdentityInContext(Set<Principal> principals, String identityInContextPrefix) throws IllegalArgumentException {
        Principal p = findPrincipal(principals, identityInContextPrefix);
        
        if(p == null) {
            return null;
        }
        
        // Cuts the prefix off the matched name: "AUTH_LEVEL_3" with prefix AUTH_LEVEL_ gives "3",
        // and a name equal to the prefix gives "".
        return p.getName().substring(identityInContextPrefix.length());    
    }
        
    /**
     * A missing primary identity is reported as IllegalStateException, while a null set reaches
     * findPrincipal and raises IllegalArgumentException.
     */
    static String getPrimaryIdentity(Set<Principal> principals) throws IllegalArgumentException {
        String primaryIdentity = findIdentityInContext(principals, PRIMARY_IDENTITY_PREFIX);
        
        if(primaryIdentity == null) {
            throw new IllegalStateException("The set of principal did not contain a primary identity!  Principals: " + principals);
        }
        
        return primaryIdentity;
    }
    
    static int getAuthenticationLevel(Set<Principal> principals) throws IllegalStateException {
        String authenticationLevelString = findIdentityInContext(principals, AUTH_LEVEL_PREFIX);
        
        if(authenticationLevelString == null) {
            throw new IllegalStateException("The set of principals did not contain a '" + AUTH_LEVEL_PREFIX + "' entry! Principals: " + principals);
        }
        
        try {
            // parseInt accepts an optional sign and digits only, so "AUTH_LEVEL_ 3" or
            // "AUTH_LEVEL_abc" ends in the IllegalStateException below, with the parse error as
            // its cause.
            int authenticationLevel = Integer.parseInt(authenticationLevelString);
            
            //We could validate authLevel here.
            return authenticationLevel;
        } catch(NumberFormatException nfe) {
            throw new IllegalStateException("The authentication level '" + authenticationLevelString + "' is not valid, since the integer part cannot be validated!", nfe);
        }
    }
    
    static boolean isLRA(Set<Principal> principals) throws IllegalArgumentException {
        if(principals == null) {
            throw new IllegalArgumentException("The argument 'principals' cannot be null!");
        }
        
        // Flag principals carry no value; their presence alone makes the result true.
        return findPrincipal(principals, IS_LRA) != null;
    }
    
    static boolean usingCDCard(Set<Principal> principals) throws IllegalArgumentException {
        if(principals == null) {
            throw new IllegalArgumentException("The argument 'principals' cannot be null!");
        }
        
        return findPrincipal(principals, USING_CD_CARD_PREFIX) != null;
    }
    
    /**
     * Returns null instead of throwing when the principal is absent, so these two entries are
     * optional for callers.
     */
    static String getIsEmployedByIdentityIfIfAny(Set<Principal> principals) throws IllegalArgumentException {
        return findIdentityInContext(principals, IS_EMPLOYED_BY_PREFIX);
    }
    
    static String getWorksOnBehalfOfIdentityInContextIfAny(Set<Principal> principals) throws IllegalArgumentException {
        return findIdentityInContext(principals, WORKS_ON_BEHALF_OF_PREFIX);
    }
    
    
    
    /**
     * Replaces the {@code isEmployedBy} and {@code worksOnBehalfOf} in the security context associated with the current thread.
     * All other security information stays the same.
     * 
     * @param isEmployedBy The new {@code isEmployedBy} for the security context of the current executing thread.
     *          If the argument is null, no {@code IS_EMPLOYED_BY} principal will be used.
     * @param worksOnBehalfOf The new {@code worksOnBehalfOf} for the security context of the current executing thread.
     *          If the argument is null, no {@code WORKS_ON_BEHALF_OF} principal will be used.
     * @throws IllegalStateException If the current thread does not have a security context.
     */
    public static void setSecurityContext(String isEmployedBy, String worksOnBehalfOf) throws IllegalStateException {
        // Building IdentityInformation first reads the primary identity and auth level from the
        // current Subject and throws if either is missing or invalid, in which case the Subject is
        // left unchanged.
        IdentityInformation extIdentityInfo = IdentityInformation.getIdentityInformation(isEmployedBy, worksOnBehalfOf);
        setSecurityContext(extIdentityInfo);
    }

    
    /**
     * Marks the current security subject as an LRA, if it was not already marked as one.
     */
    public static void setLRA() {
        // The presence check means a repeated call on the same thread does not add a second IS_LRA
        // principal.
        if(!isLRA(Security.getCurrentSubject().getPrincipals())) {
            WLSGroupImpl lraPrinciapl = new WLSGroupImpl(IS_LRA);
            PrincipalValidator validator = new PrincipalValidatorImpl();
            validator.sign(lraPrinciapl);
            synchronized(LOCK) {
                Security.getCurrentSubject().getPrincipals().add(lraPrinciapl);
            }
        }
    }
    
    /**
     * Marks the current security subject as using a CD card, if it was not already marked as using a CD card.
     */
    public static void setUsingCDCard() {
        if(!usingCDCard(Security.getCurrentSubject().getPrincipals())) {
            WLSGroupImpl usingCDCardPrinciapl = new WLSGroupImpl(USING_CD_CARD_PREFIX);
            PrincipalValidator validator = new PrincipalValidatorImpl();
            validator.sign(usingCDCardPrinciapl);
            synchronized(LOCK) {
                Security.getCurrentSubject().getPrincipals().add(usingCDCardPrinciapl);
            }
        }
    }
    
    
    
    /**
     * One static monitor shared by every writer for every Subject, so all principal-set changes
     * made here are serialised; it is initialised at class load, before any method can use it.
     */
    private static final Object LOCK = new Object();
    
    
    private static void setSecurityContext(IdentityInformation identityInformation) throws IllegalStateException {
        //Get the current logged in subject.
        Subject subj = Security.getCurrentSubject();
        
        // Only this writer checks for a null Subject; setLRA and setUsingCDCard call getPrincipals
        // on it directly.
        if(subj == null) {
            throw new IllegalStateException("Unable to get current security subject from weblogic.security.Security." 
                    + "Security.getCurrentSubject()!");
        }
        
        Set<Principal> principals = subj.getPrincipals();
        
        synchronized(LOCK) {
            // Removal runs before addition so the new values replace the old ones;
            // findAndRemovePrincipal drops only the first match, so a set that already held two
            // principals with the same prefix keeps one of them.
            findAndRemovePrincipal(principals, IS_EMPLOYED_BY_PREFIX);
            findAndRemovePrincipal(principals, WORKS_ON_BEHALF_OF_PREFIX);
            
            addPrincipalIfPresent(principals, identityInformation.getEmployedBy(), IS_EMPLOYED_BY_PREFIX);
            addPrincipalIfPresent(principals, identityInformation.getWorksOnBehalfOf(), WORKS_ON_BEHALF_OF_PREFIX);
        }
    }
    
    
    private static void findAndRemovePrincipal(Set<Principal> principals, String identityInContextPrefix) {
        Principal p = findPrincipal(principals, identityInContextPrefix);
        if(p != null) {
            principals.remove(p);
        }
    }
 
    private static void addPrincipalIfPresent(Set<Principal> principals, String identityInContext, String identityInContextPrefix) {
            // Null, empty or whitespace-only values add nothing, so passing null clears the entry
            // removed above; e.g. setSecurityContext(" ", "abc") leaves only
            // WORKS_ON_BEHALF_OF_abc.
            if(identityInContext == null || identityInContext.trim().length() == 0) {
                return;
            }
            
            // The value is used untrimmed, so " x" becomes the name "IS_EMPLOYED_BY_ x".
            WLSGroupImpl identityInContextPrincipal = new WLSGroupImpl(identityInContextPrefix + identityInContext);
            PrincipalValidator validator = new PrincipalValidatorImpl();
            validator.sign(identityInContextPrincipal);
            principals.add(identityInContextPrincipal);
    }
    
}
