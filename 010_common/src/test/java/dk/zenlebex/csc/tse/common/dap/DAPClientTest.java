/*
 * Tests DAPClient against a local HTTP server that serves the files under examples/data/dap. The
 * server is started once on a free port before all tests and stopped after them. withDap adds that
 * port as dap.server.port to the properties file for the duration of one test, so DAPClient calls
 * inside it reach the server. transform is tested with a stylesheet from a file and with an inline
 * Latin-1 one.
 */
package dk.zenlebex.csc.tse.common.dap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Paths;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.sun.net.httpserver.HttpServer;

import dk.zenlebex.csc.tse.common.properties.AlsbPropertiesFile;
import replacements.FileServer;

class DAPClientTest {

	static HttpServer dap;

	@BeforeAll
	static void startDap() throws Exception {
		// Port 0 lets the system choose a free port, which withDap later reads from getAddress.
		dap = FileServer.start(0, Paths.get("examples/data/dap"));
	}

	@AfterAll
	static void stopDap() {
		dap.stop(0);
	}

	void withDap(Executable test) throws Throwable {
		// The appended key wins over any earlier dap.server.port, and the file is restored after
		// the test.
		AlsbPropertiesFile.with("dap.server.port=" + dap.getAddress().getPort(), test);
	}

	@Test
	void fetchesAStructureAndTransformsIt() throws Throwable {
		withDap(() -> {
			XmlObject kode = DAPClient.getKodeStruktur("ntse:TSE", "0");
			String values = DAPClient.transform(kode, XmlObject.Factory.parse(new File("examples/data/dap-values.xsl")));
			// Expects one "code = text" line per value, each ended by a newline.
			assertEquals("A = Angivelse modtaget\nG = Angivelse godkendt\nF = Angivelse afvist\n", values);
		});
	}

	@Test
	void transformReadsTheOutputInTheStylesheetsEncoding() throws Exception {
		XmlObject latin1 = XmlObject.Factory.parse("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:output method='text' encoding='ISO-8859-1'/><xsl:template match='/'>Grenå Sø</xsl:template></xsl:stylesheet>");
		// The stylesheet writes ISO-8859-1, so the non-ASCII letters only come back intact if
		// transform decodes the output in the stylesheet's own encoding.
		assertEquals("Grenå Sø", DAPClient.transform(XmlObject.Factory.parse("<a/>"), latin1));
	}

	@Test
	void eachStructureTypeHasItsUrlAndDefaultGunWithVersion0() throws Throwable {
		withDap(() -> {
			// A null name and version fall back to a default for each structure type, shown by the
			// root element of each result.
			assertTrue(DAPClient.getKodeStruktur(null, null).xmlText().startsWith("<KodeStruktur"));
			assertTrue(DAPClient.getListeStruktur(null, null).xmlText().startsWith("<ListeStruktur"));
			assertTrue(DAPClient.getTekstStruktur(null, null).xmlText().startsWith("<TekstStruktur"));
			assertTrue(DAPClient.getTekstStruktur("ntse:ValgtAfgift145014", null).xmlText().startsWith("<TekstStruktur"));
			// Version 9 is not served, so the result is null; the next line asks for a name served
			// only as a KodeStruktur, under ListeStruktur, and also gets null.
			assertNull(DAPClient.getKodeStruktur(null, "9"));
			assertNull(DAPClient.getListeStruktur("ntse:TSE", "0"));
		});
	}
}
