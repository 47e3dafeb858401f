/*
 * Holds the settings of an ICS authentication provider as a WebLogic descriptor bean, keeping each
 * attribute in a field with a getter, an isXSet test against a numeric property index, and a
 * setter. Both constructors build a customizer around the bean and then fill every attribute with
 * its default through _initializeProperty(-1). The same routine restores a single default when one
 * attribute is unset. The nested Helper maps indices to attribute names and carries diffs, updates
 * and copies between two beans of this class, while SchemaHelper and SchemaHelper2 map indices to
 * XML element names. The same index numbers recur in each of these mappings, so adding an
 * attribute needs a matching case in every one of them.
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

/**
 * Extends the platform's authenticator bean, so in each lookup below any index or name not matched
 * here is handed to the superclass.
 */
public class ICSAuthenticationProviderMBeanImpl 
extends AuthenticatorMBeanImpl 
implements ICSAuthenticationProviderMBean, Serializable {

	private String _Description;
	private String _EORIServiceURL;
	private String _Name;
	private String _ProviderClassName;
	private RealmMBean _Realm;
	private String _SKATCVRNumbers;
	private String _StaticWLSGroups;
	private Boolean _ValidateEORINumber;
	private String _Version;
	/**
	 * Built in each constructor around a model-MBean wrapper of this bean; getRealm reads the
	 * realm from it, not from _Realm.
	 */
	private ICSAuthenticationProviderImpl _customizer;
	
	
	/**
	 * The steps run in a fixed order: the root bean is initialised, then the customizer is
	 * created, and only after that are all defaults assigned. Runtime exceptions from the
	 * customizer are rethrown as they are, and checked ones are wrapped in
	 * UndeclaredThrowableException.
	 */
	public ICSAuthenticationProviderMBeanImpl() {
		_initializeRootBean(getDescriptor());
		try {
			_customizer = new ICSAuthenticationProviderImpl(new RequiredModelMBeanWrapper(this));
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException) e;
			throw new UndeclaredThrowableException(e);
		}
		_initializeProperty(-1);
	}
	
	/**
	 * Runs the same steps as the no-argument constructor, after the superclass has recorded the
	 * parent bean and this bean's property index within it.
	 */
	public ICSAuthenticationProviderMBeanImpl(DescriptorBean parent, int propIndex) {
		super(parent, propIndex);
		_initializeRootBean(getDescriptor());
		try {
			_customizer = new ICSAuthenticationProviderImpl(new RequiredModelMBeanWrapper(this));
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException) e;
			throw new UndeclaredThrowableException(e);
		}
		_initializeProperty(-1);
	}
	
	
	
	public String getProviderClassName() {
		return _ProviderClassName;
	}

	public boolean isProviderClassNameSet() {
		return this._isSet(2);
	}

	/**
	 * Assigns the field directly with no _postSet call, in contrast to the setters for indices 6,
	 * 8, 9, 10 and 11.
	 */
	public void setProviderClassName(String paramProviderClassName) throws InvalidAttributeValueException {
		String _oldVal = _ProviderClassName;
		_ProviderClassName = paramProviderClassName;
	}
		
	
	public String getDescription() {
		return _Description;
	}

	public boolean isDescriptionSet() {
		return this._isSet(3);
	}

	public void setDescription(String paramDescription) throws InvalidAttributeValueException {
		String _oldVal = _Description;
		_Description = paramDescription;
	}

	
	public String getVersion() {
		return _Version;
	}

	public boolean isVersionSet() {
		return this._isSet(4);
	}

	public void setVersion(String paramVersion) throws InvalidAttributeValueException {
		String _oldVal = _Version;
		_Version = paramVersion;
	}

	
	public String getEORIServiceURL() {
		return _EORIServiceURL;
	}

	/**
	 * Returns the customizer's realm; the _Realm field written by setRealm is not read here.
	 */
	public RealmMBean getRealm() {
		return _customizer.getRealm();
	}

	public boolean isEORIServiceURLSet() {
		return this._isSet(8);
	}

	public boolean isRealmSet() {
		return this._isSet(5);
	}

	public void setRealm(RealmMBean paramRealm) throws InvalidAttributeValueException {
		RealmMBean _oldVal = _Realm;
		_Realm = paramRealm;
	}

	
	public String getName() {
		return _Name;
	}

	public boolean isNameSet() {
		return this._isSet(6);
	}	
	
	public void setEORIServiceURL(String paramEORIServiceURL) throws InvalidAttributeValueException {
		String _oldVal = _EORIServiceURL;
		_EORIServiceURL = paramEORIServiceURL;
		// Passes index 8 and the old and new values to the base bean's change handling.
		this._postSet(8, _oldVal, paramEORIServiceURL);
	}

	public Boolean getValidateEORINumber() {
		return _ValidateEORINumber;
	}

	public boolean isValidateEORINumberSet() {
		return this._isSet(9);
	}	
	
	public void setName(String paramName) throws InvalidAttributeValueException {
		String _oldVal = _Name;
		// Leading and trailing whitespace is trimmed, so " ICSAuthenticationProvider " is stored
		// without its spaces; null stays null instead of throwing.
		String _value = paramName == null ? null : paramName.trim();
		_Name = _value;
		this._postSet(6, _oldVal, _value);
	}

	
	public void setValidateEORINumber(Boolean paramValidateEORINumber) throws InvalidAttributeValueException {
		Boolean _oldVal = _ValidateEORINumber;
		_ValidateEORINumber = paramValidateEORINumber;
		this._postSet(9, _oldVal, paramValidateEORINumber);
	}

	public String getStaticWLSGroups() {
		return _StaticWLSGroups;
	}

	public boolean isStaticWLSGroupsSet() {
		return this._isSet(10);
	}	
	

	public void setStaticWLSGroups(String paramStaticWLSGroups) throws InvalidAttributeValueException {		
		String _oldVal = _StaticWLSGroups;
		_StaticWLSGroups = paramStaticWLSGroups;
		this._postSet(10, _oldVal, paramStaticWLSGroups);		
	}

	
	public String getSKATCVRNumbers() {
		return _SKATCVRNumbers;
	}

	public boolean isSKATCVRNumbersSet() {
		return this._isSet(11);
	}	

	public void setSKATCVRNumbers(String paramSKATCVRNumbers) throws InvalidAttributeValueException {
		String _oldVal = _SKATCVRNumbers;
		_SKATCVRNumbers = paramSKATCVRNumbers;
		this._postSet(11, _oldVal, paramSKATCVRNumbers);
	}

	public Object _getKey() {
		return super._getKey();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	/**
	 * Restores the default when this class owns the index. For example, _unSet(10) resets
	 * StaticWLSGroups to "Administrators" and marks index 10 as not set, while _unSet(7) finds no
	 * case here and is passed to the superclass.
	 */
	protected void _unSet(int propIndex) {

		if (!this._initializeProperty(propIndex)) {
			super._unSet(propIndex);
		} else {
			this._markSet(propIndex, false);
		}
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	/**
	 * Assigns default values by index. With a specific index it assigns that one default and
	 * returns true, or returns false when no case matches. With -1 it assigns all of them.
	 */
	private boolean _initializeProperty(int propIndex) {
		boolean _setting = (propIndex > -1);

		// no specific property: fall through and initialize all defaults
		if (!_setting) {
			// Starting at the first case with _setting false means no case returns, so control
			// falls through all nine cases and assigns every default in one call.
			propIndex = 3;
		}

		try {
			switch (propIndex) {

				case 3:
					_Description = "Authentication Provider for ICS"; 
					if (_setting) return true; 
					
				case 8:
					_EORIServiceURL = "http://host:port/EORI/EORIVirksomhedSamlingHentService?wsdl"; 
					if (_setting) return true; 
										
				case 6:
					_Name = "ICSAuthenticationProvider"; 
					if (_setting) return true;
				
				case 2:
					_ProviderClassName = "dk.zenlebex.security.providers.atn.ICSAuthenticationProvider"; 
					if (_setting) return true;
										
				case 5:
					_Realm = null; 
					if (_setting) return true;
									
				case 11:
					_SKATCVRNumbers = "19552101,17146815"; 
					if (_setting) return true;

				case 10:
					_StaticWLSGroups = "Administrators"; 
					if (_setting) return true;
					
				case 9:
					// The boolean literal is autoboxed into the Boolean field.
					_ValidateEORINumber = false; 
					if (_setting) return true;
					
				case 4:
					_Version = "1.0"; 
					if (_setting) return true;
					
				default:
					break;
			}
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception e) {
			throw (Error) new AssertionError("Impossible Exception").initCause(e);
		}

		// Reached with _setting true only for an index that has no case here, such as 7, which
		// tells _unSet to defer to the superclass; the -1 call always ends with true.
		if (_setting) return false;
		return true;
	}

	/**
	 * Connects the platform's descriptor helper to this bean type; bean is the local side in every
	 * diff and copy.
	 */
	protected static class Helper extends AuthenticatorMBeanImpl.Helper {

		private ICSAuthenticationProviderMBeanImpl bean;

		protected Helper(ICSAuthenticationProviderMBeanImpl bean) {
			super(bean);
			
			this.bean = bean;
		}

		/**
		 * Maps each index this class owns to its attribute name; these names are the keys that
		 * getPropertyIndex, computeDiff and applyPropertyUpdate compare against.
		 */
		public String getPropertyName(int propIndex) {

			switch (propIndex) {
				
				case 2:					return "ProviderClassName";				
				case 3:					return "Description";
				case 8:					return "EORIServiceURL";
				case 6:					return "Name";
				case 5:					return "Realm";
				case 11: 				return "SKATCVRNumbers";				
				case 10: 				return "StaticWLSGroups";
				case 9: 				return "ValidateEORINumber";
				case 4: 				return "Version";

				default:
					return super.getPropertyName(propIndex);
			}
		}

		/**
		 * Reverse of getPropertyName, matched case-sensitively with equals; a null propName throws
		 * NullPointerException at the first test.
		 */
		public int getPropertyIndex(String propName) {
			if (propName.equals("Description")) {
				return 3;
			}

			if (propName.equals("EORIServiceURL")) {
				return 8;
			}
			
			if (propName.equals("Name")) {
				return 6;
			}
			
			if (propName.equals("ProviderClassName")) {
				return 2;
			}
			
			if (propName.equals("Realm")) {
				return 5;
			}
			
			if (propName.equals("SKATCVRNumbers")) {
				return 11;
			}
			
			if (propName.equals("StaticWLSGroups")) {
				return 10;
			}

			if (propName.equals("ValidateEORINumber")) {
				return 9;
			}
			
			if (propName.equals("Version")) {
				return 4;
			}
			
			return super.getPropertyIndex(propName);
		}

		/**
		 * The list stays empty, so the combined iterator yields no child beans.
		 */
		public Iterator getChildren() {
			ArrayList iterators = new ArrayList();

			return new CombinedIterator(iterators);
		}

		/**
		 * After the superclass comparison, compares five attributes: EORIServiceURL, Name,
		 * SKATCVRNumbers, StaticWLSGroups and ValidateEORINumber. If other is not this bean type,
		 * the cast throws ClassCastException, which the catch below turns into an AssertionError.
		 */
		protected void computeDiff(AbstractDescriptorBean other) {
			
			try {
				
				super.computeDiff(other);
				ICSAuthenticationProviderMBeanImpl bean = (ICSAuthenticationProviderMBeanImpl) other;
				computeDiff("EORIServiceURL", this.bean.getEORIServiceURL(), bean.getEORIServiceURL(), false);		
				computeDiff("Name", this.bean.getName(), bean.getName(), false);				
				computeDiff("SKATCVRNumbers", this.bean.getSKATCVRNumbers(), bean.getSKATCVRNumbers(), false);
				computeDiff("StaticWLSGroups", this.bean.getStaticWLSGroups(), bean.getStaticWLSGroups(), false);	
				computeDiff("ValidateEORINumber", this.bean.getValidateEORINumber(), bean.getValidateEORINumber(), false);	
				
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		/**
		 * Copies the proposed value onto the source bean for five attributes, then passes the
		 * unset flag and the matching index to _conditionalUnset. Description, ProviderClassName,
		 * Realm and Version are left as they are, and any other name goes to the superclass.
		 */
		protected void applyPropertyUpdate(BeanUpdateEvent event,
				BeanUpdateEvent.PropertyUpdate update) {

			try {

				ICSAuthenticationProviderMBeanImpl sourceBean = (ICSAuthenticationProviderMBeanImpl) event.getSourceBean();
				ICSAuthenticationProviderMBeanImpl proposedBean = (ICSAuthenticationProviderMBeanImpl) event.getProposedBean();
				String property = update.getPropertyName();
				int updateType = update.getUpdateType();

				// Derived updates are skipped before any property name is checked.
				if (update.isDerivedUpdate()) {
					return;
				}
				
				if (property.equals("Description")) {
					/* not applied dynamically */
				} else if (property.equals("EORIServiceURL")) {
					sourceBean.setEORIServiceURL(proposedBean.getEORIServiceURL());
					sourceBean._conditionalUnset(update.isUnsetUpdate(), 8);
				} else if (property.equals("Name")) {
					sourceBean.setName(proposedBean.getName());
					sourceBean._conditionalUnset(update.isUnsetUpdate(), 6);
				} else if (property.equals("ProviderClassName")) {
					/* not applied dynamically */
				} else if (property.equals("Realm")) {
					/* not applied dynamically */
				} else if (property.equals("SKATCVRNumbers")) {
					sourceBean.setSKATCVRNumbers(proposedBean.getSKATCVRNumbers());
					sourceBean._conditionalUnset(update.isUnsetUpdate(), 11);
				} else if (property.equals("StaticWLSGroups")) {
					sourceBean.setStaticWLSGroups(proposedBean.getStaticWLSGroups());
					sourceBean._conditionalUnset(update.isUnsetUpdate(), 10);
				} else if (property.equals("ValidateEORINumber")) {
					sourceBean.setValidateEORINumber(proposedBean.getValidateEORINumber());
					sourceBean._conditionalUnset(update.isUnsetUpdate(), 9);
				} else if (property.equals("Version")) {
					/* not applied dynamically */
				} else {
					super.applyPropertyUpdate(event, update);
				}
			} catch (RuntimeException re) {
				throw re;
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		
		/**
		 * Copies an attribute only when it is set on this bean and not named in excludeProps; a
		 * null excludeProps excludes nothing. The superclass copy runs first, on the same target
		 * bean.
		 */
		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy,
				boolean includeObsolete, List excludeProps) {

			try {
				ICSAuthenticationProviderMBeanImpl bean = (ICSAuthenticationProviderMBeanImpl) copy;
				super.finishCopy(bean, includeObsolete, excludeProps);
	
				if ((excludeProps == null || !excludeProps.contains("EORIServiceURL")) && this.bean.isEORIServiceURLSet()) {
					bean.setEORIServiceURL(this.bean.getEORIServiceURL());
				}
				
				if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
					bean.setName(this.bean.getName());
				}
				
				if ((excludeProps == null || !excludeProps.contains("SKATCVRNumbers")) && this.bean.isSKATCVRNumbersSet()) {
					bean.setSKATCVRNumbers(this.bean.getSKATCVRNumbers());
				}
				
				if ((excludeProps == null || !excludeProps.contains("StaticWLSGroups")) && this.bean.isStaticWLSGroupsSet()) {
					bean.setStaticWLSGroups(this.bean.getStaticWLSGroups());
				}
				
				if ((excludeProps == null || !excludeProps.contains("ValidateEORINumber")) && this.bean.isValidateEORINumberSet()) {
					bean.setValidateEORINumber(this.bean.getValidateEORINumber());
				}
				
				return bean;
			} catch (RuntimeException re) {
				throw re;
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}
	}

	/**
	 * Builds a new helper on each call, whereas _getSchemaHelper2 hands out one shared static
	 * instance.
	 */
	public Munger.SchemaHelper _getSchemaHelper() {
		return new SchemaHelper();
	}

	/**
	 * Maps indices to XML element names; these strings must match the ones tested in both
	 * SchemaHelper and SchemaHelper2, or parsed elements will not find their property.
	 */
	public String _getElementName(int propIndex) {

		switch (propIndex) {
			case 3: 				return "description";	
			case 8: 				return "eori-serviceurl";
			case 6: 				return "name";
			case 2: 				return "provider-class-name";
			case 5: 				return "realm";
			case 11: 				return "skatcvr-numbers";
			case 10:				return "staticwls-groups";
			case 9:					return "validateeori-number";
			case 4:					return "version";
			
			default:
				return super._getElementName(propIndex);
		}
	}

	/**
	 * Namespace reported for this bean's descriptor elements.
	 */
	protected String getTargetNamespace() {
		return "http://www.bea.com/ns/weblogic/90/security/extension";
	}

	/**
	 * Translates XML element names back to the property indices used by the bean and its Helper.
	 */
	public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {

		/**
		 * Switches on length first so each name is compared only with names of the same length.
		 * For example, "staticwls-groups" has 16 characters, reaches case 16 and returns 10. An
		 * unknown name, even one whose length matches, falls through to the superclass.
		 */
		public int getPropertyIndex(String elementName) {

			switch (elementName.length()) {
				
				case 4:
					if (elementName.equals("name")) return 6; 
					break;
					
				case 5:
					if (elementName.equals("realm")) return 5;	
					break;
					
				case 7:
					if (elementName.equals("version")) return 4; 
					break;
					
				case 11:
					if (elementName.equals("description")) return 3; 
					break;					
					
				case 15:
					if (elementName.equals("eori-serviceurl")) return 8;					
					if (elementName.equals("skatcvr-numbers")) return 11;
					break;
				
				case 16:
					if (elementName.equals("staticwls-groups")) return 10;
					break;
					
				case 19:
					if (elementName.equals("provider-class-name")) return 2;
					if (elementName.equals("validateeori-number")) return 9;
					break;			
					
				default:
					break;
			}

			return super.getPropertyIndex(elementName);
		}

		/**
		 * Every index from 0 to 11 is reported as a single value, not an array; any other index is
		 * decided by the superclass.
		 */
		public boolean isArray(int propIndex) {

			switch (propIndex) {
				case 0:	return false;
				case 1:	return false;
				case 3:	return false;
				case 8:	return false;
				case 6:	return false;
				case 2:	return false;
				case 5:	return false;
				case 7:	return false;
				case 11:return false;
				case 10: return false;
				case 9: return false;
				case 4 : return false;

				default:
					return super.isArray(propIndex);
			}
		}

		/**
		 * No case is listed, so whether an index holds a nested bean is always decided by the
		 * superclass.
		 */
		public boolean isBean(int propIndex) {

			switch (propIndex) {
			
				default:
					return super.isBean(propIndex);
			}
		}

		public Munger.SchemaHelper getSchemaHelper(int propIndex) {
			
			switch (propIndex) {
				default:
					return super.getSchemaHelper(propIndex);
			}
		}
	}

	/**
	 * One static instance serves every bean of this class; the helper has no fields of its own.
	 */
	private static SchemaHelper2 _schemaHelper = new SchemaHelper2();
	
	
	public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
		return _schemaHelper;
	}

	/**
	 * Repeats SchemaHelper's name-to-index lookup for the platform's second schema-helper
	 * interface, and adds the index-to-name mapping and the root element name; the two lookups
	 * have to be kept in step.
	 */
	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

		public int getPropertyIndex(String elementName) {

			switch (elementName.length()) {
				
				case 4:
					if (elementName.equals("name")) return 6; 
					break;
					
				case 5:
					if (elementName.equals("realm")) return 5;	
					break;
					
				case 7:
					if (elementName.equals("version")) return 4; 
					break;
					
				case 11:
					if (elementName.equals("description")) return 3; 
					break;					
					
				case 15:
					if (elementName.equals("eori-serviceurl")) return 8;					
					if (elementName.equals("skatcvr-numbers")) return 11;
					break;
				
				case 16:
					if (elementName.equals("staticwls-groups")) return 10;
					break;
					
				case 19:
					if (elementName.equals("provider-class-name")) return 2;
					if (elementName.equals("validateeori-number")) return 9;
					break;			
					
				default:
					break;
			}
			
			return super.getPropertyIndex(elementName);
		}

		
		public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
			
			switch (propIndex) {
				default:
					return super.getSchemaHelper(propIndex);				
				}
		}

		/**
		 * Name of the document's root element when this bean is read or written on its own.
		 */
		public String getRootElementName() {
			return "ics-authentication-providerm";
		}

		public String getElementName(int propIndex) {
			
			switch (propIndex) {
				case 3: 				return "description";	
				case 8: 				return "eori-serviceurl";
				case 6: 				return "name";
				case 2: 				return "provider-class-name";
				case 5: 				return "realm";
				case 11: 				return "skatcvr-numbers";
				case 10:				return "staticwls-groups";
				case 9:					return "validateeori-number";
				case 4:					return "version";
				default:
					return super.getElementName(propIndex);
			}
		}
				
		public boolean isBean(int propIndex) {

			switch (propIndex) {
			
				default:
					return super.isBean(propIndex);
			}
		}
	}
	
	/**
	 * Returns the fully qualified name of the management interface this class implements, as a
	 * string, so it has to change if that interface is renamed or moved.
	 */
	public String wls_getInterfaceClassName() {
		return "dk.zenlebex.security.providers.atn.ICSAuthenticationProviderMBean";
	}
}
