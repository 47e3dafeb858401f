/*
 * Reads and writes the boolean Testmode element of a document, either as a Java boolean via
 * SimpleValue or as the nested TestmodeImpl object. Getters look up the first Testmode child.
 * Setters reuse that child or add one when it is missing, so repeated writes keep a single
 * element. Each method holds the store's monitor and calls check_orphaned before any store access.
 * TestmodeImpl is the boolean holder that backs the element's value.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument;

import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TestmodeDocumentImpl extends XmlComplexContentImpl implements TestmodeDocument
{
    public TestmodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name every accessor uses, which ties the boolean and typed views to the same child.
     */
    private static final javax.xml.namespace.QName TESTMODE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "Testmode");
    
    
    /**
     * Gets the "Testmode" element
     */
    public boolean getTestmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Testmode child; null means the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTMODE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so getTestmode cannot tell absence from an
                // explicit false; xgetTestmode returns null when absent and can tell them apart.
                return false;
            }
            // Converts the element's text into a boolean through the SimpleValue accessor.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Testmode" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode xgetTestmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode target = null;
            // Returns the typed holder itself, or null when no Testmode element exists.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode)get_store().find_element_user(TESTMODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Testmode" element
     */
    public void setTestmode(boolean testmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that setting the flag again overwrites the one
            // element rather than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTMODE$0);
            }
            // Writes the boolean into the child that was found or just added.
            target.setBooleanValue(testmode);
        }
    }
    
    /**
     * Sets (as xml) the "Testmode" element
     */
    public void xsetTestmode(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode testmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode target = null;
            // Uses the same find-or-add order as setTestmode, then copies the typed value in.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode)get_store().find_element_user(TESTMODE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode)get_store().add_element_user(TESTMODE$0);
            }
            // The child receives the argument's contents; the argument object is not attached to
            // the document.
            target.set(testmode);
        }
    }
    /**
     * An XML Testmode(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
     *
     * This is an atomic boolean type.
     */
    public static class TestmodeImpl extends JavaBooleanHolderEx implements TestmodeDocument.Testmode
    {
        /**
         * Passes false as the boolean holder's flag for public construction.
         */
        public TestmodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the holder's flag along with the schema type.
         */
        protected TestmodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
