/*
 * Tests ICSX509UsernameMapper, which maps a certificate chain to a name like SKATEORI_CVR=…,RID=…
 * with an EORI part added in some cases. It also tests CachedRevocationChecker, whose check
 * returns true when a certificate counts as revoked. Before all tests one TestPki CA is made, and
 * two CRLs are written to a temporary folder served over HTTP: one signed by the CA that revokes
 * REVOKED, and one signed by a stranger's key. user() issues certificates pointing at ca.crl, each
 * with the next serial from a shared counter. The cases cover policies, chain order, key usage,
 * EORI rules and revocation that cannot be checked.
 */
package dk.zenlebex.ics.security.authentication;

import static dk.zenlebex.ics.security.authentication.TestPki.CUG;
import static dk.zenlebex.ics.security.authentication.TestPki.MOCES;
import static dk.zenlebex.ics.security.authentication.TestPki.SYSTEM_TEST;
import static dk.zenlebex.ics.security.authentication.TestPki.USER_USAGE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.cert.X509Certificate;
import java.util.concurrent.atomic.AtomicLong;

import org.bouncycastle.asn1.x509.KeyUsage;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import replacements.FileServer;

/**
 * The certificate chain mapped to a user name, with revocation checking on (ics.revocation is not
 * set): the CA's CRLs are served over HTTP by the file-server replacement on loopback.
 */
class ICSX509UsernameMapperTest {

	/**
	 * A multi-valued name whose SERIALNUMBER carries the CVR and RID, with no EORI unit.
	 */
	static final String ANNA = "CN=Anna Hansen + SERIALNUMBER=CVR:12345678-RID:1234567890, O=Firma ApS // CVR:12345678, C=DK";
	/**
	 * The one serial listed in ca.crl.
	 */
	static final long REVOKED = 666;

	/**
	 * Static, so one folder is shared by all tests and exists before serveCrls runs.
	 */
	@TempDir
	static Path folder;
	static HttpServer server;
	static TestPki pki;
	/**
	 * One user key pair, generated once when the class loads, serves every user certificate.
	 */
	static KeyPair userKeys = TestPki.keys();
	static String url;
	/**
	 * The first incrementAndGet returns 101, and each later call returns the next serial.
	 */
	static final AtomicLong serials = new AtomicLong(100);

	/**
	 * JUnit makes a test instance per test method by default, so each test gets a fresh mapper.
	 */
	final ICSX509UsernameMapper mapper = new ICSX509UsernameMapper();

	@BeforeAll
	static void serveCrls() throws Exception {
		pki = new TestPki("CN=Test CA, O=Test, C=DK");
		// forged.crl names the CA as issuer but is signed by a fresh key, so its signature does
		// not verify against the CA.
		Files.write(folder.resolve("ca.crl"), pki.crl(pki.caKeys.getPrivate(), REVOKED).getEncoded());
		Files.write(folder.resolve("forged.crl"), pki.crl(TestPki.keys().getPrivate()).getEncoded());
		server = FileServer.start(0, folder);
		// Base URL from which the CRL distribution points are built.
		url = "http://localhost:" + server.getAddress().getPort() + "/";
	}

	@AfterAll
	static void stop() {
		server.stop(0);
	}

	static X509Certificate user(String subject, String policy) throws Exception {
		return pki.user(subject, serials.incrementAndGet(), policy, USER_USAGE, url + "ca.crl", userKeys.getPublic());
	}

	String map(String subject, String policy) throws Exception {
		// The chain is the user certificate followed by its CA.
		return mapper.mapCertificateToUserName(new X509Certificate[] { user(subject, policy), pki.ca }, true);
	}

	@Test
	void mapsACertificateChainToTheUserName() throws Exception {
		// A MOCES certificate without an EORI unit gives only the CVR and RID.
		assertEquals("SKATEORI_CVR=12345678,RID=1234567890", map(ANNA, MOCES));
	}

	@Test
	void checksTheCertificateAgainstTheCrlFetchedOverHttp() throws Exception {
		X509Certificate revoked = pki.user(ANNA, REVOKED, MOCES, USER_USAGE, url + "ca.crl", userKeys.getPublic());
		// check returns false for a good certificate and true for one whose serial is on the CRL.
		assertFalse(CachedRevocationChecker.check(user(ANNA, MOCES), pki.ca));
		assertTrue(CachedRevocationChecker.check(revoked, pki.ca));
		// A revoked certificate maps to null.
		assertNull(mapper.mapCertificateToUserName(new X509Certificate[] { revoked, pki.ca }, true));
	}

