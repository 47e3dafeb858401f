/*
 * Reads and writes the single date child VirksomhedStatusTypeGyldigFra of an XMLBeans document,
 * either as a java.util.Calendar or as the schema-typed DatoType object. Each accessor takes the
 * store's monitor lock and calls check_orphaned before it looks up the first child with the QName
 * held in the static field. Getters report a missing child as null. Setters create the child on
 * first use and update it in place afterwards, so repeated sets never add a second element.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStatusTypeGyldigFraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VirksomhedStatusTypeGyldigFra(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class VirksomhedStatusTypeGyldigFraDocumentImpl extends XmlComplexContentImpl implements VirksomhedStatusTypeGyldigFraDocument
{
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to it.
     */
    public VirksomhedStatusTypeGyldigFraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and creation both use this constant, so namespace and local name must match the
     * schema exactly; a mismatch would make existing documents read as if the element were absent.
     */
    private static final QName VIRKSOMHEDSTATUSTYPEGYLDIGFRA$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStatusTypeGyldigFra");
    
    
    /**
     * Gets the "VirksomhedStatusTypeGyldigFra" element
     */
    @Override
    public java.util.Calendar getVirksomhedStatusTypeGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEGYLDIGFRA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedStatusTypeGyldigFra" element
     */
    @Override
    public DatoType xgetVirksomhedStatusTypeGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            // Returns the live store object, so changes made through it change the document; null
            // when the element is absent.
            target = (DatoType)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEGYLDIGFRA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedStatusTypeGyldigFra" element
     */
    @Override
    public void setVirksomhedStatusTypeGyldigFra(java.util.Calendar virksomhedStatusTypeGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEGYLDIGFRA$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup finds none keeps the document at one
                // child: a second call finds this one and overwrites its value.
                target = (SimpleValue)get_store().add_element_user(VIRKSOMHEDSTATUSTYPEGYLDIGFRA$0);
            }
            target.setCalendarValue(virksomhedStatusTypeGyldigFra);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedStatusTypeGyldigFra" element
     */
    @Override
    public void xsetVirksomhedStatusTypeGyldigFra(DatoType virksomhedStatusTypeGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEGYLDIGFRA$0, 0);
            if (target == null)
            {
                target = (DatoType)get_store().add_element_user(VIRKSOMHEDSTATUSTYPEGYLDIGFRA$0);
            }
            target.set(virksomhedStatusTypeGyldigFra);
        }
    }
}
