/*
 * Stand-in for the WebLogic Server host type of the same name: maps a bean's XML element names to
 * its property indices and back.
 */
package weblogic.descriptor.internal;

public interface SchemaHelper {

	int getPropertyIndex(String elementName);

	String getElementName(int propIndex);

	String getRootElementName();

	boolean isArray(int propIndex);

	boolean isBean(int propIndex);

	SchemaHelper getSchemaHelper(int propIndex);
}
