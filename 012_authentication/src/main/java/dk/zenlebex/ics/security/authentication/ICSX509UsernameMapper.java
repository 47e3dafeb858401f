/*
 * Maps a client certificate chain to a user name string, or returns null to refuse the login.
 * mapCertificateToUserName sorts the chain so that the signing certificate comes first and its
 * issuer second, and re-creates both through X509CertificateFactory. It then applies the numbered
 * rules in turn: a certificate-policy gate, an optional CRL check via CachedRevocationChecker, and
 * consistency rules between policy type, the OU=EORI_ marker and the CVR. Finally it builds the
 * name from CVR, RID and EORI values parsed out of the subject DN. Any exception, including a
 * subject without the expected fields, also yields null.
 */
package dk.zenlebex.ics.security.authentication;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.x500.X500Principal;

import org.openoces.ooapi.utils.X509CertificateFactory;
import org.openoces.ooapi.utils.X509CertificatePropertyExtrator;

import weblogic.logging.NonCatalogLogger;
import weblogic.security.providers.authentication.UserNameMapper;

/**
 * Extracts the CVR, <code>OU=EORI_</code> numbers from X509 certificates.
 * 
 * A system property named <code>ics.revocation</code> can be used to get controlled
 * access to certificate CRL revocation checking. This <code>System.getProperty</code>
 * call will be executed once at class load time.
 * 
 *  This system property is not required, and if missing is assumed to be TRUE. Only when the
 *  property is set to <code>false</code> (lowercase) revocation checking is turned off.
 *  
 */
public class ICSX509UsernameMapper implements UserNameMapper {

	private static final NonCatalogLogger logger = new NonCatalogLogger(ICSX509UsernameMapper.class.getName());
	
	private final String ERROR_NO_CERTIFICATES_PROVIDED_NULL =  "Paremeter 'certificates' cannot be null. Returning null.";
	private final String ERROR_NO_CERTIFICATES_PROVIDED_EMPTY = "The certificate array does not have any certificates - length equals zero. Returning null.";
	
	private final String AUTH_PROVIDER_NAMECALLBACK_PREFIX = "SKATEORI_";
	
	private static final Pattern MOCES_PATTERN = Pattern.compile(".*CVR:(\\d{8})\\-RID:(.+){1,47}.*");

	private static final Pattern MOCES_EORI_PATTERN = Pattern.compile(".*OU=EORI_.*");
	
	/**
	 * Compared as a prefix of the certificate's policy OID.
	 */
	private static final String SYSTEMTESTII_CERT_POLICY_OID = "1.1.1.1.1.1.1.1.1.2";

	private static boolean icsRevocation() {
		String value = System.getProperty("ics.revocation");
		boolean result = true;
		if (value != null && value.equals("false")) {
			result = false;
		}
		return result;
	}
	
	private static final boolean checkRevocation = icsRevocation();

