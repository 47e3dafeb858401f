/*
 * Applies named configuration attributes to an ICSAuthenticationProviderMBeanImpl. bindAttribute
 * handles this provider's own attribute names itself and passes any other name to
 * AuthenticatorMBeanBinder. It also maps checked exceptions to unchecked ones.
 */
package dk.zenlebex.security.providers.atn;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.AuthenticatorMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class ICSAuthenticationProviderMBeanBinder extends AuthenticatorMBeanBinder
    implements AttributeBinder {   
        
    private ICSAuthenticationProviderMBeanImpl bean; 
    
    

    /**
     * The bean passed in must be an ICSAuthenticationProviderMBeanImpl, or the cast fails with
     * ClassCastException.
     */
    protected ICSAuthenticationProviderMBeanBinder(DescriptorBean bean) {
        super( bean );   
        this.bean = (ICSAuthenticationProviderMBeanImpl)bean;    
    }
        
    public ICSAuthenticationProviderMBeanBinder() {
        super ( new ICSAuthenticationProviderMBeanImpl());
        // The no-argument form creates a fresh impl and gets it back through getBean, so bean and
        // the superclass refer to the same object.
        this.bean = (ICSAuthenticationProviderMBeanImpl)getBean();
    }
    
    public AttributeBinder bindAttribute(String st, Object o) throws IllegalArgumentException    { try {
        AttributeBinder attrBinder = this;
        if (!(attrBinder instanceof SecurityReadOnlyMBeanBinder)) {
            // Unless this binder is a SecurityReadOnlyMBeanBinder, a non-null value that is blank
            // after trimming is ignored and the attribute keeps its current value.
            if (!(o == null ) && o.toString().trim().length() == 0) return attrBinder;
        }
        if (st == null) {
            return attrBinder;
        } else if (st.equals("EORIServiceURL")) {
            try {
                bean.setEORIServiceURL((java.lang.String)o);      
            } catch (BeanAlreadyExistsException e) {
                // A duplicate-name exception only prints a warning, and binding goes on to return
                // this binder.
                System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
            }
            
        } else if (st.equals("Name")) {
            try {
                bean.setName((java.lang.String)o);      
            } catch (BeanAlreadyExistsException e) {
                System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
            }
            
        } else if (st.equals("SKATCVRNumbers")) {
            try {
                bean.setSKATCVRNumbers((java.lang.String)o);      
            } catch (BeanAlreadyExistsException e) {
                System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
            }
            
        } else if (st.equals("StaticWLSGroups")) {
            try {
                bean.setStaticWLSGroups((java.lang.String)o);      
            } catch (BeanAlreadyExistsException e) {
                System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
            }
            
        } else if (st.equals("ValidateEORINumber")) {
            try {
                // Boolean(String) gives true only for "true", ignoring case: "TRUE" gives true,
                // while "yes" or null give false.
                bean.setValidateEORINumber(new Boolean((java.lang.String)o));      
            } catch (BeanAlreadyExistsException e) {
                System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
            }
                
        }
        else attrBinder = super.bindAttribute(st, o);
        return attrBinder;
    } 
    catch (ClassCastException e)  {
        // A value of the wrong type is reported with the attribute name and class and then
        // rethrown.
        System.out.println (e + " name: " + st + " class: " + o.getClass().getName());
        throw e;
       }
    catch (RuntimeException e)  { 
        throw e; } 
    catch (Exception e)  { 
        // A DistributedManagementException or any other unlisted checked exception becomes an
        // AssertionError, and an InvalidAttributeValueException becomes an
        // IllegalArgumentException with the same message.
        if (e instanceof DistributedManagementException)  {
          throw new AssertionError("impossible exception: " + e);
        }
        if (e instanceof InvalidAttributeValueException)  {
          throw new IllegalArgumentException(e.getMessage());
        }
        throw new AssertionError("unexpected exception: " + e);
}
}
            
}
