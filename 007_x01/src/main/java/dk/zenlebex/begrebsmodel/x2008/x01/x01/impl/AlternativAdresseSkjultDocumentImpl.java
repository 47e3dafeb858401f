/*
 * Maps a document whose root element is AlternativAdresseSkjult onto Java accessors over the
 * inherited XMLBeans store. The get/set pair reads and writes the element as a boolean, while
 * xget/xset pass the MarkeringType object. Each accessor locks monitor() and runs check_orphaned()
 * first. The setters add the element only when the lookup finds none, so the document holds at
 * most one copy.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public class AlternativAdresseSkjultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements dk.zenlebex.begrebsmodel.x2008.x01.x01.AlternativAdresseSkjultDocument
{
	
	public AlternativAdresseSkjultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This name keys every store lookup and insert, so the namespace and local part must match the
	 * schema.
	 */
	private static final javax.xml.namespace.QName ALTERNATIVADRESSESKJULT$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AlternativAdresseSkjult");
	
	
	/**
	 * Gets the "AlternativAdresseSkjult" element
	 */
	public boolean getAlternativAdresseSkjult()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSESKJULT$0, 0);
			if (target == null)
			{
				// An absent element reads as false, the same as a stored false; use xget, which
				// returns null when the element is absent, to tell the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AlternativAdresseSkjult" element
	 */
	public MarkeringType xgetAlternativAdresseSkjult()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MarkeringType target = null;
			// Null when the element is absent; otherwise the MarkeringType object held by the
			// store.
			target = (MarkeringType)get_store().find_element_user(ALTERNATIVADRESSESKJULT$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "AlternativAdresseSkjult" element
	 */
	public void setAlternativAdresseSkjult(boolean alternativAdresseSkjult)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSESKJULT$0, 0);
			// The first write adds the element, and later writes replace its value.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSESKJULT$0);
			}
			target.setBooleanValue(alternativAdresseSkjult);
		}
	}
	
	/**
	 * Sets (as xml) the "AlternativAdresseSkjult" element
	 */
	public void xsetAlternativAdresseSkjult(MarkeringType alternativAdresseSkjult)
	{
		synchronized(monitor())
		{
			check_orphaned();
			MarkeringType target = null;
			target = (MarkeringType)get_store().find_element_user(ALTERNATIVADRESSESKJULT$0, 0);
			if (target == null)
			{
				target = (MarkeringType)get_store().add_element_user(ALTERNATIVADRESSESKJULT$0);
			}
			// set copies the argument's value; the argument object is not attached to this
			// document.
			target.set(alternativAdresseSkjult);
		}
	}
}
