package dk.zenlebex.ip.error.handler;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XPathProcessor. Find specific nodes and extract values
 * 
 * 
 */
public class XPathProcessor {

	private static final String ERROR_CODE = "errorCode";
	private static final String DETAILS = "details";
	private static final String DETAIL = "detail";
	private static final String SEVERITY = "severity";
	private static final String FAULTSTRING = "faultstring";
	private static final String TEXT_NODE_NAME = "#text";

	/**
	 * The map is never cleared, so values found by earlier calls on the same instance remain and
	 * can be overwritten.
	 */
	private HashMap<String, String> values = new HashMap<String, String>();

	public ServiceError getSoapFault(XmlObject xml) {
		Node node = xml.getDomNode();

		// The whole tree is walked depth-first in document order. A later element with the same
		// local name overwrites an earlier one, so the last non-null value wins.
		readNode(node);

		ServiceError fault = new ServiceError();

		// Prefer the 'details'-node over the 'detail'-node
		if (values.containsKey(DETAILS)) {
			fault.setDetails(values.get(DETAILS));
		}

		if (values.containsKey(DETAIL) && !values.containsKey(DETAILS)) {
			fault.setDetails(values.get(DETAIL));
		}

		
		if (values.containsKey(ERROR_CODE)) {
			fault.setAppCode(values.get(ERROR_CODE));

			if (values.containsKey(DETAILS)) {
				fault.setDetails(values.get(DETAILS));
			}
			
			if (values.containsKey(SEVERITY)) {
				fault.setSeverity(values.get(SEVERITY));
			}
		} else {
			// Without an errorCode the faultstring doubles as the app code. It is null if neither
			// element was found.
			fault.setAppCode(values.get(FAULTSTRING));
		}
		
		if (values.containsKey(FAULTSTRING)) {
			fault.setFaultString(values.get(FAULTSTRING));
		}

		return fault;
	}

	private void readNode(Node node) {
		String localName = node.getLocalName();

		try {
			// Matching uses only the local name, so an element matches whatever its namespace.
			if (ERROR_CODE.equals(localName)) {
				String value = getNodeText(node);
				putIfNotNull(ERROR_CODE, value);
			}
			else if (DETAILS.equals(localName)) {
				String value = getNodeText(node);
				putIfNotNull(DETAILS, value);
			}
			else if (SEVERITY.equals(localName)) {
				String value = getNodeText(node);
				putIfNotNull(SEVERITY, value);
			}
			else if (FAULTSTRING.equals(localName)) {
				String value = getNodeText(node);
				putIfNotNull(FAULTSTRING, value);
			}
			else if (DETAIL.equals(localName)) {
				// We do not read the value directly but parse the node into an XmlObject and keep its string form.
				String value = XmlObject.Factory.parse(node).toString();
				putIfNotNull(DETAIL, value);
			}
			
		} catch (Throwable thr) {
			// If we fail reading and DOM-node we simply log the exception and continue processing. 
			thr.printStackTrace();
		}

		// Children are visited even after a match or a failure above. Elements nested inside a
		// matched one can therefore still be read.
		NodeList children = node.getChildNodes();

		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);

			if (child != null) {
				readNode(child);
			}
		}

	}

	/**
	 * Returns the raw node value
	 * 
	 * @param node
	 * @return String containing the value of the first text child or null if there is none
	 */
	private String getNodeText(Node node) {
		NodeList nodeList = node.getChildNodes();
		
		for (int i = 0; i < nodeList.getLength(); i++) {
			Node item = nodeList.item(i);
			
			// Only the first plain text child counts. Content held solely in CDATA or split by a
			// comment gives null or only its first part.
			if (TEXT_NODE_NAME.equals(item.getNodeName())) {
				return item.getNodeValue();
			}
		}
		
		return null;
	}

	private void putIfNotNull(String key, String value) {
		if (value != null) {
			values.put(key, value);
		}
	}

}
