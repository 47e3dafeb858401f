/*
 * WebLogic authentication provider that turns its MBean settings into JAAS login module entries.
 * initialize must run first: it copies the EORI service URL, static groups, CVR numbers and EORI
 * check flag from the MBean and maps the control flag text to a JAAS flag. Both configuration
 * methods then pass those values as options to the same LoginModule class and differ only in the
 * IdentityAssertion option. The application version hooks do nothing.
 */
package dk.zenlebex.security.providers.atn;

import java.util.HashMap;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;

import weblogic.logging.NonCatalogLogger;
import weblogic.management.security.ProviderMBean;
import weblogic.security.provider.PrincipalValidatorImpl;
import weblogic.security.spi.ApplicationRemovalException;
import weblogic.security.spi.ApplicationVersionCreationException;
import weblogic.security.spi.ApplicationVersionRemovalException;
import weblogic.security.spi.AuthenticationProvider;
import weblogic.security.spi.IdentityAsserter;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.SecurityServices;
import weblogic.security.spi.VersionableApplicationProvider;

public final class ICSAuthenticationProvider implements AuthenticationProvider, VersionableApplicationProvider {
    private static final NonCatalogLogger logger = new NonCatalogLogger(ICSAuthenticationProvider.class.getName());
    private String description;
    private LoginModuleControlFlag controlFlag;
    private String serviceUrl;
    private String staticGroups;
    private String skatCVRNumbers;
    private boolean validateEori;

     
    /**
     * Any failure here, such as an unknown flag text or a null flag string, is logged and rethrown
     * as a RuntimeException, so the provider does not start with partial settings.
     */
    public void initialize(ProviderMBean mbean, SecurityServices securityServices) {
        try {           
            ICSAuthenticationProviderMBean myMBean = (ICSAuthenticationProviderMBean) mbean;
            this.description = mbean.getDescription();
            this.serviceUrl = myMBean.getEORIServiceURL();
            this.staticGroups = myMBean.getStaticWLSGroups();
            this.skatCVRNumbers = myMBean.getSKATCVRNumbers();
            this.validateEori = myMBean.getValidateEORINumber();
            String flagString = myMBean.getControlFlag();
            // The flag text is matched ignoring case, so "required" and "Required" both give
            // REQUIRED; any other text is rejected.
            if (flagString.equalsIgnoreCase("REQUIRED")) {
                this.controlFlag = LoginModuleControlFlag.REQUIRED;
            } else if (flagString.equalsIgnoreCase("OPTIONAL")) {
                this.controlFlag = LoginModuleControlFlag.OPTIONAL;
            } else if (flagString.equalsIgnoreCase("REQUISITE")) {
                this.controlFlag = LoginModuleControlFlag.REQUISITE;
            } else if (flagString.equalsIgnoreCase("SUFFICIENT")) {
                this.controlFlag = LoginModuleControlFlag.SUFFICIENT;
            } else {
                throw new IllegalArgumentException("Invalid flag value" + flagString);
            }
            
        } catch (Exception e) {
            logger.error("Error: ", e);
            throw new RuntimeException(e); 
        }
    }

    public void shutdown() {         
        // No shutdown needed
    }

    public String getDescription() {        
        return this.description;
    }

    /**
     * These are the options for username and password login.
     */
    public AppConfigurationEntry getLoginModuleConfiguration() {
        // controlFlag is null until initialize has run, and AppConfigurationEntry rejects a null
        // flag, so this must not be called earlier.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("IdentityAssertion", "false"); // Instruct the LoginModule to do standard Login And Password Authentication
        map.put("serviceUrl", this.serviceUrl); // The URL of the EORI Webservice used during authorization.
        map.put("staticGroups", this.staticGroups);
        map.put("skatCVRNumbers", this.skatCVRNumbers);
        // This option is stored as a Boolean object, while IdentityAssertion is stored as the
        // string "false" or "true".
        map.put("validateEoriNumber", new Boolean(this.validateEori));
        // The module class is LoginModule from this package, the same class the assertion entry
        // names.
        return (new AppConfigurationEntry(LoginModule.class.getName(), this.controlFlag, map));
    }

    /**
     * These are the options for identity assertion. It is the same module with IdentityAssertion
     * set to "true".
     */
    public AppConfigurationEntry getAssertionModuleConfiguration() {
        // Apart from IdentityAssertion, the options are filled exactly as in
        // getLoginModuleConfiguration, so a new option must be added to both maps.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("IdentityAssertion", "true"); // Instruct the LoginModule to do identity assertion
        map.put("serviceUrl", this.serviceUrl); // The URL of the EORI Webservice used during authorization.
        map.put("staticGroups", this.staticGroups);
        map.put("skatCVRNumbers", this.skatCVRNumbers);
        map.put("validateEoriNumber", new Boolean(this.validateEori));
        return (new AppConfigurationEntry(LoginModule.class.getName(), this.controlFlag, map));
    }

    public PrincipalValidator getPrincipalValidator() {
        // A new PrincipalValidatorImpl is created on every call rather than shared.
        return new PrincipalValidatorImpl();
    }

    // This provider supplies no identity asserter.
    public IdentityAsserter getIdentityAsserter() {
        return null;
    }

    /**
     * Creating or deleting an application version or an application needs no work from this
     * provider, so these hooks are empty.
     */
    public void createApplicationVersion(String appName, String versionId)
        throws ApplicationVersionCreationException {
    }

    public void deleteApplicationVersion(String versionId)
        throws ApplicationVersionRemovalException {
    }

    public void deleteApplication(String appName)
        throws ApplicationRemovalException {
    }
}
