/*
 * Stand-in for the WebLogic Server host type of the same name: binds a config.xml attribute, by
 * name, to a bean.
 */
package weblogic.utils.codegen;

public interface AttributeBinder {

	AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException;
}
