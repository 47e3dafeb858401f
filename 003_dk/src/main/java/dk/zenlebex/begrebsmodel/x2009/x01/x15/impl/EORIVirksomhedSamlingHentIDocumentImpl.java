/*
 * Wraps a document whose root element is EORIVirksomhedSamlingHent_I and defines that root's own
 * binding class and the class for its revision attribute. The outer class gets, replaces or
 * appends the root in the XMLBeans store. The nested EORIVirksomhedSamlingHentIImpl inherits its
 * content handling from EORIVirksomhedSamlingHentITypeImpl and adds the optional revision
 * attribute. RevisionImpl holds the attribute's string value. Every accessor locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EORIVirksomhedSamlingHent_I(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 * <p>
 * This is a complex type.
 */
public class EORIVirksomhedSamlingHentIDocumentImpl
    extends XmlComplexContentImpl
    implements EORIVirksomhedSamlingHentIDocument
{
    public EORIVirksomhedSamlingHentIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element, used by all three outer accessors.
     */
    private static final QName EORIVIRKSOMHEDSAMLINGHENTI$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIVirksomhedSamlingHent_I");
    
    
    /**
     * Gets the "EORIVirksomhedSamlingHent_I" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI getEORIVirksomhedSamlingHentI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI target = null;
            // Returns the first root element as the nested binding type, or null when the document
            // is still empty.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI)get_store().find_element_user(EORIVIRKSOMHEDSAMLINGHENTI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EORIVirksomhedSamlingHent_I" element
     */
    public void setEORIVirksomhedSamlingHentI(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI eoriVirksomhedSamlingHentI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI)get_store().find_element_user(EORIVIRKSOMHEDSAMLINGHENTI$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI)get_store().add_element_user(EORIVIRKSOMHEDSAMLINGHENTI$0);
            }
            // Reuses an existing root if there is one and copies the argument's content, revision
            // attribute included, into it.
            target.set(eoriVirksomhedSamlingHentI);
        }
    }
    
    /**
     * Appends and returns a new empty "EORIVirksomhedSamlingHent_I" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI addNewEORIVirksomhedSamlingHentI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI target = null;
            // Appends a fresh, empty root each time it is called; the getter only ever returns the
            // first one.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI)get_store().add_element_user(EORIVIRKSOMHEDSAMLINGHENTI$0);
            return target;
        }
    }
    /**
     * An XML EORIVirksomhedSamlingHent_I(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
     * <p>
     * This is a complex type.
     */
    public static class EORIVirksomhedSamlingHentIImpl extends dk.zenlebex.begrebsmodel.x2009.x01.x15.impl.EORIVirksomhedSamlingHentITypeImpl implements dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI
    {
        /**
         * The schema type passes up through EORIVirksomhedSamlingHentITypeImpl, so this subclass
         * works with the same store and lock as its base.
         */
        public EORIVirksomhedSamlingHentIImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the revision attribute, used by each attribute accessor below.
         */
        private static final QName REVISION$0 = 
            new QName("", "revision");
        
        
        /**
         * Gets the "revision" attribute
         */
        public java.lang.String getRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up with find_attribute_user, which takes no index because
                // an element carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "revision" attribute
         */
        public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI.Revision xgetRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI.Revision target = null;
                // Returns the live Revision attribute object, or null when the attribute is
                // absent.
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI.Revision)get_store().find_attribute_user(REVISION$0);
                return target;
            }
        }
        
        /**
         * True if has "revision" attribute
         */
        public boolean isSetRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the attribute's object directly, unlike the element isSet methods,
                // which count matches.
                return get_store().find_attribute_user(REVISION$0) != null;
            }
        }
        
        /**
         * Sets the "revision" attribute
         */
        public void setRevision(java.lang.String revision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$0);
                if (target == null)
                {
                    // Adds the attribute only when missing; a second set overwrites the same
                    // attribute's value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVISION$0);
                }
                target.setStringValue(revision);
            }
        }
        
        /**
         * Sets (as xml) the "revision" attribute
         */
        public void xsetRevision(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI.Revision revision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI.Revision target = null;
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI.Revision)get_store().find_attribute_user(REVISION$0);
                if (target == null)
                {
                    target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI.Revision)get_store().add_attribute_user(REVISION$0);
                }
                // Copies the value of the given Revision object into the stored attribute.
                target.set(revision);
            }
        }
        
        /**
         * Unsets the "revision" attribute
         */
        public void unsetRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the revision attribute; isSetRevision then returns false and getRevision
                // returns null.
                get_store().remove_attribute(REVISION$0);
            }
        }
        /**
         * An XML revision(@).
         *
         * This is an atomic type that is a restriction of dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument$EORIVirksomhedSamlingHentI$Revision.
         */
        public static class RevisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI.Revision
        {
            /**
             * The public constructor passes false as the JavaStringHolderEx flag, which is the
             * form used for a standalone revision value.
             */
            public RevisionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the flag value that the public
             * constructor fixes at false.
             */
            protected RevisionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
