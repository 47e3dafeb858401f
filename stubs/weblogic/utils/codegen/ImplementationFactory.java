/*
 * Stand-in for the WebLogic Server host type of the same name: names the implementation class of
 * each interface it knows.
 */
package weblogic.utils.codegen;

public interface ImplementationFactory {

	String getImplementationClassName(String interfaceName);

	String[] getInterfaces();
}
