/*
 * Stand-in for the WebLogic Server host class of the same name: the schema helper of a bean with
 * no properties of its own; the generated helpers ask it for what they don't know.
 */
package weblogic.descriptor.internal;

public abstract class AbstractSchemaHelper implements Munger.SchemaHelper {

	public int getPropertyIndex(String elementName) {
		return -1;
	}

	public boolean isArray(int propIndex) {
		return false;
	}

	public boolean isBean(int propIndex) {
		return false;
	}

	public Munger.SchemaHelper getSchemaHelper(int propIndex) {
		return null;
	}
}
