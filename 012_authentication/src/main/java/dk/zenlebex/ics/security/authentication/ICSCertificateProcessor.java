/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package dk.zenlebex.ics.security.authentication;

public class ICSCertificateProcessor {

}
