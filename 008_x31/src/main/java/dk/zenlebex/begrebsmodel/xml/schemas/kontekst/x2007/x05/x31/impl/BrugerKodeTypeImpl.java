/*
 * Atomic string holder for BrugerKodeType; JavaStringHolderEx stores the text and enforces the
 * restrictions of the given schema type.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.BrugerKodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BrugerKodeType(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
 *
 * This is an atomic type.
 */
public class BrugerKodeTypeImpl extends JavaStringHolderEx implements
        BrugerKodeType {

    /**
     * Constructor
     */
    public BrugerKodeTypeImpl(SchemaType sType) {
        // false marks plain simple content; subclasses may pass another flag through the protected
        // constructor.
        super(sType, false);
    }

    /**
     * Constructor
     */
    protected BrugerKodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
