/*
 * Maps a document whose root element is AlternativAdresseAdresseLinie6 onto Java accessors over
 * the XMLBeans store inherited from XmlComplexContentImpl. The get/set pair converts the element's
 * text to and from String, while xget/xset pass the AdresseLinieType object itself. Every accessor
 * holds monitor() and calls check_orphaned() before using the store. The setters add the element
 * only when the lookup finds none, so the document holds at most one copy.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public class AlternativAdresseAdresseLinie6DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements dk.zenlebex.begrebsmodel.x2008.x01.x01.AlternativAdresseAdresseLinie6Document
{
	
	public AlternativAdresseAdresseLinie6DocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This name keys every find and add, so the namespace and local part must match the schema
	 * exactly or the lookups find nothing.
	 */
	private static final javax.xml.namespace.QName ALTERNATIVADRESSEADRESSELINIE6$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AlternativAdresseAdresseLinie6");
	
	
	/**
	 * Gets the "AlternativAdresseAdresseLinie6" element
	 */
	public java.lang.String getAlternativAdresseAdresseLinie6()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE6$0, 0);
			// A missing element returns null, unlike an element that is present with empty text.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AlternativAdresseAdresseLinie6" element
	 */
	public AdresseLinieType xgetAlternativAdresseAdresseLinie6()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AdresseLinieType target = null;
			// Returns null when the element is absent, else the element object from the store.
			target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE6$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "AlternativAdresseAdresseLinie6" element
	 */
	public void setAlternativAdresseAdresseLinie6(java.lang.String alternativAdresseAdresseLinie6)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE6$0, 0);
			// The element is created on first write, so a later set replaces its value rather than
			// adding a second element.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE6$0);
			}
			target.setStringValue(alternativAdresseAdresseLinie6);
		}
	}
	
	/**
	 * Sets (as xml) the "AlternativAdresseAdresseLinie6" element
	 */
	public void xsetAlternativAdresseAdresseLinie6(AdresseLinieType alternativAdresseAdresseLinie6)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AdresseLinieType target = null;
			target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE6$0, 0);
			if (target == null)
			{
				target = (AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE6$0);
			}
			// set copies the given object's value; the caller's object is not inserted.
			target.set(alternativAdresseAdresseLinie6);
		}
	}
}
