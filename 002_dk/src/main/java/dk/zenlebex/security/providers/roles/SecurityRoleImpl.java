/*
 * Represents a WebLogic security role identified only by its name, with equality and hashing based
 * on that name.
 */
package dk.zenlebex.security.providers.roles;

import weblogic.security.service.SecurityRole;

/**
 * Implementation of role.
 */
class SecurityRoleImpl implements SecurityRole
{
	private String roleName;

	/**
	 * Computed once in the constructor. A null roleName therefore throws NullPointerException at
	 * construction.
	 */
	private int hashCode;

	SecurityRoleImpl(String roleName)
	{
		super();
		this.roleName = roleName;
		// Uses the name's hash plus 17, so two roles with equal names get equal hash codes,
		// matching equals.
		hashCode = roleName.hashCode() + 17;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		} else if (this == obj)
		{
			return true;
		} else if (!(obj instanceof SecurityRoleImpl))
		{
			return false;
		} else
		{
			SecurityRoleImpl role = (SecurityRoleImpl) obj;
			// Compares the names only, case-sensitively. For example, "Admin" and "admin" are
			// different roles.
			if (!roleName.equals(role.getName()))
			{
				return false;
			}
		}
		return true;
	}

	public String toString()
	{
		return roleName;
	}

	public int hashCode()
	{
		return hashCode;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see weblogic.security.service.SecurityRole#getName()
	 */
	public String getName()
	{
		return roleName;
	}

	public String getDescription()
	{
		// Always an empty string; roles carry no description.
		return "";
	}
}
