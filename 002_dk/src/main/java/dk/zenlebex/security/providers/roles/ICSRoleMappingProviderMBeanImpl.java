/*
 * Holds the configuration of a WebLogic role-mapping security provider as a descriptor bean with
 * ten properties, each with a default, a set flag and a numeric index. The constructors build a
 * customizer around the bean and then assign every default through _initializeProperty. The nested
 * Helper uses the shared indices to diff, update and copy beans. The two schema helpers map XML
 * element names to the same indices, so the property tables in the helpers and in _getElementName
 * must stay in step.
 */
package dk.zenlebex.security.providers.roles;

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
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.DeployableRoleMapperMBeanImpl;
import weblogic.utils.collections.CombinedIterator;

/**
 * Property indices used here are 2 to 6 and 8 to 12; index 7 and any other index are handled by
 * the superclass.
 */
public class ICSRoleMappingProviderMBeanImpl extends DeployableRoleMapperMBeanImpl implements ICSRoleMappingProviderMBean, Serializable {

  /**
   * Used when the bean is created as a root, with no parent descriptor.
   */
  public ICSRoleMappingProviderMBeanImpl() {
    // The root must be initialized before the customizer wraps this bean.
    _initializeRootBean(getDescriptor());
    try {
      // The customizer receives this bean wrapped as a model MBean; getRealm later reads from it.
      _customizer = new ICSRoleMappingProviderImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      // Unchecked exceptions pass through unchanged, and checked ones are wrapped so the
      // constructor declares no throws clause.
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      else throw new UndeclaredThrowableException(e);
    }
    // Passing -1 makes _initializeProperty fall through every case, so all ten fields get their
    // defaults after the customizer exists; none is marked as set.
    _initializeProperty(-1);
  }

  /**
   * Used for a bean nested under a parent at the given property index; it then runs the same steps
   * as the no-argument constructor.
   */
  public ICSRoleMappingProviderMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
    _initializeRootBean(getDescriptor());
    try {
      _customizer = new ICSRoleMappingProviderImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      else throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }

  /**
   * Holds the default class name until setProviderClassName is called.
   */
  public String getProviderClassName() {
    return _ProviderClassName;
  }
  /**
   * Checks the set flag at index 2; the default assigned at construction does not raise it, so
   * this stays false until the flag is marked.
   */
  public boolean isProviderClassNameSet() {
    return _isSet(2);
  }

  /**
   * The name is passed through LegalHelper.checkClassName before it is stored, so the stored value
   * is whatever that check returns.
   */
  public void setProviderClassName(String paramProviderClassName) throws InvalidAttributeValueException {
    // pre-process
    paramProviderClassName = LegalHelper.checkClassName(paramProviderClassName);

    // The previous value is read but not passed to _postSet, unlike in the setters from
    // setDebugRoleMapping on.
    String old = _ProviderClassName;
    _ProviderClassName = paramProviderClassName;

  }
  public String getDescription() {
    return _Description;
  }
  public boolean isDescriptionSet() {
    return _isSet(3);
  }

  /**
   * Stores any value, including null, with no checks.
   */
  public void setDescription(String paramDescription) throws InvalidAttributeValueException {
    String old = _Description;
    _Description = paramDescription;

  }
  public String getVersion() {
    return _Version;
  }
  public boolean isVersionSet() {
    return _isSet(4);
  }

  public void setVersion(String paramVersion) throws InvalidAttributeValueException {
    String old = _Version;
    _Version = paramVersion;

  }
  /**
   * Defaults to true through _initializeProperty.
   */
  public Boolean getDebugRoleMapping() {
    return _DebugRoleMapping;
  }

  /**
   * Reads the realm from the customizer, not from the _Realm field that setRealm writes.
   */
  public RealmMBean getRealm() {
    return _customizer.getRealm();
  }
  public boolean isDebugRoleMappingSet() {
    return _isSet(8);
  }
  public boolean isRealmSet() {
    return _isSet(5);
  }

