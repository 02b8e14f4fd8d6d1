package com.ge.med.ehrae.ae;

/** Caches the classes whose class loaders are used to find the schema type system. */
class ColumnDocumentClassLiterals {
    /**
     * Stays null until the first schema type lookup fills it.
     */
    static Class columnDocumentClass;
    static Class columnClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so rethrow as an Error that
            // keeps the cause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
