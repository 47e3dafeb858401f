/*
 * Stand-in for the WebLogic Server host type of the same name: the security realm that holds the
 * providers (no member is called).
 */
package weblogic.management.security;

public interface RealmMBean {
}
