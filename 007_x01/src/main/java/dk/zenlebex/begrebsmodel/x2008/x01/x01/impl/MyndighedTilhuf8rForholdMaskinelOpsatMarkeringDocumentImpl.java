/*
 * Reads and writes one boolean child element, MyndighedTilhørForholdMaskinelOpsatMarkering, of an
 * XMLBeans document in the namespace held by the QName constant. Each accessor locks the store
 * monitor and calls check_orphaned before touching the store. It then looks up only the first
 * matching child. The get/set pair converts to and from a Java boolean, while the xget/xset pair
 * works with the schema type MarkeringType. The setters create the element on first use, so no
 * particular call order is needed.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedTilhuf8rForholdMaskinelOpsatMarkeringDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MyndighedTilhuf8rForholdMaskinelOpsatMarkeringDocumentImpl extends XmlComplexContentImpl implements MyndighedTilhuf8rForholdMaskinelOpsatMarkeringDocument
{
    /**
     * Element name that all four accessors look up and create; changing it changes which child
     * every one of them touches.
     */
    private static final QName MYNDIGHEDTILHØRFORHOLDMASKINELOPSATMARKERING$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "MyndighedTilhørForholdMaskinelOpsatMarkering");
    
    public MyndighedTilhuf8rForholdMaskinelOpsatMarkeringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public boolean getMyndighedTilhørForholdMaskinelOpsatMarkering()
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYNDIGHEDTILHØRFORHOLDMASKINELOPSATMARKERING$0, 0);
            // An absent element reads as false, so a document without the element and one holding
            // false give the same answer here; xget tells them apart because it returns null when
            // the element is missing.
            if (target == null)
                    {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * No conversion is done here: the typed MarkeringType node comes back as found, or null when
     * there is none.
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType xgetMyndighedTilhørForholdMaskinelOpsatMarkering()
    {
        synchronized (monitor())
                {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)get_store().find_element_user(MYNDIGHEDTILHØRFORHOLDMASKINELOPSATMARKERING$0, 0);
            return target;
        }
    }
    
    public void setMyndighedTilhørForholdMaskinelOpsatMarkering(boolean myndighedTilhørForholdMaskinelOpsatMarkering)
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYNDIGHEDTILHØRFORHOLDMASKINELOPSATMARKERING$0, 0);
            // Find-or-create keeps the writes on one element: set(true) followed by set(false)
            // leaves a single element holding false, not two elements.
            if (target == null)
                    {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYNDIGHEDTILHØRFORHOLDMASKINELOPSATMARKERING$0);
            }
            target.setBooleanValue(myndighedTilhørForholdMaskinelOpsatMarkering);
        }
    }
    
    public void xsetMyndighedTilhørForholdMaskinelOpsatMarkering(dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType myndighedTilhørForholdMaskinelOpsatMarkering)
    {
        synchronized (monitor())
                {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)get_store().find_element_user(MYNDIGHEDTILHØRFORHOLDMASKINELOPSATMARKERING$0, 0);
            if (target == null)
                    {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)get_store().add_element_user(MYNDIGHEDTILHØRFORHOLDMASKINELOPSATMARKERING$0);
            }
            target.set(myndighedTilhørForholdMaskinelOpsatMarkering);
        }
    }
}
