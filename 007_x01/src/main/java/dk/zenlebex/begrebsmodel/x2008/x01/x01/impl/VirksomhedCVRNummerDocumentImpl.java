/*
 * Gives typed access to the VirksomhedCVRNummer child element of an XMLBeans document, either as a
 * plain String or as a CVRNummerType object. Reads return null when the element is missing. Writes
 * find the first matching element or append one, then store the value in it. All four accessors
 * share the single QName constant and run under the document's monitor() lock.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedCVRNummerDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VirksomhedCVRNummer(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class VirksomhedCVRNummerDocumentImpl extends XmlComplexContentImpl implements VirksomhedCVRNummerDocument
{
	private static final javax.xml.namespace.QName VIRKSOMHEDCVRNUMMER$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedCVRNummer");

	public VirksomhedCVRNummerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "VirksomhedCVRNummer" element
	 */
	@Override
	public String getVirksomhedCVRNummer()
	{
		// The lock covers both the lookup and any append below, so two setters that take the same
		// lock cannot each find nothing and each add an element.
		synchronized (monitor())
		{
			// Runs before any store access, so a bean cut off from its document fails here instead
			// of reading or writing a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDCVRNUMMER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VirksomhedCVRNummer" element
	 */
	@Override
	public CVRNummerType xgetVirksomhedCVRNummer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CVRNummerType target = null;
			target = (CVRNummerType)get_store().find_element_user(VIRKSOMHEDCVRNUMMER$0, 0);
			// Returns the find result unchecked, so a missing element also gives null here.
			return target;
		}
	}

	/**
	 * Sets the "VirksomhedCVRNummer" element
	 */
	@Override
	public void setVirksomhedCVRNummer(String virksomhedCVRNummer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDCVRNUMMER$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDCVRNUMMER$0);
			}
			target.setStringValue(virksomhedCVRNummer);
		}
	}

	/**
	 * Sets (as xml) the "VirksomhedCVRNummer" element
	 */
	@Override
	public void xsetVirksomhedCVRNummer(CVRNummerType virksomhedCVRNummer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CVRNummerType target = null;
			target = (CVRNummerType)get_store().find_element_user(VIRKSOMHEDCVRNUMMER$0, 0);
			if (target == null)
			{
				target = (CVRNummerType)get_store().add_element_user(VIRKSOMHEDCVRNUMMER$0);
			}
			target.set(virksomhedCVRNummer);
		}
	}
}
