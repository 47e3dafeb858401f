/*
 * Configures a WebLogic authentication provider from its provider MBean and hands the settings to
 * DetachedIPSKATSystemLoginModule. initialize copies the description, CN, DN and password into
 * fields and maps the control-flag text onto a JAAS LoginModuleControlFlag. The two configuration
 * methods later build AppConfigurationEntry objects from those fields, passing the settings as
 * options, and differ only in the IdentityAssertion option. initialize must therefore run before
 * either configuration method, because AppConfigurationEntry rejects a null control flag.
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

/**
 * WebLogic authentication provider that reads its settings from the MBean once at initialize and
 * hands them to DetachedIPSKATSystemLoginModule as options.
 */
public final class DetachedIPSKATSystemAuthProvider implements AuthenticationProvider, VersionableApplicationProvider {
   private final static NonCatalogLogger logger = new NonCatalogLogger(DetachedIPSKATSystemAuthProvider.class.getName());
   private String description;
   private LoginModuleControlFlag controlFlag;
   private String skatSystemUserCN;
   private String skatSystemUserDN;
   private String providerPassword;

   public void initialize(ProviderMBean mbean, SecurityServices services) {
      try {
         logger.notice("Initializing DetachedIPSKATSystemAuthProvider");
         // The cast throws ClassCastException if the MBean is not of this type; the catch below
         // wraps it like any other failure.
         DetachedIPSKATSystemAuthProviderMBean detachedIPSKATSystemAuthProviderMBean = (DetachedIPSKATSystemAuthProviderMBean)mbean;
         this.description = mbean.getDescription();
         this.skatSystemUserCN = detachedIPSKATSystemAuthProviderMBean.getSKATSystemUserCN();
         this.skatSystemUserDN = detachedIPSKATSystemAuthProviderMBean.getSKATSystemUserDN();
         this.providerPassword = detachedIPSKATSystemAuthProviderMBean.getProviderPassword();

         logger.notice("skatSystemUserCN: " + this.skatSystemUserCN);
         logger.notice("skatSystemUserDN: " + this.skatSystemUserDN);
         logger.notice("providerPassword: ***encrypted***");

         // Matching ignores case, so "required" and "Required" both give REQUIRED; a null flag
         // string throws NullPointerException, which is also wrapped below.
         String flag = detachedIPSKATSystemAuthProviderMBean.getControlFlag();
         if (flag.equalsIgnoreCase("REQUIRED")) {
            this.controlFlag = LoginModuleControlFlag.REQUIRED;
         } else if (flag.equalsIgnoreCase("OPTIONAL")) {
            this.controlFlag = LoginModuleControlFlag.OPTIONAL;
         } else if (flag.equalsIgnoreCase("REQUISITE")) {
            this.controlFlag = LoginModuleControlFlag.REQUISITE;
         } else if (flag.equalsIgnoreCase("SUFFICIENT")) {
            this.controlFlag = LoginModuleControlFlag.SUFFICIENT;
         } else {
            throw new IllegalArgumentException("Invalid flag value" + flag);
         }
      } catch (Exception e) {
         logger.error("Error: ", e);
         throw new RuntimeException(e);
      }
   }

   public void shutdown() {
   }

   public String getDescription() {
      return this.description;
   }

   public AppConfigurationEntry getLoginModuleConfiguration() {
      // The login module receives these settings as string options; this entry passes
      // IdentityAssertion as "false".
      HashMap hashMap = new HashMap();
      hashMap.put("IdentityAssertion", "false");
      hashMap.put("skatSystemUserCN", this.skatSystemUserCN);
      hashMap.put("skatSystemUserDN", this.skatSystemUserDN);
      hashMap.put("providerPassword", this.providerPassword);
      // Both entries name the same module class and control flag, so the module can tell the two
      // cases apart only through the IdentityAssertion option.
      return new AppConfigurationEntry(DetachedIPSKATSystemLoginModule.class.getName(), this.controlFlag, hashMap);
   }

   public AppConfigurationEntry getAssertionModuleConfiguration() {
      HashMap hashMap = new HashMap();
      // Same options as the login entry except that IdentityAssertion is "true".
      hashMap.put("IdentityAssertion", "true");
      hashMap.put("skatSystemUserCN", this.skatSystemUserCN);
      hashMap.put("skatSystemUserDN", this.skatSystemUserDN);
      hashMap.put("providerPassword", this.providerPassword);
      return new AppConfigurationEntry(DetachedIPSKATSystemLoginModule.class.getName(), this.controlFlag, hashMap);
   }

   public PrincipalValidator getPrincipalValidator() {
      // A new validator instance is returned on each call.
      return new PrincipalValidatorImpl();
   }

   public IdentityAsserter getIdentityAsserter() {
      // Returning null means this provider supplies no identity asserter of its own.
      return null;
   }

   public void createApplicationVersion(String applicationName, String versionIdentifier) throws ApplicationVersionCreationException {

   }

   public void deleteApplicationVersion(String versionIdentifier) throws ApplicationVersionRemovalException {

   }

   public void deleteApplication(String applicationName) throws ApplicationRemovalException {

   }
}
