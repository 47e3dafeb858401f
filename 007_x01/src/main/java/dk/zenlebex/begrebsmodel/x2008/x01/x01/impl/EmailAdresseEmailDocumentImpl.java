/*
 * Maps one EmailAdresseEmail child element onto Java accessors. The plain pair reads and writes
 * its text as a String, and the x-prefixed pair works on it as a MailAdresseType object. Every
 * accessor locks the shared monitor, checks that the object is still attached, then finds the
 * first child with the QName below.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.EmailAdresseEmailDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailAdresseEmailDocumentImpl extends XmlComplexContentImpl implements EmailAdresseEmailDocument
{
  private static final QName EMAILADRESSEEMAIL$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "EmailAdresseEmail");

  public EmailAdresseEmailDocumentImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  /**
   * A null result means the element is absent, not that it is empty.
   */
  public String getEmailAdresseEmail()
  {
      synchronized (monitor())
      {
          check_orphaned();
          Object o = null;
          SimpleValue value = (SimpleValue)get_store().find_element_user(EMAILADRESSEEMAIL$0, 0);
          if (value == null)
              return null;
          return value.getStringValue();
      }
  }

  /**
   * Returns the stored child itself, or null when it is absent.
   */
  public MailAdresseType xgetEmailAdresseEmail()
  {
      synchronized (monitor())
      {
          check_orphaned();
          Object o = null;
          MailAdresseType result = (MailAdresseType)get_store().find_element_user(EMAILADRESSEEMAIL$0, 0);
          return result;
      }
  }

  public void setEmailAdresseEmail(String newValue)
  {
      synchronized (monitor())
      {
          check_orphaned();
          Object o = null;
          SimpleValue value = (SimpleValue)get_store().find_element_user(EMAILADRESSEEMAIL$0, 0);
          // The first write creates the child, and later writes overwrite that same child, so
          // repeated sets never add duplicates.
          if (value == null)
              value = (SimpleValue)get_store().add_element_user(EMAILADRESSEEMAIL$0);
          value.setStringValue(newValue);
      }
  }

  public void xsetEmailAdresseEmail(MailAdresseType newValue)
  {
      synchronized (monitor())
      {
          check_orphaned();
          Object o = null;
          MailAdresseType target = (MailAdresseType)get_store().find_element_user(EMAILADRESSEEMAIL$0, 0);
          if (target == null)
              target = (MailAdresseType)get_store().add_element_user(EMAILADRESSEEMAIL$0);
          // set copies the content of newValue into the stored child; newValue itself is not
          // inserted into the tree.
          target.set(newValue);
      }
  }
}
