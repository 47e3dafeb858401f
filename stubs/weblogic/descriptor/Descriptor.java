/*
 * Stand-in for the WebLogic Server host type of the same name: a configuration descriptor, known
 * here only by its root bean.
 */
package weblogic.descriptor;

public class Descriptor {

	private DescriptorBean rootBean;

	public void setRootBean(DescriptorBean rootBean) {
		this.rootBean = rootBean;
	}
}
