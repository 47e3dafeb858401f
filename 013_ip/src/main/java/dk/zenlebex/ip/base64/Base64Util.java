/*
 * Converts text to and from Base64 using Apache Commons Codec, taking the text's bytes in a named
 * charset or in the platform default.
 */
package dk.zenlebex.ip.base64;

import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.codec.binary.Base64;

public class Base64Util 
{
	public static String encodeBase64(String data, String charset) throws IOException
	{
		
		byte[] buf = Base64.encodeBase64(data.getBytes(charset));
		String encoded = new String(buf);
		return encoded;
	}
	
	
	public static String encodeBase64(String data) throws IOException
	{
		return encodeBase64(data, Charset.defaultCharset().name());
	}

	public static String decodeBase64(String encodedData, String charset) 
		throws IOException
	{
		// The Base64 text is always read with the default charset; only the decoded bytes use the
		// named charset, and an unknown charset name throws UnsupportedEncodingException.
		byte[] buf = Base64.decodeBase64(encodedData.getBytes());
		String decoded = new String(buf, charset);
		return decoded;
	}

	public static String decodeBase64(String encodedData) 
			throws IOException
	{
		return decodeBase64(encodedData, Charset.defaultCharset().name());
	}
	
	
}
