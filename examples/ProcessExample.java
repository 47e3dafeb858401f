package examples;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import dk.zenlebex.ip.header.IPHeaderAPIForALBPM;
import dk.zenlebex.ip.header.IPHeaderAPIForWLI;

/**
 * Does the process engines' part: hands the header helpers what a WLI process holds (the input
 * headers of a parsed SOAP envelope, as Element[]) or what an ALBPM process holds (the IP header as
 * an XML string), and prints the headers they build. The first argument names the engine.
 */
public class ProcessExample {

	public static void main(String[] args) throws Exception {
		String[] a = Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
		switch (args.length == 0 ? "" : args[0]) {
		case "wli": // soapEnvelopeFile
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			List<Element> inputHeaders = new ArrayList<>();
			for (Node n = factory.newDocumentBuilder().parse(new File(a[0])).getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					inputHeaders.add((Element) n);
				}
			}
			XmlObject header = IPHeaderAPIForWLI.getHeaderFromInputHeaders(inputHeaders.toArray(new Element[0]));
			System.out.println("Input header:\n" + header);
			System.out.println("Tactical service call header:\n" + IPHeaderAPIForWLI.createTacticalServiceCallHeader(header));
			System.out.println("CoreID call header:\n" + IPHeaderAPIForWLI.createCoreIDCallHeader(header));
			break;
		case "albpm": // [ipHeaderFile [ipCode errorDescription errorLocation]]; without a file, a new IP header
			String source = a.length > 0 ? Files.readString(Path.of(a[0])) : IPHeaderAPIForALBPM.createNewIPHeader();
			System.out.println("IP header: " + source);
			System.out.println("Sub call: " + IPHeaderAPIForALBPM.createSubCallIPHeader(source));
			System.out.println("Response: " + IPHeaderAPIForALBPM.createResponseIPHeader(source));
			System.out.println("Success response: " + IPHeaderAPIForALBPM.createResponseSuccessIPHeader(source));
			if (a.length > 3) {
				System.out.println("Failure response: " + IPHeaderAPIForALBPM.createResponseFailureIPHeader(source, a[1], a[2], a[3]));
			}
			break;
		default:
			System.out.println("Engines: wli, albpm (see README)");
		}
	}
}
