/*
 * Holds an XML document with one MyndighedTilhørForholdGyldigFra date element, available as a
 * Calendar or as a DatoType node. Every accessor holds the monitor() lock, calls check_orphaned(),
 * and then addresses the first element with this QName. Setters add the element only when it is
 * missing.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedTilhuf8rForholdGyldigFraDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MyndighedTilhuf8rForholdGyldigFraDocumentImpl extends XmlComplexContentImpl implements MyndighedTilhuf8rForholdGyldigFraDocument {

	/**
	 * The local name holds non-ASCII letters and must match the schema exactly, so the source
	 * encoding matters; a mismatch makes every find return null.
	 */
	private static final QName MYNDIGHEDTILHØRFORHOLDGYLDIGFRA = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/","MyndighedTilhørForholdGyldigFra");

	public MyndighedTilhuf8rForholdGyldigFraDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Calendar getMyndighedTilhørForholdGyldigFra() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( MYNDIGHEDTILHØRFORHOLDGYLDIGFRA, 0 );
		    // An absent element gives null rather than a default date.
		    return (target == null) ? null : target.getCalendarValue();
		}
	}

	@Override
	public DatoType xgetMyndighedTilhørForholdGyldigFra() {
		synchronized (monitor()) {
		    check_orphaned();
		    DatoType target = null;
		    target = (DatoType)get_store().find_element_user( MYNDIGHEDTILHØRFORHOLDGYLDIGFRA, 0);
		    return target;
		}
	}

	@Override
	public void setMyndighedTilhørForholdGyldigFra(Calendar gyldigFra) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( MYNDIGHEDTILHØRFORHOLDGYLDIGFRA, 0 );
		    // Creating the element only when the lookup fails keeps one date element, and a later
		    // set overwrites it. The lock spans the find and the add so concurrent setters cannot
		    // add two.
		    if (target == null) {
		        target = (SimpleValue) get_store().add_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGFRA);
		    }
		    target.setCalendarValue(gyldigFra);
		}
	}

	@Override
	public void xsetMyndighedTilhørForholdGyldigFra(DatoType datoType) {
		synchronized (monitor()) {
		    check_orphaned();
		    DatoType target = null;
		    target = (DatoType)get_store().find_element_user( MYNDIGHEDTILHØRFORHOLDGYLDIGFRA, 0);
		    if (target == null) {
		        target = (DatoType)get_store().add_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGFRA);
		    }
		    // The DatoType argument's value is copied into the stored element.
		    target.set(datoType);
		}
	}

}
