/*
 * Reads one required value from a properties file whose path is relative to the JVM working
 * directory. The file is opened and loaded again on every call and closed in the finally block. A
 * missing or empty value, or any IOException from opening or loading, reaches the caller as a
 * checked Exception.
 */
package dk.zenlebex.csc.tse.common.properties;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ALSBProperties {
	
	static final String propertiesName="config/applications/ntse/alsb.properties";
	
	public static String getProperty(String propertyKey) throws Exception {
        
        InputStream is = null;
        try {
            is = new FileInputStream(new File(propertiesName));
            Properties mProps = new Properties();
            mProps.load(is);
            String value = mProps.getProperty(propertyKey);
             // The Exception thrown here is caught by the general catch below, so callers see it
             // as the cause of a "Could not find property" Exception.
             if (null == value || "".equals(value)) {
                 throw new Exception("Required Property not found: "+ propertyKey);
             }
             return value;
        } catch(IOException exc) {
          System.out.println(exc.getLocalizedMessage());
            throw new Exception("Properties file "+propertiesName+" not found", exc);
        } catch(Exception e) {
            throw new Exception("Could not find property", e);
        } finally {
                if (null != is)
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
        }
    }

}
