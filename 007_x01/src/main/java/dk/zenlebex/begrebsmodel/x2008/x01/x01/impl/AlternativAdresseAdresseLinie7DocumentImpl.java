/*
 * Maps a document whose root element is AlternativAdresseAdresseLinie7 onto Java accessors over
 * the XMLBeans store inherited from XmlComplexContentImpl. The get/set pair converts the element's
 * text to and from String, while xget/xset pass the AdresseLinieType object itself. Each accessor
 * takes the monitor() lock and calls check_orphaned() first. The setters add the element only when
 * the lookup finds none, so the document holds at most one copy.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public class AlternativAdresseAdresseLinie7DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements dk.zenlebex.begrebsmodel.x2008.x01.x01.AlternativAdresseAdresseLinie7Document
{
	
	public AlternativAdresseAdresseLinie7DocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Every store call here is keyed by this qualified name, so the namespace and local part must
	 * match the schema or nothing is found.
	 */
	private static final javax.xml.namespace.QName ALTERNATIVADRESSEADRESSELINIE7$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AlternativAdresseAdresseLinie7");
	
	
	/**
	 * Gets the "AlternativAdresseAdresseLinie7" element
	 */
	public java.lang.String getAlternativAdresseAdresseLinie7()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE7$0, 0);
			// A missing element gives null, which is distinct from an element holding empty text.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AlternativAdresseAdresseLinie7" element
	 */
	public AdresseLinieType xgetAlternativAdresseAdresseLinie7()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AdresseLinieType target = null;
			// Gives null when the element is absent, otherwise the element object held by the
			// store.
			target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE7$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "AlternativAdresseAdresseLinie7" element
	 */
	public void setAlternativAdresseAdresseLinie7(java.lang.String alternativAdresseAdresseLinie7)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE7$0, 0);
			// Writing to an empty document adds the element; writing again overwrites the same
			// one.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE7$0);
			}
			target.setStringValue(alternativAdresseAdresseLinie7);
		}
	}
	
	/**
	 * Sets (as xml) the "AlternativAdresseAdresseLinie7" element
	 */
	public void xsetAlternativAdresseAdresseLinie7(AdresseLinieType alternativAdresseAdresseLinie7)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AdresseLinieType target = null;
			target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE7$0, 0);
			if (target == null)
			{
				target = (AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE7$0);
			}
			// The argument's value is copied in, and the argument object stays outside this
			// document.
			target.set(alternativAdresseAdresseLinie7);
		}
	}
}