  public void setRealm(RealmMBean paramRealm) throws InvalidAttributeValueException {
    RealmMBean old = _Realm;
    _Realm = paramRealm;

  }
  public String getName() {
    return _Name;
  }
  public boolean isNameSet() {
    return _isSet(6);
  }

  /**
   * Accepts null, since the field is a Boolean rather than a primitive.
   */
  public void setDebugRoleMapping(Boolean paramDebugRoleMapping) throws InvalidAttributeValueException {
    Boolean old = _DebugRoleMapping;
    _DebugRoleMapping = paramDebugRoleMapping;

      // Index 8 is the same index that isDebugRoleMappingSet and _unSet use for this property.
      _postSet(8, old, paramDebugRoleMapping);
  }
  public String getEORIVirksomhedValiderService() {
    return _EORIVirksomhedValiderService;
  }
  public boolean isEORIVirksomhedValiderServiceSet() {
    return _isSet(9);
  }

  /**
   * The name is trimmed before it is stored, so " ICSRoleMappingProvider " is saved as
   * "ICSRoleMappingProvider"; null stays null.
   */
  public void setName(String paramName) throws InvalidAttributeValueException {
    // pre-process
    paramName = paramName==null?null:paramName.trim();

    String old = _Name;
    // The trimmed value, not the argument as passed in, is the one that is stored and given to
    // _postSet.
    _Name = paramName;

      _postSet(6, old, paramName);
  }

  /**
   * The value is stored as given, with no format check.
   */
  public void setEORIVirksomhedValiderService(String paramEORIVirksomhedValiderService) throws InvalidAttributeValueException {
    String old = _EORIVirksomhedValiderService;
    _EORIVirksomhedValiderService = paramEORIVirksomhedValiderService;

      _postSet(9, old, paramEORIVirksomhedValiderService);
  }

  public Boolean getValidateCVR() {
    return _ValidateCVR;
  }
  public boolean isValidateCVRSet() {
    return _isSet(10);
  }

  public void setValidateCVR(Boolean paramValidateCVR) throws InvalidAttributeValueException {
    Boolean old = _ValidateCVR;
    _ValidateCVR = paramValidateCVR;

      _postSet(10, old, paramValidateCVR);
  }

  public String getEORIVirksomhedSamlingHent() {
    return _EORIVirksomhedSamlingHent;
  }
  public boolean isEORIVirksomhedSamlingHentSet() {
    return _isSet(11);
  }

  public void setEORIVirksomhedSamlingHent(String paramEORIVirksomhedSamlingHent) throws InvalidAttributeValueException {
    String old = _EORIVirksomhedSamlingHent;
    _EORIVirksomhedSamlingHent = paramEORIVirksomhedSamlingHent;

      _postSet(11, old, paramEORIVirksomhedSamlingHent);
  }

  public Boolean getValidateEORINumber() {
    return _ValidateEORINumber;
  }
  public boolean isValidateEORINumberSet() {
    return _isSet(12);
  }

  public void setValidateEORINumber(Boolean paramValidateEORINumber) throws InvalidAttributeValueException {
    Boolean old = _ValidateEORINumber;
    _ValidateEORINumber = paramValidateEORINumber;

      _postSet(12, old, paramValidateEORINumber);
  }

  /**
   * Adds nothing of its own; the key comes from the superclass.
   */
  public Object _getKey() {
    return super._getKey();
  }

  /**
   * Validate the data.
   */
  public void _validate() throws IllegalArgumentException {
    // There are no extra rules for the properties declared here; validation is only what the
    // superclass does.
    super._validate();
  }

  /**
   * 	Unsets the value of the property specified by the
   *	 property index passed in as the argument.
   *
   * @param propIndex
   */

  protected void _unSet(int propIndex) {
    // _initializeProperty returns false for an index this class does not own, for example 7, and
    // the call then goes to the superclass. For an owned index such as 10 it restores the default,
    // so _ValidateCVR becomes false, and the flag is then cleared here.
    if (!_initializeProperty(propIndex))
      super._unSet(propIndex);
    else {
    // mark property as not set
    _markSet(propIndex, false);
    }
  }

