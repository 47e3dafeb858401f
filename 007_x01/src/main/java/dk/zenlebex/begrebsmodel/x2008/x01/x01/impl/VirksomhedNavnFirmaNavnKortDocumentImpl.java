/*
 * Binds the VirksomhedNavnFirmaNavnKort child element of an XMLBeans document to four accessors.
 * get and set convert the element's content to and from a String via SimpleValue, while xget and
 * xset hand over a FirmaNavnKortType object. Each call first takes the monitor() lock and checks
 * attachment, then locates the first element named by the QName constant. Only the setters create
 * the element, appending it when it is missing.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.FirmaNavnKortType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedNavnFirmaNavnKortDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VirksomhedNavnFirmaNavnKort(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class VirksomhedNavnFirmaNavnKortDocumentImpl extends XmlComplexContentImpl implements VirksomhedNavnFirmaNavnKortDocument
{
	private static final javax.xml.namespace.QName VIRKSOMHEDNAVNFIRMANAVNKORT$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedNavnFirmaNavnKort");

	public VirksomhedNavnFirmaNavnKortDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "VirksomhedNavnFirmaNavnKort" element
	 */
	@Override
	public String getVirksomhedNavnFirmaNavnKort()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVNKORT$0, 0);
			// Null here means the lookup found no element; reading never creates one.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VirksomhedNavnFirmaNavnKort" element
	 */
	@Override
	public FirmaNavnKortType xgetVirksomhedNavnFirmaNavnKort()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FirmaNavnKortType target = null;
			// The result is whatever object the store holds for this element, cast to the
			// generated type, or null when there is none.
			target = (FirmaNavnKortType)get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVNKORT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "VirksomhedNavnFirmaNavnKort" element
	 */
	@Override
	public void setVirksomhedNavnFirmaNavnKort(String virksomhedNavnFirmaNavnKort)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVNKORT$0, 0);
			if (target == null)
			{
				// Creating on demand keeps the element count at one under repeated calls: set("X")
				// on an empty document appends an element, and a later set("Y") overwrites that
				// same element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDNAVNFIRMANAVNKORT$0);
			}
			target.setStringValue(virksomhedNavnFirmaNavnKort);
		}
	}

	/**
	 * Sets (as xml) the "VirksomhedNavnFirmaNavnKort" element
	 */
	@Override
	public void xsetVirksomhedNavnFirmaNavnKort(FirmaNavnKortType virksomhedNavnFirmaNavnKort)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FirmaNavnKortType target = null;
			target = (FirmaNavnKortType)get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVNKORT$0, 0);
			if (target == null)
			{
				target = (FirmaNavnKortType)get_store().add_element_user(VIRKSOMHEDNAVNFIRMANAVNKORT$0);
			}
			target.set(virksomhedNavnFirmaNavnKort);
		}
	}
}
