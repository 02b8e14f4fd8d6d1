/*
 * Holds lazily filled Class slots for the condition document, its condition element and its option
 * element. It also provides a loader that reports a missing class as NoClassDefFoundError.
 */
package noNamespace;

/**
 * Caches the classes whose class loader is used to locate the schema type system.
 */
class ConditionDocumentClasses {

    static java.lang.Class conditionDocumentClass;
    static java.lang.Class conditionDocumentConditionClass;
    static java.lang.Class conditionDocumentConditionOptionClass;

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

    @SuppressWarnings("unchecked") static private <T extends Throwable>
    RuntimeException rethrow(Throwable x) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) x;
    }
}
