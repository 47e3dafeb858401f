package talletix.system.s0B9561CE28314DDA96C33072797A0C70;

import java.lang.reflect.Constructor;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   *  Forbids instantiation since this is a wrapper for a single static field.
   */
  private TypeSystemHolder() { }

  /**
   *  The embedded type system. 
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  // used to reflectively load the type system
  static Class typeSystemHolderClass;
  static Class classClass;
  
  /**
   *  Loads the embedded type system. 
   */
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Resolve the implementation through the loader of this holder class so both come from the
      // same place. Class objects are cached on first use and reused below.
      ClassLoader loader = (typeSystemHolderClass == null ? typeSystemHolderClass = classForName("talletix.system.s0B9561CE28314DDA96C33072797A0C70.TypeSystemHolder") : typeSystemHolderClass).getClassLoader();
      Class systemImpl = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, loader);
      Constructor constructor = systemImpl.getConstructor(new Class[] { classClass == null ? classClass = classForName("java.lang.Class") : classClass });
      Object typeSystem = constructor.newInstance(new Object[] { typeSystemHolderClass == null ? typeSystemHolderClass = classForName("talletix.system.s0B9561CE28314DDA96C33072797A0C70.TypeSystemHolder") : typeSystemHolderClass });
      return (SchemaTypeSystem)typeSystem;
    }
    catch (ClassNotFoundException e)
    {
      // Only the implementation's Class.forName throws this. Lookups through classForName fail
      // as NoClassDefFoundError, which neither handler catches.
      throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
  
  
  /**
   * Wraps the checked exception in an error so the lookup fits inside an expression.
   */
  static Class classForName(String name) {
      try {
      return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
  }
}
