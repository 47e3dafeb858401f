/*
 * Stand-in for the WebLogic Server host type of the same name: only its SchemaHelper, which maps
 * a bean's XML element names to its property indices.
 */
package weblogic.descriptor.internal;

public class Munger {

	public interface SchemaHelper {

		int getPropertyIndex(String elementName);

		boolean isArray(int propIndex);

		boolean isBean(int propIndex);

		SchemaHelper getSchemaHelper(int propIndex);
	}
}
