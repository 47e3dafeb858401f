/*
 * Boolean value typed by the given SchemaType, which the Godkendt document below casts its element
 * to; the public constructor passes false as the superclass flag.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class MarkeringTypeImpl extends JavaBooleanHolderEx implements MarkeringType {

	public MarkeringTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected MarkeringTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
