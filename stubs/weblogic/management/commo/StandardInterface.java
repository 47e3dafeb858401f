/*
 * Stand-in for the WebLogic Server host type of the same name: marks an MBean management
 * interface.
 */
package weblogic.management.commo;

public interface StandardInterface {
}
