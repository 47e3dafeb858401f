/*
 * Stand-in for the WebLogic Server host type of the same name: a bean of a configuration
 * descriptor, held by a parent bean or standing as the root of its descriptor.
 */
package weblogic.descriptor;

public interface DescriptorBean {

	Descriptor getDescriptor();

	DescriptorBean getParentBean();
}
