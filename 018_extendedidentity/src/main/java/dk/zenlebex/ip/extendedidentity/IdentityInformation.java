package dk.zenlebex.ip.extendedidentity;

import java.security.Principal;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.security.Security;

/**
 * A representation of a identity being initiated by another identity, which is employed by someone else (another identity).
 * Implements comparable, equals and hashCode so it can be placed in collections.
 * 
 */
public class IdentityInformation implements Comparable {
    
    /**
     * -1 marks "not yet computed"; all inputs are final, so the hash is computed once.
     */
    private int cachedHash = -1;
    private final String primary;
    /**
     * equals, compareTo and toString all use this single precomputed text, which renders all six
     * fields.
     */
    private final String toString;
    private final int authenticationLevel;
    private final boolean lra;
    private final boolean usingCDCard;
    private final String employedBy;
    private final String worksOnBehalfOf;
    
	/**
	 * Create a new {@code IdentityInformation} with the given {@code primary}, {@code authenticationLevel}, {@code lra}, {@code usingCDCard} and {@code employedBy}.
	 * 
	 * @param primary The primary identity.
	 * 
	 * @param authenticationLevel The auth-level to use.
	 * 
	 * @param lra {@code True} is this is an LRA, false otherwise.
	 * 
	 * @param usingCDCard {@code True} is this is using a CD card, false otherwise.
	 * 
	 * @param employedBy The employee identity. May be {@code null}.
	 * 
	 * @throws IllegalArgumentException If {@code primary} is {@code null} or empty.
	 */
	public IdentityInformation(final String primary, final int authenticationLevel, 
	        final boolean lra, final boolean usingCDCard, 
	        final String employedBy, final String worksOnBehalfOf) throws IllegalStateException {
		this.primary = primary;
		this.authenticationLevel = authenticationLevel;
		this.lra = lra;
		this.usingCDCard = usingCDCard;
		this.employedBy = employedBy;
		this.worksOnBehalfOf = worksOnBehalfOf;
		this.toString = calcToString(primary, authenticationLevel, lra, usingCDCard, employedBy, worksOnBehalfOf);
		
		validateState();
	}

	private String calcToString(String primary, int authenticationLevel, boolean lra,
            boolean usingCDCard, String employedBy, String worksOnBehalfOf) {
	    // 230 is only the initial capacity; longer texts grow the builder.
	    StringBuilder b = new StringBuilder(230);
	    b.append("IdentityInformation: Primary ");
	    b.append(primary);
	    b.append(" Auth Level: ");
	    b.append(authenticationLevel);
	    b.append(" LRA: ");
	    b.append(lra);
	    b.append(" UsingCDCard: ");
	    b.append(usingCDCard);
	    b.append(" Employed By: ");
	    b.append(employedBy);
	    b.append(" WorksOnBehalfOf: ");
	    b.append(worksOnBehalfOf);
	    
	    return b.toString();
    }

    /**
	 * Creates a {@code IdentityInformation} by extracting the information from the current security context.
	 * 
	 * @param principals The current security context. Cannot be {@code null}.
	 * 
	 * @throws IllegalArgumentException If {@code principals} is {@code null}.
	 * @throws IllegalStateException If all needed information cannot be extracted from the given {@code principals}.
	 */
	public IdentityInformation(final Set<Principal> principals) throws IllegalArgumentException, IllegalStateException {
		if(principals == null) {
			throw new IllegalArgumentException("Argument 'principals' cannot be null!");
		}
		
		// Each helper throws on its own missing or bad entry, so this fails on the first problem.
		// A principal named exactly "PRIMARY_IDENTITY_" gives "" and is rejected by validateState.
		this.primary                = ExtendedIdentityHelper.getPrimaryIdentity(principals);
		this.authenticationLevel    = ExtendedIdentityHelper.getAuthenticationLevel(principals);
		this.lra                    = ExtendedIdentityHelper.isLRA(principals);
		this.usingCDCard            = ExtendedIdentityHelper.usingCDCard(principals);
        this.employedBy = ExtendedIdentityHelper.getIsEmployedByIdentityIfIfAny(principals);
        this.worksOnBehalfOf = ExtendedIdentityHelper.getWorksOnBehalfOfIdentityInContextIfAny(principals);
		this.toString               = calcToString(primary, authenticationLevel, lra, usingCDCard, employedBy, worksOnBehalfOf);
		
		validateState();
	}
	
