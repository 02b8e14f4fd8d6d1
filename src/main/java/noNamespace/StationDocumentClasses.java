/*
 * Caches the two class references that StationDocument's type fields resolve schema types from,
 * each loaded once while still null.
 */
package noNamespace;

/**
 * Caches and loads the classes whose class loader resolves the schema types.
 */
class StationDocumentClasses {
    static java.lang.Class stationDocumentClass;
    static java.lang.Class stationClass;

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
	/**
	 * sneakyThrow_ always throws, so throw null never runs; it only lets callers write throw
	 * sneakyThrow0(e).
	 */
	private static RuntimeException sneakyThrow0(Throwable t) { StationDocumentClasses.<RuntimeException>sneakyThrow_(t); throw null; }
	private static <T extends Throwable> void sneakyThrow_(Throwable t) throws T { throw (T) t; }
}
