/*
 * Stand-in for the WebLogic Server JAX-RPC client runtime's stub base class (not served by any
 * registry), which the generated ..._Stub ports extend. _invoke makes a real SOAP 1.1 call over
 * HTTP with SAAJ: the XMLBeans document argument is the Body, posted to the port's soap:address
 * (or the stub's ENDPOINT_ADDRESS_PROPERTY), with Basic authentication when the transport info
 * property carries a user name and password; the Body's element of the reply is parsed into the
 * port method's return type, and a Fault is thrown as SOAPFaultException. A failing transport is
 * thrown as JAXRPCException.
 */
package weblogic.wsee.jaxrpc;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

public class StubImpl implements Stub {

	private final WsdlPort port;
	private final Class<?> portInterface;
	private final Map<String, Object> properties = new HashMap<>();

	public StubImpl(WsdlPort port, Class<?> portInterface, ServiceImpl service) throws ServiceException {
		this.port = port;
		this.portInterface = portInterface;
	}

	protected Object _invoke(String method, Object[] args) throws SOAPFaultException {
		Class<?> returnType = null;
		for (Method m : portInterface.getMethods()) {
			if (m.getName().equals(method) && m.getParameterCount() == args.length) {
				returnType = m.getReturnType();
			}
		}
		Node document = args.length == 1 && args[0] instanceof XmlObject ? ((XmlObject) args[0]).newDomNode() : null;
		if (returnType == null || !(document instanceof Document)) {
			throw new JAXRPCException("No operation " + method + " of " + portInterface.getName() + " for the arguments given: one XML document");
		}
		Object address = properties.getOrDefault(ENDPOINT_ADDRESS_PROPERTY, port.getAddress());
		SOAPMessage reply;
		try {
			SOAPMessage request = MessageFactory.newInstance().createMessage();
			request.getSOAPBody().addDocument((Document) document);
			request.getMimeHeaders().setHeader("SOAPAction", "\"\"");
			Object transport = properties.get("weblogic.wsee.connection.transportinfo");
			if (transport instanceof HttpTransportInfo && ((HttpTransportInfo) transport).getUsername() != null
					&& ((HttpTransportInfo) transport).getPassword() != null) {
				ByteArrayOutputStream credentials = new ByteArrayOutputStream();
				credentials.writeBytes(((HttpTransportInfo) transport).getUsername());
				credentials.write(':');
				credentials.writeBytes(((HttpTransportInfo) transport).getPassword());
				request.getMimeHeaders().setHeader("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.toByteArray()));
			}
			request.saveChanges();
			SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
			try {
				reply = connection.call(request, address);
			} finally {
				connection.close();
			}
		} catch (SOAPException e) {
			throw new JAXRPCException("Call of " + method + " at " + address + " failed: " + e.getMessage(), e);
		}
		try {
			if (reply.getSOAPBody().hasFault()) {
				SOAPFault fault = reply.getSOAPBody().getFault();
				throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			}
			SchemaType type = (SchemaType) returnType.getField("type").get(null);
			return XmlBeans.getContextTypeLoader().parse(reply.getSOAPBody().extractContentAsDocument(), type, null);
		} catch (SOAPException | XmlException | ReflectiveOperationException e) {
			throw new JAXRPCException("The reply of " + method + " at " + address + " cannot be read: " + e.getMessage(), e);
		}
	}

	protected String _soapFault2String(SOAPFaultException fault) {
		StringBuilder text = new StringBuilder("SOAP Fault ").append(fault.getFaultCode()).append(": ").append(fault.getFaultString());
		if (fault.getFaultActor() != null) {
			text.append(" (actor ").append(fault.getFaultActor()).append(")");
		}
		if (fault.getDetail() != null) {
			text.append(" detail: ").append(fault.getDetail().getTextContent().trim());
		}
		return text.toString();
	}

	protected String _getPortName() {
		return port.getName();
	}

	protected Map<String, Object> _getUserProperties() {
		return new HashMap<>(properties);
	}

	/**
	 * Any name and any value are stored as given, unlike the JAX-RPC Stub contract, which lets an
	 * implementation throw JAXRPCException for a property name it does not support or a value of
	 * the wrong type.
	 */
	public void _setProperty(String name, Object value) {
		properties.put(name, value);
	}

	/**
	 * A name that was never set gives null in this stub, where the JAX-RPC Stub contract throws
	 * JAXRPCException for an unsupported property name.
	 */
	public Object _getProperty(String name) {
		return properties.get(name);
	}

	public void _removeProperty(String name) {
		properties.remove(name);
	}

	public Iterator _getPropertyNames() {
		return properties.keySet().iterator();
	}
}
