/*
 * Holds an XML document with one MyndighedTilhørForholdGyldigTil date element, exposed as a
 * Calendar and as a DatoType node. All accessors lock monitor(), call check_orphaned(), and work
 * on the first element found under this QName. A set creates that element on first use, and a get
 * only reads it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedTilhuf8rForholdGyldigTilDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MyndighedTilhuf8rForholdGyldigTilDocumentImpl extends XmlComplexContentImpl implements MyndighedTilhuf8rForholdGyldigTilDocument {

	/**
	 * The non-ASCII letters in the local name must survive compilation unchanged; if the source
	 * encoding is wrong, lookups stop finding the element.
	 */
	private static final QName MYNDIGHEDTILHØRFORHOLDGYLDIGTIL = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/","MyndighedTilhørForholdGyldigTil");

	public MyndighedTilhuf8rForholdGyldigTilDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Calendar getMyndighedTilhørForholdGyldigTil() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( MYNDIGHEDTILHØRFORHOLDGYLDIGTIL, 0 );
		    // A missing element gives null, so callers need a null check before using the
		    // Calendar.
		    return (target == null) ? null : target.getCalendarValue();
		}
	}

	@Override
	public DatoType xgetMyndighedTilhørForholdGyldigTil() {
		synchronized (monitor()) {
		    check_orphaned();
		    DatoType target = null;
		    target = (DatoType)get_store().find_element_user( MYNDIGHEDTILHØRFORHOLDGYLDIGTIL, 0);
		    // Returns the stored node itself, or null when it is absent; writes through the
		    // returned node change the document.
		    return target;
		}
	}

	@Override
	public void setMyndighedTilhørForholdGyldigTil(Calendar gyldigTil) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( MYNDIGHEDTILHØRFORHOLDGYLDIGTIL, 0 );
		    // Reusing the first element keeps a single date in the document, and the shared lock
		    // keeps two threads from both adding one.
		    if (target == null) {
		        target = (SimpleValue) get_store().add_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGTIL);
		    }
		    target.setCalendarValue(gyldigTil);
		}
	}

	@Override
	public void xsetMyndighedTilhørForholdGyldigTil(DatoType datoType) {
		synchronized (monitor()) {
		    check_orphaned();
		    DatoType target = null;
		    target = (DatoType)get_store().find_element_user( MYNDIGHEDTILHØRFORHOLDGYLDIGTIL, 0);
		    if (target == null) {
		        target = (DatoType)get_store().add_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGTIL);
		    }
		    // Copies the value of datoType into the stored node.
		    target.set(datoType);
		}
	}

}
