/*
 * Small working replacement for the OCES certificate library's factory of the same name (not served
 * by any registry), written from its one caller (012's ICSX509UsernameMapper): turns a certificate's
 * DER or PEM bytes into an X509Certificate through the JDK's X.509 CertificateFactory.
 */
package org.openoces.ooapi.utils;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class X509CertificateFactory {

	private static final X509CertificateFactory INSTANCE = new X509CertificateFactory();

	public static X509CertificateFactory getInstance() {
		return INSTANCE;
	}

	public X509Certificate generateCertificate(byte[] encoded) throws CertificateException {
		return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
	}
}
