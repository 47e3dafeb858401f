/*
 * Holds an XML document with one boolean element, MyndighedTilhørForholdGodkendtTilhørForhold,
 * readable as a plain boolean or as a MarkeringType node. Each accessor locks monitor(), calls
 * check_orphaned(), then finds the first element under the shared QName. Setters add the element
 * when it is missing, and getters never create it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedTilhuf8rForholdGodkendtTilhuf8rForholdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MyndighedTilhuf8rForholdGodkendtTilhuf8rForholdDocumentImpl extends XmlComplexContentImpl implements MyndighedTilhuf8rForholdGodkendtTilhuf8rForholdDocument {

	/**
	 * The local name contains non-ASCII letters, so the source must be compiled with the right
	 * encoding; otherwise this name no longer matches the schema and every lookup returns null.
	 */
	private static final QName MYNDIGHEDTILHØRFORHOLDGODKENDTTILHØRFORHOLD = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/","MyndighedTilhørForholdGodkendtTilhørForhold");

	public MyndighedTilhuf8rForholdGodkendtTilhuf8rForholdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public boolean getMyndighedTilhørForholdGodkendtTilhørForhold() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( MYNDIGHEDTILHØRFORHOLDGODKENDTTILHØRFORHOLD, 0 );
		    // A missing element reads as false, the same as an explicit false; xget returns null
		    // instead, which lets a caller tell the two apart.
		    return (target == null) ? false : target.getBooleanValue();
		}
	}

	@Override
	public MarkeringType xgetMyndighedTilhørForholdGodkendtTilhørForhold() {
		synchronized (monitor()) {
		    check_orphaned();
		    MarkeringType target = null;
		    target = (MarkeringType)get_store().find_element_user( MYNDIGHEDTILHØRFORHOLDGODKENDTTILHØRFORHOLD, 0);
		    return target;
		}
	}

	@Override
	public void setMyndighedTilhørForholdGodkendtTilhørForhold(boolean godkendt) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user( MYNDIGHEDTILHØRFORHOLDGODKENDTTILHØRFORHOLD, 0 );
		    // The first matching element is reused, so setting true and then false leaves one
		    // element that holds false. The find and the add share one lock.
		    if (target == null) {
		        target = (SimpleValue) get_store().add_element_user(MYNDIGHEDTILHØRFORHOLDGODKENDTTILHØRFORHOLD);
		    }
		    target.setBooleanValue(godkendt);
		}
	}

	@Override
	public void xsetMyndighedTilhørForholdGodkendtTilhørForhold(MarkeringType markeringType) {
		synchronized (monitor()) {
		    check_orphaned();
		    MarkeringType target = null;
		    target = (MarkeringType)get_store().find_element_user( MYNDIGHEDTILHØRFORHOLDGODKENDTTILHØRFORHOLD, 0);
		    if (target == null) {
		        target = (MarkeringType)get_store().add_element_user(MYNDIGHEDTILHØRFORHOLDGODKENDTTILHØRFORHOLD);
		    }
		    // Copies the value of markeringType into the stored node rather than inserting the
		    // argument.
		    target.set(markeringType);
		}
	}

}
