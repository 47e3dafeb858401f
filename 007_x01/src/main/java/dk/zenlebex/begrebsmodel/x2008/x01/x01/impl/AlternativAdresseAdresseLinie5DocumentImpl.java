/*
 * Maps a document whose root element is AlternativAdresseAdresseLinie5 onto Java accessors over
 * the XMLBeans store inherited from XmlComplexContentImpl. The get/set pair converts the element's
 * text to and from String, while xget/xset pass the AdresseLinieType object itself. Each accessor
 * locks monitor() and runs check_orphaned() before it reaches the store. The setters add the
 * element only when the lookup finds none, so the document holds at most one copy.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public class AlternativAdresseAdresseLinie5DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements dk.zenlebex.begrebsmodel.x2008.x01.x01.AlternativAdresseAdresseLinie5Document
{
	
	public AlternativAdresseAdresseLinie5DocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Every lookup and insert uses this name, so the namespace and local part must match the
	 * schema or find_element_user finds nothing.
	 */
	private static final javax.xml.namespace.QName ALTERNATIVADRESSEADRESSELINIE5$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AlternativAdresseAdresseLinie5");
	
	
	/**
	 * Gets the "AlternativAdresseAdresseLinie5" element
	 */
	public java.lang.String getAlternativAdresseAdresseLinie5()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE5$0, 0);
			// An absent element reads as null, which callers can tell apart from an empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AlternativAdresseAdresseLinie5" element
	 */
	public AdresseLinieType xgetAlternativAdresseAdresseLinie5()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AdresseLinieType target = null;
			// Null when the element is absent; otherwise the element object held by the store.
			target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE5$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "AlternativAdresseAdresseLinie5" element
	 */
	public void setAlternativAdresseAdresseLinie5(java.lang.String alternativAdresseAdresseLinie5)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE5$0, 0);
			// The first write creates the element, and later writes overwrite that same element.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE5$0);
			}
			target.setStringValue(alternativAdresseAdresseLinie5);
		}
	}
	
	/**
	 * Sets (as xml) the "AlternativAdresseAdresseLinie5" element
	 */
	public void xsetAlternativAdresseAdresseLinie5(AdresseLinieType alternativAdresseAdresseLinie5)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AdresseLinieType target = null;
			target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE5$0, 0);
			if (target == null)
			{
				target = (AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE5$0);
			}
			// set copies the argument's value into the stored element; the argument itself is not
			// attached.
			target.set(alternativAdresseAdresseLinie5);
		}
	}
}
