/*
 * Stand-in for the WebLogic Server security SPI type of the same name: a role granted to a subject.
 */
package weblogic.security.service;

public interface SecurityRole {

	String getName();

	String getDescription();
}
