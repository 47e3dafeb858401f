/*
 * Creates one schema type system for this package when the class first initializes. It
 * reflectively builds an implementation class found through this holder's class loader and passes
 * the holder class to its constructor. Any failure becomes a RuntimeException, so class
 * initialization fails.
 */
package talletix.system.sE9FFA47B193CB01C676DD714E30F00E4;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() { }
    /**
     * This runs before holderClass and classClass are declared. Those fields have no initializers,
     * so the values that loadTypeSystem caches in them are kept.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Initializes the implementation class, then calls its constructor that takes a Class,
            // passing this holder class.
            return (SchemaTypeSystem) Class.
                forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true,
                        (holderClass == null ? 
                         (holderClass = loadClassLiteral("talletix.system.sE9FFA47B193CB01C676DD714E30F00E4.TypeSystemHolder")) 
                         : holderClass).getClassLoader()).getConstructor((classClass == null ?
                                                                (classClass = loadClassLiteral("java.lang.Class")) : classClass)).
newInstance((holderClass == null ? 
             (holderClass = loadClassLiteral("talletix.system.sE9FFA47B193CB01C676DD714E30F00E4.TypeSystemHolder"))
             : holderClass));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    static Class loadClassLiteral(String name) {
        try {
        
        // Rethrows a missing class as an unchecked NoClassDefFoundError that keeps the original
        // cause.
        return Class.forName(name);} catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
