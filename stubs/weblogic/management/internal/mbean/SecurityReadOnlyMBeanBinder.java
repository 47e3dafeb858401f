/*
 * Stand-in for the WebLogic Server host class of the same name: the binder of a bean that is only
 * read, to which blank values are bound as they are. The project's binders test for it only.
 */
package weblogic.management.internal.mbean;

import weblogic.descriptor.DescriptorBean;

public abstract class SecurityReadOnlyMBeanBinder extends SecurityMBeanBinder {

	protected SecurityReadOnlyMBeanBinder(DescriptorBean bean) {
		super(bean);
	}
}
