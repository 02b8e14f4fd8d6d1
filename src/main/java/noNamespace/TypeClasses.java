package noNamespace;

/**
 * Caches the class whose class loader is used to locate the schema type system of Type.
 */
class TypeClasses {

    static java.lang.Class typeClass;

    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
