package com.ge.med.dragon.rispacs.jms;

class OrderInfoDocumentLookup {
    /**
     * Converts the checked lookup failure to NoClassDefFoundError, cause kept, because the callers
     * are interface field initializers.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached classes whose loaders resolve the compiled schema type system
    static java.lang.Class orderInfoDocumentClass;
    static java.lang.Class orderInfoClass;
}
