/*
 * Stamps a freshly generated transaction id into the IP message header of a SOAP header and
 * returns that id. The first matching header element is loaded into the helper, updated, and then
 * put back in its place, or appended when none exists.
 */
package dk.zenlebex.ip.header;

import javax.xml.soap.SOAPHeader;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class IPHeaderAPIForB2BTransactionIdHandler {

	public static String setTransactionIdToSoapHeader(SOAPHeader soapHeader) {
		NodeList nodeList = soapHeader.getElementsByTagNameNS(IPHeaderAPI.NAMESPACE_IP_HEADER, "IPMessageHeader");
		String transactionId = IPHeaderAPI.generateTransactionId();
		IPHeaderAPI.IPHeaderHelper iphHelper = new IPHeaderAPI.IPHeaderHelper();
		if ((nodeList != null)&&(nodeList.getLength() > 0)){
			iphHelper.setIPMessageHeaderNode(nodeList.item(0));
		}
		else {
			iphHelper.setIPMessageHeaderNode(null);
		}
		iphHelper.getIP().setTransactionId(transactionId);
		// The helper's node belongs to another document, so it is imported as a deep copy to bring
		// its children along.
		Node node = soapHeader.getOwnerDocument().importNode(iphHelper.getIpMessageHeader().getIPMessageHeader().getDomNode(), true);
		if (nodeList != null && nodeList.getLength() > 0){
			soapHeader.replaceChild(node, nodeList.item(0));
		}
		else {
			soapHeader.appendChild(node);
		}
		return transactionId;
	}

}
