/*
 * Builds the schema type system once, at class initialization, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as its argument and publishing it as typeSystem.
 */
package schemaorg_apache_xmlbeans.system.s0444CBC6CB76D1AB528CE62575D534B1;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building and initializing the type system.
 * Should not be directly used.
 */
public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();

    private TypeSystemHolder() {
    }

    /*
     * Instantiates SchemaTypeSystemImpl reflectively, passing this holder class
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        // Loads the implementation through the holder's own class loader, then calls its
        // constructor that takes a Class; the two cache fields are filled along the way.
        try {
            return (SchemaTypeSystem)
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s0444CBC6CB76D1AB528CE62575D534B1.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader())
                            .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                            .newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s0444CBC6CB76D1AB528CE62575D534B1.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * These fields have no initializers, so values stored while typeSystem's earlier initializer
     * runs are not reset to null.
     */
    static Class typeSystemHolderClass;

    static Class classClass;

    /**
     * Rethrows as NoClassDefFoundError, an Error, so it escapes loadTypeSystem's catch blocks
     * instead of being wrapped.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
