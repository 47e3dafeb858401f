/*
 * Maps a document whose root element is AlternativAdresseGyldigTil onto Java accessors over the
 * inherited XMLBeans store. The get/set pair reads and writes the element as a java.util.Calendar,
 * while xget/xset pass the DatoType object. Each accessor holds monitor() and calls
 * check_orphaned() before using the store. The setters add the element only when the lookup finds
 * none, so the document holds at most one copy.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public class AlternativAdresseGyldigTilDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements dk.zenlebex.begrebsmodel.x2008.x01.x01.AlternativAdresseGyldigTilDocument
{
	
	public AlternativAdresseGyldigTilDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Every find and add uses this name, so it must match the schema's namespace and local part.
	 */
	private static final javax.xml.namespace.QName ALTERNATIVADRESSEGYLDIGTIL$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AlternativAdresseGyldigTil");
	
	
	/**
	 * Gets the "AlternativAdresseGyldigTil" element
	 */
	public java.util.Calendar getAlternativAdresseGyldigTil()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGTIL$0, 0);
			// A missing element yields null rather than any default date.
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AlternativAdresseGyldigTil" element
	 */
	public DatoType xgetAlternativAdresseGyldigTil()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DatoType target = null;
			// Returns null when the element is absent, else the DatoType object from the store.
			target = (DatoType)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGTIL$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "AlternativAdresseGyldigTil" element
	 */
	public void setAlternativAdresseGyldigTil(java.util.Calendar alternativAdresseGyldigTil)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGTIL$0, 0);
			// The element is created on first write, and later writes overwrite that same element.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEGYLDIGTIL$0);
			}
			target.setCalendarValue(alternativAdresseGyldigTil);
		}
	}
	
	/**
	 * Sets (as xml) the "AlternativAdresseGyldigTil" element
	 */
	public void xsetAlternativAdresseGyldigTil(DatoType alternativAdresseGyldigTil)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DatoType target = null;
			target = (DatoType)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGTIL$0, 0);
			if (target == null)
			{
				target = (DatoType)get_store().add_element_user(ALTERNATIVADRESSEGYLDIGTIL$0);
			}
			// The argument's value is copied into the stored element; the argument object itself
			// is not inserted.
			target.set(alternativAdresseGyldigTil);
		}
	}
}
