/*
 * Replacement for the two outside EORI web services that 005's validators call through the clients
 * of 001 and 003: one SOAP 1.1 server on loopback, with the project's own XML types, answering
 *  - /EORI/EORIVirksomhedValiderService: for each SE or CVR number, whether the company's EORI
 *    registration (EORI number DK and the number) is valid today;
 *  - /EORI/EORIVirksomhedSamlingHentService: for each EORI number, the company's record;
 * from a company register file (an EORIVirksomhedSamling of EORIVirksomhed records, see
 * examples/data/eori-register.xml). A number not in the register gets a Fejl in the reply's
 * Kontekst and no answer; a request that is no valid SOAP message of the service gets a SOAP
 * Fault. A GET of a service's ?wsdl gives its WSDL, with this server as its soap:address.
 * Start it alone with: EORIServices PORT REGISTER_FILE.
 */
package replacements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentODocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType.EORIVirksomhedSamling.EORIVirksomhed;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderODocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderOType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderOType.EORIVirksomhedValiderSvarListe.EORIVirksomhedValiderSvar;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarType;

public class EORIServices {

	/** Fejl number of a number not in the register. */
	private static final BigInteger UNKNOWN = BigInteger.ONE;

	private static final String WSDL = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\"\n"
			+ "    xmlns:b=\"http://zenlebex.dk/begrebsmodel/2009/01/15/\" targetNamespace=\"http://zenlebex.dk/begrebsmodel/2009/01/15/\">\n"
			+ "  <message name=\"%1$s_I\"><part name=\"in0\" element=\"b:%1$s_I\"/></message>\n"
			+ "  <message name=\"%1$s_O\"><part name=\"out\" element=\"b:%1$s_O\"/></message>\n"
			+ "  <portType name=\"%1$sServicePortType\">\n"
			+ "    <operation name=\"get%1$s\"><input message=\"b:%1$s_I\"/><output message=\"b:%1$s_O\"/></operation>\n"
			+ "  </portType>\n"
			+ "  <binding name=\"%1$sServiceSoapBinding\" type=\"b:%1$sServicePortType\">\n"
			+ "    <soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>\n"
			+ "    <operation name=\"get%1$s\"><soap:operation soapAction=\"\"/>\n"
			+ "      <input><soap:body use=\"literal\"/></input><output><soap:body use=\"literal\"/></output></operation>\n"
			+ "  </binding>\n"
			+ "  <service name=\"%1$sService\">\n"
			+ "    <port name=\"%1$sServicePortType\" binding=\"b:%1$sServiceSoapBinding\"><soap:address location=\"%2$s\"/></port>\n"
			+ "  </service>\n"
			+ "</definitions>\n";

	private interface Operation {
		XmlObject answer(XmlObject request) throws XmlException;
	}

	/** The register's records by EORI number. */
	private final Map<String, EORIVirksomhed> register = new HashMap<>();

	private EORIServices(Path registerFile) throws IOException, XmlException {
		// The file's root element is the EORIVirksomhedSamling whose content is read.
		EORIVirksomhedSamling samling = (EORIVirksomhedSamling) XmlBeans.getContextTypeLoader().parse(registerFile.toFile(),
				EORIVirksomhedSamling.type, new XmlOptions().setLoadReplaceDocumentElement(null));
		List<XmlError> errors = new ArrayList<>();
		if (!samling.validate(new XmlOptions().setErrorListener(errors))) {
			throw new XmlException("Register " + registerFile + " is not valid: " + errors);
		}
		for (EORIVirksomhed virksomhed : samling.getEORIVirksomhedList()) {
			register.put(virksomhed.getØkonomiskOperatørEORINummer(), virksomhed);
		}
	}

