/*
 * Builds the single SchemaTypeSystem during static initialization: it loads SchemaTypeSystemImpl
 * through this class's own class loader and calls its one-argument Class constructor with this
 * class. classForName and rethrow let the lookups fail without checked-exception declarations. Any
 * failure reaches callers as ExceptionInInitializerError on first use of the class.
 */
package schemaorg_apache_xmlbeans.system.s77E650C9698D47E53C071141B031E6B2;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system, loaded reflectively through
 * SchemaTypeSystemImpl.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /* resolved lazily on first use */
    static Class typeSystemHolderClass;
    /**
     * Neither cache has an initializer; one would run after typeSystem's initializer and wipe the
     * value loadTypeSystem stored.
     */
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
	try {
	    Class xsbCoreSystemClass =
		Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
			      true,
			      (typeSystemHolderClass == null
			       ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s77E650C9698D47E53C071141B031E6B2.TypeSystemHolder"))
			       : typeSystemHolderClass) .getClassLoader());
	    return (SchemaTypeSystem)
		xsbCoreSystemClass
		.getConstructor(new Class[] {classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}) .newInstance(new Object[] { typeSystemHolderClass });
	}
	catch (ClassNotFoundException cfne) {
	    throw new RuntimeException(
		"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
		cfne);
	}
	catch (Exception e) {
	    // A missing constructor or one that throws lands here; the NoClassDefFoundError from
	    // classForName is an Error, so it passes both catches.
	    throw new RuntimeException(
		"Could not instantiate SchemaTypeSystemImpl ("+
		e.toString()+"): is the version of xbean.jar correct?",
		e);
	}
    }

    static Class classForName(String typePath) {
	try {
	    try {
		return Class.forName(typePath);
	    } catch (ClassNotFoundException cfe) {
		throw new NoClassDefFoundError().initCause(cfe);
	    }
	}
	catch (Throwable t) {
	    throw rethrow(t);
	}
    }

    /**
     * The unchecked cast to T rethrows any Throwable without declaring it; the RuntimeException
     * return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable>
	RuntimeException rethrow(Throwable t) throws T {
	throw (T)t;
    }

}
