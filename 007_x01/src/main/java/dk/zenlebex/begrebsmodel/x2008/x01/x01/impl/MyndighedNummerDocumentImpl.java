/*
 * Holds an XML document with one MyndighedNummer element carrying an int number. The int accessors
 * and the typed MyndighedNummerType accessors all reach the same first element in the store under
 * the monitor() lock, after check_orphaned() confirms the object still belongs to its tree.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedNummerDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedNummerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MyndighedNummerDocumentImpl extends XmlComplexContentImpl implements MyndighedNummerDocument {

	private static final QName MYNDIGHEDNUMMER = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/","MyndighedNummer");

	public MyndighedNummerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public int getMyndighedNummer() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( MYNDIGHEDNUMMER, 0 );
		    // Absence maps to 0, which cannot be told apart from a stored 0; xgetMyndighedNummer
		    // returns null when the element is missing.
		    return (target == null) ? 0 : target.getIntValue();
		}
	}

	@Override
	public MyndighedNummerType xgetMyndighedNummer() {
		synchronized (monitor()) {
		    check_orphaned();
		    MyndighedNummerType target = null;
		    target = (MyndighedNummerType)get_store().find_element_user( MYNDIGHEDNUMMER, 0);
		    return target;
		}
	}

	@Override
	public void setMyndighedNummer(int myndighedNummer) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( MYNDIGHEDNUMMER, 0 );
		    // Adding only when the lookup finds nothing keeps exactly one element. For example,
		    // calling set with 5 and then 7 leaves one element holding 7.
		    if (target == null) {
		        target = (SimpleValue) get_store().add_element_user(MYNDIGHEDNUMMER);
		    }
		    target.setIntValue(myndighedNummer);
		}
	}

	@Override
	public void xsetMyndighedNummer(MyndighedNummerType myndighedNummerType) {
		synchronized (monitor()) {
		    check_orphaned();
		    MyndighedNummerType target = null;
		    target = (MyndighedNummerType)get_store().find_element_user( MYNDIGHEDNUMMER, 0);
		    if (target == null) {
		        target = (MyndighedNummerType)get_store().add_element_user(MYNDIGHEDNUMMER);
		    }
		    // set copies the argument's value, so later changes to myndighedNummerType do not
		    // reach the document.
		    target.set(myndighedNummerType);
		}
	}

}
