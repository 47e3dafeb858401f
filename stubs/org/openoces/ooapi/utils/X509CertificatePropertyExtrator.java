/*
 * Small working replacement for the OCES certificate library's property reader of the same name
 * (not served by any registry), written from its one caller (012's ICSX509UsernameMapper): the
 * certificate's policy OID, i.e. the first policy of its certificatePolicies extension, read with
 * bouncycastle; null when the certificate has none.
 */
package org.openoces.ooapi.utils;

import java.io.IOException;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.bouncycastle.asn1.x509.X509Extensions;
import org.bouncycastle.x509.extension.X509ExtensionUtil;

public class X509CertificatePropertyExtrator {

	public static String getCertificatePolicyOID(X509Certificate certificate) {
		byte[] extension = certificate.getExtensionValue(X509Extensions.CertificatePolicies.getId());
		if (extension == null) {
			return null;
		}
		try {
			ASN1Sequence policies = ASN1Sequence.getInstance(X509ExtensionUtil.fromExtensionValue(extension));
			if (policies.size() == 0) {
				return null;
			}
			return PolicyInformation.getInstance(policies.getObjectAt(0)).getPolicyIdentifier().getId();
		} catch (IOException e) {
			throw new IllegalArgumentException("Unreadable certificate policies", e);
		}
	}
}