  /**
   * The framework uses this Helper for diffing, updates and copies of this bean.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  /**
   * Called with -1, it assigns every default and returns true. Called with one index, it resets
   * only that property and returns true if the index is one of this class's, and false otherwise.
   */
  private boolean _initializeProperty(int propIndex) {
    // result is true only for a single, real index, and each case returns early only in that mode.
    boolean result = propIndex > -1;
    // Bulk mode starts at case 8 because that is the first case, so falling through from it
    // reaches every assignment.
    if (!result) propIndex = 8;

    try {
    // The case order is not the index order, but every case falls through to the next, so the
    // order does not matter in bulk mode.
    switch (propIndex) {
      case 8:
        _DebugRoleMapping = true;
        if (result) return true;
      case 3:
        _Description = "Role Mapping Provider for ICS";
        if (result) return true;
      case 11:
        _EORIVirksomhedSamlingHent = "http://esb.example:7013/EORI/EORIVirksomhedSamlingHentService?wsdl";
        if (result) return true;
      case 9:
        _EORIVirksomhedValiderService = "http://esb.example:7013/EORI/EORIVirksomhedValiderService?wsdl";
        if (result) return true;
      case 6:
        _Name = "ICSRoleMappingProvider";
        if (result) return true;
      case 2:
        _ProviderClassName = "dk.zenlebex.security.providers.roles.ICSRoleMapperProviderImpl";
        if (result) return true;
      case 5:
        _Realm = null;
        if (result) return true;
      case 10:
        _ValidateCVR = false;
        if (result) return true;
      case 12:
        _ValidateEORINumber = false;
        if (result) return true;
      case 4:
        _Version = "1.0";
        if (result) return true;
      // An unknown single index reaches this line and returns false; bulk mode reaches it after
      // all assignments and returns true.
      default:
        if (result) return false;
        else return true;
    }
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      // No checked exception can come from plain field assignments, so any that did is rethrown as
      // an Error.
      throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
    }
  }

  /**
   * Created in both constructors and used only by getRealm.
   */
  private ICSRoleMappingProviderImpl _customizer;

  /**
   * Each of the ten fields below gets its default from _initializeProperty and maps to one index:
   * 8, 3, 11, 9, 6, 2, 5, 10, 12 and 4 in field order.
   */
  private Boolean _DebugRoleMapping;
  private String _Description;
  private String _EORIVirksomhedSamlingHent;
  private String _EORIVirksomhedValiderService;
  private String _Name;
  private String _ProviderClassName;
  private RealmMBean _Realm;
  private Boolean _ValidateCVR;
  private Boolean _ValidateEORINumber;
  private String _Version;

  /**
   * Works on the bean passed to its constructor and handles the names this class declares, passing
   * every other name or index to the parent helper.
   */
  protected static class Helper extends DeployableRoleMapperMBeanImpl.Helper {

    private ICSRoleMappingProviderMBeanImpl bean;

    protected Helper(ICSRoleMappingProviderMBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * Is the inverse of getPropertyIndex for indices 2 to 6 and 8 to 12.
     */
    public String getPropertyName(int propIndex) {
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
        return "DebugRoleMapping";
      case 9:
        return "EORIVirksomhedValiderService";
      case 10:
        return "ValidateCVR";
      case 11:
        return "EORIVirksomhedSamlingHent";
      case 12:
        return "ValidateEORINumber";
      default:
        return super.getPropertyName(propIndex);
      }
    }

    /**
     * Names are matched exactly, including case, and any other name goes to the superclass. A null
     * name would throw on the first equals call.
     */
    public int getPropertyIndex(String propName) {
      if (propName.equals("DebugRoleMapping")) { return 8; }
      if (propName.equals("Description")) { return 3; }
      if (propName.equals("EORIVirksomhedSamlingHent")) { return 11; }
      if (propName.equals("EORIVirksomhedValiderService")) { return 9; }
      if (propName.equals("Name")) { return 6; }
      if (propName.equals("ProviderClassName")) { return 2; }
      if (propName.equals("Realm")) { return 5; }
      if (propName.equals("ValidateCVR")) { return 10; }
      if (propName.equals("ValidateEORINumber")) { return 12; }
      if (propName.equals("Version")) { return 4; }
      else return super.getPropertyIndex(propName);
    }

