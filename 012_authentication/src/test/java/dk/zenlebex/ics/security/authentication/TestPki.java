/*
 * An instance holds a self-signed CA certificate and its RSA key pair. user() issues certificates
 * signed with that key, and crl() builds revocation lists in the CA's name with whichever key it
 * is given. The static certificate() does all the building and can also sign with any key, which
 * lets tests make certificates that do not verify against the CA. Every certificate and CRL runs
 * from a day before class load to a fixed far-future instant. Optional extensions are added only
 * for a non-zero key usage, a non-null policy or a non-null CRL URL.
 */
package dk.zenlebex.ics.security.authentication;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.DERObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.CRLDistPoint;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.asn1.x509.DistributionPoint;
import org.bouncycastle.asn1.x509.DistributionPointName;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.bouncycastle.asn1.x509.X509Extensions;
import org.bouncycastle.x509.X509V2CRLGenerator;
import org.bouncycastle.x509.X509V3CertificateGenerator;

/** Test certificates and CRLs, made with bouncycastle's generators. */
class TestPki {

	/**
	 * Policy identifiers written into the certificate policies extension; these three are the ones
	 * the mapper test expects to be accepted.
	 */
	static final String MOCES = "1.2.208.169.1.1.1.2.1";
	static final String CUG = "1.3.6.1.4.1.31313.2.5.1.0";
	static final String SYSTEM_TEST = "1.1.1.1.1.1.1.1.1.2.1";
	/**
	 * digitalSignature with keyEncipherment, the usage the mapper test accepts for a user
	 * certificate.
	 */
	static final int USER_USAGE = KeyUsage.digitalSignature | KeyUsage.keyEncipherment;

	/**
	 * 86400000 ms is one day, so notBefore and thisUpdate already lie in the past when tests run.
	 */
	static final Date FROM = new Date(System.currentTimeMillis() - 86400000L);
	static final Date UNTIL = new Date(4102444800000L); // 2100-01-01

	/**
	 * Field initializers run before the constructor body, so the CA key pair exists when ca is
	 * built.
	 */
	final KeyPair caKeys = keys();
	final X509Certificate ca;

	TestPki(String caName) throws Exception {
		// Subject and issuer are equal, so certificate() adds the CA basic constraint; the CA gets
		// serial 1, certificate and CRL signing usage, and no policy or CRL URL.
		ca = certificate(caName, caName, caKeys.getPublic(), caKeys.getPrivate(), BigInteger.ONE, null,
				KeyUsage.keyCertSign | KeyUsage.cRLSign, null);
	}

	static KeyPair keys() {
		try {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			// 2048-bit RSA; any checked exception is rethrown unchecked so keys() can initialize
			// static fields.
			generator.initialize(2048);
			return generator.generateKeyPair();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A certificate issued by this CA; keyUsage 0 leaves the extension out, a null policy or CRL URL too. */
	X509Certificate user(String subject, long serial, String policy, int keyUsage, String crlUrl, PublicKey key) throws Exception {
		// The issuer is the CA's subject printed by getName() and parsed again into an
		// X500Principal by certificate().
		return certificate(subject, ca.getSubjectX500Principal().getName(), key, caKeys.getPrivate(),
				BigInteger.valueOf(serial), policy, keyUsage, crlUrl);
	}

	static X509Certificate certificate(String subject, String issuer, PublicKey key, PrivateKey signer, BigInteger serial,
			String policy, int keyUsage, String crlUrl) throws Exception {
		X509V3CertificateGenerator generator = new X509V3CertificateGenerator();
		generator.setSerialNumber(serial);
		generator.setIssuerDN(new X500Principal(issuer));
		generator.setSubjectDN(new X500Principal(subject));
		generator.setNotBefore(FROM);
		generator.setNotAfter(UNTIL);
		generator.setPublicKey(key);
		generator.setSignatureAlgorithm("SHA256withRSA");
		// Equal subject and issuer strings mark a self-signed CA, which gets a critical basic
		// constraint with CA set.
		if (subject.equals(issuer)) {
			generator.addExtension(X509Extensions.BasicConstraints, true, new BasicConstraints(true));
		}
		if (keyUsage != 0) {
			// A key usage of 0 leaves the extension out; otherwise it is marked critical.
			generator.addExtension(X509Extensions.KeyUsage, true, new KeyUsage(keyUsage));
		}
		if (policy != null) {
			// One non-critical policy entry holding the given identifier.
			generator.addExtension(X509Extensions.CertificatePolicies, false,
					new DERSequence(new PolicyInformation(new DERObjectIdentifier(policy))));
		}
		if (crlUrl != null) {
			// One distribution point named by the URL, with no reasons and no CRL issuer.
			GeneralNames names = new GeneralNames(new GeneralName(GeneralName.uniformResourceIdentifier, crlUrl));
			generator.addExtension(X509Extensions.CRLDistributionPoints, false, new CRLDistPoint(
					new DistributionPoint[] { new DistributionPoint(new DistributionPointName(names), null, null) }));
		}
		// The signed certificate is encoded and parsed again by the platform's X.509
		// CertificateFactory, and that parsed certificate is returned.
		return (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(generator.generate(signer).getEncoded()));
	}

	/** A CRL in this CA's name revoking the serials given, signed with the key given. */
	X509CRL crl(PrivateKey signer, long... revoked) throws Exception {
		X509V2CRLGenerator generator = new X509V2CRLGenerator();
		// The issuer is always the CA's name, whatever key signs, which is what lets forged.crl
		// claim the CA.
		generator.setIssuerDN(ca.getSubjectX500Principal());
		generator.setThisUpdate(FROM);
		generator.setNextUpdate(UNTIL);
		generator.setSignatureAlgorithm("SHA256withRSA");
		for (long serial : revoked) {
			// Each serial is revoked as of FROM with reason keyCompromise; with no serials given,
			// the CRL lists none.
			generator.addCRLEntry(BigInteger.valueOf(serial), FROM, CRLReason.keyCompromise);
		}
		return generator.generate(signer);
	}
}
