/*
 * Reads and writes the VirksomhedNavnFirmaNavn child element of an XMLBeans document. The String
 * accessors convert through SimpleValue, while the x-prefixed ones exchange a NavnType schema
 * object. Getters and setters alike lock monitor(), verify that the bean is still attached, and
 * resolve the element by the QName below at position 0.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.NavnType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedNavnFirmaNavnDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VirksomhedNavnFirmaNavn(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class VirksomhedNavnFirmaNavnDocumentImpl extends XmlComplexContentImpl implements VirksomhedNavnFirmaNavnDocument
{
	/**
	 * Every accessor uses this constant, so changing it changes which element all of them read and
	 * create.
	 */
	private static final javax.xml.namespace.QName VIRKSOMHEDNAVNFIRMANAVN$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedNavnFirmaNavn");

	public VirksomhedNavnFirmaNavnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "VirksomhedNavnFirmaNavn" element
	 */
	@Override
	public String getVirksomhedNavnFirmaNavn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first matching element; if the document holds two, the second is
			// never read or written here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVN$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VirksomhedNavnFirmaNavn" element
	 */
	@Override
	public NavnType xgetVirksomhedNavnFirmaNavn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NavnType target = null;
			target = (NavnType)get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVN$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "VirksomhedNavnFirmaNavn" element
	 */
	@Override
	public void setVirksomhedNavnFirmaNavn(String virksomhedNavnFirmaNavn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVN$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDNAVNFIRMANAVN$0);
			}
			target.setStringValue(virksomhedNavnFirmaNavn);
		}
	}

	/**
	 * Sets (as xml) the "VirksomhedNavnFirmaNavn" element
	 */
	@Override
	public void xsetVirksomhedNavnFirmaNavn(NavnType virksomhedNavnFirmaNavn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NavnType target = null;
			target = (NavnType)get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVN$0, 0);
			if (target == null)
			{
				target = (NavnType)get_store().add_element_user(VIRKSOMHEDNAVNFIRMANAVN$0);
			}
			// Takes the value from a NavnType object instead of a String and writes it into the
			// existing or freshly appended element.
			target.set(virksomhedNavnFirmaNavn);
		}
	}
}
