/*
 * Provides read and write access to the VirksomhedNavnGyldigTil child element, which carries a
 * date, as java.util.Calendar values or as DatoType objects. Every accessor synchronizes on
 * monitor(), calls check_orphaned(), and finds the first element by QName at index 0. The setters
 * add that element if it is missing before storing the value.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedNavnGyldigTilDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VirksomhedNavnGyldigTil(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class VirksomhedNavnGyldigTilDocumentImpl extends XmlComplexContentImpl implements VirksomhedNavnGyldigTilDocument
{
	/**
	 * The local name ends in GyldigTil, while the GyldigFra binding has its own constant, so the
	 * two dates are read from and written to distinct elements.
	 */
	private static final javax.xml.namespace.QName VIRKSOMHEDNAVNGYLDIGTIL$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedNavnGyldigTil");

	public VirksomhedNavnGyldigTilDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "VirksomhedNavnGyldigTil" element
	 */
	@Override
	public java.util.Calendar getVirksomhedNavnGyldigTil()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGTIL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "VirksomhedNavnGyldigTil" element
	 */
	@Override
	public DatoType xgetVirksomhedNavnGyldigTil()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoType target = null;
			target = (DatoType)get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGTIL$0, 0);
			// Hands back the DatoType found in the store as is, or null when the element is
			// absent.
			return target;
		}
	}

	/**
	 * Sets the "VirksomhedNavnGyldigTil" element
	 */
	@Override
	public void setVirksomhedNavnGyldigTil(java.util.Calendar virksomhedNavnGyldigTil)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGTIL$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDNAVNGYLDIGTIL$0);
			}
			// Writes the Calendar into the found or appended element, where it is stored as the
			// element's content.
			target.setCalendarValue(virksomhedNavnGyldigTil);
		}
	}

	/**
	 * Sets (as xml) the "VirksomhedNavnGyldigTil" element
	 */
	@Override
	public void xsetVirksomhedNavnGyldigTil(DatoType virksomhedNavnGyldigTil)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoType target = null;
			target = (DatoType)get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGTIL$0, 0);
			if (target == null)
			{
				target = (DatoType)get_store().add_element_user(VIRKSOMHEDNAVNGYLDIGTIL$0);
			}
			target.set(virksomhedNavnGyldigTil);
		}
	}
}
