/*
 * Reads and writes the single MyndighedType child element of an XMLBeans document, either as a
 * Java String or as the schema type KodeType. Every accessor synchronizes on the store monitor and
 * calls check_orphaned first. Each one addresses only the first child that matches the QName
 * constant. The setters add the element when it is missing and otherwise overwrite the existing
 * one.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MyndighedTypeDocumentImpl extends XmlComplexContentImpl implements MyndighedTypeDocument
{
    private static final QName MYNDIGHEDTYPE$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "MyndighedType");
    
    public MyndighedTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getMyndighedType()
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYNDIGHEDTYPE$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absence apart from an empty value.
            if (target == null)
                    {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType xgetMyndighedType()
    {
        synchronized (monitor())
                {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)get_store().find_element_user(MYNDIGHEDTYPE$0, 0);
            // Returns the typed KodeType node for schema-aware access, or null when the element is
            // absent; no string conversion happens.
            return target;
        }
    }
    
    public void setMyndighedType(String myndighedType)
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYNDIGHEDTYPE$0, 0);
            // The element is only added when the lookup finds none, so repeated calls update one
            // element instead of appending more.
            if (target == null)
                    {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYNDIGHEDTYPE$0);
            }
            target.setStringValue(myndighedType);
        }
    }
    
    public void xsetMyndighedType(dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType myndighedType)
    {
        synchronized (monitor())
                {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)get_store().find_element_user(MYNDIGHEDTYPE$0, 0);
            if (target == null)
                    {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)get_store().add_element_user(MYNDIGHEDTYPE$0);
            }
            target.set(myndighedType);
        }
    }
}
