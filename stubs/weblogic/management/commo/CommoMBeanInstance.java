/*
 * Stand-in for the WebLogic Server host type of the same name: the MBean instance that a
 * provider's runtime implementation is made for.
 */
package weblogic.management.commo;

import weblogic.descriptor.DescriptorBean;

public interface CommoMBeanInstance {

	DescriptorBean getBean();
}
