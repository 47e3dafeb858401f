/*
 * Stand-in for the WebLogic Server group principal of the same name.
 */
package weblogic.security.principal;

public class WLSGroupImpl extends WLSAbstractPrincipal {

	public WLSGroupImpl(String name) {
		super(name);
	}
}
