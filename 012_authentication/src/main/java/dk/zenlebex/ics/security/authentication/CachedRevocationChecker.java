/*
 * Decides whether an X.509 client certificate counts as revoked. It reads the CRL distribution
 * point URIs from the certificate, confirms that the supplied CA signed it, fetches the CRL at the
 * first URI, and checks that CRL's signature and entries. Downloaded CRLs are shared by all
 * callers through a static ehcache cache keyed by URL string. check runs getCrlDistributionPoints,
 * getCRL (which uses getCRLFromURL on a miss) and verifyCRL in that order. It answers true,
 * meaning revoked, on every failure along the way.
 */
package dk.zenlebex.ics.security.authentication;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.x509.CRLDistPoint;
import org.bouncycastle.asn1.x509.DistributionPoint;
import org.bouncycastle.asn1.x509.DistributionPointName;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.X509Extensions;

import weblogic.logging.NonCatalogLogger;

/**
 * Check CRL of a X509Certificate
 *
 * This CachedRevocationChecker uses the ehcache cache interface to keep downloaded CRLs.
 */

public class CachedRevocationChecker {

    private static final NonCatalogLogger logger =
            new NonCatalogLogger(CachedRevocationChecker.class.getName());

    /**
     * CacheManager.create returns ehcache's shared singleton manager, configured from
     * ics-security.xml at class initialisation, so every caller sees the same CRL cache.
     */
    private static final CacheManager cacheManager =
            CacheManager.create("ics-security.xml");

    /**
     * Synchronized so that two threads that both find no cache cannot both try to add one. Every
     * cache access in this class goes through here.
     */
    private static synchronized Cache getCache() {

        String cacheName = "CRLCache";

        if (!cacheManager.cacheExists(cacheName)) {
            logger.notice("Creating CLR Cache...");
            // Memory-only: at most 100 CRLs, no disk overflow and not eternal, with 600 seconds
            // both to live and to idle. A stored CRL is therefore refetched at most ten minutes
            // after it was put.
            Cache memoryOnlyCache = new Cache(cacheName, 100, false, false, 600L, 600L);
            cacheManager.addCache(memoryOnlyCache);
        }

        return cacheManager.getCache(cacheName);
    }



    private static X509CRL getCRL(String crlURLString) {
        X509CRL crl = null;

        // isKeyInCache can still report a key whose element has expired; get then returns null,
        // which leads to the else branch.
        if (getCache().isKeyInCache(crlURLString)) {
            logger.notice("CRL is in cache.");
            Element e = getCache().get(crlURLString);
            if (e != null) {
                crl = (X509CRL) e.getObjectValue();
            }
            else {
                logger.warning("Element expired or evicted. Getting CRL again.");
                // A failed download returns null and nothing is put, so the next call tries again
                // and check reads the null as revoked.
                crl = getCRLFromURL(crlURLString);

                if(crl != null) {
                    Element element = new Element(crlURLString, crl);
                    getCache().put(element);
                    logger.notice("CLR Cache elements: " + getCache().getSize());
                }
            }
        } else {
            logger.notice("Downloading CRL from " + crlURLString);
            crl = getCRLFromURL(crlURLString);

            if(crl != null) {
                Element element = new Element(crlURLString, crl);
                getCache().put(element);
                logger.notice("CLR Cache elements: " + getCache().getSize());
            }
        }

        return crl;

    }


    /**
     * Parses one CRL with the JDK X.509 CertificateFactory and closes the stream even if parsing
     * fails. A malformed URL, an unreachable host or bad data is logged and gives null.
     */
    private static X509CRL getCRLFromURL(String crlURLString) {
        X509CRL crl = null;
        try {

            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");

            URL crlUrl = new URL(crlURLString);
            InputStream crlStream = crlUrl.openStream();
            try {
                crl = (X509CRL) certFactory.generateCRL(crlStream);
            } finally {
                crlStream.close();
            }

        } catch (MalformedURLException mfue) {
            logger.error("Argument '" + crlURLString + "' malformed", mfue);
        }
        catch (CertificateException ce) {
            logger.error("Got CertificateException. ", ce);
        } catch (CRLException crle) {
            logger.error("Got CRLException. ", crle);
        } catch (IOException ioe) {
            logger.error("Cannot access CRL via URL: " + crlURLString + ". Please check your connection to this URL.", ioe);
        }

        return crl;
    }

    // Class should not be constructed
    private CachedRevocationChecker() { }


