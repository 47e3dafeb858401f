/*
 * Holds the same two interface-to-implementation mappings behind a single shared instance. Its
 * timestamp string differs from the other factory's. Lookups read the map that the static
 * initializer fills. The role-info list stays empty, so that query yields a zero-length array.
 */
package weblogic.management.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class ICS_SECURITY_PROVIDERS_1_0439473523919677BeanInfoFactory
implements RoleInfoImplementationFactory
{
    /**
     * Fixed at the two entries put in below and never changed after class initialization.
     */
    private static final Map interfaceMap = new HashMap(2);
    private static final ArrayList roleInfoList = new ArrayList(0);
    private static final ICS_SECURITY_PROVIDERS_1_0439473523919677BeanInfoFactory SINGLETON =
    new ICS_SECURITY_PROVIDERS_1_0439473523919677BeanInfoFactory();
    static {
        interfaceMap.put("dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean"
,
                         "dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBeanImplBeanInfo");
        interfaceMap.put("dk.zenlebex.security.providers.atn.ICSAuthenticationProviderMBean"
,
                         "dk.zenlebex.security.providers.atn.ICSAuthenticationProviderMBeanImplBeanInfo");
    }
    
    public static final ImplementationFactory getInstance() {
        return SINGLETON;
    }
    
    
    public String getImplementationClassName(String intfName) {
        // An unknown name gives null rather than an exception, so callers must check the result.
        return (String)interfaceMap.get(intfName);
    }
    
    
    public String[] getInterfaces() {
        Set interfaces = interfaceMap.keySet();
        // Each call returns a new array of length two, in no fixed order.
        return (String[])interfaces.toArray(new String[interfaces.size()]);
    }
    
    
    public String[] getInterfacesWithRoleInfo() {
        // The list is created with capacity zero and never filled, so this returns an empty array.
        return (String[])roleInfoList.toArray(new String[roleInfoList.size()]);
    }
    
    public String getRoleInfoImplementationFactoryTimestamp() {
        return "1291290640875";
    }
}