	public static HttpServer start(int port, Path registerFile) throws IOException, XmlException {
		EORIServices services = new EORIServices(registerFile);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/EORI/EORIVirksomhedValiderService",
				exchange -> serve(exchange, "EORIVirksomhedValider", EORIVirksomhedValiderIDocument.type, services::valider));
		server.createContext("/EORI/EORIVirksomhedSamlingHentService",
				exchange -> serve(exchange, "EORIVirksomhedSamlingHent", EORIVirksomhedSamlingHentIDocument.type, services::samlingHent));
		server.start();
		return server;
	}

	private XmlObject valider(XmlObject request) throws XmlException {
		EORIVirksomhedValiderIType in = ((EORIVirksomhedValiderIDocument) request).getEORIVirksomhedValiderI();
		EORIVirksomhedValiderODocument answer = EORIVirksomhedValiderODocument.Factory.newInstance();
		EORIVirksomhedValiderOType out = answer.addNewEORIVirksomhedValiderO();
		HovedOplysningerSvarDocument svar = svar(in.getKontekst(), "EORIVirksomhedValider");
		EORIVirksomhedValiderOType.EORIVirksomhedValiderSvarListe liste = out.addNewEORIVirksomhedValiderSvarListe();
		for (int seNummer : in.getSECVRNummer().getVirksomhedSENummerArray()) {
			EORIVirksomhedValiderSvar valid = valid(liste, svar, String.valueOf(seNummer));
			if (valid != null) {
				valid.setVirksomhedSENummer(seNummer);
			}
		}
		for (String cvrNummer : in.getSECVRNummer().getVirksomhedCVRNummerList()) {
			EORIVirksomhedValiderSvar valid = valid(liste, svar, cvrNummer);
			if (valid != null) {
				valid.setVirksomhedCVRNummer(cvrNummer);
			}
		}
		out.addNewKontekst().set(svar);
		return answer;
	}

	/** The answer for an SE or CVR number, or a Fejl and null when no company has it. */
	private EORIVirksomhedValiderSvar valid(EORIVirksomhedValiderOType.EORIVirksomhedValiderSvarListe liste, HovedOplysningerSvarDocument svar, String number) {
		EORIVirksomhed virksomhed = register.get("DK" + number);
		if (virksomhed == null) {
			fejl(svar, "SE/CVR-nummer " + number + " findes ikke");
			return null;
		}
		EORIVirksomhedValiderSvar valid = liste.addNewEORIVirksomhedValiderSvar();
		valid.setØkonomiskOperatørEORINummer(virksomhed.getØkonomiskOperatørEORINummer());
		Calendar today = Calendar.getInstance();
		valid.setEORIErValid(!virksomhed.getEUOperatørGyldigFra().after(today)
				&& (!virksomhed.isSetEUOperatørGyldigTil() || !virksomhed.getEUOperatørGyldigTil().before(today)));
		return valid;
	}

	private XmlObject samlingHent(XmlObject request) throws XmlException {
		EORIVirksomhedSamlingHentIDocument.EORIVirksomhedSamlingHentI in = ((EORIVirksomhedSamlingHentIDocument) request).getEORIVirksomhedSamlingHentI();
		EORIVirksomhedSamlingHentODocument answer = EORIVirksomhedSamlingHentODocument.Factory.newInstance();
		EORIVirksomhedSamlingHentOType out = answer.addNewEORIVirksomhedSamlingHentO();
		HovedOplysningerSvarDocument svar = svar(in.getKontekst(), "EORIVirksomhedSamlingHent");
		for (String eoriNummer : in.getEORINummerSamling().getØkonomiskOperatørEORINummerList()) {
			EORIVirksomhed virksomhed = register.get(eoriNummer);
			if (virksomhed == null) {
				EORIVirksomhedSamlingHentFejlIdDocument fejlId = EORIVirksomhedSamlingHentFejlIdDocument.Factory.newInstance();
				fejlId.addNewEORIVirksomhedSamlingHentFejlId().setØkonomiskOperatørEORINummer(eoriNummer);
				fejl(svar, "EORI-nummer " + eoriNummer + " findes ikke").addNewIdentifikation().set(fejlId);
			} else {
				(out.isSetEORIVirksomhedSamling() ? out.getEORIVirksomhedSamling() : out.addNewEORIVirksomhedSamling()).addNewEORIVirksomhed().set(virksomhed);
			}
		}
		out.addNewKontekst().set(svar);
		return answer;
	}

	/** The reply's HovedOplysningerSvar to the request's HovedOplysninger. */
	private static HovedOplysningerSvarDocument svar(KontekstType kontekst, String serviceID) throws XmlException {
		HovedOplysningerSvarDocument svar = HovedOplysningerSvarDocument.Factory.newInstance();
		HovedOplysningerSvarType hovedOplysningerSvar = svar.addNewHovedOplysningerSvar();
		hovedOplysningerSvar.setTransaktionsID(HovedOplysningerDocument.Factory.parse(kontekst + "").getHovedOplysninger().getTransaktionsID());
		hovedOplysningerSvar.setServiceID(serviceID);
		hovedOplysningerSvar.setTransaktionsTid(Calendar.getInstance());
		return svar;
	}

	private static FejlType fejl(HovedOplysningerSvarDocument svar, String tekst) {
		FejlType fejl = svar.getHovedOplysningerSvar().addNewSvarReaktion().addNewFejl();
		fejl.setFejlNummer(UNKNOWN);
		fejl.setFejlTekst(tekst);
		return fejl;
	}

	private static void serve(HttpExchange exchange, String service, SchemaType requestType, Operation operation) throws IOException {
		try (exchange) {
			byte[] body;
			int status = 200;
			if ("GET".equals(exchange.getRequestMethod()) && "wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
				String host = exchange.getRequestHeaders().getFirst("Host");
				String address = "http://" + (host != null ? host : "localhost:" + exchange.getLocalAddress().getPort()) + exchange.getHttpContext().getPath();
				body = String.format(WSDL, service, address).getBytes(StandardCharsets.UTF_8);
			} else if ("POST".equals(exchange.getRequestMethod())) {
				SOAPMessage reply;
				try {
					reply = message(operation.answer(request(exchange, requestType)));
				} catch (SOAPException | XmlException e) {
					reply = fault("Client", e.getMessage());
					status = 500;
				} catch (RuntimeException e) {
					reply = fault("Server", e.toString());
					status = 500;
				}
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				try {
					reply.writeTo(out);
				} catch (SOAPException e) {
					throw new IOException(e);
				}
				body = out.toByteArray();
			} else {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(status, body.length);
			exchange.getResponseBody().write(body);
		}
	}

	/** The request document in the SOAP Body, checked against its type. */
	private static XmlObject request(HttpExchange exchange, SchemaType requestType) throws SOAPException, XmlException, IOException {
		MimeHeaders headers = new MimeHeaders();
		exchange.getRequestHeaders().forEach((name, values) -> values.forEach(value -> headers.addHeader(name, value)));
		SOAPMessage message = MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody());
		XmlObject request = XmlBeans.getContextTypeLoader().parse(message.getSOAPBody().extractContentAsDocument(), requestType, null);
		List<XmlError> errors = new ArrayList<>();
		if (!request.validate(new XmlOptions().setErrorListener(errors))) {
			throw new XmlException("Invalid " + requestType.getDocumentElementName().getLocalPart() + ": " + errors);
		}
		return request;
	}

	private static SOAPMessage message(XmlObject answer) throws SOAPException {
		SOAPMessage message = MessageFactory.newInstance().createMessage();
		message.getSOAPBody().addDocument((Document) answer.newDomNode());
		return message;
	}

	private static SOAPMessage fault(String code, String text) throws IOException {
		try {
			SOAPMessage message = MessageFactory.newInstance().createMessage();
			message.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, code), text);
			return message;
		} catch (SOAPException e) {
			throw new IOException(e);
		}
	}

	public static void main(String[] args) throws IOException, XmlException {
		HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
		String base = "http://localhost:" + server.getAddress().getPort() + "/EORI/";
		System.out.println("Serving the register " + args[1] + " at " + base + "EORIVirksomhedValiderService?wsdl and "
				+ base + "EORIVirksomhedSamlingHentService?wsdl");
	}
}
