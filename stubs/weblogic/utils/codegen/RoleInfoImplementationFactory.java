/*
 * Stand-in for the WebLogic Server host type of the same name: an implementation factory that
 * also names the interfaces with role information.
 */
package weblogic.utils.codegen;

public interface RoleInfoImplementationFactory extends ImplementationFactory {

	String[] getInterfacesWithRoleInfo();

	String getRoleInfoImplementationFactoryTimestamp();
}