    /**
     * The list of iterators stays empty, so this bean reports no child beans.
     */
    public Iterator getChildren() {
      ArrayList iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }

    /**
     * Only six properties are compared here: Description, ProviderClassName, Realm and Version
     * take no part in the diff.
     */
    protected void computeDiff(AbstractDescriptorBean proposedBean0) {
      try {
        super.computeDiff(proposedBean0);
        ICSRoleMappingProviderMBeanImpl proposedBean = (ICSRoleMappingProviderMBeanImpl) proposedBean0;
        // Each call compares this bean's value with the proposed bean's value under the given
        // property name, and the names must match those in applyPropertyUpdate.
        computeDiff("DebugRoleMapping", this.bean.getDebugRoleMapping(), proposedBean.getDebugRoleMapping(), false);
        computeDiff("EORIVirksomhedSamlingHent", this.bean.getEORIVirksomhedSamlingHent(), proposedBean.getEORIVirksomhedSamlingHent(), false);
        computeDiff("EORIVirksomhedValiderService", this.bean.getEORIVirksomhedValiderService(), proposedBean.getEORIVirksomhedValiderService(), false);
        computeDiff("Name", this.bean.getName(), proposedBean.getName(), false);
        computeDiff("ValidateCVR", this.bean.getValidateCVR(), proposedBean.getValidateCVR(), false);
        computeDiff("ValidateEORINumber", this.bean.getValidateEORINumber(), proposedBean.getValidateEORINumber(), false);
      }
      catch (Exception ex) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(ex);
      }
    }

