/*
 * Typed int value for the number element, validated by JavaIntHolderEx against the given schema
 * type; the public constructor passes false as the superclass flag.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedNummerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class MyndighedNummerTypeImpl extends JavaIntHolderEx implements MyndighedNummerType {

	public MyndighedNummerTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected MyndighedNummerTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
