/*
 * Stand-in for the WebLogic Server host class of the same name: the bean of an authentication
 * provider's MBean, in memory. Its own property is ControlFlag (index 7, default REQUIRED).
 */
package weblogic.management.security.authentication;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

public abstract class AuthenticatorMBeanImpl extends AbstractDescriptorBean implements AuthenticatorMBean {

	private static final String DEFAULT_CONTROL_FLAG = "REQUIRED";

	private String _ControlFlag = DEFAULT_CONTROL_FLAG;

	public AuthenticatorMBeanImpl() {
	}

	public AuthenticatorMBeanImpl(DescriptorBean parent, int propIndex) {
		super(parent, propIndex);
	}

	public String getControlFlag() {
		return _ControlFlag;
	}

	public void setControlFlag(String controlFlag) {
		String old = _ControlFlag;
		_ControlFlag = controlFlag;
		_postSet(7, old, controlFlag);
	}

	/**
	 * Puts REQUIRED back for index 7 without the _postSet call that setControlFlag makes; other
	 * indices go to the base bean alone.
	 */
	protected void _unSet(int propIndex) {
		if (propIndex == 7) {
			_ControlFlag = DEFAULT_CONTROL_FLAG;
		}
		super._unSet(propIndex);
	}

	public String _getElementName(int propIndex) {
		return propIndex == 7 ? "control-flag" : super._getElementName(propIndex);
	}

	protected static class Helper extends AbstractDescriptorBeanHelper {

		protected Helper(AuthenticatorMBeanImpl bean) {
			super(bean);
		}

		public String getPropertyName(int propIndex) {
			return propIndex == 7 ? "ControlFlag" : super.getPropertyName(propIndex);
		}

		public int getPropertyIndex(String propName) {
			return propName.equals("ControlFlag") ? 7 : super.getPropertyIndex(propName);
		}
	}
}
