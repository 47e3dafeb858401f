/*
 * Holds a fixed table from two provider interface names to their bean-info implementation class
 * names. It is reached only through a single static instance. The map is filled once when the
 * class initialises and is only read afterwards. Every query method answers from these static
 * collections, and the timestamp is a constant.
 */
package weblogic.management.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class ICS_SECURITY_PROVIDERS_1_0334988134340313BeanInfoFactory implements RoleInfoImplementationFactory {

  private static final Map interfaceMap = new HashMap(2);
  /**
   * Stays empty, so the role-info query always yields a zero-length array.
   */
  private static final ArrayList roleInfoList = new ArrayList(0);
  /**
   * Declared after the collections, so they already exist when the instance is created.
   */
  private static final ICS_SECURITY_PROVIDERS_1_0334988134340313BeanInfoFactory SINGLETON = new ICS_SECURITY_PROVIDERS_1_0334988134340313BeanInfoFactory();

  static {
    interfaceMap.put("dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean", "dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBeanImplBeanInfo");
    interfaceMap.put("dk.zenlebex.security.providers.atn.ICSAuthenticationProviderMBean", "dk.zenlebex.security.providers.atn.ICSAuthenticationProviderMBeanImplBeanInfo");
  }

  static public final ImplementationFactory getInstance() {
    return SINGLETON;
  }

  public String getImplementationClassName(String intfName) {
    // Any interface name outside the two keys returns null.
    return (String) interfaceMap.get(intfName);
  }

  public String[] getInterfaces() {
    Set keySet = interfaceMap.keySet();
    // Sizes the array to the key count and copies into it. Callers get two names in HashMap order,
    // in a new array on every call.
    return (String[]) keySet.toArray(new String[keySet.size()]);    
  }

  public String[] getInterfacesWithRoleInfo() {
    return (String[]) roleInfoList.toArray(new String[roleInfoList.size()]);
  }

  public String getRoleInfoImplementationFactoryTimestamp() {
    // Fixed value, different from the other factory's timestamp string.
    return "1290761651998";
  }
    
}
