/*
 * Stand-in for the WebLogic Server host class of the same name: wraps an MBean bean as the MBean
 * instance its runtime implementation is made for.
 */
package weblogic.management.commo;

import weblogic.descriptor.DescriptorBean;

public class RequiredModelMBeanWrapper implements CommoMBeanInstance {

	private final DescriptorBean bean;

	public RequiredModelMBeanWrapper(DescriptorBean bean) {
		this.bean = bean;
	}

	public DescriptorBean getBean() {
		return bean;
	}
}