    /**
     * Copies one changed property from the proposed bean onto the source bean, choosing the
     * property by its name.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        ICSRoleMappingProviderMBeanImpl original = (ICSRoleMappingProviderMBeanImpl) event.getSourceBean();
        ICSRoleMappingProviderMBeanImpl proposed = (ICSRoleMappingProviderMBeanImpl) event.getProposedBean();
        String propName = update.getPropertyName();
        int updateType = update.getUpdateType();
         // Derived updates are skipped before any name is matched, so they change nothing.
         if (update.isDerivedUpdate()) return;
        // Each handled branch copies the proposed value and then clears the set flag only when the
        // update is an unset, so an unset puts the flag back while the value still comes from the
        // proposed bean.
        if (propName.equals("DebugRoleMapping")) {
          original.setDebugRoleMapping( proposed.getDebugRoleMapping());
          // The index here must equal the one that setDebugRoleMapping gives to _postSet, which is
          // 8.
          original._conditionalUnset(update.isUnsetUpdate(), 8);
        }
        else if (propName.equals("Description")) {
        }
        else if (propName.equals("EORIVirksomhedSamlingHent")) {
          original.setEORIVirksomhedSamlingHent( proposed.getEORIVirksomhedSamlingHent());
          original._conditionalUnset(update.isUnsetUpdate(), 11);
        }
        else if (propName.equals("EORIVirksomhedValiderService")) {
          original.setEORIVirksomhedValiderService( proposed.getEORIVirksomhedValiderService());
          original._conditionalUnset(update.isUnsetUpdate(), 9);
        }
        else if (propName.equals("Name")) {
          original.setName( proposed.getName());
          original._conditionalUnset(update.isUnsetUpdate(), 6);
        }
        else if (propName.equals("ProviderClassName")) {
        }
        else if (propName.equals("Realm")) {
        }
        else if (propName.equals("ValidateCVR")) {
          original.setValidateCVR( proposed.getValidateCVR());
          original._conditionalUnset(update.isUnsetUpdate(), 10);
        }
        else if (propName.equals("ValidateEORINumber")) {
          original.setValidateEORINumber( proposed.getValidateEORINumber());
          original._conditionalUnset(update.isUnsetUpdate(), 12);
        }
        else if (propName.equals("Version")) {
        }
        else {
          // Only names matched by no branch above reach the superclass, so Description,
          // ProviderClassName, Realm and Version stop in their empty branches and are not applied.
          super.applyPropertyUpdate(event, update);
        }
      } catch (RuntimeException re) {
        throw re;
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * Finishes a copy that the superclass has started, adding this class's properties to it.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete,
      List excludeProps) {
      try {
        ICSRoleMappingProviderMBeanImpl copy = (ICSRoleMappingProviderMBeanImpl) initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // A property is copied only if it is set on the source and not excluded, and a null
        // excludeProps excludes nothing. Properties that are not set keep whatever value the copy
        // already holds.
        if ((excludeProps == null || !excludeProps.contains("DebugRoleMapping")) && this.bean.isDebugRoleMappingSet()) {
          copy.setDebugRoleMapping( this.bean.getDebugRoleMapping());
        }
        if ((excludeProps == null || !excludeProps.contains("EORIVirksomhedSamlingHent")) && this.bean.isEORIVirksomhedSamlingHentSet()) {
          copy.setEORIVirksomhedSamlingHent( this.bean.getEORIVirksomhedSamlingHent());
        }
        if ((excludeProps == null || !excludeProps.contains("EORIVirksomhedValiderService")) && this.bean.isEORIVirksomhedValiderServiceSet()) {
          copy.setEORIVirksomhedValiderService( this.bean.getEORIVirksomhedValiderService());
        }
        if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
          copy.setName( this.bean.getName());
        }
        if ((excludeProps == null || !excludeProps.contains("ValidateCVR")) && this.bean.isValidateCVRSet()) {
          copy.setValidateCVR( this.bean.getValidateCVR());
        }
        if ((excludeProps == null || !excludeProps.contains("ValidateEORINumber")) && this.bean.isValidateEORINumberSet()) {
          copy.setValidateEORINumber( this.bean.getValidateEORINumber());
        }
        return copy;
      } catch (RuntimeException re) {
        throw re;
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }
  }

  /**
   * Returns the meta-data for the schema for this bean.
   */
  public Munger.SchemaHelper _getSchemaHelper() {
    // Returns a new helper on every call, while _getSchemaHelper2 returns one shared instance.
    return new SchemaHelper();
  }

