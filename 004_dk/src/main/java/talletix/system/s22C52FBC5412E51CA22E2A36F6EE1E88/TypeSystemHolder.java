/*
 * Exposes one shared SchemaTypeSystem, created while the class initializes. It loads
 * SchemaTypeSystemImpl reflectively through this class's class loader and passes this class to
 * that constructor. The two static Class fields cache lookups done by classForName. They have no
 * initializers, so values set during loadTypeSystem survive even though typeSystem is declared
 * first. A failure while loading is rethrown as a RuntimeException, which makes class
 * initialization fail.
 */
package talletix.system.s22C52FBC5412E51CA22E2A36F6EE1E88;

import com.bea.xml.SchemaTypeSystem;

/**
 * Holds the SchemaTypeSystem for the compiled schemas in this package, loaded reflectively
 * through xbean's SchemaTypeSystemImpl.
 */
public class TypeSystemHolder
{
	private TypeSystemHolder() { }

	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	static Class typeSystemHolderClass;
	static Class classClass;

	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			Class implClass = Class.forName(
					"com.bea.xbean.schema.SchemaTypeSystemImpl",
					true,
					(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("talletix.system.s22C52FBC5412E51CA22E2A36F6EE1E88.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()
			);

			return (SchemaTypeSystem) implClass.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("talletix.system.s22C52FBC5412E51CA22E2A36F6EE1E88.TypeSystemHolder")) : typeSystemHolderClass);

		}
		catch (ClassNotFoundException e)
		{
			// Thrown during static initialization, so any first use of typeSystem fails with this
			// as the underlying cause.
			throw new RuntimeException(
					"Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e
			);
		}
		catch (Exception e)
		{
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an unchecked error while keeping it as the cause,
			// so these lookups can sit inside expressions.
			throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
