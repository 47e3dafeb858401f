/*
 * Stand-in for the WebLogic Server JAX-RPC client runtime's service base class (not served by any
 * registry), which the generated ..._Impl services extend: reads the service's WSDL from the
 * location given (a URL, such as an endpoint's ?wsdl, or else a class path resource) and finds each
 * port's soap:address there. Of javax.xml.rpc.Service, the dynamic calls and the ports by
 * interface are not offered: the generated services make their stubs themselves.
 */
package weblogic.wsee.jaxrpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

public class ServiceImpl implements Service {

	private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
	private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

	protected TransportInfo transportInfo;

	private final URL wsdlLocation;
	private final QName serviceName;
	private final Map<String, WsdlPort> ports = new LinkedHashMap<>();
	private WebServiceContext context;

	public ServiceImpl(String wsdlLocation, QName serviceName, String internalDD, TransportInfo transportInfo) throws ServiceException {
		this.serviceName = serviceName;
		this.transportInfo = transportInfo;
		try {
			URL url;
			try {
				url = new URL(wsdlLocation);
			} catch (MalformedURLException e) {
				url = getClass().getClassLoader().getResource(wsdlLocation);
			}
			if (url == null) {
				throw new ServiceException("No WSDL at " + wsdlLocation);
			}
			this.wsdlLocation = url;
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document wsdl;
			try (InputStream in = url.openStream()) {
				wsdl = factory.newDocumentBuilder().parse(in);
			}
			String targetNamespace = wsdl.getDocumentElement().getAttribute("targetNamespace");
			NodeList services = wsdl.getElementsByTagNameNS(WSDL, "service");
			for (int i = 0; i < services.getLength(); i++) {
				Element service = (Element) services.item(i);
				if (!serviceName.equals(new QName(targetNamespace, service.getAttribute("name")))) {
					continue;
				}
				NodeList servicePorts = service.getElementsByTagNameNS(WSDL, "port");
				for (int j = 0; j < servicePorts.getLength(); j++) {
					Element port = (Element) servicePorts.item(j);
					NodeList addresses = port.getElementsByTagNameNS(WSDL_SOAP, "address");
					if (addresses.getLength() > 0) {
						String name = port.getAttribute("name");
						ports.put(name, new WsdlPort(name, ((Element) addresses.item(0)).getAttribute("location")));
					}
				}
			}
		} catch (IOException | ParserConfigurationException | SAXException e) {
			throw new ServiceException("Cannot read the WSDL at " + wsdlLocation + ": " + e, e);
		}
		if (ports.isEmpty()) {
			throw new ServiceException("The WSDL at " + wsdlLocation + " has no SOAP port of " + serviceName);
		}
	}

	protected WsdlPort _getPort(String name) throws ServiceException {
		WsdlPort port = ports.get(name);
		if (port == null) {
			throw new ServiceException("The WSDL at " + wsdlLocation + " has no port " + name);
		}
		return port;
	}

	public WebServiceContext context() {
		if (context == null) {
			context = new WebServiceContext();
		}
		return context;
	}

	public WebServiceContext joinContext() throws ContextNotFoundException {
		if (context == null) {
			throw new ContextNotFoundException("No context was made for " + serviceName);
		}
		return context;
	}

	public QName getServiceName() {
		return serviceName;
	}

	public URL getWSDLDocumentLocation() {
		return wsdlLocation;
	}

	public Iterator getPorts() {
		return ports.keySet().stream().map(name -> new QName(serviceName.getNamespaceURI(), name)).iterator();
	}

	/**
	 * The JAX-RPC Service contract returns a stub or dynamic proxy for the port here; this stub
	 * never does and always throws ServiceException, so callers must take ports from the generated
	 * service's own getters.
	 */
	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		throw new ServiceException("Not offered: use the generated service's port getter");
	}

	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		throw new ServiceException("Not offered: use the generated service's port getter");
	}

	public Call[] getCalls(QName portName) throws ServiceException {
		throw new ServiceException("Dynamic calls are not offered");
	}

	public Call createCall(QName portName) throws ServiceException {
		throw new ServiceException("Dynamic calls are not offered");
	}

	public Call createCall(QName portName, QName operationName) throws ServiceException {
		throw new ServiceException("Dynamic calls are not offered");
	}

	public Call createCall(QName portName, String operationName) throws ServiceException {
		throw new ServiceException("Dynamic calls are not offered");
	}

	public Call createCall() throws ServiceException {
		throw new ServiceException("Dynamic calls are not offered");
	}

	public TypeMappingRegistry getTypeMappingRegistry() {
		throw new UnsupportedOperationException("Not offered");
	}

	public HandlerRegistry getHandlerRegistry() {
		throw new UnsupportedOperationException("Not offered");
	}
}
