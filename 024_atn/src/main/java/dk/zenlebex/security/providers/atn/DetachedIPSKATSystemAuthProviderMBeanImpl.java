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

/**
 * Each property has a fixed index (2 to 11) used by _isSet, _postSet, _initializeProperty, Helper
 * and both schema helpers. These mappings must stay in step, or a property is read or reset under
 * the wrong name.
 */
public class DetachedIPSKATSystemAuthProviderMBeanImpl extends AuthenticatorMBeanImpl 
  implements DetachedIPSKATSystemAuthProviderMBean, Serializable
                    {
  private String _Description;
  private String _Name;
  private String _ProviderClassName;
  private String _ProviderPassword;
  private byte[] _ProviderPasswordEncrypted;
  private RealmMBean _Realm;
  private String _SKATSystemUserCN;
  private String _SKATSystemUserDN;
  private String _Version;
  private DetachedIPSKATSystemAuthProviderImpl _customizer;

	
	public DetachedIPSKATSystemAuthProviderMBeanImpl() {
		// The root bean is initialised before the customizer wraps this bean, and defaults are
		// applied last. Checked exceptions from the customizer are rethrown as
		// UndeclaredThrowableException, and runtime exceptions pass through unchanged.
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

	public DetachedIPSKATSystemAuthProviderMBeanImpl(DescriptorBean paramDescriptorBean,
			int paramInt) {
		super(paramDescriptorBean, paramInt);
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
		return _isSet(2);
	}

	public void setProviderClassName(String paramString)
			throws InvalidAttributeValueException {
		String oldVal = this._ProviderClassName;
		this._ProviderClassName = paramString;
	}

	public String getDescription() {
		return this._Description;
	}

	public boolean isDescriptionSet() {
		return _isSet(3);
	}

	public void setDescription(String paramString)
			throws InvalidAttributeValueException {
		String oldVal = this._Description;
		this._Description = paramString;
	}

	public String getVersion() {
		return this._Version;
	}

	public boolean isVersionSet() {
		return _isSet(4);
	}

	public void setVersion(String paramString)
			throws InvalidAttributeValueException {
		String oldVal = this._Version;
		this._Version = paramString;
	}

	public RealmMBean getRealm() {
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

	public void setRealm(RealmMBean paramRealmMBean)
			throws InvalidAttributeValueException {
		RealmMBean oldVal = this._Realm;
		this._Realm = paramRealmMBean;
	}

	public String getName() {
		return this._Name;
	}

	public boolean isNameSet() {
		return _isSet(6);
	}

	public void setSKATSystemUserCN(String paramString)
	throws InvalidAttributeValueException {
		String str = paramString;
		String oldVal = this._SKATSystemUserCN;
		this._SKATSystemUserCN = str;
		_postSet(8, oldVal, paramString);
	}

	public String getSKATSystemUserDN() {
		return this._SKATSystemUserDN;
	}

	public boolean isSKATSystemUserDNSet() {
		return _isSet(9);
	}
	
	public void setName(String paramString)
			throws InvalidAttributeValueException {
		// Surrounding whitespace is dropped before storing and notifying, so " X " is stored as
		// "X". Null stays null.
		String str = paramString == null ? null : paramString.trim();
		String oldVal = _Name;
		this._Name = str;
		_postSet(6, oldVal, str);
	}

	public void setSKATSystemUserDN(String paramString)
			throws InvalidAttributeValueException {
		String str = paramString;
		String oldVal = this._SKATSystemUserDN;
		this._SKATSystemUserDN = str;
		_postSet(9, oldVal, paramString);
	}


	

	/**
	 * Reads only the encrypted bytes and decrypts them. The _ProviderPassword field is never
	 * consulted. Returns null when nothing is stored.
	 */
	public String getProviderPassword() {
		byte[] bytes = getProviderPasswordEncrypted();
		return bytes == null ? null : this._decrypt("ProviderPassword", bytes);
	}

	public boolean isProviderPasswordSet() {
		return _isSet(10);
	}

	public void setProviderPassword(String param)
			throws InvalidAttributeValueException {
		// Null clears the stored value. Any other value is encrypted before it is stored.
		setProviderPasswordEncrypted(param != null ? this._encrypt(
				"ProviderPassword", param) : null);
	}

	public byte[] getProviderPasswordEncrypted() {
		return this._getHelper()._cloneArray(this._ProviderPasswordEncrypted);
	}

	/**
	 * Uses the platform default charset, the same one used by getBytes() in
	 * setProviderPasswordEncryptedAsString.
	 */
	public String getProviderPasswordEncryptedAsString() {
		byte[] bytes = getProviderPasswordEncrypted();
		return bytes == null ? null : new String(bytes);
	}

	public boolean isProviderPasswordEncryptedSet() {
		return _isSet(11);
	}

	public void setProviderPasswordEncryptedAsString(String param) {
		try {
			setProviderPasswordEncrypted(param == null ? null : param
					.getBytes());
		} catch (Exception e) {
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
		// Production mode accepts only null or bytes that are already encrypted. The throw comes
		// before the stored array is touched, so a rejected call leaves the old value in place.
		if (_isProductionModeEnabled() && param != null && !_isEncrypted(param)) {
			throw new IllegalArgumentException(
					"In production mode, it's not allowed to set a clear text "
							+ "value to the property: ProviderPasswordEncrypted "
							+ "of DetachedIPSKATSystemAuthProviderMBean");
		}
		_getHelper()._clearArray(_ProviderPasswordEncrypted);
		_ProviderPasswordEncrypted = _getHelper()._cloneArray(param);
		_postSet(11, old, param);
	}

	protected void _unSet(int paramInt) {
		// A false result means this class has no default for the index, so the parent handles it.
		// Otherwise the field is back at its default and only the set flag is cleared.
		if (!_initializeProperty(paramInt)) {
			super._unSet(paramInt);
			return;
		}
		this._markSet(paramInt, false);
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	public boolean _isAnythingSet() {
		return (super._isAnythingSet());
	}

	// With a negative index all properties get their defaults; otherwise only the given one
	private boolean _initializeProperty(int paramInt) {
		boolean bool1 = paramInt > -1 ? true : false;
		if (!bool1)
			paramInt = 3;
		try {
			switch (paramInt) {
			case 3:
				this._Description = ("Detached IP SKAT System Authentication Provider");
				if (bool1)
					return true;
			case 6:
				this._Name = ("DetachedIPSKATSystemAuthProvider");
				if (bool1)
					return true;
			case 2:
				this._ProviderClassName = "dk.zenlebex.security.providers.atn.DetachedIPSKATSystemAuthProvider";
				if (bool1)
					return true;
			case 10:
				this._ProviderPassword = null;
				if (bool1)
					return true;
			case 11:
				this._ProviderPasswordEncrypted = null;
				if (bool1)
					return true;
				
			case 5:
				this._Realm = null;
				if (bool1)
					return true;
			case 8:
				this._SKATSystemUserCN = null;
				if (bool1)
					return true;
			case 9:
				this._SKATSystemUserDN = null;
				if (bool1)
					return true;
			case 4:
				this._Version = ("1.0");
				if (bool1)
					return true;
				break;
			default:
				break;
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (Exception localException) {
			// The cases only assign fields, so a checked exception cannot occur; one would signal
			// a broken invariant.
			throw ((Error) new AssertionError(
					"Impossible Exception")
					.initCause(localException));
		}
		return (bool1) ? false : true;
	}

	protected static class Helper extends AuthenticatorMBeanImpl.Helper {
		private DetachedIPSKATSystemAuthProviderMBeanImpl bean;

		protected Helper(DetachedIPSKATSystemAuthProviderMBeanImpl paramSecurityMBeanImpl) {
			super(paramSecurityMBeanImpl);
			this.bean = paramSecurityMBeanImpl;
		}

		public String getPropertyName(int paramInt) {
			switch (paramInt) {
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
			return super.getPropertyName(paramInt);
		}

		public int getPropertyIndex(String paramString) {
			// paramString must not be null.
			if (paramString.equals("Description"))
				return 3;
			if (paramString.equals("Name"))
				return 6;
			if (paramString.equals("ProviderClassName"))
				return 2;
			if (paramString.equals("ProviderPassword"))
				return 10;
			if (paramString.equals("ProviderPasswordEncrypted"))
				return 11;
			if (paramString.equals("Realm"))
				return 5;
			if (paramString.equals("SKATSystemUserCN"))
				return 8;
			if (paramString.equals("SKATSystemUserDN"))
				return 9;
			if (paramString.equals("Version"))
				return 4;
			return super.getPropertyIndex(paramString);
		}

		public Iterator getChildren() {
			ArrayList localArrayList = new ArrayList();
			// This bean has no child beans, so the iterator is empty.
			return new CombinedIterator(localArrayList);
		}

		protected void computeDiff(AbstractDescriptorBean paramAbstractDescriptorBean) {
			try {
				super.computeDiff(paramAbstractDescriptorBean);
				DetachedIPSKATSystemAuthProviderMBeanImpl impl = (DetachedIPSKATSystemAuthProviderMBeanImpl) paramAbstractDescriptorBean;

				// Only these four properties are compared here; other differences come from super
				// alone.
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

		protected void applyPropertyUpdate(BeanUpdateEvent paramBeanUpdateEvent,
				BeanUpdateEvent.PropertyUpdate paramPropertyUpdate) {
			try {
				DetachedIPSKATSystemAuthProviderMBeanImpl source = (DetachedIPSKATSystemAuthProviderMBeanImpl) paramBeanUpdateEvent
						.getSourceBean();
				DetachedIPSKATSystemAuthProviderMBeanImpl proposed = (DetachedIPSKATSystemAuthProviderMBeanImpl) paramBeanUpdateEvent
						.getProposedBean();

				String str = paramPropertyUpdate.getPropertyName();
				paramPropertyUpdate.getUpdateType();
				boolean derived = paramPropertyUpdate.isDerivedUpdate();

				// Derived updates are skipped. Only Name, ProviderPasswordEncrypted,
				// SKATSystemUserCN and SKATSystemUserDN are copied from the proposed bean. The
				// clear-text ProviderPassword travels only through its encrypted form.
				if (derived) {
					return;
				}
				if (str.equals("ProviderClassName")) {
					// not applied
				} else if (str.equals("Description")) {
					// not applied
				} else if (str.equals("Version")) {
					// not applied
				} else if (str.equals("Realm")) {
					// not applied
				} else if (str.equals("Name")) {
					source.setName(proposed.getName());
					// Copying the value would mark the property as set, so an unset update must
					// clear the flag afterwards.
					source._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(),
							6);
				} else if (str.equals("ProviderPassword")) {
					// not applied
				} else if (str.equals("ProviderPasswordEncrypted")) {
					source.setProviderPasswordEncrypted(proposed
							.getProviderPasswordEncrypted());
					source._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(),
							11);
				} else if (str.equals("SKATSystemUserCN")) {
					source.setSKATSystemUserCN(proposed.getSKATSystemUserCN());
					source._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(),
							8);
				} else if (str.equals("SKATSystemUserDN")) {
					source.setSKATSystemUserDN(proposed.getSKATSystemUserDN());
					source._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(),
							9);
				} else {
					super.applyPropertyUpdate(paramBeanUpdateEvent,
							paramPropertyUpdate);
				}
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw ((Error) new AssertionError("Impossible Exception")
						.initCause(e));
			}
		}

		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean b,
				boolean d, List l) {
			try {
				DetachedIPSKATSystemAuthProviderMBeanImpl impl = (DetachedIPSKATSystemAuthProviderMBeanImpl) b;
				super.finishCopy(impl, d, l);
				// A null list excludes nothing. Only properties marked as set are copied, so the
				// copy keeps its own defaults for the rest.
				if ((l == null || !l.contains("Name")) && this.bean.isNameSet())
					impl.setName(this.bean.getName());

				if (((l == null) || (!l
						.contains("ProviderPasswordEncrypted")))
						&& (this.bean.isProviderPasswordEncryptedSet())) {
					byte[] data = this.bean.getProviderPasswordEncrypted();
					impl.setProviderPasswordEncrypted(data == null ? null
							: (byte[]) data.clone());
				}

				if ((l == null || (!l.contains("SKATSystemUserCN")))
						&& (this.bean.isSKATSystemUserCNSet()))
					impl.setSKATSystemUserCN(this.bean.getSKATSystemUserCN());
				
				if ((l == null || (!l.contains("SKATSystemUserDN")))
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
	 * XML element names per index, which must match what SchemaHelper and SchemaHelper2 map back
	 * to the same index.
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
		public int getPropertyIndex(String paramString) {
			// Names are bucketed by length. A miss falls through to later cases, but those compare
			// strings of other lengths and cannot match, so the result still comes from super.
			// Both "skat-system-usercn" and "skat-system-userdn" are 18 characters long.
			switch (paramString.length()) {
			case 4:
				if (paramString.equals("name"))
					return 6;
			case 5:
				if (paramString.equals("realm"))
					return 5;
			case 7:
				if (paramString.equals("version"))
					return 4;
			case 11:
				if (paramString.equals("description"))
					return 3;
			case 17:
				if (paramString.equals("provider-password"))
					return 10;
			case 18:
				if (paramString.equals("skat-system-usercn"))
					return 8;
				if (paramString.equals("skat-system-userdn"))
					return 9;
			case 19:
				if (paramString.equals("provider-class-name"))
					return 2;
			case 27:
				if (paramString.equals("provider-password-encrypted"))
					return 11;
			}

			return super.getPropertyIndex(paramString);
		}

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
				// ProviderPasswordEncrypted is held as a byte[], so it is the only array here.
				return true;
			}
			return super.isArray(index);
		}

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
	 * A single instance is shared by every bean of this class.
	 */
	private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

	public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
		return _schemaHelper;
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements
			weblogic.descriptor.internal.SchemaHelper {
		public int getPropertyIndex(String paramString) {
			switch (paramString.length()) {
			case 4:
				if (paramString.equals("name"))
					return 6;
			case 5:
				if (paramString.equals("realm"))
					return 5;
			case 7:
				if (paramString.equals("version"))
					return 4;
			case 11:
				if (paramString.equals("description"))
					return 3;
			case 17:
				if (paramString.equals("provider-password"))
					return 10;
			case 18:
				if (paramString.equals("skat-system-usercn"))
					return 8;
				if (paramString.equals("skat-system-userdn"))
					return 9;
			case 19:
				if (paramString.equals("provider-class-name"))
					return 2;
			case 27:
				if (paramString.equals("provider-password-encrypted"))
					return 11;
			}

			return super.getPropertyIndex(paramString);
		}

		public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int index) {
			switch (index) {
			}
			return super.getSchemaHelper(index);
		}

		public String getRootElementName() {
			return "detachedipskat-system-auth-providerm";
		}

		public String getElementName(int paramInt) {
			switch (paramInt) {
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
			return super.getElementName(paramInt);
		}

		public boolean isArray(int paramInt) {
			switch (paramInt) {
			}
			return super.isArray(paramInt);
		}

		public boolean isBean(int paramInt) {
			switch (paramInt) {
			}
			return super.isBean(paramInt);
		}
	}

	/**
	 * Must name the MBean interface this class implements.
	 */
	public String wls_getInterfaceClassName() {
		return "dk.zenlebex.security.providers.atn.DetachedIPSKATSystemAuthProviderMBean";
	}
}
