/*
 * Management implementation for the provider's MBean, with all behaviour inherited from
 * AuthenticatorImpl; the constructor only passes the CommoMBeanInstance up.
 */
package dk.zenlebex.security.providers.atn;

import java.io.Serializable;

import javax.management.MBeanException;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.authentication.AuthenticatorImpl;

public class ICSAuthenticationProviderImpl extends AuthenticatorImpl implements Serializable {

    static final long serialVersionUID = 1L;    
    
    public ICSAuthenticationProviderImpl(CommoMBeanInstance commoMBeanInstance) throws MBeanException {
        super(commoMBeanInstance);
    }   
}
