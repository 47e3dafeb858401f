/*
 * Answers interface-to-BeanInfo lookups for two provider MBeans from a static map built at class
 * load, exposed through a single shared factory instance. It lists the mapped interfaces, reports
 * no interfaces with role info, and returns a constant timestamp string.
 */
package weblogic.management.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class ICS_SECURITY_PROVIDERS_1_0543027427281357BeanInfoFactory implements RoleInfoImplementationFactory
{
   private static final Map interfaceMap = new HashMap(2);
   static
   {
      interfaceMap.put("dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean", "dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBeanImplBeanInfo");
      interfaceMap.put("dk.zenlebex.security.providers.atn.ICSAuthenticationProviderMBean", "dk.zenlebex.security.providers.atn.ICSAuthenticationProviderMBeanImplBeanInfo");
   }

   private static final ArrayList roleInfoList = new ArrayList(0);

   private static final ICS_SECURITY_PROVIDERS_1_0543027427281357BeanInfoFactory SINGLETON = new ICS_SECURITY_PROVIDERS_1_0543027427281357BeanInfoFactory();

   /**
    * Callers always get this one instance; no other instance can be made outside the class.
    */
   public static final ImplementationFactory getInstance()
   {
      return SINGLETON;
   }

   public String getImplementationClassName(String interfaceClassName)
   {
      // Only the two keys above resolve; any other name, including null, returns null.
      return (String) interfaceMap.get(interfaceClassName);
   }

   public String[] getInterfaces()
   {
      // The key set has no fixed order, so callers should not rely on the array order.
      Set classNames = interfaceMap.keySet();
      return (String[]) classNames.toArray(new String[classNames.size()]);
   }

   public String[] getInterfacesWithRoleInfo()
   {
      // The list stays empty, so this returns a zero-length array.
      return (String[]) roleInfoList.toArray(new String[roleInfoList.size()]);
   }

   public String getRoleInfoImplementationFactoryTimestamp()
   {
      // A fixed value that does not change between calls.
      return "1291903756156";
   }
}