	/**
	 * Index 0 of the sorted list is treated as the client certificate and index 1 as its signing
	 * CA. Every refused or failed case returns null, so this method does not throw.
	 */
	public String mapCertificateToUserName(X509Certificate[] certificates, boolean ssl) {
		
		logger.debug("ICSX509UsernameMapper.mapCertificateToUserName - Enter");
		
		try {
		
			if (certificates == null) {
				logger.notice(ERROR_NO_CERTIFICATES_PROVIDED_NULL);
				return null;
			}
			
			if (certificates.length < 1) {
				logger.notice(ERROR_NO_CERTIFICATES_PROVIDED_EMPTY);
				return null;
			}
			
			// With the two checks above, null, empty and single-certificate input all return null
			// before any parsing.
			if (certificates.length <2) {
				logger.notice("Cannot continue. At least two certificates required.");
				return null;
			}
			
			// Index 1 is the issuer only when exactly one certificate passes the key-usage filter.
			// With fewer than two entries, get throws and the outer catch returns null.
			List<X509Certificate> list = sortCertificatesIssuerLast(certificates);
			X509Certificate certificate = list.get(0);
			X509Certificate signingCA = list.get(1);
				
			byte[] encodedCertificate = certificate.getEncoded();
			X509Certificate encoded = X509CertificateFactory.getInstance().generateCertificate(encodedCertificate);
			
			X509Certificate generatedSigningCA = X509CertificateFactory.getInstance().generateCertificate(signingCA.getEncoded());
			
			String subX509  = encoded.getSubjectDN().getName();
			
			logger.notice("Extracted Subject DN from certificate: " + encoded.getSubjectDN());
			
			// Rule A.1: the certificate must carry one of the three accepted policy OIDs.
			if (!checkMOCESCertificateType(encoded) && 
				!checkCUGCertificateType(encoded) && 
				!checkSystemTestIICertificateType(encoded)) {
				
				String warn = "Rule A.1 Violation: Policy not matched. Certificate does not qualify for further authentication. Will not process certificate with Subject DN :" +  subX509;
				logger.warning(warn);
				return null;
			}
			
			if (checkRevocation) {			
				// Is Certificate Revoked?
				boolean isRevoked = CachedRevocationChecker.check(encoded, generatedSigningCA);

				if (isRevoked) {				
					logger.notice("Rule A.2 Violation: Certificate is revoked. Will NOT facilitate login for: " + encoded.getSubjectDN());
					return null;
				}
			} else {
				logger.warning("THIS SYSTEM IS AT RISK - CERTIFICATES ARE NOT CHECKED AGAINST CRL.");
			}
			
			// Without a CVR: followed later by a hyphen, or a RID: followed later by a comma, find
			// fails and group throws IllegalStateException, which ends in Rule A.7.
			String cvr = extractCVR(subX509);
			String rid = extractRID(subX509);
			String eori = null;
			
			// A.3 allows a closed-user-group certificate with OU=EORI_ only for the one fixed CVR.
			// A.4 requires the marker on such certificates, and A.5 forbids it under the MOCES
			// policy.
			if (checkCUGCertificateType(encoded) && 
				checkEORIIdentitierCUGCertificateType(subX509) && 
				!cvr.equals("19552101")
				) {
				logger.warning("Rule A.3 Violation: Certificate does not qualify for further authentication." +
							   "Received certificate from a DanID Closed User Group realm that does not belong" +
							   "to this organization. This is an attempt to break in. Certificate Subject: " + subX509);
				return null;
			}
			
			if (checkCUGCertificateType(encoded) && !checkEORIIdentitierCUGCertificateType(subX509)) {
				logger.notice("Rule A.4 Violation: Certificate does not qualify for further authentication." + 
						"Certificate does not include the expected ou=EORI_ identifier: " + encoded.getSubjectDN());
				return null;
			}
			
			if (checkMOCESCertificateType(encoded) && checkEORIIdentitierCUGCertificateType(subX509)) {
				logger.notice("Rule A.5 Violation: Certificate does not qualify for further authentication." + 
						"Certificate included the ou=EORI_ identifier, but is not a CLOSED USER GROUP CERTIFICATE " + encoded.getSubjectDN());
				return null;
			}
			
			// Extraction depends only on the marker in the subject, so a system-test certificate
			// with OU=EORI_ also gets an EORI part. An empty value fails Rule A.6, and a value
			// with no comma after it ends in Rule A.7.
			if (checkEORIIdentitierCUGCertificateType(subX509)) {
				eori = extractEORI(subX509);
				if (eori == null || eori.length() <=0) {
					logger.notice("Rule A.6 Violation: Certificate does not qualify for further authentication." + 
							"Did not extract value from ou=EORI_ identifier: " + encoded.getSubjectDN());
					return null;
				}
			}
			
			// Example: subject SERIALNUMBER=CVR:12345678-RID:1234,O=X gives CVR 12345678 and RID
			// 1234, so the name is SKATEORI_CVR=12345678,RID=1234; an extracted EORI is appended
			// as ,EORI=value.
			String tempUser = "CVR=" + cvr + "," + "RID=" + rid;
			
			if (eori != null && eori.length() >0) {
				tempUser += "," + "EORI=" + eori; 
			}
			
			tempUser = AUTH_PROVIDER_NAMECALLBACK_PREFIX + tempUser;
			
			logger.notice("Produced new user string: " + tempUser);
			
			return tempUser;
		} catch (CertificateException ce) {
			logger.error("Rule A.7 Violation: " + ce.getMessage());
			return null;
		} catch (Exception ex) {
			logger.error("Rule A.7 Violation: " + ex.getMessage());
			return null;
		} finally {
			logger.debug("ICSX509UsernameMapper.mapCertificateToUserName - Leave");
		}
	}
	
