/*
 * Holds the settings of a WebLogic authentication provider as a descriptor bean: description,
 * name, provider class, version, realm, system user CN and DN, and a provider password stored only
 * as encrypted bytes. Each setting has a fixed property index. That index links its field, its
 * is-set check, its default in _initializeProperty, its Helper property name and its XML element
 * name in both schema helpers, so changing an index means changing all of those places.
 * Construction initialises the root bean, builds the customizer around a model MBean wrapper of
 * this bean, then loads every default. The nested Helper diffs, applies updates to and copies the
 * name, the encrypted password and the two system user fields, and hands every other property to
 * the superclass helper.
 */
package dk.zenlebex.security.providers.atn;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.application.descriptor.AbstractSchemaHelper2;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticatorMBeanImpl;
import weblogic.utils.collections.CombinedIterator;

public class DetachedIPSKATSystemAuthProviderMBeanImpl extends AuthenticatorMBeanImpl 
  implements DetachedIPSKATSystemAuthProviderMBean, Serializable
                    {
  private String _Description;
  private String _Name;
  private String _ProviderClassName;
  private String _ProviderPassword;
  /**
   * Holds the provider password in encrypted form; getProviderPassword and setProviderPassword
   * convert to and from it, and both diffing and copying use only this field.
   */
  private byte[] _ProviderPasswordEncrypted;
  private RealmMBean _Realm;
  private String _SKATSystemUserCN;
  private String _SKATSystemUserDN;
  private String _Version;
  /**
   * Supplies the value returned by getRealm; each constructor creates it.
   */
  private DetachedIPSKATSystemAuthProviderImpl _customizer;

	
	/**
	 * A checked exception from building the customizer is rethrown as
	 * UndeclaredThrowableException, and a runtime exception is rethrown unchanged. Defaults are
	 * loaded only after the customizer exists.
	 */
	public DetachedIPSKATSystemAuthProviderMBeanImpl() {
		_initializeRootBean(getDescriptor());
		try {
			_customizer = new DetachedIPSKATSystemAuthProviderImpl(new RequiredModelMBeanWrapper(
				this));
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;

			throw new UndeclaredThrowableException(e);
		}
		_initializeProperty(-1);
	}

	/**
	 * Runs the same steps as the no-argument constructor, after the superclass has attached this
	 * bean to its parent at the given property index.
	 */
	public DetachedIPSKATSystemAuthProviderMBeanImpl(DescriptorBean parent,
			int propIndex) {
		super(parent, propIndex);
		_initializeRootBean(getDescriptor());
		try {
			_customizer = new DetachedIPSKATSystemAuthProviderImpl(new RequiredModelMBeanWrapper(
				this));
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new UndeclaredThrowableException(e);
		}
		_initializeProperty(-1);
	}

	public String getProviderClassName() {
		return this._ProviderClassName;
	}

	public boolean isProviderClassNameSet() {
		// Index 2 is the ProviderClassName slot in every index switch of this class.
		return _isSet(2);
	}

	public void setProviderClassName(String paramProviderClassName)
			throws InvalidAttributeValueException {
		String oldVal = this._ProviderClassName;
		this._ProviderClassName = paramProviderClassName;
	}

	public String getDescription() {
		return this._Description;
	}

	public boolean isDescriptionSet() {
		return _isSet(3);
	}

	public void setDescription(String paramDescription)
			throws InvalidAttributeValueException {
		String oldVal = this._Description;
		this._Description = paramDescription;
	}

	public String getVersion() {
		return this._Version;
	}

	public boolean isVersionSet() {
		return _isSet(4);
	}

	public void setVersion(String paramVersion)
			throws InvalidAttributeValueException {
		String oldVal = this._Version;
		this._Version = paramVersion;
	}

	public RealmMBean getRealm() {
		// Delegates to the customizer built in the constructor instead of reading a field.
		return _customizer.getRealm();
	}

	

    public String getSKATSystemUserCN() {
       return _SKATSystemUserCN;
    }

   
	public boolean isRealmSet() {
		return _isSet(5);
	}

	public boolean isSKATSystemUserCNSet() {
		return _isSet(8);
	}

	public void setRealm(RealmMBean paramRealm)
			throws InvalidAttributeValueException {
		RealmMBean oldVal = this._Realm;
		this._Realm = paramRealm;
	}

	public String getName() {
		return this._Name;
	}

	public boolean isNameSet() {
		return _isSet(6);
	}

	public void setSKATSystemUserCN(String paramSKATSystemUserCN)
	throws InvalidAttributeValueException {
		String oldVal = this._SKATSystemUserCN;
		this._SKATSystemUserCN = paramSKATSystemUserCN;
		// Reports the old and new value to the descriptor machinery under index 8.
		_postSet(8, oldVal, paramSKATSystemUserCN);
	}

	public String getSKATSystemUserDN() {
		return this._SKATSystemUserDN;
	}

	public boolean isSKATSystemUserDNSet() {
		return _isSet(9);
	}
	
	public void setName(String paramName)
			throws InvalidAttributeValueException {
		// Surrounding whitespace is trimmed, so " MyAuth " is stored as "MyAuth"; null stays null.
		String _value = paramName == null ? null : paramName.trim();
		String oldVal = _Name;
		this._Name = _value;
		// The change is reported with the trimmed value, which is what getName will return.
		_postSet(6, oldVal, _value);
	}

	public void setSKATSystemUserDN(String paramSKATSystemUserDN)
			throws InvalidAttributeValueException {
		String oldVal = this._SKATSystemUserDN;
		this._SKATSystemUserDN = paramSKATSystemUserDN;
		_postSet(9, oldVal, paramSKATSystemUserDN);
	}


	

	public String getProviderPassword() {
		byte[] bytes = getProviderPasswordEncrypted();
		// Decrypts under the property name ProviderPassword, the same name setProviderPassword
		// encrypts with; when no bytes are stored the result is null.
		return bytes == null ? null : this._decrypt("ProviderPassword", bytes);
	}

	public boolean isProviderPasswordSet() {
		return _isSet(10);
	}

	public void setProviderPassword(String param)
			throws InvalidAttributeValueException {
		// Routes through setProviderPasswordEncrypted, so the production-mode check and the change
		// report at index 11 also apply to plain-text input.
		setProviderPasswordEncrypted(param != null ? this._encrypt(
				"ProviderPassword", param) : null);
	}

	public byte[] getProviderPasswordEncrypted() {
		return this._getHelper()._cloneArray(this._ProviderPasswordEncrypted);
	}

	public String getProviderPasswordEncryptedAsString() {
		byte[] bytes = getProviderPasswordEncrypted();
		// Decodes with the platform default charset, the same charset the matching string setter
		// encodes with.
		return bytes == null ? null : new String(bytes);
	}

	public boolean isProviderPasswordEncryptedSet() {
		return _isSet(11);
	}

	public void setProviderPasswordEncryptedAsString(String param) {
		try {
			// Converts the string back to bytes, then hands them to the byte-array setter.
			setProviderPasswordEncrypted(param == null ? null : param
					.getBytes());
		} catch (Exception e) {
			// Runtime exceptions pass through unchanged, and any other exception is wrapped as
			// UndeclaredThrowableException.
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new UndeclaredThrowableException(e);
		}
	}

	public Object _getKey() {
		return super._getKey();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	public void setProviderPasswordEncrypted(byte[] param) {
		byte[] old = _ProviderPasswordEncrypted;
		// In production mode only bytes that _isEncrypted accepts may be stored. Null always
		// passes, so the password can still be cleared.
		if (_isProductionModeEnabled() && param != null && !_isEncrypted(param)) {
			throw new IllegalArgumentException(
					"In production mode, it's not allowed to set a clear text "
							+ "value to the property: ProviderPasswordEncrypted "
							+ "of DetachedIPSKATSystemAuthProviderMBean");
		}
		// The previous array goes to the helper's _clearArray before the new value replaces it.
		_getHelper()._clearArray(_ProviderPasswordEncrypted);
		_ProviderPasswordEncrypted = _getHelper()._cloneArray(param);
		_postSet(11, old, param);
	}

	protected void _unSet(int propIndex) {
		// _initializeProperty returns true only for an index this class defines, after resetting
		// that property to its default; any other index is unset by the superclass instead.
		if (!_initializeProperty(propIndex)) {
			super._unSet(propIndex);
			return;
		}
		// Clears the is-set mark, so the freshly restored default counts as not set.
		this._markSet(propIndex, false);
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		// Installs the Helper that adds this class's property names, diffs, updates and copies to
		// the superclass behaviour.
		return new Helper(this);
	}

	public boolean _isAnythingSet() {
		return (super._isAnythingSet());
	}

	// With a negative index all properties get their defaults; otherwise only the given one
	private boolean _initializeProperty(int propIndex) {
		// Worked example: -1 starts at case 3 and falls through cases 3, 6, 2, 10, 11, 5, 8, 9 and
		// 4 to the break, then returns true. An index of 8 resets only SKATSystemUserCN to null
		// and returns true. An index such as 7 hits default and returns false.
		boolean _setting = propIndex > -1;
		if (!_setting)
			propIndex = 3;
		try {
			switch (propIndex) {
			case 3:
				this._Description = ("Detached IP SKAT System Authentication Provider");
				if (_setting)
					return true;
			case 6:
				this._Name = ("DetachedIPSKATSystemAuthProvider");
				if (_setting)
					return true;
			case 2:
				this._ProviderClassName = "dk.zenlebex.security.providers.atn.DetachedIPSKATSystemAuthProvider";
				if (_setting)
					return true;
			case 10:
				this._ProviderPassword = null;
				if (_setting)
					return true;
			case 11:
				this._ProviderPasswordEncrypted = null;
				if (_setting)
					return true;
				
			case 5:
				this._Realm = null;
				if (_setting)
					return true;
			case 8:
				this._SKATSystemUserCN = null;
				if (_setting)
					return true;
			case 9:
				this._SKATSystemUserDN = null;
				if (_setting)
					return true;
			case 4:
				this._Version = ("1.0");
				if (_setting)
					return true;
				break;
			default:
				break;
			}
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception e) {
			// A checked exception is not expected here; if one occurs it becomes an AssertionError
			// carrying the original as its cause.
			throw ((Error) new AssertionError(
					"Impossible Exception")
					.initCause(e));
		}
		return !_setting;
	}

	/**
	 * Adds this class's properties to the inherited helper logic for names, diffs, updates and
	 * copies, and keeps the bean it works on.
	 */
	protected static class Helper extends AuthenticatorMBeanImpl.Helper {
		private DetachedIPSKATSystemAuthProviderMBeanImpl bean;

		protected Helper(DetachedIPSKATSystemAuthProviderMBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int propIndex) {
			// Turns a property index into its bean property name. Any index not listed, such as 7,
			// is resolved by the superclass.
			switch (propIndex) {
			case 2:
				return "ProviderClassName";
			case 3:
				return "Description";
			case 4:
				return "Version";
			case 5:
				return "Realm";
			case 6:
				return "Name";
			case 8:
				return "SKATSystemUserCN";
			case 9:
				return "SKATSystemUserDN";
			case 10:
				return "ProviderPassword";
			case 11:
				return "ProviderPasswordEncrypted";
			}
			return super.getPropertyName(propIndex);
		}

		public int getPropertyIndex(String propName) {
			// propName must not be null.
			if (propName.equals("Description"))
				return 3;
			if (propName.equals("Name"))
				return 6;
			if (propName.equals("ProviderClassName"))
				return 2;
			if (propName.equals("ProviderPassword"))
				return 10;
			if (propName.equals("ProviderPasswordEncrypted"))
				return 11;
			if (propName.equals("Realm"))
				return 5;
			if (propName.equals("SKATSystemUserCN"))
				return 8;
			if (propName.equals("SKATSystemUserDN"))
				return 9;
			if (propName.equals("Version"))
				return 4;
			return super.getPropertyIndex(propName);
		}

		public Iterator getChildren() {
			// The list stays empty, so the bean reports no child beans.
			ArrayList iterators = new ArrayList();
			return new CombinedIterator(iterators);
		}

		protected void computeDiff(AbstractDescriptorBean other) {
			try {
				// The superclass diff runs first; this class then compares only the name, the
				// encrypted password and the two system user fields.
				super.computeDiff(other);
				DetachedIPSKATSystemAuthProviderMBeanImpl impl = (DetachedIPSKATSystemAuthProviderMBeanImpl) other;

				computeDiff("Name", this.bean.getName(), impl.getName(), false);
				computeDiff("ProviderPasswordEncrypted", this.bean
						.getProviderPasswordEncrypted(), impl
						.getProviderPasswordEncrypted(), false);
				computeDiff("SKATSystemUserCN", this.bean
						.getSKATSystemUserCN(), impl.getSKATSystemUserCN(), false);
				computeDiff("SKATSystemUserDN", this.bean
						.getSKATSystemUserDN(), impl.getSKATSystemUserDN(), false);
			} catch (Exception e) {
				throw ((Error) new AssertionError("Impossible Exception")
						.initCause(e));
			}
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event,
				BeanUpdateEvent.PropertyUpdate update) {
			try {
				DetachedIPSKATSystemAuthProviderMBeanImpl source = (DetachedIPSKATSystemAuthProviderMBeanImpl) event
						.getSourceBean();
				DetachedIPSKATSystemAuthProviderMBeanImpl proposed = (DetachedIPSKATSystemAuthProviderMBeanImpl) event
						.getProposedBean();

				String property = update.getPropertyName();
				update.getUpdateType();
				boolean derived = update.isDerivedUpdate();

				// A derived update returns at once, before the property name is examined.
				if (derived) {
					return;
				}
				// Changes to the class name, description, version, realm and plain password are
				// accepted but leave the source bean unchanged.
				if (property.equals("ProviderClassName")) {
					// not applied
				} else if (property.equals("Description")) {
					// not applied
				} else if (property.equals("Version")) {
					// not applied
				} else if (property.equals("Realm")) {
					// not applied
				} else if (property.equals("Name")) {
					// Copies the proposed value, then passes the update's unset flag to
					// _conditionalUnset for index 6; the three branches below follow the same
					// pattern for indices 11, 8 and 9.
					source.setName(proposed.getName());
					source._conditionalUnset(update.isUnsetUpdate(),
							6);
				} else if (property.equals("ProviderPassword")) {
					// not applied
				} else if (property.equals("ProviderPasswordEncrypted")) {
					source.setProviderPasswordEncrypted(proposed
							.getProviderPasswordEncrypted());
					source._conditionalUnset(update.isUnsetUpdate(),
							11);
				} else if (property.equals("SKATSystemUserCN")) {
					source.setSKATSystemUserCN(proposed.getSKATSystemUserCN());
					source._conditionalUnset(update.isUnsetUpdate(),
							8);
				} else if (property.equals("SKATSystemUserDN")) {
					source.setSKATSystemUserDN(proposed.getSKATSystemUserDN());
					source._conditionalUnset(update.isUnsetUpdate(),
							9);
				} else {
					// Any property not named here is applied by the superclass helper.
					super.applyPropertyUpdate(event,
							update);
				}
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw ((Error) new AssertionError("Impossible Exception")
						.initCause(e));
			}
		}

		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy,
				boolean includeObsolete, List excludeProps) {
			try {
				DetachedIPSKATSystemAuthProviderMBeanImpl impl = (DetachedIPSKATSystemAuthProviderMBeanImpl) copy;
				// The superclass copy runs first, then the four properties this class owns are
				// handled.
				super.finishCopy(impl, includeObsolete, excludeProps);
				// A property is copied only when it is not excluded and is set on this bean.
				// Otherwise the copy keeps whatever its own constructor loaded.
				if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet())
					impl.setName(this.bean.getName());

				if (((excludeProps == null) || (!excludeProps
						.contains("ProviderPasswordEncrypted")))
						&& (this.bean.isProviderPasswordEncryptedSet())) {
					byte[] data = this.bean.getProviderPasswordEncrypted();
					// data.clone() gives the copy its own array rather than sharing one with this
					// bean.
					impl.setProviderPasswordEncrypted(data == null ? null
							: data.clone());
				}

				if ((excludeProps == null || (!excludeProps.contains("SKATSystemUserCN")))
						&& (this.bean.isSKATSystemUserCNSet()))
					impl.setSKATSystemUserCN(this.bean.getSKATSystemUserCN());
				
				if ((excludeProps == null || (!excludeProps.contains("SKATSystemUserDN")))
						&& (this.bean.isSKATSystemUserDNSet()))
					impl.setSKATSystemUserDN(this.bean.getSKATSystemUserDN());
				
				return impl;
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw ((Error) new AssertionError("Impossible Exception")
						.initCause(e));
			}
		}
	}

	public Munger.SchemaHelper _getSchemaHelper() {
		return new SchemaHelper();
	}

	/**
	 * Maps a property index to its XML element name; these names must match both schema helpers
	 * below.
	 */
	public String _getElementName(int index) {
		switch (index) {
		case 2:
			return "provider-class-name";
		case 3:
			return "description";
		case 4:
			return "version";
		case 5:
			return "realm";
		case 6:
			return "name";
		case 8:
			return "skat-system-usercn";
		case 9:
			return "skat-system-userdn";
		case 10:
			return "provider-password";
		case 11:
			return "provider-password-encrypted";
		}
		return super._getElementName(index);
	}

	protected String getTargetNamespace() {
		return "http://www.bea.com/ns/weblogic/90/security/extension";
	}

	public static class SchemaHelper extends AbstractSchemaHelper implements
			Munger.SchemaHelper {
		public int getPropertyIndex(String elementName) {
			// Switches on the name's length first. Each case falls through to the later ones,
			// where equals cannot match because the lengths differ, so an unknown name ends at the
			// superclass. Example: "skat-system-userdn" has 18 characters, fails the usercn check
			// and returns 9.
			switch (elementName.length()) {
			case 4:
				if (elementName.equals("name"))
					return 6;
			case 5:
				if (elementName.equals("realm"))
					return 5;
			case 7:
				if (elementName.equals("version"))
					return 4;
			case 11:
				if (elementName.equals("description"))
					return 3;
			case 17:
				if (elementName.equals("provider-password"))
					return 10;
			case 18:
				if (elementName.equals("skat-system-usercn"))
					return 8;
				if (elementName.equals("skat-system-userdn"))
					return 9;
			case 19:
				if (elementName.equals("provider-class-name"))
					return 2;
			case 27:
				if (elementName.equals("provider-password-encrypted"))
					return 11;
			}

			return super.getPropertyIndex(elementName);
		}

		/**
		 * Only index 11, the encrypted password byte array, is reported as an array. Indices 0 to
		 * 10 are not, and higher indices are left to the superclass.
		 */
		public boolean isArray(int index) {
			switch (index) {
			case 0:
				return false;
			case 1:
				return false;
			case 2:
				return false;
			case 3:
				return false;
			case 4:
				return false;
			case 5:
				return false;
			case 6:
				return false;
			case 7:
				return false;
			case 8:
				return false;
			case 9:
				return false;
			case 10:
				return false;
			case 11:
				return true;
			}
			return super.isArray(index);
		}

		/**
		 * This class adds no bean-valued properties, so every index is left to the superclass.
		 */
		public boolean isBean(int index) {
			switch (index) {
			}
			return super.isBean(index);
		}

		public Munger.SchemaHelper getSchemaHelper(int index) {
			switch (index) {
			}
			return super.getSchemaHelper(index);
		}
	}

	/**
	 * A single static instance is shared by every bean of this class.
	 */
	private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

	public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
		return _schemaHelper;
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements
			weblogic.descriptor.internal.SchemaHelper {
		/**
		 * Uses the same length-first, fall-through lookup as SchemaHelper.getPropertyIndex, and
		 * returns the same indices.
		 */
		public int getPropertyIndex(String elementName) {
			switch (elementName.length()) {
			case 4:
				if (elementName.equals("name"))
					return 6;
			case 5:
				if (elementName.equals("realm"))
					return 5;
			case 7:
				if (elementName.equals("version"))
					return 4;
			case 11:
				if (elementName.equals("description"))
					return 3;
			case 17:
				if (elementName.equals("provider-password"))
					return 10;
			case 18:
				if (elementName.equals("skat-system-usercn"))
					return 8;
				if (elementName.equals("skat-system-userdn"))
					return 9;
			case 19:
				if (elementName.equals("provider-class-name"))
					return 2;
			case 27:
				if (elementName.equals("provider-password-encrypted"))
					return 11;
			}

			return super.getPropertyIndex(elementName);
		}

		public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int index) {
			switch (index) {
			}
			return super.getSchemaHelper(index);
		}

		public String getRootElementName() {
			// Names the XML root element used for this bean's descriptor.
			return "detachedipskat-system-auth-providerm";
		}

		public String getElementName(int propIndex) {
			switch (propIndex) {
			case 2:
				return "provider-class-name";
			case 3:
				return "description";
			case 4:
				return "version";
			case 5:
				return "realm";
			case 6:
				return "name";
			case 8:
				return "skat-system-usercn";
			case 9:
				return "skat-system-userdn";
			case 10:
				return "provider-password";
			case 11:
				return "provider-password-encrypted";
			}
			return super.getElementName(propIndex);
		}

		public boolean isArray(int propIndex) {
			switch (propIndex) {
			}
			return super.isArray(propIndex);
		}

		public boolean isBean(int propIndex) {
			switch (propIndex) {
			}
			return super.isBean(propIndex);
		}
	}

	public String wls_getInterfaceClassName() {
		// Names the MBean interface that this implementation serves.
		return "dk.zenlebex.security.providers.atn.DetachedIPSKATSystemAuthProviderMBean";
	}
}
