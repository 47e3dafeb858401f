/*
 * Maps the AdresseEtageTekst element of a store-backed XML document to a String (get/set) and to
 * an EtageTekstType object (xget/xset). Every method locks monitor(), calls check_orphaned and
 * then asks the store for the first child named by ADRESSEETAGETEKST$0. Reads return null when
 * that child is absent; writes add it first in that case, so after either setter the element
 * exists.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseEtageTekstDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.EtageTekstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdresseEtageTekst(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class AdresseEtageTekstDocumentImpl extends XmlComplexContentImpl implements AdresseEtageTekstDocument
{
    private static final QName ADRESSEETAGETEKST$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseEtageTekst");
    
    
    public AdresseEtageTekstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdresseEtageTekst" element
     */
    public String getAdresseEtageTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEETAGETEKST$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseEtageTekst" element
     */
    public EtageTekstType xgetAdresseEtageTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EtageTekstType target = null;
            target = (EtageTekstType)get_store().find_element_user(ADRESSEETAGETEKST$0, 0);
            // Returns the stored element itself, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "AdresseEtageTekst" element
     */
    public void setAdresseEtageTekst(String adresseEtageTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEETAGETEKST$0, 0);
            if (target == null)
            {
                // Without this add, a first set on a document lacking the element would have
                // nothing to write to; with it, the element appears and setStringValue fills it.
                target = (SimpleValue)get_store().add_element_user(ADRESSEETAGETEKST$0);
            }
            target.setStringValue(adresseEtageTekst);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseEtageTekst" element
     */
    public void xsetAdresseEtageTekst(EtageTekstType adresseEtageTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EtageTekstType target = null;
            target = (EtageTekstType)get_store().find_element_user(ADRESSEETAGETEKST$0, 0);
            if (target == null)
            {
                target = (EtageTekstType)get_store().add_element_user(ADRESSEETAGETEKST$0);
            }
            // set copies from the argument, so later changes to the passed EtageTekstType do not
            // reach this document.
            target.set(adresseEtageTekst);
        }
    }
}
