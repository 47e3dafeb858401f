/*
 * String enumeration value whose allowed strings come from the given SchemaType; the public
 * constructor fixes the superclass flag to false, and the protected one lets a subclass choose it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LigeUligeTypeImpl extends JavaStringEnumerationHolderEx implements LigeUligeType {

	public LigeUligeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LigeUligeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
