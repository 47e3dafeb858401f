/*
 * Declares the provider's configuration attributes: EORI service URL, EORI check flag, static WLS
 * groups and CVR numbers. ICSAuthenticationProvider.initialize reads them, and the binder calls
 * the setters when attributes are bound. getControlFlag, which initialize also reads, is inherited
 * rather than declared here.
 */
package dk.zenlebex.security.providers.atn;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.ApplicationVersionerMBean;
import weblogic.management.security.authentication.AuthenticatorMBean;

public interface ICSAuthenticationProviderMBean  extends StandardInterface, DescriptorBean, AuthenticatorMBean, ApplicationVersionerMBean {
    

    public String getProviderClassName();
       

    public String getDescription();
       

    public String getVersion();
       

    public String getEORIServiceURL();
       
       
    /**
     * The binder turns an InvalidAttributeValueException from these setters into an
     * IllegalArgumentException.
     */
    public void setEORIServiceURL(String value)  throws InvalidAttributeValueException;
       

    /**
     * This may be null, and initialize unboxes it, so a null value stops the provider.
     */
    public Boolean getValidateEORINumber();
       
       
    public void setValidateEORINumber(Boolean value)  throws InvalidAttributeValueException;
       

    public String getStaticWLSGroups();
       
       
    public void setStaticWLSGroups(String value)  throws InvalidAttributeValueException;
       

    public String getSKATCVRNumbers();
       
       
    public void setSKATCVRNumbers(String value)  throws InvalidAttributeValueException;
       

    public String getName();
       

}
