/*
 * Holds the class references used to resolve the KnowbaseNodeDocument schema types, and loads
 * classes by name with failures rethrown unchecked.
 */
package noNamespace;

/**
 * Caches and loads the classes whose class loader resolves the schema types.
 */
class KnowbaseNodeDocumentClasses {
    /**
     * Stays null until the KnowbaseNodeDocument type initializer loads and stores it; later reads
     * reuse it.
     */
    static java.lang.Class knowbaseNodeDocumentClass;
    static java.lang.Class knowbaseNodeClass;

    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) { throw sneakyThrow0(e); }
    }
	private static RuntimeException sneakyThrow0(Throwable t) { KnowbaseNodeDocumentClasses.<RuntimeException>sneakyThrow_(t); throw null; }
	private static <T extends Throwable> void sneakyThrow_(Throwable t) throws T { throw (T) t; }

}