	/**
	 * Creates a {@code IdentityInformation} by overriding the {@code isEmployedBy} and {@code worksOnBehalfOf} but otherwise maintains the current security information.
	 * 
	 * @param isEmployedBy The new {@code isEmployedBy}. May be {@code null}.
	 * @param worksOnBehalfOf The new {@code worksOnBehalfOf}. May be {@code null}.
	 * 
	 * @throws IllegalStateException If there in no current security context.
	 */
	private IdentityInformation(String isEmployedBy, String worksOnBehalfOf) throws IllegalArgumentException, IllegalStateException {
		// Only primary, level and the two flags come from the subject. The two override values are
		// kept as passed, including blank ones.
		Subject subj = Security.getCurrentSubject();
		
        if(subj == null) {
            throw new IllegalStateException("The weblogic.security.Security.getCurrentSubject() returned null!");
        }
        
        Set<Principal> principals = subj.getPrincipals();
        this.primary                = ExtendedIdentityHelper.getPrimaryIdentity(principals);
        this.authenticationLevel    = ExtendedIdentityHelper.getAuthenticationLevel(principals);
        this.lra                    = ExtendedIdentityHelper.isLRA(principals);
        this.usingCDCard            = ExtendedIdentityHelper.usingCDCard(principals);
        this.employedBy             = isEmployedBy;
        this.worksOnBehalfOf        = worksOnBehalfOf;
        this.toString               = calcToString(primary, authenticationLevel, lra, usingCDCard, employedBy, worksOnBehalfOf);
        
        validateState();
	}
	
	
	
	
	/**
	 * Creates a {@code IdentityInformation} that reflects the current security context. Basically a refresh of this identity information.
	 * 
	 * @throws IllegalStateException If all needed information cannot be extracted from the current security context.
	 */
	private IdentityInformation() throws IllegalStateException {
        super();
        
		// Reads the current thread's subject at the time of the call, so two calls can differ if
		// the subject was changed in between.
		Subject subj = Security.getCurrentSubject();
		
        if(subj == null) {
            throw new IllegalStateException("The weblogic.security.Security.getCurrentSubject() returned null!");
        }
        
        Set<Principal> principals = subj.getPrincipals();
        this.primary                = ExtendedIdentityHelper.getPrimaryIdentity(principals);
        this.authenticationLevel    = ExtendedIdentityHelper.getAuthenticationLevel(principals);
        this.lra                    = ExtendedIdentityHelper.isLRA(principals);
        this.usingCDCard            = ExtendedIdentityHelper.usingCDCard(principals);
        this.employedBy             = ExtendedIdentityHelper.getIsEmployedByIdentityIfIfAny(principals);
        this.worksOnBehalfOf = ExtendedIdentityHelper.getWorksOnBehalfOfIdentityInContextIfAny(principals);
        this.toString               = calcToString(primary, authenticationLevel, lra, usingCDCard, employedBy, worksOnBehalfOf);
		
        validateState();
	}
	
	/**
	 * Check that the primary identity is not invalid.
	 * 
	 * @throws IllegalArgumentException If the primary identity is {@code null} or empty.
	 */
	private void validateState() throws IllegalStateException {
	    // Runs last, after all fields are set.
	    if(primary == null || primary.length() == 0) {
            throw new IllegalArgumentException("Argument 'primary' cannot be null nor have the length zero!");
        }
	}
	
    /**
     * Creates a {@code IdentityInformation} that reflects the current security context. Basically a refresh of this identity information.
     * 
     * @throws IllegalStateException If all needed information cannot be extracted from the current security context.
     */
	public static IdentityInformation getIdentityInformation() throws IllegalStateException {
        // A new instance on every call; nothing is cached across calls.
        return new IdentityInformation();
    }
	
