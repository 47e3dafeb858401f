/*
 * Management interface for the provider's configurable attributes, read by the provider at
 * initialize. The control flag comes from an inherited getter. The password exists both as a plain
 * string and as an encrypted byte-array attribute.
 */
package dk.zenlebex.security.providers.atn;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.ApplicationVersionerMBean;
import weblogic.management.security.authentication.AuthenticatorMBean;

public interface DetachedIPSKATSystemAuthProviderMBean extends StandardInterface, DescriptorBean, AuthenticatorMBean, ApplicationVersionerMBean {
   String getProviderClassName();

   String getDescription();

   String getVersion();

   String getSKATSystemUserCN();

   void setSKATSystemUserCN(String userCN) throws InvalidAttributeValueException;

   String getSKATSystemUserDN();

   void setSKATSystemUserDN(String userDN) throws InvalidAttributeValueException;

   String getProviderPassword();

   void setProviderPassword(String password) throws InvalidAttributeValueException;

   String getName();

   void setProviderPasswordEncrypted(byte[] encryptedPassword);

   byte[] getProviderPasswordEncrypted();
}