	@Test
	void onlyMocesCugAndSystemTestPoliciesQualify() throws Exception {
		// A closed user group certificate whose EORI unit matches its own CVR gets ",EORI=DK…"
		// appended.
		assertEquals("SKATEORI_CVR=19552101,RID=77,EORI=DK19552101",
				map("CN=Carl Berg + SERIALNUMBER=CVR:19552101-RID:77, OU=EORI_DK19552101, O=Told, C=DK", CUG));
		assertEquals("SKATEORI_CVR=87654321,RID=9", map("CN=Test + SERIALNUMBER=CVR:87654321-RID:9, O=Test, C=DK", SYSTEM_TEST));
		// A policy outside the accepted ones, or no policy at all, gives null.
		assertNull(map(ANNA, "1.2.208.169.1.1.1.1.5"));
		assertNull(map(ANNA, null));
	}

	@Test
	void theUserCertificateIsTheOneForSigningAndItsIssuerMustFollow() throws Exception {
		X509Certificate anna = user(ANNA, MOCES);
		// The CA placed first still maps, so the user certificate is found by its content, not by
		// its position.
		assertEquals("SKATEORI_CVR=12345678,RID=1234567890", mapper.mapCertificateToUserName(new X509Certificate[] { pki.ca, anna }, true));
		// A chain without the issuer, an empty chain and a null chain each give null.
		assertNull(mapper.mapCertificateToUserName(new X509Certificate[] { anna }, true));
		assertNull(mapper.mapCertificateToUserName(new X509Certificate[0], true));
		assertNull(mapper.mapCertificateToUserName(null, true));
		// An issuer from another CA gives null.
		assertNull(mapper.mapCertificateToUserName(new X509Certificate[] { anna, new TestPki("CN=Other CA, C=DK").ca }, true));
		// No key usage extension, encipherment alone, and the signing usage plus cRLSign are each
		// rejected.
		for (int usage : new int[] { 0, KeyUsage.keyEncipherment, USER_USAGE | KeyUsage.cRLSign }) {
			X509Certificate other = pki.user(ANNA, serials.incrementAndGet(), MOCES, usage, url + "ca.crl", userKeys.getPublic());
			assertNull(mapper.mapCertificateToUserName(new X509Certificate[] { other, pki.ca }, true));
		}
	}

	@Test
	void eoriNumbersComeOnlyInOwnClosedUserGroupCertificates() throws Exception {
		// A.3: a closed user group certificate of another organization
		assertNull(map("CN=Carl Berg + SERIALNUMBER=CVR:12345678-RID:77, OU=EORI_DK12345678, O=Firma ApS, C=DK", CUG));
		// A.4: a closed user group certificate without an EORI number
		assertNull(map("CN=Carl Berg + SERIALNUMBER=CVR:19552101-RID:77, O=Told, C=DK", CUG));
		// A.5: an EORI number in a MOCES certificate
		assertNull(map("CN=Anna Hansen + SERIALNUMBER=CVR:12345678-RID:1234567890, OU=EORI_DK12345678, O=Firma ApS, C=DK", MOCES));
		// A.6: an empty EORI number
		assertNull(map("CN=Carl Berg + SERIALNUMBER=CVR:19552101-RID:77, OU=EORI_, O=Told, C=DK", CUG));
		// A system test certificate may carry an EORI unit, which is then appended as for a closed
		// user group.
		assertEquals("SKATEORI_CVR=87654321,RID=9,EORI=DK87654321",
				map("CN=Test + SERIALNUMBER=CVR:87654321-RID:9, OU=EORI_DK87654321, O=Test, C=DK", SYSTEM_TEST));
	}

	@Test
	void whatCannotBeCheckedCountsAsRevoked() throws Exception {
		// A certificate with no CRL distribution point counts as revoked.
		assertTrue(CachedRevocationChecker.check(pki.user(ANNA, 1001, MOCES, USER_USAGE, null, userKeys.getPublic()), pki.ca));
		// A CRL whose signature does not verify counts as revoked; the next line shows the same
		// for a CRL URL that is not served.
		assertTrue(CachedRevocationChecker.check(pki.user(ANNA, 1002, MOCES, USER_USAGE, url + "forged.crl", userKeys.getPublic()), pki.ca));
		assertTrue(CachedRevocationChecker.check(pki.user(ANNA, 1003, MOCES, USER_USAGE, url + "missing.crl", userKeys.getPublic()), pki.ca));
		// Names the CA as issuer but is signed with the user's own key, so it cannot be verified
		// against the CA and counts as revoked.
		X509Certificate notByTheCa = TestPki.certificate(ANNA, pki.ca.getSubjectX500Principal().getName(), userKeys.getPublic(),
				userKeys.getPrivate(), BigInteger.TEN, MOCES, USER_USAGE, url + "ca.crl");
		assertTrue(CachedRevocationChecker.check(notByTheCa, pki.ca));
	}
}
