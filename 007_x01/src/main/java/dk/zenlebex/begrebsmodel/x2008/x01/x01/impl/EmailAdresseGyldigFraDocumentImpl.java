/*
 * Exposes one EmailAdresseGyldigFra child element, which holds a DatoType date, both as a
 * java.util.Calendar and as the typed DatoType object. Reads and writes share one pattern: take
 * the store's monitor, verify that the object is still attached to its store, and look up the
 * first child named by the QName field.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.EmailAdresseGyldigFraDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailAdresseGyldigFraDocumentImpl extends XmlComplexContentImpl implements EmailAdresseGyldigFraDocument
{
  private static final QName EMAILADRESSEGYLDIGFRA$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "EmailAdresseGyldigFra");

  public EmailAdresseGyldigFraDocumentImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  public Calendar getEmailAdresseGyldigFra()
  {
      synchronized (monitor())
      {
          // Throws if this object has been detached from its store, so no stale store is read.
          check_orphaned();
          Object o = null;
          SimpleValue value = (SimpleValue)get_store().find_element_user(EMAILADRESSEGYLDIGFRA$0, 0);
          if (value == null)
              return null;
          // Converts the element's date text into a Calendar; an absent element yields null rather
          // than an exception.
          return value.getCalendarValue();
      }
  }

  public DatoType xgetEmailAdresseGyldigFra()
  {
      synchronized (monitor())
      {
          check_orphaned();
          Object o = null;
          DatoType result = (DatoType)get_store().find_element_user(EMAILADRESSEGYLDIGFRA$0, 0);
          return result;
      }
  }

  public void setEmailAdresseGyldigFra(Calendar newValue)
  {
      synchronized (monitor())
      {
          check_orphaned();
          Object o = null;
          SimpleValue value = (SimpleValue)get_store().find_element_user(EMAILADRESSEGYLDIGFRA$0, 0);
          // Adding only when the lookup fails means this setter never creates a second
          // EmailAdresseGyldigFra child.
          if (value == null)
              value = (SimpleValue)get_store().add_element_user(EMAILADRESSEGYLDIGFRA$0);
          value.setCalendarValue(newValue);
      }
  }

  public void xsetEmailAdresseGyldigFra(DatoType newValue)
  {
      synchronized (monitor())
      {
          check_orphaned();
          Object o = null;
          DatoType target = (DatoType)get_store().find_element_user(EMAILADRESSEGYLDIGFRA$0, 0);
          if (target == null)
              target = (DatoType)get_store().add_element_user(EMAILADRESSEGYLDIGFRA$0);
          // Copies the content of newValue, so the caller's object stays separate from this
          // document.
          target.set(newValue);
      }
  }
}
