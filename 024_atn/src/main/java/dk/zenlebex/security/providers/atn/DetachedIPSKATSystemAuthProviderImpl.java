/*
 * Runtime MBean implementation for the provider; it adds no behaviour and passes the
 * CommoMBeanInstance straight to WebLogic's AuthenticatorImpl base.
 */
package dk.zenlebex.security.providers.atn;

import java.io.Serializable;

import javax.management.MBeanException;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.authentication.AuthenticatorImpl;

public class DetachedIPSKATSystemAuthProviderImpl extends AuthenticatorImpl implements Serializable{
   static final long serialVersionUID = 1L;

   public DetachedIPSKATSystemAuthProviderImpl(CommoMBeanInstance mbean) throws MBeanException {
      super(mbean);
   }
}
