/*
 * Holds an XML document with one MyndighedGyldigTil date element, readable as a Calendar or as a
 * DatoType node. All four accessors lock monitor(), call check_orphaned(), and address the first
 * element that carries the MYNDIGHEDGYLDIGTIL name. A set adds the element if it is missing, and a
 * get only reads it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigTilDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MyndighedGyldigTilDocumentImpl extends XmlComplexContentImpl implements MyndighedGyldigTilDocument {

	private static final QName MYNDIGHEDGYLDIGTIL = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/","MyndighedGyldigTil");

	public MyndighedGyldigTilDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Calendar getMyndighedGyldigTil() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( MYNDIGHEDGYLDIGTIL, 0 );
		    // A missing element yields null rather than a default date, so callers must check for
		    // null before using the Calendar.
		    return (target == null) ? null : target.getCalendarValue();
		}
	}

	@Override
	public DatoType xgetMyndighedGyldigTil() {
		synchronized (monitor()) {
		    check_orphaned();
		    DatoType target = null;
		    target = (DatoType)get_store().find_element_user( MYNDIGHEDGYLDIGTIL, 0);
		    // Returns the live stored node, or null when the element is absent; changes made
		    // through that node change the document.
		    return target;
		}
	}

	@Override
	public void setMyndighedGyldigTil(Calendar gyldigTil) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( MYNDIGHEDGYLDIGTIL, 0 );
		    // Reusing the first element means a second set replaces the date instead of adding
		    // another MyndighedGyldigTil element. Doing the lookup and the add under the lock
		    // keeps that true across threads.
		    if (target == null) {
		        target = (SimpleValue) get_store().add_element_user(MYNDIGHEDGYLDIGTIL);
		    }
		    target.setCalendarValue(gyldigTil);
		}
	}

	@Override
	public void xsetMyndighedGyldigTil(DatoType datoType) {
		synchronized (monitor()) {
		    check_orphaned();
		    DatoType target = null;
		    target = (DatoType)get_store().find_element_user( MYNDIGHEDGYLDIGTIL, 0);
		    if (target == null) {
		        target = (DatoType)get_store().add_element_user(MYNDIGHEDGYLDIGTIL);
		    }
		    // Copies the given DatoType's value into the stored element.
		    target.set(datoType);
		}
	}

}
