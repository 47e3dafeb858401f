/*
 * Maps the VirksomhedAdresseTypeTekst child element of an XMLBeans document onto Java accessors.
 * The plain getter and setter move the element's text as a String through the SimpleValue
 * interface, while the x-prefixed pair works with the schema-typed Tekst300Type object instead.
 * Each accessor locks on monitor(), calls check_orphaned(), and then looks up the first element
 * matching the one shared QName. The setters append that element when the lookup finds none.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeTekstDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VirksomhedAdresseTypeTekst(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class VirksomhedAdresseTypeTekstDocumentImpl extends XmlComplexContentImpl implements VirksomhedAdresseTypeTekstDocument
{
	/**
	 * Namespace URI and local name together form the lookup key for all four accessors. If either
	 * part changes, lookups find nothing and the setters append an element under the changed name.
	 */
	private static final javax.xml.namespace.QName VIRKSOMHEDADRESSETYPETEKST$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedAdresseTypeTekst");

	public VirksomhedAdresseTypeTekstDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "VirksomhedAdresseTypeTekst" element
	 */
	@Override
	public String getVirksomhedAdresseTypeTekst()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDADRESSETYPETEKST$0, 0);
			if (target == null)
			{
				// An absent element reads as null, not as an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VirksomhedAdresseTypeTekst" element
	 */
	@Override
	public Tekst300Type xgetVirksomhedAdresseTypeTekst()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tekst300Type target = null;
			target = (Tekst300Type)get_store().find_element_user(VIRKSOMHEDADRESSETYPETEKST$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "VirksomhedAdresseTypeTekst" element
	 */
	@Override
	public void setVirksomhedAdresseTypeTekst(String virksomhedAdresseTypeTekst)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDADRESSETYPETEKST$0, 0);
			if (target == null)
			{
				// This is reached only when no element exists, so repeated sets reuse one element:
				// setting "A" and then "B" leaves a single element holding "B".
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDADRESSETYPETEKST$0);
			}
			target.setStringValue(virksomhedAdresseTypeTekst);
		}
	}

	/**
	 * Sets (as xml) the "VirksomhedAdresseTypeTekst" element
	 */
	@Override
	public void xsetVirksomhedAdresseTypeTekst(Tekst300Type virksomhedAdresseTypeTekst)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tekst300Type target = null;
			target = (Tekst300Type)get_store().find_element_user(VIRKSOMHEDADRESSETYPETEKST$0, 0);
			if (target == null)
			{
				target = (Tekst300Type)get_store().add_element_user(VIRKSOMHEDADRESSETYPETEKST$0);
			}
			target.set(virksomhedAdresseTypeTekst);
		}
	}
}
