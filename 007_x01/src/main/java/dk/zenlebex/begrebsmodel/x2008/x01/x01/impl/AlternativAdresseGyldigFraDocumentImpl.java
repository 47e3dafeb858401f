/*
 * Maps a document whose root element is AlternativAdresseGyldigFra onto Java accessors over the
 * inherited XMLBeans store. The get/set pair reads and writes the element as a java.util.Calendar,
 * while xget/xset pass the DatoType object. Each accessor locks monitor() and runs
 * check_orphaned() before it reaches the store. The setters add the element only when the lookup
 * finds none, so the document holds at most one copy.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public class AlternativAdresseGyldigFraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements dk.zenlebex.begrebsmodel.x2008.x01.x01.AlternativAdresseGyldigFraDocument
{
	
	public AlternativAdresseGyldigFraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This name keys every store lookup and insert, so the namespace and local part must match the
	 * schema exactly.
	 */
	private static final javax.xml.namespace.QName ALTERNATIVADRESSEGYLDIGFRA$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AlternativAdresseGyldigFra");
	
	
	/**
	 * Gets the "AlternativAdresseGyldigFra" element
	 */
	public java.util.Calendar getAlternativAdresseGyldigFra()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGFRA$0, 0);
			// An absent element returns null, so callers must check for null before using the
			// date.
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AlternativAdresseGyldigFra" element
	 */
	public DatoType xgetAlternativAdresseGyldigFra()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DatoType target = null;
			// Null when the element is absent; otherwise the DatoType object held by the store.
			target = (DatoType)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGFRA$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "AlternativAdresseGyldigFra" element
	 */
	public void setAlternativAdresseGyldigFra(java.util.Calendar alternativAdresseGyldigFra)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGFRA$0, 0);
			// Writing to an empty document adds the element; a later write replaces its value.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEGYLDIGFRA$0);
			}
			target.setCalendarValue(alternativAdresseGyldigFra);
		}
	}
	
	/**
	 * Sets (as xml) the "AlternativAdresseGyldigFra" element
	 */
	public void xsetAlternativAdresseGyldigFra(DatoType alternativAdresseGyldigFra)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DatoType target = null;
			target = (DatoType)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGFRA$0, 0);
			if (target == null)
			{
				target = (DatoType)get_store().add_element_user(ALTERNATIVADRESSEGYLDIGFRA$0);
			}
			// set copies the argument's value in, leaving the argument itself unattached.
			target.set(alternativAdresseGyldigFra);
		}
	}
}
