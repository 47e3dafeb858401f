/*
 * Reads and writes the first of the four alternative-address line elements as a single child of an
 * XMLBeans document. A caller can use a plain String or the schema-typed AdresseLinieType. All
 * four accessors synchronize on the store's monitor, call check_orphaned, and look up the first
 * child with the shared qualified name. Getters return null when that child is absent. Setters
 * create it on demand, so the document holds at most one child added through these methods.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AlternativAdresseAdresseLinie1Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlternativAdresseAdresseLinie1DocumentImpl extends XmlComplexContentImpl implements AlternativAdresseAdresseLinie1Document
{
    public AlternativAdresseAdresseLinie1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name identifies the address-line element. Each accessor in this class uses
     * it, so all of them touch the same child.
     */
    private static final javax.xml.namespace.QName ALTERNATIVADRESSEADRESSELINIE1$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AlternativAdresseAdresseLinie1");
    
    
    /**
     * Gets the "AlternativAdresseAdresseLinie1" element
     */
    public java.lang.String getAlternativAdresseAdresseLinie1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name. A null result means the element is
            // not present yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE1$0, 0);
            if (target == null)
            {
                // A missing line yields null, not an empty string. An element that exists with
                // empty text returns the empty string instead.
                return null;
            }
            // The element's text is returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternativAdresseAdresseLinie1" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType xgetAlternativAdresseAdresseLinie1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE1$0, 0);
            // This returns the typed element or null and does not create one. Callers must check
            // for null before using the result.
            return target;
        }
    }
    
    /**
     * Sets the "AlternativAdresseAdresseLinie1" element
     */
    public void setAlternativAdresseAdresseLinie1(java.lang.String alternativAdresseAdresseLinie1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE1$0, 0);
            // If no element exists yet, one is appended so the string has somewhere to go. Running
            // the find and add under the same monitor stops two threads from both seeing null and
            // each adding a line.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE1$0);
            }
            // The string replaces the element's current text.
            target.setStringValue(alternativAdresseAdresseLinie1);
        }
    }
    
    /**
     * Sets (as xml) the "AlternativAdresseAdresseLinie1" element
     */
    public void xsetAlternativAdresseAdresseLinie1(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType alternativAdresseAdresseLinie1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE1$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE1$0);
            }
            // The typed argument's value is written into the element that was found or newly
            // appended.
            target.set(alternativAdresseAdresseLinie1);
        }
    }
}
