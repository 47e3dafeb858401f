/*
 * Stand-in for the WebLogic Server host class of the same name: the schema helper of a bean with
 * no properties of its own; the generated helpers ask it for what they don't know.
 */
package weblogic.application.descriptor;

import weblogic.descriptor.internal.SchemaHelper;

public abstract class AbstractSchemaHelper2 implements SchemaHelper {

	public int getPropertyIndex(String elementName) {
		return -1;
	}

	public String getElementName(int propIndex) {
		return null;
	}

	public boolean isArray(int propIndex) {
		return false;
	}

	public boolean isBean(int propIndex) {
		return false;
	}

	public SchemaHelper getSchemaHelper(int propIndex) {
		return null;
	}
}
