package com.ge.med.dragon.rispacs.qa;

class ModalityDocumentClassRefs
{
    static Class modalityDocumentClass;
    static Class modalityClass;
    
    /**
     * A missing class is turned into NoClassDefFoundError, with the cause kept, so it can be
     * thrown from a static field initializer.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
