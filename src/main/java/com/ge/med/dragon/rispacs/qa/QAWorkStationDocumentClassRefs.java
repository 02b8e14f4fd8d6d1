package com.ge.med.dragon.rispacs.qa;

class QAWorkStationDocumentClassRefs
{
    static Class qaWorkStationDocumentClass;
    static Class qaWorkStationClass;
    
    /**
     * A missing class is turned into NoClassDefFoundError, with the cause kept, so it can escape a
     * static initializer.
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
