/*
 * Maps two interface names to implementation class names through one shared instance. It also
 * reports the known interfaces, an empty role-info list and a fixed timestamp string. The map is
 * filled once in the static initializer and only read afterwards.
 */
package weblogic.management.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class ICS_SECURITY_PROVIDERS439457699927755BeanInfoFactory
implements RoleInfoImplementationFactory
{
    /**
     * Keys are interface names and values are implementation class names, sized for the two
     * entries.
     */
    private static final Map interfaceMap = new HashMap(2);
    private static final ArrayList roleInfoList = new ArrayList(0);
    private static final ICS_SECURITY_PROVIDERS439457699927755BeanInfoFactory SINGLETON =
    new ICS_SECURITY_PROVIDERS439457699927755BeanInfoFactory();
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
        // Returns null for any name that is not one of the two keys, including null.
        return (String)interfaceMap.get(intfName);
    }
    
    
    public String[] getInterfaces() {
        Set interfaces = interfaceMap.keySet();
        // Copies the keys into a new array whose order follows HashMap iteration, which is not
        // fixed.
        return (String[])interfaces.toArray(new String[interfaces.size()]);
    }
    
    
    public String[] getInterfacesWithRoleInfo() {
        // Always empty, since nothing is ever added to roleInfoList.
        return (String[])roleInfoList.toArray(new String[roleInfoList.size()]);
    }
    
    public String getRoleInfoImplementationFactoryTimestamp() {
        return "1291290625072";
    }
}
