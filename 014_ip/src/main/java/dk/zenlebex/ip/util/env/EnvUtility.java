/*
 * Reads string settings from environment.properties through one Commons Configuration object that
 * is created on first use and kept in a static field. The main method prints every key with its
 * value. If loading fails, the stack trace is printed and an empty configuration is kept, so every
 * lookup returns null.
 */
package dk.zenlebex.ip.util.env;

import java.util.Iterator;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;
import org.apache.commons.lang.exception.NestableException;

public class EnvUtility {
    static PropertiesConfiguration envProperties;
    static String fileName = "environment.properties";
        
        
    /**
     * Each call goes through getEnvProperties, so the first lookup triggers loading the file.
     */
    public static String getProperty(String key){
        return (String)getEnvProperties().getProperty(key);
    }

    
    private static PropertiesConfiguration getEnvProperties(){
        if (envProperties == null){
            try {
                envProperties = new PropertiesConfiguration();
                // keep values containing commas as single strings
                envProperties.setDelimiterParsingDisabled(true);
                // The file name must be set before load, which reads from it.
                envProperties.setFileName(fileName);
                envProperties.load();
                // Attached after the first load, so later property reads pick up edits to the
                // file.
                envProperties.setReloadingStrategy(new FileChangedReloadingStrategy());
            }
            catch (NestableException exp){
                exp.printStackTrace();
                // fall back to an empty configuration if the file cannot be loaded
                envProperties = new PropertiesConfiguration();
            }
        }
        return envProperties;
    }
    
    public static void main(String[] args) throws Exception{
        PropertiesConfiguration props = EnvUtility.getEnvProperties();
        Iterator keys = props.getKeys();
        System.out.println(fileName);
        System.out.println("---------------");
        while(keys.hasNext()){
            String key = (String)keys.next();
            // Goes through getProperty, so each value is cast to String.
            System.out.println(key+"="+EnvUtility.getProperty(key));
        }
    }
    
    

}
