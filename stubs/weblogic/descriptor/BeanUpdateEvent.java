/*
 * Stand-in for the WebLogic Server host type of the same name: a proposed change of a descriptor
 * bean, property by property (the members the generated helpers call).
 */
package weblogic.descriptor;

public class BeanUpdateEvent {

	private final DescriptorBean sourceBean;
	private final DescriptorBean proposedBean;

	public BeanUpdateEvent(DescriptorBean sourceBean, DescriptorBean proposedBean) {
		this.sourceBean = sourceBean;
		this.proposedBean = proposedBean;
	}

	public DescriptorBean getSourceBean() {
		return sourceBean;
	}

	public DescriptorBean getProposedBean() {
		return proposedBean;
	}

	public static class PropertyUpdate {

		public static final int CHANGE = 1;
		public static final int UNSET = 2;

		private final String propertyName;
		private final int updateType;
		private final boolean derived;

		public PropertyUpdate(String propertyName, int updateType, boolean derived) {
			this.propertyName = propertyName;
			this.updateType = updateType;
			this.derived = derived;
		}

		public String getPropertyName() {
			return propertyName;
		}

		public int getUpdateType() {
			return updateType;
		}

		public boolean isDerivedUpdate() {
			return derived;
		}

		public boolean isUnsetUpdate() {
			return updateType == UNSET;
		}
	}
}
