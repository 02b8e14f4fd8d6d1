package noNamespace;

/**
 * Caches the classes whose class loader is used to locate the schema type system.
 */
class AutoMatchDocumentClasses {

    static java.lang.Class autoMatchDocumentClass;
    static java.lang.Class autoMatchDocumentAutoMatchClass;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, and any Throwable passes through
     * unchanged.
     */
    static java.lang.Class loadClass(String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Never returns. T is inferred as RuntimeException, so no throws clause is needed, and erasure
     * throws x as its real type.
     */
    @SuppressWarnings("unchecked") static private <T extends Throwable>
    RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
