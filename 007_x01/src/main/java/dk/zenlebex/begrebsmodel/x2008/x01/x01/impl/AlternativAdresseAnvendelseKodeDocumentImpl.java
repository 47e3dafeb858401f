/*
 * Maps a document whose root element is AlternativAdresseAnvendelseKode onto Java accessors over
 * the inherited XMLBeans store. The get/set pair reads and writes the element as an int, while
 * xget/xset pass the AdresseAnvendelseKodeType object. Each accessor locks monitor() and runs
 * check_orphaned() before touching the store. The setters add the element only when the lookup
 * finds none, so the document holds at most one copy.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseAnvendelseKodeType;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public class AlternativAdresseAnvendelseKodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements dk.zenlebex.begrebsmodel.x2008.x01.x01.AlternativAdresseAnvendelseKodeDocument
{
	
	public AlternativAdresseAnvendelseKodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This name keys every find and add on the store, so the namespace and local part must match
	 * the schema.
	 */
	private static final javax.xml.namespace.QName ALTERNATIVADRESSEANVENDELSEKODE$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AlternativAdresseAnvendelseKode");
	
	
	/**
	 * Gets the "AlternativAdresseAnvendelseKode" element
	 */
	public int getAlternativAdresseAnvendelseKode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEANVENDELSEKODE$0, 0);
			if (target == null)
			{
				// An absent element yields 0. A stored 0 and a missing element therefore look the
				// same here, so use xget, which returns null when the element is absent, to tell
				// them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AlternativAdresseAnvendelseKode" element
	 */
	public AdresseAnvendelseKodeType xgetAlternativAdresseAnvendelseKode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AdresseAnvendelseKodeType target = null;
			// Null when absent; otherwise the typed element object from the store.
			target = (AdresseAnvendelseKodeType)get_store().find_element_user(ALTERNATIVADRESSEANVENDELSEKODE$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "AlternativAdresseAnvendelseKode" element
	 */
	public void setAlternativAdresseAnvendelseKode(int alternativAdresseAnvendelseKode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEANVENDELSEKODE$0, 0);
			// The first write creates the element, and later writes replace its value.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEANVENDELSEKODE$0);
			}
			target.setIntValue(alternativAdresseAnvendelseKode);
		}
	}
	
	/**
	 * Sets (as xml) the "AlternativAdresseAnvendelseKode" element
	 */
	public void xsetAlternativAdresseAnvendelseKode(AdresseAnvendelseKodeType alternativAdresseAnvendelseKode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AdresseAnvendelseKodeType target = null;
			target = (AdresseAnvendelseKodeType)get_store().find_element_user(ALTERNATIVADRESSEANVENDELSEKODE$0, 0);
			if (target == null)
			{
				target = (AdresseAnvendelseKodeType)get_store().add_element_user(ALTERNATIVADRESSEANVENDELSEKODE$0);
			}
			// set copies the argument's value into the stored element rather than attaching the
			// argument.
			target.set(alternativAdresseAnvendelseKode);
		}
	}
}
