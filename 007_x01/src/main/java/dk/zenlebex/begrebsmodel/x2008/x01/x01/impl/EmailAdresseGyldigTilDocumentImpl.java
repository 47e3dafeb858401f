/*
 * Gives access to the single EmailAdresseGyldigTil child element, a DatoType date, through a
 * Calendar view (get and set) and a typed view (xget and xset). All four methods synchronize on
 * monitor(), call check_orphaned() first, and use the QName constant to find the first child, so
 * both views address the same element.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.EmailAdresseGyldigTilDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailAdresseGyldigTilDocumentImpl extends XmlComplexContentImpl implements EmailAdresseGyldigTilDocument
{
  /**
   * The namespace and local name identify the element within the store, and both views share them.
   */
  private static final QName EMAILADRESSEGYLDIGTIL$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "EmailAdresseGyldigTil");

  public EmailAdresseGyldigTilDocumentImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  public Calendar getEmailAdresseGyldigTil()
  {
      synchronized (monitor())
      {
          check_orphaned();
          Object o = null;
          SimpleValue value = (SimpleValue)get_store().find_element_user(EMAILADRESSEGYLDIGTIL$0, 0);
          // When there is no child yet, null is returned, so callers must handle an unset value.
          if (value == null)
              return null;
          return value.getCalendarValue();
      }
  }

  public DatoType xgetEmailAdresseGyldigTil()
  {
      synchronized (monitor())
      {
          check_orphaned();
          Object o = null;
          DatoType result = (DatoType)get_store().find_element_user(EMAILADRESSEGYLDIGTIL$0, 0);
          // May return null; otherwise it returns the store's own child, so edits made through it
          // change this document.
          return result;
      }
  }

  public void setEmailAdresseGyldigTil(Calendar newValue)
  {
      synchronized (monitor())
      {
          check_orphaned();
          Object o = null;
          SimpleValue value = (SimpleValue)get_store().find_element_user(EMAILADRESSEGYLDIGTIL$0, 0);
          // Creates the element on the first set; a null lookup is the only case that adds one.
          if (value == null)
              value = (SimpleValue)get_store().add_element_user(EMAILADRESSEGYLDIGTIL$0);
          value.setCalendarValue(newValue);
      }
  }

  public void xsetEmailAdresseGyldigTil(DatoType newValue)
  {
      synchronized (monitor())
      {
          check_orphaned();
          Object o = null;
          DatoType target = (DatoType)get_store().find_element_user(EMAILADRESSEGYLDIGTIL$0, 0);
          if (target == null)
              target = (DatoType)get_store().add_element_user(EMAILADRESSEGYLDIGTIL$0);
          target.set(newValue);
      }
  }
}