	/**
	 * Always returns null, so only the certificate path produces a user name.
	 */
	public String mapDistinguishedNameToUserName(byte[] distinguishedName) {
		return null;
	}

	
	/**
	 * Prefix match: any policy OID starting with this value counts, whereas the closed-user-group
	 * check needs exact equality.
	 */
	private boolean checkMOCESCertificateType(X509Certificate certificate) {
		String certificatePolicyOID = X509CertificatePropertyExtrator.getCertificatePolicyOID(certificate);
		
		if (
			certificatePolicyOID != null &&
			certificatePolicyOID.startsWith("1.2.208.169.1.1.1.2")
		) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Will tell if a certificate is a Closed User Group certificate.
	 * @param certificate
	 * @return boolean
	 */
	private boolean checkCUGCertificateType(X509Certificate certificate) {
		
		// A null policy OID makes all three policy checks false, which Rule A.1 rejects.
		String certificatePolicyOID = X509CertificatePropertyExtrator.getCertificatePolicyOID(certificate);
		
		if (certificatePolicyOID != null &&
				certificatePolicyOID.equals("1.3.6.1.4.1.31313.2.5.1.0")) {
			return true;
		}
		
		return false;
	}
	
	private boolean checkSystemTestIICertificateType(X509Certificate certificate) {
		
		String certificatePolicyOID = X509CertificatePropertyExtrator.getCertificatePolicyOID(certificate);
		
		if (certificatePolicyOID != null && certificatePolicyOID.startsWith(SYSTEMTESTII_CERT_POLICY_OID)) {
			return true;
		}
		
		return false;
	}
	
	private boolean checkMOCESCertificateType(String subjectDn) {
		Matcher matcher = MOCES_PATTERN.matcher(subjectDn);
		return matcher.matches();
	}

	/**
	 * matches() needs the whole string, so the surrounding .* turn this into a case-sensitive test
	 * for OU=EORI_ anywhere.
	 */
	private boolean checkEORIIdentitierCUGCertificateType(String subjectDn) {
		Matcher matcher = MOCES_EORI_PATTERN.matcher(subjectDn);
		return matcher.matches();
	}
	
	
	private String extractCN(String subjectDn) {
		Pattern pattern = Pattern.compile(".*CN=(.*?)\\+");
		Matcher m = pattern.matcher(subjectDn);
		m.find();
		String result =  m.group(1);
		return result.trim();
	}
	
	/**
	 * The greedy .* puts the match at the last CVR: that has a hyphen after it, and the lazy group
	 * stops at the first hyphen.
	 */
	private String extractCVR(String subjectDn) {
		Pattern pattern = Pattern.compile(".*CVR:(.*?)\\-");
		Matcher m = pattern.matcher(subjectDn);
		m.find();
		return m.group(1);
	}
	
	private String extractRID(String subjectDn) {
		Pattern pattern = Pattern.compile(".*RID:(.*?)\\,");
		Matcher m = pattern.matcher(subjectDn);
		m.find();
		return m.group(1);
	}
	
	private String extractEORI(String subjectDn) {
		Pattern pattern = Pattern.compile(".*OU=EORI_(.*?)\\,");
		Matcher m = pattern.matcher(subjectDn);
		m.find();
		return m.group(1);
	}
	
	/**
	 * Pass one keeps, in input order, certificates whose key usage sets digitalSignature (bit 0)
	 * but not keyCertSign (bit 6); certificates without key usage are left out. Pass two appends
	 * each listed certificate's issuer, found by subject name. The loop rereads size() each round,
	 * so issuers of appended issuers follow too.
	 */
	private List<X509Certificate> sortCertificatesIssuerLast(List<X509Certificate> inputCertificates) {
		
		List<X509Certificate> result = new ArrayList<X509Certificate>(inputCertificates.size());
		
		Map<X500Principal, X509Certificate> certBySubject = new HashMap<X500Principal, X509Certificate>();
		
		for (X509Certificate certificate : inputCertificates){
			// A later certificate with the same subject replaces an earlier one here.
			certBySubject.put(certificate.getSubjectX500Principal(), certificate);
			
			boolean[] keyUsage = certificate.getKeyUsage();
			if ( keyUsage != null && keyUsage[0] && !keyUsage[6]){
				result.add(certificate);
			}
			
		}
		
		for ( int i = 0; i < result.size(); ++i){
			X509Certificate certificate = result.get(i);
			
			X509Certificate issuer = certBySubject.get(certificate.getIssuerX500Principal());
			
			// The contains check stops a self-signed root, its own issuer, from being added again,
			// which ends the loop. Example: input [CA, leaf] becomes [leaf, CA].
			if ( issuer != null && !result.contains(issuer)){
				
				result.add(issuer);
			}
		}
		
		return result;
		
	}
	
	/**
	 * Copies the array into a list in order and delegates to the list version.
	 */
	private List<X509Certificate> sortCertificatesIssuerLast(X509Certificate[] certificates) {
		
		List<X509Certificate> certlist = new ArrayList<X509Certificate>();
		
		for (X509Certificate certificate : certificates) {
			certlist.add(certificate);
		}
		
		return sortCertificatesIssuerLast(certlist);
	}
}
