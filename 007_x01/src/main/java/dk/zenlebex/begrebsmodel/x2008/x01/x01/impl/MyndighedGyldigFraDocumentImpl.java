/*
 * Holds an XML document with one MyndighedGyldigFra date element, exposed both as a
 * java.util.Calendar and as the typed DatoType node. Each accessor takes the monitor() lock and
 * calls check_orphaned() first, then looks up the first element that has the shared QName in the
 * store. The setters create that element on first use, and the getters only read it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MyndighedGyldigFraDocumentImpl extends XmlComplexContentImpl implements MyndighedGyldigFraDocument {

	private static final QName MYNDIGHEDGYLDIGFRA = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/","MyndighedGyldigFra");

	public MyndighedGyldigFraDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Calendar getMyndighedGyldigFra() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( MYNDIGHEDGYLDIGFRA, 0 );
		    // Returns null when the element is missing; otherwise the store converts the element's
		    // text into a Calendar.
		    return (target == null) ? null : target.getCalendarValue();
		}
	}

	@Override
	public DatoType xgetMyndighedGyldigFra() {
		synchronized (monitor()) {
		    check_orphaned();
		    DatoType target = null;
		    target = (DatoType)get_store().find_element_user( MYNDIGHEDGYLDIGFRA, 0);
		    return target;
		}
	}

	@Override
	public void setMyndighedGyldigFra(Calendar gyldigFra) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( MYNDIGHEDGYLDIGFRA, 0 );
		    // The element is created only when none exists, which keeps the document at a single
		    // element. Holding the lock across the find and the add stops two threads from each
		    // adding one.
		    if (target == null) {
		        target = (SimpleValue) get_store().add_element_user(MYNDIGHEDGYLDIGFRA);
		    }
		    target.setCalendarValue(gyldigFra);
		}
	}

	@Override
	public void xsetMyndighedGyldigFra(DatoType datoType) {
		synchronized (monitor()) {
		    check_orphaned();
		    DatoType target = null;
		    target = (DatoType)get_store().find_element_user( MYNDIGHEDGYLDIGFRA, 0);
		    if (target == null) {
		        target = (DatoType)get_store().add_element_user(MYNDIGHEDGYLDIGFRA);
		    }
		    // The passed DatoType's value is copied into the stored node; the argument is not
		    // linked into the document.
		    target.set(datoType);
		}
	}

}
