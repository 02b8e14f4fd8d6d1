/*
 * Builds one SchemaTypeSystem when this class is first initialized and publishes it in typeSystem.
 * The static initializer calls loadTypeSystem, which constructs SchemaTypeSystemImpl through this
 * holder's class loader and passes the holder class to it; loadClass and two lazy caches supply
 * the Class objects.
 */
package schemaorg_apache_xmlbeans.system.s152AB735281BD6B03A305AF7E2D56312;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Assigned once by the static initializer; if loading fails, class initialization aborts
     * instead.
     */
    public static final SchemaTypeSystem typeSystem;

    /**
     * Private, so the holder is never instantiated.
     */
    private TypeSystemHolder() {}

    static { typeSystem = loadTypeSystem(); }

    // Creates SchemaTypeSystemImpl reflectively, using this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true to forName runs the implementation's static initialization; the same
            // holder Class serves as loader source and constructor argument.
            return
                (SchemaTypeSystem)
                (Class.forName
                    ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass == null ?
                        (holderClass =
                            loadClass("schemaorg_apache_xmlbeans.system.s152AB735281BD6B03A305AF7E2D56312.TypeSystemHolder")) :
                            holderClass).
                            getClassLoader()).
                            getConstructor(new Class[]{
                                (classClass == null ?
                                    (classClass = loadClass("java.lang.Class")) : classClass) }).
                                        newInstance(new Object[] {
                                            (holderClass == null ?
                                                (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s152AB735281BD6B03A305AF7E2D56312.TypeSystemHolder")) :
                                                    holderClass) }));
        }
        catch (ClassNotFoundException e) {
            // Only the implementation lookup lands here; loadClass failures are
            // NoClassDefFoundError, an Error, so they pass through uncaught.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Catches reflective failures, exceptions thrown by the constructor, and the
            // ClassCastException if the result isn't a SchemaTypeSystem.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class holderClass;
    static Class classClass;
    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError that carries the
     * original as its cause.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
