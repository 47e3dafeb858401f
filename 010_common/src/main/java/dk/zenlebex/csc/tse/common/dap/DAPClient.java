/*
 * Fetches kode, liste and tekst structures from a DAP server over HTTP, parses them into
 * XmlObjects, and applies an XSLT stylesheet to an XmlObject. The three public getters all
 * delegate to getDAPStruktur. That method builds the address with getStrukturURL, reads the
 * response and parses it. Host and port come from properties, with ServerManagement as the
 * fallback. getDAPStruktur and transform print the stack trace and return null when one of the
 * failures they catch occurs.
 */
package dk.zenlebex.csc.tse.common.dap;

import dk.zenlebex.csc.tse.common.properties.ALSBProperties;
import dk.zenlebex.csc.tse.common.servermanagement.ServerManagement;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Client for DAP helper functions.
 *
 */
public class DAPClient {

		/**
		 * Version path segment used whenever the caller passes a null version.
		 */
		static final String DEFAULT_VERSION = "0";
		static final String DAPSERVER_PORT_PROPERTY = "dap.server.port";
		static final String DAPSERVER_HOST_PROPERTY = "dap.server.host";
		static final String KODE_STRUKTUR = "kode";
		static final String LISTE_STRUKTUR = "liste";
		static final String TEKST_STRUKTUR = "tekst";
		/**
		 * Each structure type has a path prefix placed before "gun/version" and a suffix placed
		 * after it; getStrukturURL joins them in that order.
		 */
		static final String KODE_STRUKTUR_PREFIX = "/front/ShowProperty?nodePath=/indhold/dap/applikationer/published/internet/da/kodestrukturer/";
		static final String KODE_STRUKTUR_SUFFIX = "/KodeStruktur/XMLStruktur//dj:tekststreng";
		static final String LISTE_STRUKTUR_PREFIX = "/front/ShowProperty?nodePath=/indhold/dap/applikationer/published/internet/da/listestrukturer/";
		static final String LISTE_STRUKTUR_SUFFIX = "/ListeStrukturXML//dj:tekststreng";
		static final String TEKST_STRUKTUR_PREFIX = "/front/ShowProperty?nodePath=/indhold/dap/applikationer/published/internet/da/tekststrukturer/";
		static final String TEKST_STRUKTUR_SUFFIX = "/TekstStruktur/Ledetekst//dj:tekststreng";
		
		/*
		 * Get kode struktur xml.
		 * @param gun
		 * @param version
		 * @return
		 */
		public static XmlObject getKodeStruktur(String gun, String version) {
			// Both gun and version may be null; getStrukturURL then substitutes a per-type default
			// gun and DEFAULT_VERSION.
			return getDAPStruktur(KODE_STRUKTUR, gun, version);
		}
		
		/*
		 * Get liste struktur xml.
		 * @param gun
		 * @param version
		 * @return
		 */
		public static XmlObject getListeStruktur(String gun, String version) {
			return getDAPStruktur(LISTE_STRUKTUR, gun, version);
		}
		
		/*
		 * Get tekst struktur xml.
		 * @param gun
		 * @param version
		 * @return
		 */
		public static XmlObject getTekstStruktur(String gun, String version) {
			return getDAPStruktur(TEKST_STRUKTUR, gun, version);
		}
		
		/*
		 * Transform xml - stylesheet
		 * @param xml_input
		 * @param xslt_sylesheet
		 * @return
		 */
		public static String transform(XmlObject xml_input, XmlObject xslt_sylesheet) {
			OutputStream os=null;
			
			try {
		        // Both inputs are streamed from the XmlObjects, so the stylesheet is compiled
		        // fresh on every call.
		        Source xmlSource = new StreamSource(xml_input.newInputStream());
		        Source xsltSource = new StreamSource(xslt_sylesheet.newInputStream());
		        TransformerFactory transformerFactory = TransformerFactory.newInstance();
		        Transformer transformer = transformerFactory.newTransformer(xsltSource);
		        os = new ByteArrayOutputStream();
		        transformer.transform(xmlSource, new StreamResult(os));
		        // The bytes are decoded with the charset named by the transformer's ENCODING
		        // output property, so the String is read back in the same encoding the output was
		        // written in.
		        return new String(((ByteArrayOutputStream) os).toByteArray(), Charset.forName(transformer.getOutputProperty(OutputKeys.ENCODING)));
			}catch (javax.xml.transform.TransformerConfigurationException e) {
				e.printStackTrace();
			}catch (javax.xml.transform.TransformerFactoryConfigurationError e) {
				e.printStackTrace();
			}catch (javax.xml.transform.TransformerException e) {
				e.printStackTrace();
			}finally{
				try{
					// The output stream is closed in finally so it happens on both the success
					// path and the failure paths.
					if(null!=os) os.close();
				}catch (Exception e){
					e.printStackTrace();
				}
			}
			// Reached only after one of the caught transformation failures, so callers must handle
			// a null result.
			return null;
		}
		
