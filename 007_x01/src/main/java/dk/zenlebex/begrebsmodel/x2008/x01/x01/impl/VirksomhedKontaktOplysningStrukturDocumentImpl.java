/*
 * Accessors for the VirksomhedKontaktOplysningStruktur child element, whose content is the
 * structured VirksomhedKontaktOplysningStrukturType rather than a simple value, so there is no
 * String view. The getter returns the first matching element or null. The setter reuses that
 * element or appends one, then overwrites its content from the argument. addNew always appends a
 * fresh empty element and returns it for the caller to fill in.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VirksomhedKontaktOplysningStruktur(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class VirksomhedKontaktOplysningStrukturDocumentImpl extends XmlComplexContentImpl implements VirksomhedKontaktOplysningStrukturDocument
{
	private static final javax.xml.namespace.QName VIRKSOMHEDKONTAKTOPLYSNINGSTRUKTUR$0 = 
		new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedKontaktOplysningStruktur");

	public VirksomhedKontaktOplysningStrukturDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "VirksomhedKontaktOplysningStruktur" element
	 */
	@Override
	public VirksomhedKontaktOplysningStrukturType getVirksomhedKontaktOplysningStruktur()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VirksomhedKontaktOplysningStrukturType target = null;
			target = (VirksomhedKontaktOplysningStrukturType)get_store().find_element_user(VIRKSOMHEDKONTAKTOPLYSNINGSTRUKTUR$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VirksomhedKontaktOplysningStruktur" element
	 */
	@Override
	public void setVirksomhedKontaktOplysningStruktur(VirksomhedKontaktOplysningStrukturType virksomhedKontaktOplysningStruktur)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VirksomhedKontaktOplysningStrukturType target = null;
			target = (VirksomhedKontaktOplysningStrukturType)get_store().find_element_user(VIRKSOMHEDKONTAKTOPLYSNINGSTRUKTUR$0, 0);
			if (target == null)
			{
				target = (VirksomhedKontaktOplysningStrukturType)get_store().add_element_user(VIRKSOMHEDKONTAKTOPLYSNINGSTRUKTUR$0);
			}
			// Writes the argument's content into the found or newly added element, which keeps its
			// place in the document.
			target.set(virksomhedKontaktOplysningStruktur);
		}
	}

	/**
	 * Appends and returns a new empty "VirksomhedKontaktOplysningStruktur" element
	 */
	@Override
	public VirksomhedKontaktOplysningStrukturType addNewVirksomhedKontaktOplysningStruktur()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VirksomhedKontaktOplysningStrukturType target = null;
			// Unlike the setter, this does no lookup first. Calling set with a and then addNew
			// leaves two elements, and the getter still returns the one filled from a, because
			// lookups take index 0.
			target = (VirksomhedKontaktOplysningStrukturType)get_store().add_element_user(VIRKSOMHEDKONTAKTOPLYSNINGSTRUKTUR$0);
			return target;
		}
	}
}
