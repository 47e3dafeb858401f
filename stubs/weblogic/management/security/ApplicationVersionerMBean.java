/*
 * Stand-in for the WebLogic Server host type of the same name: marks the MBean of a provider that
 * keeps track of application versions.
 */
package weblogic.management.security;

public interface ApplicationVersionerMBean {
}
