/*
 * Maps named configuration attributes, given as strings, onto setters of an
 * ICSRoleMappingProviderMBeanImpl, handling the six provider-specific attributes and passing any
 * other name to the parent binder. Each constructor stores the bean in a typed field so
 * bindAttribute can call its setters directly.
 */
package dk.zenlebex.security.providers.roles;

/**
 * The MBeanBinder class that is used to bind an AttributeBuilderImpl to an ICSRoleMappingProviderMBean.
 * 
 */
public class ICSRoleMappingProviderMBeanBinder extends weblogic.management.security.authorization.DeployableRoleMapperMBeanBinder
  implements weblogic.utils.codegen.AttributeBinder {
  private ICSRoleMappingProviderMBeanImpl bean;

  /**
   * Creates a binder for the bean specified by the DescriptorBean argument.
   * @param bean The bean to bind.
   */
  protected ICSRoleMappingProviderMBeanBinder(weblogic.descriptor.DescriptorBean bean) {
    super(bean);
    // Throws ClassCastException unless the given bean is an ICSRoleMappingProviderMBeanImpl.
    this.bean = (ICSRoleMappingProviderMBeanImpl)bean;
  }

  /**
   * Create an instance of the attribute builder bound to the default attribute set.
   */
  public ICSRoleMappingProviderMBeanBinder() {
    // Starts from a new bean carrying its default attribute values.
    super(new ICSRoleMappingProviderMBeanImpl());
    bean = (ICSRoleMappingProviderMBeanImpl)getBean();
  }

  /**
   * Bind an attribute value to ICSRoleMappingProviderMBean.
   * @param name Attribute name
   * @param o Attribute value
   */
  public weblogic.utils.codegen.AttributeBinder bindAttribute(String name, Object o) throws IllegalArgumentException {
    weblogic.utils.codegen.AttributeBinder retObj = this;
    try {
    // Unless this binder is a SecurityReadOnlyMBeanBinder, a non-null value whose trimmed text is
    // empty, such as "  ", is skipped and the bean is left unchanged; a null value is still bound.
    if (retObj instanceof weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder || o == null || o.toString().trim().length() != 0) {
      if (name != null) {
       if (name.equals("DebugRoleMapping")) {
          try {
            // Boolean(String) yields true only for "true" in any letter case: "TRUE" gives true,
            // while "yes" or null gives false.
            bean.setDebugRoleMapping(new java.lang.Boolean((String)o));
          } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
            // A duplicate-name error is only printed; binding continues and this binder is still
            // returned.
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());          
          }
        } else if (name.equals("EORIVirksomhedSamlingHent")) {
          try {
            bean.setEORIVirksomhedSamlingHent((String)o);
          } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());          
          }
        } else if (name.equals("EORIVirksomhedValiderService")) {
          try {
            bean.setEORIVirksomhedValiderService((String)o);
          } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());          
          }
        } else if (name.equals("Name")) {
          try {
            bean.setName((String)o);
          } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());          
          }
        } else if (name.equals("ValidateCVR")) {
          try {
            bean.setValidateCVR(new java.lang.Boolean((String)o));
          } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());          
          }
        } else if (name.equals("ValidateEORINumber")) {
          try {
            bean.setValidateEORINumber(new java.lang.Boolean((String)o));
          } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());          
          }
        } else {
          // Unknown names go to the parent binder, and the binder it returns becomes the result.
          retObj = super.bindAttribute(name, o);
        }
      }
      }

    } catch (ClassCastException e) {
      // Logs which attribute received a value of the wrong type before rethrowing.
      System.out.println(e + " name: " + name + " class: " + o.getClass().getName());
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Checked exceptions from the setters are turned into unchecked ones because the method
      // declares only IllegalArgumentException.
      if (e instanceof weblogic.management.DistributedManagementException) {
        throw new AssertionError("impossible exception: " + e);
      }
      // A value rejected by a setter surfaces as IllegalArgumentException with the same message.
      if (e instanceof javax.management.InvalidAttributeValueException) {
        throw new IllegalArgumentException(e.getMessage());
      }
      throw new AssertionError("unexpected exception: " + e);
    }
    return retObj;
  }
}
