/*
 * Loads a class by name and turns a missing class into a NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause. rethrowUnchecked lets any Throwable leave loadClass without
 * a throws clause, because the cast to T is erased.
 */
package com.ge.med.dragon.rispacs.jms;

class ExamIDDocumentClasses {
     static Class examIDDocumentClass;
     static Class examIDClass;
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw ExamIDDocumentClasses.rethrowUnchecked(t);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }
}
