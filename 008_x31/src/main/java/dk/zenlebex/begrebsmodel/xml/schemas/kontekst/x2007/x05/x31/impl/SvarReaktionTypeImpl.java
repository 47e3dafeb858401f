/*
 * Gives access to two optional children of a complex type, Advis and Fejl, each handled on its
 * own. For each child there is a getter that returns null when it is absent, an isSet test that
 * counts matches, a setter that overwrites the first match or creates one, an appender, and an
 * unset that removes the first match. Every method synchronizes on the store's monitor and calls
 * check_orphaned before any store access. Nothing here stops both children from being present at
 * once, or from being empty.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.SvarReaktionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SvarReaktionType(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
 *
 * This is a complex type.
 */
public class SvarReaktionTypeImpl extends XmlComplexContentImpl implements SvarReaktionType
{
    public SvarReaktionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Advis methods look up children by ADVIS$0 and Fejl methods by FEJL$2; a child is matched
     * only when its namespace and local name both agree.
     */
    private static final javax.xml.namespace.QName ADVIS$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "Advis");
    private static final javax.xml.namespace.QName FEJL$2 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "Fejl");
    
    
    /**
     * Gets the "Advis" element
     */
    public AdvisType getAdvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisType target = null;
            // Only the first Advis child is returned; null means none exists.
            target = (AdvisType)get_store().find_element_user(ADVIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Advis" element
     */
    public boolean isSetAdvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Advis child, so the result is true for one or more and false only for
            // zero.
            return get_store().count_elements(ADVIS$0) != 0;
        }
    }
    
    /**
     * Sets the "Advis" element
     */
    public void setAdvis(AdvisType advis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisType target = null;
            // Reusing the first Advis child means that setting twice leaves one element, not two.
            target = (AdvisType)get_store().find_element_user(ADVIS$0, 0);
            if (target == null)
            {
                target = (AdvisType)get_store().add_element_user(ADVIS$0);
            }
            // Replaces the child's contents with those of the argument; the argument object is not
            // inserted itself.
            target.set(advis);
        }
    }
    
    /**
     * Appends and returns a new empty "Advis" element
     */
    public AdvisType addNewAdvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisType target = null;
            // Appends even when an Advis child already exists, after which getAdvis and setAdvis
            // still act on the first one only.
            target = (AdvisType)get_store().add_element_user(ADVIS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Advis" element
     */
    public void unsetAdvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Advis child; if addNewAdvis created two, one remains and
            // isSetAdvis still returns true.
            get_store().remove_element(ADVIS$0, 0);
        }
    }
    
    /**
     * Gets the "Fejl" element
     */
    public FejlType getFejl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FejlType target = null;
            // Returns the first Fejl child, or null when the element is absent.
            target = (FejlType)get_store().find_element_user(FEJL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fejl" element
     */
    public boolean isSetFejl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Fejl children, so one appended duplicate still counts
            // as set.
            return get_store().count_elements(FEJL$2) != 0;
        }
    }
    
    /**
     * Sets the "Fejl" element
     */
    public void setFejl(FejlType fejl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FejlType target = null;
            // Adding only when the lookup fails keeps setFejl from multiplying Fejl elements.
            target = (FejlType)get_store().find_element_user(FEJL$2, 0);
            if (target == null)
            {
                target = (FejlType)get_store().add_element_user(FEJL$2);
            }
            // The child takes the argument's contents; later changes to the argument are not
            // reflected here.
            target.set(fejl);
        }
    }
    
    /**
     * Appends and returns a new empty "Fejl" element
     */
    public FejlType addNewFejl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FejlType target = null;
            // Always appends a new empty Fejl child, whatever already exists.
            target = (FejlType)get_store().add_element_user(FEJL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Fejl" element
     */
    public void unsetFejl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any later Fejl children stay in place.
            get_store().remove_element(FEJL$2, 0);
        }
    }
}