    /**
     * Checks if client certificate is revoked.
     *
     * @param certificate          Requesting client certificate
     * @param generatedSigningCA   Generated issuer certifcate - used to verify signature
     * @return true if certificate is revoked.
     */
    public static boolean check(X509Certificate certificate, X509Certificate generatedSigningCA) {

        // Every early return and the outer catch answer true, so any doubt about the certificate,
        // its CA or its CRL refuses it.
        try {

            List<String> urls = getCrlDistributionPoints(certificate);

            // An extension that holds only non-URI names also gives an empty list and lands here.
            if (urls.size() == 0) {
                // No revocation point => revoked, since CLR checking was on
                logger.notice("CRL Distribution point not found for "+ certificate.getSubjectX500Principal() +
                                "Will respond as certificate was revoked.");
                return true;
            }

            try {
                // The certificate's signature is checked before any download, so a certificate the
                // CA did not sign never makes this class fetch the URL it names.
                certificate.verify(generatedSigningCA.getPublicKey());
            } catch (Exception e) {
                logger.notice("Signing CA did not issue certificate " + certificate.getSubjectX500Principal() +
                        ". As consequence the result will be the same as if the cert. is revoked.");
                return true;
            }

            // Only the first URI is used; later distribution points are ignored even when the
            // first cannot be fetched.
            String key = urls.get(0);
            logger.notice("Extracted revocation list from certificate: " + key);

            X509CRL crl = getCRL(key);

            if (crl == null) {
                return true;
            }

            // Without this step, any CRL served at the named URL would be accepted as the
            // revocation source.
            boolean verified = verifyCRL(crl, generatedSigningCA);

            if (!verified) {
                logger.notice("Cannot verify CRL as signing CA did not produce the CRL downloaded from: " + key +
                        ". As consequence the result will be the same as if the cert. is revoked.");
                return true;
            }

            logger.notice("CRL downloaded from " + key + " has been verified.");
            // This is the only path that can return false and accept the certificate.
            boolean res = crl.isRevoked(certificate);
            logger.notice("Checking certificate against revocation list. Result = " + res);
            return res;

        } catch (Exception ex) {
            logger.error("Got exception. ", ex);
            return true;
        }
    }

    /**
     * Returns true only when crl.verify completes against the CA's public key. A checked exception
     * gives false (a SignatureException without logging); an unchecked one reaches check's outer
     * catch.
     */
    private static boolean verifyCRL(X509CRL crl, X509Certificate generatedSigningCA) {
        boolean verified = false;
        try {
            crl.verify(generatedSigningCA.getPublicKey());
            verified = true;
        } catch (CRLException crle) {
            logger.error("CRLException: ", crle);
        } catch (NoSuchAlgorithmException nsae) {
            logger.error("NoSuchAlgorithmException: ", nsae);
        } catch (InvalidKeyException ike) {
            logger.error("InvalidKeyException: ", ike);
        } catch (NoSuchProviderException nspe) {
            logger.error("NoSuchProviderException: ", nspe);
        } catch (SignatureException se) {
            // The exception does NOT need to be logged
        }

        return verified;
    }

    /**
     * Extracts the CRL distribution points from the certificate (if available)
     * and returns it as a List of URL's as Strings.
     *
     * @param cert the certificate the CRLDP are extracted from.
     * @return List of CRLDP or an empty <code>List</code> if no CRLDP exists in
     *         the certificate
     */
    public static List<String> getCrlDistributionPoints(X509Certificate cert) throws CertificateParsingException, IOException {
        // getExtensionValue returns the extension as a DER OCTET STRING wrapping the encoded
        // value, or null when there is no CRL distribution points extension.
        byte[] crldpExt = cert
                .getExtensionValue(X509Extensions.CRLDistributionPoints.getId());

        if (crldpExt == null) {
            List<String> emptyList = new ArrayList<String>();
            return emptyList;
        }

        // Two decoding passes are needed: the first unwraps the OCTET STRING, the second parses
        // its contents as the CRLDistPoint sequence.
        ASN1InputStream oAsnInStream = new ASN1InputStream(
                new ByteArrayInputStream(crldpExt));
        DERObject derObjCrlDP = oAsnInStream.readObject();
        DEROctetString dosCrlDP = (DEROctetString) derObjCrlDP;
        byte[] crldpExtOctets = dosCrlDP.getOctets();
        ASN1InputStream oAsnInStream2 = new ASN1InputStream(
                new ByteArrayInputStream(crldpExtOctets));
        DERObject derObj2 = oAsnInStream2.readObject();
        CRLDistPoint distPoint = CRLDistPoint.getInstance(derObj2);

        List<String> crlUrls = new ArrayList<String>();

        for (DistributionPoint dp : distPoint.getDistributionPoints()) {
            DistributionPointName dpn = dp.getDistributionPoint();

            // Points without a name are skipped, as are names given relative to the issuer rather
            // than as a full name.
            if (dpn != null) {

                if (dpn.getType() == DistributionPointName.FULL_NAME) {
                    GeneralName[] genNames = GeneralNames.getInstance(
                            dpn.getName()).getNames();
                    // Look for an URI
                    for (int j = 0; j < genNames.length; j++) {

                        // Only URI general names are kept, in certificate order, so check's
                        // urls.get(0) is the first URI listed.
                        if (genNames[j].getTagNo() ==
                                GeneralName.uniformResourceIdentifier) {
                            String url = DERIA5String.getInstance(genNames[j].getName()).getString();
                            crlUrls.add(url);
                        }

                    }

                }

            }

        }

        return crlUrls;
    }

}
