/*
 * Typed int value for the country number code, checked by JavaIntHolderEx against the given schema
 * type; the public constructor passes false as the superclass flag.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.LandeNummerKodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class LandeNummerKodeTypeImpl extends JavaIntHolderEx implements LandeNummerKodeType {

	public LandeNummerKodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LandeNummerKodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
