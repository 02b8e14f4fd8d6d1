package com.ge.med.dragon.rispacs.tech;

class UserGroupClassLookup {
    // Lazily cached classes whose loaders resolve the schema type system
    static Class userGroupDocumentClass;
    static Class userGroupDocumentUserGroupClass;

    UserGroupClassLookup() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. The ClassNotFoundException
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
