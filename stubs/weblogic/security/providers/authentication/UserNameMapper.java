/*
 * Stand-in for the WebLogic Server interface of the same name (not served by any registry): what the
 * host's identity asserter calls to turn an X.509 certificate chain, or a distinguished name, into a
 * user name. Only the members 012's ICSX509UsernameMapper implements.
 */
package weblogic.security.providers.authentication;

import java.security.cert.X509Certificate;

public interface UserNameMapper {

	String mapCertificateToUserName(X509Certificate[] certificates, boolean ssl);

	String mapDistinguishedNameToUserName(byte[] distinguishedName);
}
