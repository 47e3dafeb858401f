/*
 * Maps a document whose root element is AlternativAdresseFortløbendeNummer onto Java accessors
 * over the inherited XMLBeans store. The get/set pair reads and writes the element as a long,
 * while xget/xset pass the IdentifikationNummerType object. Each accessor locks monitor() and
 * calls check_orphaned() before using the store. The setters add the element only when the lookup
 * finds none, so the document holds at most one copy.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public class AlternativAdresseFortluf8bendeNummerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements dk.zenlebex.begrebsmodel.x2008.x01.x01.AlternativAdresseFortluf8bendeNummerDocument
{
	
	public AlternativAdresseFortluf8bendeNummerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName ALTERNATIVADRESSEFORTLF8BENDENUMMER$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AlternativAdresseFortl\u00F8bendeNummer");
	
	
	/**
	 * Gets the "AlternativAdresseFortløbendeNummer" element
	 */
	public long getAlternativAdresseFortløbendeNummer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEFORTLF8BENDENUMMER$0, 0);
			if (target == null)
			{
				// A missing element returns 0, so an element that holds 0 cannot be told apart
				// here; xget returns null when the element is absent.
				return 0;
			}
			return target.getLongValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AlternativAdresseFortløbendeNummer" element
	 */
	public IdentifikationNummerType xgetAlternativAdresseFortløbendeNummer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			IdentifikationNummerType target = null;
			// Returns null when the element is absent, otherwise the element object from the
			// store.
			target = (IdentifikationNummerType)get_store().find_element_user(ALTERNATIVADRESSEFORTLF8BENDENUMMER$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "AlternativAdresseFortløbendeNummer" element
	 */
	public void setAlternativAdresseFortløbendeNummer(long alternativAdresseFortlF8bendeNummer)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEFORTLF8BENDENUMMER$0, 0);
			// The element is created on first write, so repeated calls overwrite one element
			// instead of adding more.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEFORTLF8BENDENUMMER$0);
			}
			target.setLongValue(alternativAdresseFortlF8bendeNummer);
		}
	}
	
	/**
	 * Sets (as xml) the "AlternativAdresseFortløbendeNummer" element
	 */
	public void xsetAlternativAdresseFortløbendeNummer(IdentifikationNummerType alternativAdresseFortlF8bendeNummer)
	{
		synchronized(monitor())
		{
			check_orphaned();
			IdentifikationNummerType target = null;
			target = (IdentifikationNummerType)get_store().find_element_user(ALTERNATIVADRESSEFORTLF8BENDENUMMER$0, 0);
			if (target == null)
			{
				target = (IdentifikationNummerType)get_store().add_element_user(ALTERNATIVADRESSEFORTLF8BENDENUMMER$0);
			}
			// set copies the given object's value; the caller keeps its own separate object.
			target.set(alternativAdresseFortlF8bendeNummer);
		}
	}
}
