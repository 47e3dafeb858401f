/*
 * String value constrained by the given SchemaType's facets; the public constructor passes false
 * to the superclass, and the protected one forwards the caller's flag.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MailAdresseTypeImpl extends JavaStringHolderEx implements MailAdresseType {

	public MailAdresseTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected MailAdresseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