		/** 
		 * Get DAP struktur according to struktur type. 
		 * @param version
		 * @param struktur type
		 * @param dap gun - what
		 * @return
		 */
		private static XmlObject getDAPStruktur(String struktur, String gun, String version) {
			InputStream is = null;
		    BufferedReader reader = null;
		    
		    try {
		    	URL url = new URL(getStrukturURL(struktur, gun, version));
		        is = url.openStream();
		        // The response is read as UTF-8. readLine strips the line breaks, and the lines
		        // are appended without separators, so the parsed text has no newlines between the
		        // original lines.
		        reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
		        StringBuffer buffer = new StringBuffer();
		        String line;

		        while ((line = reader.readLine()) != null) {  
		            // Any line containing "span" anywhere is dropped before parsing; all other
		            // lines are kept whole.
		            if(0>line.indexOf("span"))buffer.append(line);
		        }
		        // Malformed XML raises XmlException here, which is caught and turned into a null
		        // result.
		        return XmlObject.Factory.parse(buffer.toString());
		    }catch (MalformedURLException mue) {
		        mue.printStackTrace();
		    }catch (XmlException e) {
		        e.printStackTrace();
		    }catch (IOException ioe) {
		        ioe.printStackTrace();
		    }finally {
		        try {
		            if (null != reader)reader.close();
		            if (is!= null) is.close();
		        }catch (IOException ioe) {
		            ioe.printStackTrace();
		        }
		    }
		    return null;
		}
		
		/**
		 * DAP server url helper function.
		 * @return
		 */
		static private String getDapServerHost(){
			try{
				// The fallback to ServerManagement is used only when the property lookup throws;
				// any value the lookup returns is used as it is.
				return ALSBProperties.getProperty(DAPSERVER_HOST_PROPERTY);
			}catch(Exception e){
				return ServerManagement.getPortalServer();
			}
		}
		
		/**
		 * DAP server port helper function.
		 * @return
		 */
		static private String getDapServerPort(){
			try{
				// Same fallback rule as the host: the ServerManagement port is used only if the
				// lookup throws.
				return ALSBProperties.getProperty(DAPSERVER_PORT_PROPERTY);
			}catch(Exception e){
				return ServerManagement.getPortalServerPort();
			}
		}
		
		/**
		 * DAP struktur url helper function.
		 * @param struktur type
		 * @param dap gun - what
		 * @param version
		 * @return
		 */
		static private String getStrukturURL(String struktur, String gun, String version) {
			StringBuffer url = new StringBuffer();
			url.append("http://");
			url.append(getDapServerHost());
			url.append(":");
			url.append(getDapServerPort());
			
			// A struktur value matching none of the three constants leaves the URL as scheme, host
			// and port only.
			if(KODE_STRUKTUR.equals(struktur)){
				url.append(KODE_STRUKTUR_PREFIX);
				url.append(null!=gun?gun:"ntse:TSE");
				url.append("/");
				url.append(null!=version?version:DEFAULT_VERSION);
				url.append(KODE_STRUKTUR_SUFFIX);
			}
			else if(LISTE_STRUKTUR.equals(struktur)) {
				url.append(LISTE_STRUKTUR_PREFIX);
				url.append(null!=gun?gun:"begrebsmodel:AKSAAngivelseEjerStatusKode");
				url.append("/");
				url.append(null!=version?version:DEFAULT_VERSION);
				url.append(LISTE_STRUKTUR_SUFFIX);
			}
			else if(TEKST_STRUKTUR.equals(struktur)) {
				url.append(TEKST_STRUKTUR_PREFIX);
				url.append(null!=gun?gun:"ntse:ValgtAfgift145014");
				url.append("/");
				url.append(null!=version?version:DEFAULT_VERSION);
				url.append(TEKST_STRUKTUR_SUFFIX);
			}
		   return url.toString();
		}
}
