/*
 * Caches the PreserveString class reference and loads classes by name, turning a missing class
 * into a NoClassDefFoundError.
 */
package noNamespace;

/**
 * Caches and loads the class whose class loader resolves the schema type.
 */
class PreserveStringClasses {
    static java.lang.Class preserveStringClass;

    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause keeps the original exception as the cause; the outer catch then
                // rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) { throw sneakyThrow0(e); }
    }
	private static RuntimeException sneakyThrow0(Throwable t) { PreserveStringClasses.<RuntimeException>sneakyThrow_(t); throw null; }
	private static <T extends Throwable> void sneakyThrow_(Throwable t) throws T { throw (T) t; }

}
