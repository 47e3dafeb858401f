/*
 * Binds configuration key/value pairs onto a DetachedIPSKATSystemAuthProviderMBeanImpl. The
 * provider's own keys are handled here, and all other keys are delegated to
 * AuthenticatorMBeanBinder. Blank values are skipped, and checked setter exceptions are turned
 * into unchecked ones.
 */
package dk.zenlebex.security.providers.atn;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.AuthenticatorMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class DetachedIPSKATSystemAuthProviderMBeanBinder extends AuthenticatorMBeanBinder implements AttributeBinder {
   /**
    * Same object as the root bean in both constructors, kept with its concrete type so the
    * provider-specific setters can be called.
    */
   private DetachedIPSKATSystemAuthProviderMBeanImpl bean;

   protected DetachedIPSKATSystemAuthProviderMBeanBinder(DescriptorBean root) {
      super(root);
      // The root must be a DetachedIPSKATSystemAuthProviderMBeanImpl, or this cast throws
      // ClassCastException.
      this.bean = (DetachedIPSKATSystemAuthProviderMBeanImpl)root;
   }

   public DetachedIPSKATSystemAuthProviderMBeanBinder() {
      super(new DetachedIPSKATSystemAuthProviderMBeanImpl());
      // Reads back the fresh bean handed to super so that this field and the base binder share it.
      this.bean = (DetachedIPSKATSystemAuthProviderMBeanImpl)this.getBean();
   }

   public AttributeBinder bindAttribute(String key, Object value) throws IllegalArgumentException {
      try {
         AttributeBinder result = this;
         // result is always this binder here; a value whose trimmed text is empty, such as "  ",
         // is dropped without touching the bean, while a null value goes on to the setters.
         if (!(result instanceof SecurityReadOnlyMBeanBinder) && value != null && value.toString().trim().length() == 0) {
            return result;
         } else {
            // A null key sets nothing and simply returns this binder.
            if (key != null) {
               if (key.equals("Name")) {
                  try {
                     this.bean.setName((String)value);
                  } catch (BeanAlreadyExistsException e) {
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                  }
               } else if (key.equals("ProviderPassword")) {
                  try {
                     // A plain ProviderPassword is refused once an encrypted password is already
                     // set on the bean.
                     if (this.bean.isProviderPasswordEncryptedSet()) {
                        throw new IllegalArgumentException("Encrypted attribute corresponding to ProviderPassword [ DetachedIPSKATSystemAuthProviderMBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                     }

                     this.bean.setProviderPassword((String)value);
                  } catch (BeanAlreadyExistsException e) {
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                  }
               } else if (key.equals("ProviderPasswordEncrypted")) {
                  if (this.bean.isProviderPasswordEncryptedSet()) {
                     throw new IllegalArgumentException("Unencrypted attribute corresponding to ProviderPasswordEncrypted [ DetachedIPSKATSystemAuthProviderMBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                  }

                  this.bean.setProviderPasswordEncryptedAsString((String)value);
               } else if (key.equals("SKATSystemUserCN")) {
                  try {
                     this.bean.setSKATSystemUserCN((String)value);
                  } catch (BeanAlreadyExistsException e) {
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                  }
               } else if (key.equals("SKATSystemUserDN")) {
                  try {
                     this.bean.setSKATSystemUserDN((String)value);
                  } catch (BeanAlreadyExistsException e) {
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                  }
               } else {
                  // Keys not handled here go to the base binder, and its result becomes the return
                  // value.
                  result = super.bindAttribute(key, value);
               }
            }

            return result;
         }
      } catch (ClassCastException e) {
         System.out.println(e + " name: " + key + " class: " + value.getClass().getName());
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Checked exceptions are translated: InvalidAttributeValueException from a setter becomes
         // IllegalArgumentException with the same message, and any other becomes an
         // AssertionError.
         if (e instanceof DistributedManagementException) {
            throw new AssertionError("impossible exception: " + e);
         } else if (e instanceof InvalidAttributeValueException) {
            throw new IllegalArgumentException(e.getMessage());
         } else {
            throw new AssertionError("unexpected exception: " + e);
         }
      }
   }
}
