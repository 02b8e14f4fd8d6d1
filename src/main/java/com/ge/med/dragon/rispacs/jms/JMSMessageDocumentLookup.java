package com.ge.med.dragon.rispacs.jms;

class JMSMessageDocumentLookup {
    /**
     * Rethrows as NoClassDefFoundError with the cause kept, because the callers are field
     * initializers and cannot throw checked exceptions.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached classes whose loaders resolve the compiled schema type system
    static java.lang.Class jmsMessageDocumentClass;
    static java.lang.Class jmsMessageClass;
}
