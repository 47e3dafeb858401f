/*
 * Stand-in for the WebLogic Server principal base class: a named principal, equal to another of
 * the same class and name, that carries the signature its validator gives it.
 */
package weblogic.security.principal;

import java.security.Principal;

public abstract class WLSAbstractPrincipal implements Principal {

	private final String name;
	private byte[] signature;

	protected WLSAbstractPrincipal(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public byte[] getSignature() {
		return signature;
	}

	public void setSignature(byte[] signature) {
		this.signature = signature;
	}

	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass()
				&& name.equals(((WLSAbstractPrincipal) other).name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