  /**
   * Maps indices to XML element names; these must match the names that both schema helpers parse
   * back into indices.
   */
  public String _getElementName(int propIndex) {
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
      return "debug-role-mapping";
    case 9:
      return "eori-virksomhed-valider-service";
    case 10:
      return "validatecvr";
    case 11:
      return "eori-virksomhed-samling-hent";
    case 12:
      return "validateeori-number";
    default:
      return super._getElementName(propIndex);
    }
  }

  /**
   * Returns a fixed namespace string for the bean's XML form.
   */
  protected String getTargetNamespace() {
    return "http://www.bea.com/ns/weblogic/90/security/extension";
  }

  /**
   * Maps XML element names to the property indices used by the bean and its Helper.
   */
  public static class SchemaHelper
    extends AbstractSchemaHelper
    implements Munger.SchemaHelper
  {

    /**
     * The switch is on the name's length first, so only names of that length are compared. For
     * example, "validatecvr" has 11 characters and is tested against "description" and then
     * matched to 10.
     */
    public int getPropertyIndex(java.lang.String elementName) {
      // Names whose length is not listed, and names that match nothing in their length group, fall
      // through to the superclass lookup.
      switch (elementName.length()) {
        case 4:
         if (elementName.equals("name")) { return 6; }
         break;
        case 5:
         if (elementName.equals("realm")) { return 5; }
         break;
        case 7:
         if (elementName.equals("version")) { return 4; }
         break;
        case 11:
         if (elementName.equals("description")) { return 3; }
         if (elementName.equals("validatecvr")) { return 10; }
         break;
        case 18:
         if (elementName.equals("debug-role-mapping")) { return 8; }
         break;
        case 19:
         if (elementName.equals("provider-class-name")) { return 2; }
         if (elementName.equals("validateeori-number")) { return 12; }
         break;
        case 28:
         if (elementName.equals("eori-virksomhed-samling-hent")) { return 11; }
         break;
        case 31:
         if (elementName.equals("eori-virksomhed-valider-service")) { return 9; }
         break;
      }
      // Also reached after a break when no name in a length group matched.
      return super.getPropertyIndex(elementName);
    }

    /**
     * Every index from 0 to 12 is single-valued here, including 0, 1 and 7, which this class does
     * not name.
     */
    public boolean isArray(int propIndex) {
      switch (propIndex) {
        case 0: return false;
        case 1: return false;
        case 2: return false;
        case 3: return false;
        case 4: return false;
        case 5: return false;
        case 6: return false;
        case 7: return false;
        case 8: return false;
        case 9: return false;
        case 10: return false;
        case 11: return false;
        case 12: return false;
      }
      return super.isArray(propIndex);
    }

    /**
     * No index is a nested bean at this level, so the result always comes from the superclass.
     */
    public boolean isBean(int propIndex) {
      switch(propIndex) {
      default: return super.isBean(propIndex);
      }
    }

    public Munger.SchemaHelper getSchemaHelper(int propIndex) {
      switch(propIndex) {
      default: return super.getSchemaHelper(propIndex);
      }
    }
  }
  /**
   * One instance is shared by all beans of this class, and _getSchemaHelper2 returns it.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

  /**
   * Unlike _getSchemaHelper, this creates no new object on each call.
   */
  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
    return _schemaHelper;
  }

  /**
   * Uses the same name-to-index tables as SchemaHelper and also supplies the root element name and
   * the index-to-name mapping.
   */
  public static class SchemaHelper2
    extends AbstractSchemaHelper2
    implements weblogic.descriptor.internal.SchemaHelper
  {

    public int getPropertyIndex(java.lang.String elementName) {
      switch (elementName.length()) {
        case 4:
         if (elementName.equals("name")) { return 6; }
         break;
        case 5:
         if (elementName.equals("realm")) { return 5; }
         break;
        case 7:
         if (elementName.equals("version")) { return 4; }
         break;
        case 11:
         if (elementName.equals("description")) { return 3; }
         if (elementName.equals("validatecvr")) { return 10; }
         break;
        case 18:
         if (elementName.equals("debug-role-mapping")) { return 8; }
         break;
        case 19:
         if (elementName.equals("provider-class-name")) { return 2; }
         if (elementName.equals("validateeori-number")) { return 12; }
         break;
        case 28:
         if (elementName.equals("eori-virksomhed-samling-hent")) { return 11; }
         break;
        case 31:
         if (elementName.equals("eori-virksomhed-valider-service")) { return 9; }
         break;
      }
      return super.getPropertyIndex(elementName);
    }

    public boolean isBean(int propIndex) {
      switch(propIndex) {
      default: return super.isBean(propIndex);
      }
    }

    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
      switch(propIndex) {
      default: return super.getSchemaHelper(propIndex);
      }
    }

    /**
     * This is the root element name of the bean's XML form.
     */
    public java.lang.String getRootElementName() {
      return "ics-role-mapping-providerm";
    }

    /**
     * This must give the same names as _getElementName for indices 2 to 6 and 8 to 12.
     */
    public java.lang.String getElementName(int propIndex) {
      switch (propIndex) {
        case 2: return "provider-class-name";
        case 3: return "description";
        case 4: return "version";
        case 5: return "realm";
        case 6: return "name";
        case 8: return "debug-role-mapping";
        case 9: return "eori-virksomhed-valider-service";
        case 10: return "validatecvr";
        case 11: return "eori-virksomhed-samling-hent";
        case 12: return "validateeori-number";
        default: return super.getElementName(propIndex);
      }
    }
  }
  /**
   * Returns the fully qualified name of the interface this bean implements.
   */
  public String wls_getInterfaceClassName() {
    return "dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBean";
  }

}
