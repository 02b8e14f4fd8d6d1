/*
 * Produces one SchemaTypeSystem at class initialization and publishes it through typeSystem.
 * loadTypeSystem loads the implementation class by name via this holder's class loader and passes
 * the holder class to its constructor, which takes one Class. The fields holderClass and
 * classClass cache the Class objects that classForName resolves.
 */
package schemaorg_apache_xmlbeans.system.sFA18B8F2634D8E890BCB91670AC994B0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Starts null; the first ternary in loadTypeSystem that needs a class stores it here.
     */
    static Class holderClass;
    static Class classClass;

    public static final SchemaTypeSystem typeSystem;

    static {
        // Happens once; if loadTypeSystem throws, the class cannot initialize and typeSystem stays
        // unreachable.
        typeSystem = loadTypeSystem();
    }


    private TypeSystemHolder() {
    }

    // Creates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,(holderClass == null? (holderClass=classForName("schemaorg_apache_xmlbeans.system.sFA18B8F2634D8E890BCB91670AC994B0.TypeSystemHolder")):holderClass).getClassLoader()).getConstructor((classClass == null? (classClass=classForName("java.lang.Class")):classClass)).newInstance((holderClass == null? (holderClass=classForName("schemaorg_apache_xmlbeans.system.sFA18B8F2634D8E890BCB91670AC994B0.TypeSystemHolder")):holderClass));
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",ex);
            } catch (Exception ex) {
                throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?",ex);
        } 
    } // loadTypeSystem

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException x) {
                // As an Error rather than an Exception, this passes through both catch clauses of
                // loadTypeSystem untouched.
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch(Throwable t) {
            throw rethrow(t);
        } 
    } // classForName

    /**
     * Because the cast to T is erased, t is thrown as is without being declared. The
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
