/*
 * Stand-in for the WebLogic Server user principal of the same name.
 */
package weblogic.security.principal;

import weblogic.security.spi.WLSUser;

public class WLSUserImpl extends WLSAbstractPrincipal implements WLSUser {

	public WLSUserImpl(String name) {
		super(name);
	}
}
