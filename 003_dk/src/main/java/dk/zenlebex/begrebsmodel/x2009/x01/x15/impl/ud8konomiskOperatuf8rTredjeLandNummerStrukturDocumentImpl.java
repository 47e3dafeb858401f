/*
 * Wraps the single ØkonomiskOperatørTredjeLandNummerStruktur element of a document and exposes it
 * as its complex structure type. Each method locks the store monitor, calls check_orphaned, and
 * then locates occurrence 0 of the element by the shared QName. The getter returns null if the
 * element is absent. The setter copies a given structure into the existing element or a newly
 * added one. addNew appends a fresh empty element on every call.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rTredjeLandNummerStrukturDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rTredjeLandNummerStrukturType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ØkonomiskOperatørTredjeLandNummerStruktur(@http://zenlebex.dk/begrebsmodel/2009/01/15/) element.
 *
 * This is a complex type.
 */
public class ud8konomiskOperatuf8rTredjeLandNummerStrukturDocumentImpl extends XmlComplexContentImpl
        implements ud8konomiskOperatuf8rTredjeLandNummerStrukturDocument
{

    public ud8konomiskOperatuf8rTredjeLandNummerStrukturDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name is written with Unicode escapes for Ø and ø, so it matches the schema name
     * whatever encoding the source file is read with.
     */
    private static final QName ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0 =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "\u00d8konomiskOperat\u00f8rTredjeLandNummerStruktur");

    /**
     * Returns the stored structure object itself, so changes made through it change this document;
     * null when the element is absent.
     */
    public ud8konomiskOperatuf8rTredjeLandNummerStrukturType getØkonomiskOperatørTredjeLandNummerStruktur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ud8konomiskOperatuf8rTredjeLandNummerStrukturType target = null;
            target = (ud8konomiskOperatuf8rTredjeLandNummerStrukturType)
                    get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or adds the element, then copies the argument's content into it with set, so a second
     * call overwrites the first instead of adding a sibling.
     */
    public void setØkonomiskOperatørTredjeLandNummerStruktur(
            ud8konomiskOperatuf8rTredjeLandNummerStrukturType økonomiskOperatørTredjeLandNummerStruktur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ud8konomiskOperatuf8rTredjeLandNummerStrukturType target = null;
            target = (ud8konomiskOperatuf8rTredjeLandNummerStrukturType)
                    get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0, 0);
            if (target == null)
            {
                target = (ud8konomiskOperatuf8rTredjeLandNummerStrukturType)
                        get_store().add_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0);
            }
            target.set(økonomiskOperatørTredjeLandNummerStruktur);
        }
    }

    /**
     * Unlike the setter, this adds unconditionally, so calling it while the element already exists
     * leaves two such children; the caller fills in the returned empty element in place.
     */
    public ud8konomiskOperatuf8rTredjeLandNummerStrukturType addNewØkonomiskOperatørTredjeLandNummerStruktur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ud8konomiskOperatuf8rTredjeLandNummerStrukturType target = null;
            target = (ud8konomiskOperatuf8rTredjeLandNummerStrukturType)
                    get_store().add_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0);
            return target;
        }
    }
}
