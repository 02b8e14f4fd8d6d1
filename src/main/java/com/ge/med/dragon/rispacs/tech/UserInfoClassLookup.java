package com.ge.med.dragon.rispacs.tech;

class UserInfoClassLookup {
    // Lazily cached classes whose loaders resolve the schema type system
    static Class userInfoDocumentClass;
    static Class userInfoDocumentUserInfoClass;

    UserInfoClassLookup() {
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
