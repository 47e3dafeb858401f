package dk.zenlebex.ntse.business.errorhandler;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class has methods designed to find out, which detailed error situation occurred, and to build an
 * error response from the detailed error message returned from a Webservice.
 *
 */
public class HandleBusinessError {
	private static final String KONTEKST_DEFAULT_NAMESPACE = "http://toldskat.dk/xml/schemas/raplet/2005/01/01/";
	private static final String HOVEDOPLYSNINGER_DEFAULT_NAMESPACE = "http://toldskat.dk/xml/schemas/raplet/kontekst/2005/01/01/";
	/**
	 * Method for processing an error received from webservice
	 * @param rootElementName - root element of the xml file
	 * @param nameSpace - xmlns URL 
	 * @param HovedOplysningerNS - URL for HovedOplysningerSvar
	 * @param transactionTid - point in time for transaction.
	 * @param faultXmlObj - XML object holding error return from WebService.
	 * @return xml string holding the information from the faultXML.
	 */
	public static String processBusinessError(String rootElementName, String nameSpace, String HovedOplysningerNS, String transactionTid,XmlObject faultXmlObj){
		StringBuffer context = new StringBuffer();
		// A null or empty namespace falls back to the default one.
		if(nameSpace==null||"".equals(nameSpace)){
			context.append("<"+rootElementName+" xmlns=\""+KONTEKST_DEFAULT_NAMESPACE+"\">");
		} else {
			context.append("<"+rootElementName+" xmlns=\""+nameSpace+"\">");
		}
		context.append("<Kontekst>");
		
		if(HovedOplysningerNS==null||"".equals(HovedOplysningerNS)){
			context.append("<ns1:HovedOplysningerSvar xmlns:ns1=\""+HOVEDOPLYSNINGER_DEFAULT_NAMESPACE+"\">");
		} else {
			context.append("<ns1:HovedOplysningerSvar xmlns:ns1=\""+HovedOplysningerNS+"\">");
		}
		
		
		context.append("<ns1:TransaktionsID>transaktionsID</ns1:TransaktionsID>");
		context.append("<ns1:ServiceID>ServiceID</ns1:ServiceID>");
		context.append("<ns1:TransaktionsTid>"+transactionTid+"</ns1:TransaktionsTid>");
		context.append("<ns1:SvarReaktion>");
		context.append("<ns1:Fejl>");
		context.append("<ns1:FejlNummer>"+"-3"+"</ns1:FejlNummer>");
		// The fault text goes into element content, so escaping &, < and > keeps the result
		// well-formed.
		context.append("<ns1:FejlTekst>"+escapeXml(getFejlTekst(faultXmlObj))+"</ns1:FejlTekst>");
		context.append("</ns1:Fejl>");
		context.append("</ns1:SvarReaktion>");
		
		
		
		
		context.append("</ns1:HovedOplysningerSvar>");
		
		context.append("</Kontekst>");
		
		context.append("</"+rootElementName+">");
		return context.toString();
	}

	/**
	 * Escapes the characters that would otherwise break the surrounding XML.
	 * @param text - text to escape
	 * @return the escaped text
	 */
	private static String escapeXml(String text){
		if(text==null){
			return null;
		}
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * Method for handling de error message returnes by the webservice. The return string consists of
	 * three elements: faultstring, errorString, errorText.
	 * @param faultXmlObj - XML object holding error return from WebService.
	 * @return the combined error text, cut to 1000 characters when longer.
	 */
	public static String getFejlTekst(XmlObject faultXmlObj){
		StringBuffer fejlTekst = new StringBuffer();
		
		// faultXmlObj must not be null, or getDomNode throws a NullPointerException.
		Node faultString = findElementNode("faultstring",faultXmlObj.getDomNode());
		String faultStr = getNodeValue(faultString);
		
		
		Node errString = findElementNode("errorString",faultXmlObj.getDomNode());
		String errorStr = getNodeValue(errString);
		
		Node errText = findElementNode("errorText",faultXmlObj.getDomNode());
		String errorText = getNodeValue(errText);
		
		// Empty or missing parts are skipped, and the later parts carry a leading space, e.g.
		// "FaultString:a ErrorString:b", or " ErrorText:c" when only errorText is present.
		if(faultStr!=null&&!"".equals(faultStr)){
			fejlTekst.append("FaultString:"+faultStr);
		}
		if(errorStr!=null&&!"".equals(errorStr)){
			fejlTekst.append(" ErrorString:"+errorStr);
		}
		if(errorText!=null&&!"".equals(errorText)){
			fejlTekst.append(" ErrorText:"+errorText);
		}
		return fejlTekst.length()>1000? fejlTekst.toString().substring(0, 1000):fejlTekst.toString();
	}
	
		public static String getNodeValue(Node element) {
	        if(element==null){
	            return null;
	        }
	        String value = "";
	        NodeList elContent = element.getChildNodes();
	        for (int i = 0; i < elContent.getLength(); i++) {
	            Node curEl = elContent.item(i);
	            // Only direct text children are joined, so CDATA sections and text inside nested
	            // elements are left out, and an element without text gives "".
	            if (Node.TEXT_NODE == curEl.getNodeType()) {
	                value += curEl.getNodeValue();
	            }
	        }
	        return value;
	    }
    
	/**
	 * Depth-first search for the first node whose name ends with the given name.
	 * @param nodeName - name (suffix) to look for
	 * @param node - node to start the search from
	 * @return the matching node, or null if none is found
	 */
    private static Node findElementNode(String nodeName,Node node) {

        Node foundnNode=null;
        String qualifiedName=node.getNodeName();

        // The name is matched by suffix, so prefixed names such as "soap:faultstring" are found,
        // and so is any other name that merely ends with the searched name.
        if(qualifiedName!=null & qualifiedName.endsWith(nodeName)){
            return node;
        }


        if(!node.hasChildNodes()){
            return null;
        }

        NodeList list=node.getChildNodes();
        int listLength=list.getLength();
        // The search is depth-first and stops at the first match, so a matching node earlier in
        // document order wins over later ones.
        for(int i=0;i< listLength && foundnNode==null;i++){
            Node tmpNode=list.item(i);
            foundnNode=findElementNode(nodeName,tmpNode);
        }

        return foundnNode;
    }
    
 
}
