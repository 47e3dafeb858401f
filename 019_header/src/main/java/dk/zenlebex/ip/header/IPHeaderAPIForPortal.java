/*
 * Builds a complete IP message header for a portal call and places it in the given SOAP header,
 * returning the new transaction id. The header is assembled in an empty SOAP header document
 * through the helper, with fresh ids, client id "Portal", the service name, an optional time to
 * live and a created timestamp. It is then imported into the target document.
 */
package dk.zenlebex.ip.header;

import java.util.Calendar;
import java.util.Date;

import javax.xml.soap.SOAPHeader;

import org.apache.xmlbeans.XmlCalendar;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xmlsoap.schemas.soap.envelope.HeaderDocument;

public class IPHeaderAPIForPortal {

	public static String addIPHeaderToSoapHeader(SOAPHeader soapHeader, String serviceName, Calendar timeToLive){
		HeaderDocument header = IPHeaderAPI.createEmptySoapHeader();
		String messageId = IPHeaderAPI.generateMessageId();
		String transactionId = IPHeaderAPI.generateTransactionId();
		// The external message id is generated separately, so it differs from the internal message
		// id.
		String externalMessageId = IPHeaderAPI.generateMessageId();
		Calendar created = new XmlCalendar(new Date());
		IPHeaderAPI.IPHeaderHelper iphHelper = new IPHeaderAPI.IPHeaderHelper(header);
		iphHelper.getIP().setMessageId(messageId);
		iphHelper.getIP().setTransactionId(transactionId);
		iphHelper.getExternal().setMessageId(externalMessageId);
		iphHelper.getExternal().setClientId("Portal");
		iphHelper.getGeneral().setServiceName(serviceName);
		if (timeToLive != null) iphHelper.getGeneral().setTimeToLive(timeToLive);
		iphHelper.getTimestamps().setCreated(created);
		iphHelper.saveIPHeaderToSoapHeader();
		// Only the first child of the built header, the IP header element, is copied over, after
		// the helper has saved its values.
		Node node = soapHeader.getOwnerDocument().importNode(header.getHeader().getDomNode().getFirstChild(), true);
        NodeList nl = soapHeader.getElementsByTagNameNS(IPHeaderAPI.NAMESPACE_IP_HEADER, "IPMessageHeader");
		// Only the first existing IP header is replaced; otherwise the new one is added at the
		// end.
		if (nl != null && nl.getLength() > 0){
			soapHeader.replaceChild(node, nl.item(0));
		}
		else {
			soapHeader.appendChild(node);
		}
		return transactionId;
	}

}
