/*
 * Management bean implementation for the ICS role-mapping provider; it adds no behaviour and
 * passes its management instance to the deployable role-mapper base class.
 */
package dk.zenlebex.security.providers.roles;

import java.io.Serializable;

import javax.management.MBeanException;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.authorization.DeployableRoleMapperImpl;

public class ICSRoleMappingProviderImpl extends DeployableRoleMapperImpl
		implements Serializable {
	static final long serialVersionUID = 1;
	
	public ICSRoleMappingProviderImpl(CommoMBeanInstance instance)
			throws MBeanException {
		super(instance);
	}
	

}
