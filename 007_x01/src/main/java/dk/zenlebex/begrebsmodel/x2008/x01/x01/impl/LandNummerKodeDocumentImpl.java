/*
 * Holds an XML document with a single LandNummerKode element that carries an int country number
 * code, read and written through the XMLBeans store. The get and set methods work on the plain
 * int, and xget and xset work on the typed LandeNummerKodeType node. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches the store.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.LandNummerKodeDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.LandeNummerKodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class LandNummerKodeDocumentImpl extends XmlComplexContentImpl implements LandNummerKodeDocument {

	/**
	 * Every store lookup in this class uses this name, so the namespace and local name must match
	 * the schema exactly or each find returns null.
	 */
	private static final QName LANDNUMMERKODE = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/","LandNummerKode");

	public LandNummerKodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public int getLandNummerKode() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANDNUMMERKODE, 0 );
            // A missing element gives 0, so a caller cannot tell it from a stored 0;
            // xgetLandNummerKode returns null in that case instead.
            return (target == null) ? 0 : target.getIntValue();
		}
	}

	@Override
	public LandeNummerKodeType xgetLandNummerKode() {
		synchronized (monitor()) {
            check_orphaned();
            LandeNummerKodeType target = null;
            target = (LandeNummerKodeType)get_store().find_element_user( LANDNUMMERKODE, 0);
            return target;
		}
	}

	@Override
	public void setLandNummerKode(int landNummerKode) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( LANDNUMMERKODE, 0 );
		    // Only the first matching element is reused, so repeated sets overwrite the value
		    // rather than append a new element. The find and the add run under one lock so two
		    // threads cannot both add one.
		    if (target == null) {
		        target = (SimpleValue) get_store().add_element_user(LANDNUMMERKODE);
		    }
		    target.setIntValue(landNummerKode);
		}
		
	}

	@Override
	public void xsetLandNummerKode(LandeNummerKodeType landeNummerKode) {
		synchronized (monitor()) {
		    check_orphaned();
		    LandeNummerKodeType target = null;
		    target = (LandeNummerKodeType)get_store().find_element_user( LANDNUMMERKODE, 0);
		    if (target == null) {
		        target = (LandeNummerKodeType)get_store().add_element_user(LANDNUMMERKODE);
		    }
		    // set copies the value of the argument into the stored node; the argument itself is
		    // not inserted into the tree.
		    target.set(landeNummerKode);
		}
		
	}

}