	/**
     * Creates a {@code IdentityInformation} by overriding the {@code isEmployedBy} and {@code worksOnBehalfOf} but otherwise maintains the current security information.
     * 
     * @param isEmployedBy The new {@code isEmployedBy}. May be {@code null}.
     * @param worksOnBehalfOf The new {@code worksOnBehalfOf}. May be {@code null}.
     * 
     * @throws IllegalStateException If there in no current security context.
     */
    static IdentityInformation getIdentityInformation(String isEmployedBy, String worksOnBehalfOf) throws IllegalArgumentException, IllegalStateException {
        return new IdentityInformation(isEmployedBy, worksOnBehalfOf);
    }
    
	public int getAuthenticationLevel() {
		return authenticationLevel;
	}

	public String getEmployedBy() {
		return employedBy;
	}

	public boolean isLra() {
		return lra;
	}

	public String getPrimary() {
		return primary;
	}
	
	public boolean isUsingCDCard() {
        return usingCDCard;
    }

    public String getWorksOnBehalfOf() {
        return worksOnBehalfOf;
    }

    public boolean isEmployee() {
        // These tests are case-sensitive substring matches on the primary identity, so
        // "ou=employees" also matches here.
        return primary.indexOf("ou=employee") > -1;
    }

    public boolean isCitizen() {
        return primary.indexOf("ou=citizen") > -1;
    }

    public boolean isSystem() {
        return primary.indexOf("ou=system") > -1;
    }

    public boolean isCompany() {
        return primary.indexOf("ou=company") > -1;
    }
    
    public boolean isUpUser() {
        return primary.indexOf("ou=upuser") > -1;
    }

    public boolean isSkatEmployee() {
        // The only case-insensitive test: "ou=SkatEmployee" matches.
        return primary.toLowerCase().indexOf("ou=skatemployee") > -1;
    }

    /**
     * Case-sensitive with a capital S; "ou=skatsystem" does not match.
     */
    public boolean isSkatSystem() {
        return primary.indexOf("ou=skatSystem") > -1;
    }

    @Override
	public int hashCode() {
	    //As IdentityInformation is immutable we can cache the hash.
	    
	    if(cachedHash == -1) {
	        // The auth level multiplies the whole product, so level 0 zeroes it and the two flags
	        // then have no effect. Example: level 2, no flags gives 37 * 34 = 1258 before the
	        // string terms are added.
	        int hash = 37;
	        
	        hash *= (17 * authenticationLevel);
	        if(lra) {
	            hash *= 51;
	        }
	        
	        if(usingCDCard) {
	            hash *= 629;
	        }
	        
	        if(primary != null) {
	            hash += (17 * primary.hashCode());
	        }
	        
	        if(employedBy != null) {
	            hash += (17 * employedBy.hashCode());
	        }
	        
	        if(worksOnBehalfOf != null) {
	            hash += (17 * worksOnBehalfOf.hashCode());
	        }
	        cachedHash = hash;
	    }
	    return cachedHash;
	}
	

	@Override
	public boolean equals(final Object o) {
	    // Two instances are equal exactly when their rendered texts match; null and other types
	    // give false.
	    if(o instanceof IdentityInformation) {
	        
	        IdentityInformation otherObject = (IdentityInformation) o;
	        
	        //Yes, we only need to check that toString is equal here...
	        return toString.equals(otherObject.toString);
	    }
		
		return false;
	}

	@Override
	public String toString() {
	    return toString;
	}

    @Override
    public int compareTo(final Object o) {
        // A non-IdentityInformation argument throws ClassCastException, and null throws
        // NullPointerException. Ordering is lexicographic on the rendered text, whose first
        // variable part is the primary identity.
        IdentityInformation o2 = (IdentityInformation) o;
        
        return toString.compareTo(o2.toString);
    }


}
