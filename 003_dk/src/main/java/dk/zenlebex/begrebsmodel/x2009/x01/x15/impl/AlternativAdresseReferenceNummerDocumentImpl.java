/*
 * Reads and writes the single AlternativAdresseReferenceNummer child element of an XMLBeans-backed
 * document, either as a plain String or as the schema-typed UdenlandskKundeIdentType. Every
 * accessor takes the store monitor, checks that the object is still attached, and then finds the
 * first child with the QName constant. The getters return null when the child is missing. The
 * setters add the child on first write and afterwards overwrite its text, so repeated writes never
 * multiply the element.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AlternativAdresseReferenceNummerDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AlternativAdresseReferenceNummerDocumentImpl extends XmlComplexContentImpl implements AlternativAdresseReferenceNummerDocument
{

    /**
     * Passes the schema type up to XmlComplexContentImpl, which stores it as the type of this
     * object.
     */
    public AlternativAdresseReferenceNummerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion uses this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName ALTERNATIVADRESSEREFERENCENUMMER$0 =
            new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseReferenceNummer");


    /**
     * Gets the "AlternativAdresseReferenceNummer" element
     */
    public java.lang.String getAlternativAdresseReferenceNummer()
    {
        // The monitor makes the lookup and the read one step with respect to other threads on the
        // same store.
        synchronized (monitor())
        {
            // Refuses to work on an object detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so extra elements with the same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEREFERENCENUMMER$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which keeps it distinct from any text value.
                return null;
            }
            // Returns the element's text as XMLBeans reports it for this simple type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AlternativAdresseReferenceNummer" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.UdenlandskKundeIdentType xgetAlternativAdresseReferenceNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.UdenlandskKundeIdentType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.UdenlandskKundeIdentType)get_store().find_element_user(ALTERNATIVADRESSEREFERENCENUMMER$0, 0);
            // Null when the element does not exist.
            return target;
        }
    }

    /**
     * Sets the "AlternativAdresseReferenceNummer" element
     */
    public void setAlternativAdresseReferenceNummer(java.lang.String alternativAdresseReferenceNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEREFERENCENUMMER$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting one string and then another leaves a single
                // element holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEREFERENCENUMMER$0);
            }
            target.setStringValue(alternativAdresseReferenceNummer);
        }
    }

    /**
     * Sets (as xml) the "AlternativAdresseReferenceNummer" element
     */
    public void xsetAlternativAdresseReferenceNummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.UdenlandskKundeIdentType alternativAdresseReferenceNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.UdenlandskKundeIdentType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.UdenlandskKundeIdentType)get_store().find_element_user(ALTERNATIVADRESSEREFERENCENUMMER$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.UdenlandskKundeIdentType)get_store().add_element_user(ALTERNATIVADRESSEREFERENCENUMMER$0);
            }
            // Copies the content of the given typed value into the element that was found or just
            // added.
            target.set(alternativAdresseReferenceNummer);
        }
    }
}
