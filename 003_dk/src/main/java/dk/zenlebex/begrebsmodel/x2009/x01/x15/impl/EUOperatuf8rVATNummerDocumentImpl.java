/*
 * Gives access to one named child element of an XMLBeans object as a String or as a typed
 * VATNummerType. Every accessor synchronizes on the shared monitor, checks that the object is
 * still attached, and then asks the store for the first child with the fixed QName. Getters report
 * an absent child as null. Setters reuse the child or append it on first write, so only one
 * element of that name is maintained through this class.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EUOperatuf8rVATNummerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  EUOperatørVATNummer
 * Namespace: http://zenlebex.dk/begrebsmodel/2009/01/15/
 * Java type: dk.zenlebex.begrebsmodel.x2009.x01.x15.EUOperatuf8rVATNummerDocument
 */
public class EUOperatuf8rVATNummerDocumentImpl extends XmlComplexContentImpl implements EUOperatuf8rVATNummerDocument
{
    /**
     * The SchemaType is forwarded unchanged to the base class, which holds the backing store.
     */
    public EUOperatuf8rVATNummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name used by every find and add. The escaped ø keeps the literal
     * independent of the source file's encoding.
     */
    private static final QName EUOPERATØRVATNUMMER$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperat\u00f8rVATNummer");
    
    
    /**
     * Gets the "EUOperatørVATNummer" element
     */
    public String getEUOperatørVATNummer()
    {
        synchronized (monitor())
        {
            // This makes sure the object still belongs to a document before its store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRVATNUMMER$0, 0);
            // Null, not an empty string, signals that the element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EUOperatørVATNummer" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType xgetEUOperatørVATNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType)get_store().find_element_user(EUOPERATØRVATNUMMER$0, 0);
            // This returns the live VATNummerType node or null, without creating anything.
            return target;
        }
    }
    
    /**
     * Sets the "EUOperatørVATNummer" element
     */
    public void setEUOperatørVATNummer(String eUOperatørVATNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRVATNUMMER$0, 0);
            // The lookup and the possible append are guarded by one lock, so concurrent setters
            // cannot add two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUOPERATØRVATNUMMER$0);
            }
            // For example, setting "A1" and then "B2" leaves a single element with the text B2.
            target.setStringValue(eUOperatørVATNummer);
        }
    }
    
    /**
     * Sets (as xml) the "EUOperatørVATNummer" element
     */
    public void xsetEUOperatørVATNummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType eUOperatørVATNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType)get_store().find_element_user(EUOPERATØRVATNUMMER$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType)get_store().add_element_user(EUOPERATØRVATNUMMER$0);
            }
            // set copies the given value into the existing or newly added node.
            target.set(eUOperatørVATNummer);
        }
    }
}
