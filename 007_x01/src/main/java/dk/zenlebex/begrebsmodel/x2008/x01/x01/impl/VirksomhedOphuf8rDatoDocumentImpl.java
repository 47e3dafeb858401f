/*
 * Binds the date-valued VirksomhedOphørDato child element of an XMLBeans document to
 * Calendar-based and DatoType-based accessors. Both getters return null when the element is
 * missing. Both setters look up the first element with the QName below and append it if absent
 * before storing the value. Every access runs under the monitor() lock after check_orphaned().
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VirksomhedOphørDato(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class VirksomhedOphuf8rDatoDocumentImpl extends XmlComplexContentImpl implements VirksomhedOphuf8rDatoDocument
{
	private static final javax.xml.namespace.QName VIRKSOMHEDOPHØRDATO$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedOph\u00f8rDato");

	public VirksomhedOphuf8rDatoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "VirksomhedOphørDato" element
	 */
	@Override
	public java.util.Calendar getVirksomhedOphørDato()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDOPHØRDATO$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "VirksomhedOphørDato" element
	 */
	@Override
	public DatoType xgetVirksomhedOphørDato()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoType target = null;
			target = (DatoType)get_store().find_element_user(VIRKSOMHEDOPHØRDATO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "VirksomhedOphørDato" element
	 */
	@Override
	public void setVirksomhedOphørDato(java.util.Calendar virksomhedOphørDato)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDOPHØRDATO$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDOPHØRDATO$0);
			}
			target.setCalendarValue(virksomhedOphørDato);
		}
	}

	/**
	 * Sets (as xml) the "VirksomhedOphørDato" element
	 */
	@Override
	public void xsetVirksomhedOphørDato(DatoType virksomhedOphørDato)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoType target = null;
			target = (DatoType)get_store().find_element_user(VIRKSOMHEDOPHØRDATO$0, 0);
			if (target == null)
			{
				// Appending only when the lookup failed keeps a single element, so a second xset
				// replaces the date in it rather than adding another.
				target = (DatoType)get_store().add_element_user(VIRKSOMHEDOPHØRDATO$0);
			}
			// Transfers the DatoType argument's value into the element held by the store.
			target.set(virksomhedOphørDato);
		}
	}
}
