package dk.zenlebex.ip.error.handler;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class traverses the DOM and extracts the Skat IP fields.
 */
public class XPathProcessor {
  
  /** Constant Strings for faultcodes */
  private static final String ERROR_CODE = "errorCode";
  private static final String DETAILS = "details";
  private static final String DETAIL = "detail";
  private static final String SEVERITY = "severity";
  private static final String FAULTSTRING = "faultstring";  
  private static final String TEXT_NODE_NAME = "#text";


  /** The actual values for the SOAP Fault */
  private HashMap<String,String> values = new HashMap<String,String>();
  
  
  /**
   * Find the SOAP fault part of the XML and returns it as a ServiceError Class
   * The namespace is ignored
   * @return the SOAP:Error part with the error information
   */
  public ServiceError getSoapFault(XmlObject xml) {
    // The values map is never cleared, so a second call on the same instance mixes in values from
    // the earlier document.
    Node node = xml.getDomNode();
    readNode(node);
    
    ServiceError fault = new ServiceError();
    
    if (values.containsKey(DETAILS)) {
      fault.setDetails(values.get(DETAILS));
    }
    
    // details takes priority over detail. detail holds the whole element serialized as XML, while
    // details holds only its first text child.
    if (values.containsKey(DETAIL) && !values.containsKey(DETAILS)) {
    	fault.setDetails(values.get(DETAIL));
    }
    
    // If neither errorCode nor faultstring was found, the app code is set to null.
    if (values.containsKey(ERROR_CODE)) {
      fault.setAppCode(values.get(ERROR_CODE));
      
      if (values.containsKey(DETAILS)) {
    	  fault.setDetails(values.get(DETAILS));
      }
      
      if (values.containsKey(SEVERITY)) {
    	  fault.setSeverity(values.get(SEVERITY));
      }
      
    } else {
      // No App code found, so the faultstring is used as app code instead.
      
      fault.setAppCode( values.get(FAULTSTRING));
      
    }
    
    
    if ( values.containsKey(FAULTSTRING)) {
    	fault.setFaultString( values.get(FAULTSTRING));
    }
    
    return fault;
  }
  
  private void readNode(Node node) {
    
	// Matching uses the local name only, so any namespace prefix is ignored. A repeated element
	// overwrites the value of an earlier one, so the last one in document order wins.
	String localName = node.getLocalName();
	
    try 
    {
      if (ERROR_CODE.equals(localName)) 
      {
        String value = getNodeText(node);
        values.put(ERROR_CODE, value);          
      } else if (DETAILS.equals(localName)) {
        String value = getNodeText(node);
        values.put(DETAILS, value);          
      } else if (SEVERITY.equals(localName)) {
          String value = getNodeText(node);
          values.put(SEVERITY, value);          
      } else if (FAULTSTRING.equals(localName)) {
          String value = getNodeText(node);
          values.put(FAULTSTRING, value);
      } else if (DETAIL.equals(localName)) {
          String value = XmlObject.Factory.parse(node).toString();
          values.put(DETAIL, value);
      }
    } catch (Throwable thr) {
      thr.printStackTrace();
    }
    
    // Iterate to each of the child nodes for this node
    NodeList children = node.getChildNodes();
    
    // Recursion depth equals the depth of the document.
    for (int i = 0; i < children.getLength(); i++) {
      Node child = children.item(i);
      if (child != null) {
        readNode(child);
      }
    }    
    
  }
  
  private String getNodeText(Node error) {
    NodeList nodeList = error.getChildNodes();
	    
    // Only the first direct text child is returned. CDATA sections are named #cdata-section and
    // are not matched, and an element with no text child gives null.
    for(int i=0; i<nodeList.getLength(); i++) {
      Node item = nodeList.item(i);
      
      if (TEXT_NODE_NAME.equals( item.getNodeName() ) ) {
    	
    	return item.getNodeValue();
        
      }
    }
    
    return null;
  }
    
}
