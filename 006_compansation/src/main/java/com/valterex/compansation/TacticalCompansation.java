/*
 * Builds, as one string, a fixed XML reply refusing compensation, echoing the caller's transaction
 * and service IDs and stamping the current time; main prints one sample. Only the two IDs pass
 * through escapeXml before insertion, and every other element is a literal, so the IDs and the
 * timestamp are all that vary between calls.
 */
package com.valterex.compansation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TacticalCompansation {

	/*
	 * Builds a KompenserTransSvar XML document reporting that compensation
	 * is not possible (error number -4).
	 */
	public static String getErrorResponse(String transaktionsID,
			String serviceID) {
		StringBuffer xmlResponse = new StringBuffer("");
		Calendar now = Calendar.getInstance();
		now.setTime(new Date());
		// Uses the default time zone and whole seconds, with no zone offset in the text; the
		// formatter is made per call, so no instance is shared between threads.
		SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		String strDateDate = sd.format(now.getTime());
		xmlResponse.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		// Uses the platform line separator, so the document's line endings, and thus its exact
		// bytes, differ between operating systems.
		xmlResponse.append(System.getProperty("line.separator"));
		xmlResponse
				.append("<KompenserTransSvar xmlns=\"http://zenlebex.dk/begrebsmodel/2006/09/07/\" xmlns:ns1=\"http://zenlebex.dk/begrebsmodel/2006/09/07/\">");
		xmlResponse.append(System.getProperty("line.separator"));
		xmlResponse.append("<Kontekst>");
		xmlResponse.append(System.getProperty("line.separator"));
		xmlResponse
				.append("<ns1:HovedOplysningerSvar xmlns:ns1=\"http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/\">");
		xmlResponse.append(System.getProperty("line.separator"));

		// A null ID reaches escapeXml and is written as the text null rather than causing an
		// exception.
		xmlResponse.append("<ns1:TransaktionsID>" + escapeXml(transaktionsID)
				+ "</ns1:TransaktionsID>");
		xmlResponse.append(System.getProperty("line.separator"));

		xmlResponse.append("<ns1:ServiceID>" + escapeXml(serviceID) + "</ns1:ServiceID>");
		xmlResponse.append(System.getProperty("line.separator"));

		xmlResponse.append("<ns1:TransaktionsTid>" + strDateDate
				+ "</ns1:TransaktionsTid>");
		xmlResponse.append(System.getProperty("line.separator"));

		xmlResponse.append("<ns1:SvarReaktion>");
		xmlResponse.append(System.getProperty("line.separator"));
		
		xmlResponse.append("<ns1:Fejl>");
		xmlResponse.append(System.getProperty("line.separator"));
		
		// Error number and text are fixed; callers cannot change either.
		xmlResponse.append("<ns1:FejlNummer>-4</ns1:FejlNummer>");
		xmlResponse.append(System.getProperty("line.separator"));
		xmlResponse.append("<ns1:FejlTekst>Kompensering er ikke mulig. Kontakt venligst SKAT for hjælp og nærmere information.</ns1:FejlTekst>");
		xmlResponse.append(System.getProperty("line.separator"));
		xmlResponse.append("</ns1:Fejl>");
		
		xmlResponse.append(System.getProperty("line.separator"));
		xmlResponse.append("</ns1:SvarReaktion>");
		xmlResponse.append(System.getProperty("line.separator"));
		xmlResponse.append("</ns1:HovedOplysningerSvar>");
		xmlResponse.append(System.getProperty("line.separator"));
		xmlResponse.append("</Kontekst>");
		xmlResponse.append(System.getProperty("line.separator"));
		// No separator follows the root end tag, so the string ends exactly there.
		xmlResponse.append("</KompenserTransSvar>");
		return xmlResponse.toString();
	}

	// Escapes markup characters so the value is safe as XML element content
	private static String escapeXml(String value) {
		String text = String.valueOf(value);
		// Ampersands go first, otherwise the & inside the new &lt; and &gt; would become &amp;lt;
		// and &amp;gt;; for example a<b&c becomes a&lt;b&amp;c.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	public static void main(String[] args) {
		System.out.println("TacticalCompansation.main()");
		// Passes fixed sample IDs and prints the whole document after a label.
		System.out.println("KompenserTransSvarDocument...."+getErrorResponse("String", "AngivelseTypeHentService"));
	}
}
