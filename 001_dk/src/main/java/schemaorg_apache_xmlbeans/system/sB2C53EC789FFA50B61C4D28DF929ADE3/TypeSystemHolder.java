/*
 * Holds the compiled XMLBeans type system for this schema set, built once when the class
 * initialises. The implementation class is loaded by reflection through this holder's class loader
 * and constructed with the holder class as its argument. Failures caught here become a
 * RuntimeException during static initialisation.
 */
package schemaorg_apache_xmlbeans.system.sB2C53EC789FFA50B61C4D28DF929ADE3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder () { }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Class lookups are cached in the static fields at the bottom; they are still null at
            // this point because this runs during static initialisation.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sB2C53EC789FFA50B61C4D28DF929ADE3.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sB2C53EC789FFA50B61C4D28DF929ADE3.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException err) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", err);
        }
        catch (Exception error) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + error.toString() + "): is the version of xbean.jar correct?", error);
        }
    }

    /**
     * A missing class is rethrown unchecked as NoClassDefFoundError, which the Exception handlers
     * above do not catch.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException err) {
                throw new NoClassDefFoundError().initCause(err);
            }
        } catch (Throwable error) { throw sneakyThrow(error); }
    }
    /**
     * Relies on generic erasure, so any Throwable, checked or not, can be thrown without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
    static Class typeSystemHolderClass;
    static Class classClass;
}
