package com.ge.med.dragon.rispacs.tech;

// Lazily resolved class references used to find the schema type system's class loader.
class UserDocumentClassLoader {

    /**
     * Filled on first use by UserDocument. The fields are not synchronized, so concurrent first
     * uses may both store the class.
     */
    static Class userDocumentClass;
    static Class userDocumentUserClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Unchecked, so it can escape a static field initializer; the original exception is
            // kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
