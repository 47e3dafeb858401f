/*
 * Binds an XML complex type with five optional child elements, each found by a fixed qualified
 * name, to typed Java accessors that read and write this node's XmlBeans store. Every child gets
 * the same five operations. Get and set work on the first occurrence, isSet counts occurrences,
 * addNew appends one more, and unset deletes the first. Each method takes the object's monitor and
 * checks that the node is still attached before it touches the store, so calls on one document
 * from several threads run one at a time.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentFejlIdType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentIType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentInterfaceType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VirksomhedStamOplysningSamlingHent_InterfaceType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class VirksomhedStamOplysningSamlingHentInterfaceTypeImpl extends XmlComplexContentImpl implements VirksomhedStamOplysningSamlingHentInterfaceType
{
    /**
     * Qualified names used to look up each child in the store. The namespace string, including its
     * trailing slash, and the underscored local names must match the XML exactly, or
     * find_element_user finds nothing and the getters return null.
     */
    private static final QName VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTI_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStamOplysningSamlingHent_I");
    private static final QName VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTO_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStamOplysningSamlingHent_O");
    private static final QName VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTFEJLID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStamOplysningSamlingHent_FejlId");
    private static final QName KOMPENSERTRANS_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "KompenserTrans");
    private static final QName KOMPENSERTRANSSVAR_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "KompenserTransSvar");
    
    /**
     * Passes the schema type to the base class, which keeps it as this node's type.
     */
    public VirksomhedStamOplysningSamlingHentInterfaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "VirksomhedStamOplysningSamlingHent_I" element
     */
    public VirksomhedStamOplysningSamlingHentIType getVirksomhedStamOplysningSamlingHentI()
    {
        // All store access happens while holding the shared monitor, so a concurrent set or unset
        // on the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            VirksomhedStamOplysningSamlingHentIType target = null;
            // Reads only the first child named _I (index 0). Any later copies made by addNew are
            // never seen here.
            target = (VirksomhedStamOplysningSamlingHentIType)get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTI_QNAME, 0);
            // With no such child the caller gets null rather than an empty element, and nothing is
            // created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VirksomhedStamOplysningSamlingHent_I" element
     */
    public boolean isSetVirksomhedStamOplysningSamlingHentI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so the result is true for one or more copies. For
            // example, after two addNew calls and one unset the count is 1, and this still returns
            // true.
            return get_store().count_elements(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VirksomhedStamOplysningSamlingHent_I" element
     */
    public void setVirksomhedStamOplysningSamlingHentI(VirksomhedStamOplysningSamlingHentIType virksomhedStamOplysningSamlingHentI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentIType target = null;
            // Reuses the existing first child when there is one, so repeated set calls overwrite
            // it in place instead of adding siblings.
            target = (VirksomhedStamOplysningSamlingHentIType)get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTI_QNAME, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, which makes set behave as
                // create-or-replace.
                target = (VirksomhedStamOplysningSamlingHentIType)get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTI_QNAME);
            }
            // Copies the argument's content into the stored child. The caller's object is not
            // attached, so later changes to it do not show up here.
            target.set(virksomhedStamOplysningSamlingHentI);
        }
    }
    
    /**
     * Appends and returns a new empty "VirksomhedStamOplysningSamlingHent_I" element
     */
    public VirksomhedStamOplysningSamlingHentIType addNewVirksomhedStamOplysningSamlingHentI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentIType target = null;
            // Appends even if a child already exists. Calling this twice leaves two _I children,
            // and get, set and unset touch only the first of them.
            target = (VirksomhedStamOplysningSamlingHentIType)get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTI_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VirksomhedStamOplysningSamlingHent_I" element
     */
    public void unsetVirksomhedStamOplysningSamlingHentI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several were appended, the next one moves up
            // and becomes what get returns.
            get_store().remove_element(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "VirksomhedStamOplysningSamlingHent_O" element
     */
    public VirksomhedStamOplysningSamlingHentOType getVirksomhedStamOplysningSamlingHentO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentOType target = null;
            // As with _I, only the first _O child is read, and absence yields null rather than a
            // new element.
            target = (VirksomhedStamOplysningSamlingHentOType)get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VirksomhedStamOplysningSamlingHent_O" element
     */
    public boolean isSetVirksomhedStamOplysningSamlingHentO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VirksomhedStamOplysningSamlingHent_O" element
     */
    public void setVirksomhedStamOplysningSamlingHentO(VirksomhedStamOplysningSamlingHentOType virksomhedStamOplysningSamlingHentO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentOType target = null;
            target = (VirksomhedStamOplysningSamlingHentOType)get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTO_QNAME, 0);
            if (target == null)
            {
                // Creates the _O child only when the lookup above found none. The value is then
                // copied into it.
                target = (VirksomhedStamOplysningSamlingHentOType)get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTO_QNAME);
            }
            target.set(virksomhedStamOplysningSamlingHentO);
        }
    }
    
    /**
     * Appends and returns a new empty "VirksomhedStamOplysningSamlingHent_O" element
     */
    public VirksomhedStamOplysningSamlingHentOType addNewVirksomhedStamOplysningSamlingHentO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentOType target = null;
            // Each call adds one more _O sibling. The returned element is live in the document, so
            // filling it in edits the tree directly.
            target = (VirksomhedStamOplysningSamlingHentOType)get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VirksomhedStamOplysningSamlingHent_O" element
     */
    public void unsetVirksomhedStamOplysningSamlingHentO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "VirksomhedStamOplysningSamlingHent_FejlId" element
     */
    public VirksomhedStamOplysningSamlingHentFejlIdType getVirksomhedStamOplysningSamlingHentFejlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentFejlIdType target = null;
            // Returns null when no _FejlId child exists, so a caller that dereferences the result
            // must handle that case.
            target = (VirksomhedStamOplysningSamlingHentFejlIdType)get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTFEJLID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VirksomhedStamOplysningSamlingHent_FejlId" element
     */
    public boolean isSetVirksomhedStamOplysningSamlingHentFejlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one _FejlId child is present; zero children gives false.
            return get_store().count_elements(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTFEJLID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VirksomhedStamOplysningSamlingHent_FejlId" element
     */
    public void setVirksomhedStamOplysningSamlingHentFejlId(VirksomhedStamOplysningSamlingHentFejlIdType virksomhedStamOplysningSamlingHentFejlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentFejlIdType target = null;
            target = (VirksomhedStamOplysningSamlingHentFejlIdType)get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTFEJLID_QNAME, 0);
            if (target == null)
            {
                target = (VirksomhedStamOplysningSamlingHentFejlIdType)get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTFEJLID_QNAME);
            }
            // At this point the target is either the existing first child or the one just
            // appended.
            target.set(virksomhedStamOplysningSamlingHentFejlId);
        }
    }
    
    /**
     * Appends and returns a new empty "VirksomhedStamOplysningSamlingHent_FejlId" element
     */
    public VirksomhedStamOplysningSamlingHentFejlIdType addNewVirksomhedStamOplysningSamlingHentFejlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentFejlIdType target = null;
            target = (VirksomhedStamOplysningSamlingHentFejlIdType)get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTFEJLID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VirksomhedStamOplysningSamlingHent_FejlId" element
     */
    public void unsetVirksomhedStamOplysningSamlingHentFejlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSet returns false only if exactly one _FejlId child existed before this
            // call.
            get_store().remove_element(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTFEJLID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KompenserTrans" element
     */
    public KompenserTransType getKompenserTrans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KompenserTransType target = null;
            // Reads the first KompenserTrans child under the shared lock and returns null when it
            // is absent.
            target = (KompenserTransType)get_store().find_element_user(KOMPENSERTRANS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KompenserTrans" element
     */
    public boolean isSetKompenserTrans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KOMPENSERTRANS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KompenserTrans" element
     */
    public void setKompenserTrans(KompenserTransType kompenserTrans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KompenserTransType target = null;
            target = (KompenserTransType)get_store().find_element_user(KOMPENSERTRANS_QNAME, 0);
            if (target == null)
            {
                // Appends a KompenserTrans child only on the first set; later sets reuse it.
                target = (KompenserTransType)get_store().add_element_user(KOMPENSERTRANS_QNAME);
            }
            target.set(kompenserTrans);
        }
    }
    
    /**
     * Appends and returns a new empty "KompenserTrans" element
     */
    public KompenserTransType addNewKompenserTrans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KompenserTransType target = null;
            // Unlike set, this never looks for an existing KompenserTrans child before appending.
            target = (KompenserTransType)get_store().add_element_user(KOMPENSERTRANS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "KompenserTrans" element
     */
    public void unsetKompenserTrans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the KompenserTrans child at index 0 only.
            get_store().remove_element(KOMPENSERTRANS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KompenserTransSvar" element
     */
    public KompenserTransSvarType getKompenserTransSvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KompenserTransSvarType target = null;
            target = (KompenserTransSvarType)get_store().find_element_user(KOMPENSERTRANSSVAR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KompenserTransSvar" element
     */
    public boolean isSetKompenserTransSvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so one or many KompenserTransSvar children both report
            // true.
            return get_store().count_elements(KOMPENSERTRANSSVAR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KompenserTransSvar" element
     */
    public void setKompenserTransSvar(KompenserTransSvarType kompenserTransSvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KompenserTransSvarType target = null;
            target = (KompenserTransSvarType)get_store().find_element_user(KOMPENSERTRANSSVAR_QNAME, 0);
            if (target == null)
            {
                target = (KompenserTransSvarType)get_store().add_element_user(KOMPENSERTRANSSVAR_QNAME);
            }
            // Copies the given value into the found or newly appended child.
            target.set(kompenserTransSvar);
        }
    }
    
    /**
     * Appends and returns a new empty "KompenserTransSvar" element
     */
    public KompenserTransSvarType addNewKompenserTransSvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KompenserTransSvarType target = null;
            // Returns the newly appended, empty KompenserTransSvar element for the caller to fill
            // in.
            target = (KompenserTransSvarType)get_store().add_element_user(KOMPENSERTRANSSVAR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "KompenserTransSvar" element
     */
    public void unsetKompenserTransSvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of KompenserTransSvar, the same single-removal rule the other four
            // children follow.
            get_store().remove_element(KOMPENSERTRANSSVAR_QNAME, 0);
        }
    }
}
