/*
 * Holds the XMLBeans schema type system for this package, built once during class initialization
 * by reflectively constructing SchemaTypeSystemImpl with this holder class as the argument.
 */
package schemaorg_apache_xmlbeans.system.s467B28472F26322936539FE5F27E3EC6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }
    
    public static final SchemaTypeSystem typeSystem =
        TypeSystemHolder.loadTypeSystem();
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loaded through this class's own class loader, with the implementation's static
            // initialization run.
            Class sts = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, TypeSystemHolder.class.getClassLoader());
            
            return (SchemaTypeSystem)
                sts.getConstructor(Class.class).newInstance(
                   new Object[] { TypeSystemHolder.class } );
        }
        catch(ClassNotFoundException e)
        {
            // Both RuntimeExceptions here escape the static initializer, so the first use of this
            // class fails with ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl."+
                "SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }

        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate " +
                "SchemaTypeSystemImpl ("+e.toString()+"): is the version of " +
                "xbean.jar correct?", e);
        }
    }

}
