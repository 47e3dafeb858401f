/*
 * Stand-in for the WebLogic Server host class of the same name: the helper of a bean with no
 * properties of its own, which the generated helpers ask for what they don't know. Diffs, updates
 * and copies of descriptors are the host's work and are not done here.
 */
package weblogic.descriptor.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;

public class AbstractDescriptorBeanHelper {

	protected AbstractDescriptorBeanHelper(AbstractDescriptorBean bean) {
	}

	public String getPropertyName(int propIndex) {
		return null;
	}

	public int getPropertyIndex(String propName) {
		return -1;
	}

	public Iterator getChildren() {
		return Collections.emptyIterator();
	}

	protected void computeDiff(AbstractDescriptorBean other) {
	}

	protected void computeDiff(String propName, Object oldValue, Object newValue, boolean derived) {
	}

	protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
	}

	protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean includeObsolete, List excludeProps) {
		return copy;
	}

	public byte[] _cloneArray(byte[] value) {
		return value == null ? null : value.clone();
	}

	public void _clearArray(byte[] value) {
		if (value != null) {
			Arrays.fill(value, (byte) 0);
		}
	}
}
