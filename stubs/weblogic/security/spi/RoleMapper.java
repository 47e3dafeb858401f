/*
 * Stand-in for the WebLogic Server security SPI type of the same name: maps a subject to its
 * roles, by role name.
 */
package weblogic.security.spi;

import java.util.Map;

import javax.security.auth.Subject;

import weblogic.security.service.ContextHandler;

public interface RoleMapper {

	Map getRoles(Subject subject, Resource resource, ContextHandler handler);
}
