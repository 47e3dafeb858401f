/*
 * Loads a schema type system once, while the class initialises, and publishes it in a public
 * static field. The loader finds an implementation class by name through this holder's own class
 * loader. It builds that class reflectively, passing the holder class to its constructor, and
 * turns any failure into an unchecked error.
 */
package talletix.system.s45203D53ABA7D1924BB7423DC8259E82;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
        // Not instantiable
    }

    /**
     * Set during class initialisation. If loading throws, class initialisation fails, and every
     * later access to this field fails as well.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        // Uses the loader that loaded this holder, not the caller's, so the implementation is
        // resolved alongside this class.
        ClassLoader cl = classForName("talletix.system.s45203D53ABA7D1924BB7423DC8259E82.TypeSystemHolder").getClassLoader();
        try {
            // Passing true makes the class initialise as it is found. A missing class is reported
            // apart from constructor or access failures.
            Class clazz = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, cl);
            java.lang.reflect.Constructor c = clazz.getConstructor(new Class[]{ Class.class });
            return (SchemaTypeSystem) c.newInstance(new Object[]{ classForName("talletix.system.s45203D53ABA7D1924BB7423DC8259E82.TypeSystemHolder") });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the original as cause, so
     * callers handle no checked exception.
     */
    static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}}}
