/*
 * Exposes the date-valued VirksomhedNavnGyldigFra child element of an XMLBeans document either as
 * a java.util.Calendar or as a DatoType object. The Calendar pair converts through SimpleValue's
 * calendar methods, and the DatoType pair passes the schema object directly. Lookups use the first
 * element matching the shared QName under the monitor() lock. The setters append the element when
 * it does not yet exist.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedNavnGyldigFraDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VirksomhedNavnGyldigFra(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class VirksomhedNavnGyldigFraDocumentImpl extends XmlComplexContentImpl implements VirksomhedNavnGyldigFraDocument
{
	private static final javax.xml.namespace.QName VIRKSOMHEDNAVNGYLDIGFRA$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedNavnGyldigFra");

	public VirksomhedNavnGyldigFraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "VirksomhedNavnGyldigFra" element
	 */
	@Override
	public java.util.Calendar getVirksomhedNavnGyldigFra()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGFRA$0, 0);
			if (target == null)
			{
				// With no element there is nothing to parse, so null is returned before any
				// calendar conversion.
				return null;
			}
			// Converts the element's content to a Calendar rather than returning the raw string.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "VirksomhedNavnGyldigFra" element
	 */
	@Override
	public DatoType xgetVirksomhedNavnGyldigFra()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoType target = null;
			target = (DatoType)get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGFRA$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "VirksomhedNavnGyldigFra" element
	 */
	@Override
	public void setVirksomhedNavnGyldigFra(java.util.Calendar virksomhedNavnGyldigFra)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGFRA$0, 0);
			if (target == null)
			{
				// The element is appended only when the lookup above came back empty, so a later
				// set replaces the date in the same element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDNAVNGYLDIGFRA$0);
			}
			target.setCalendarValue(virksomhedNavnGyldigFra);
		}
	}

	/**
	 * Sets (as xml) the "VirksomhedNavnGyldigFra" element
	 */
	@Override
	public void xsetVirksomhedNavnGyldigFra(DatoType virksomhedNavnGyldigFra)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoType target = null;
			target = (DatoType)get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGFRA$0, 0);
			if (target == null)
			{
				target = (DatoType)get_store().add_element_user(VIRKSOMHEDNAVNGYLDIGFRA$0);
			}
			target.set(virksomhedNavnGyldigFra);
		}
	}
}
