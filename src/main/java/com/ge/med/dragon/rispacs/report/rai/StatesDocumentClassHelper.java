/*
 * Caches the Class objects used by StatesDocument's type fields and loads them by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package com.ge.med.dragon.rispacs.report.rai;

class StatesDocumentClassHelper
{
    static Class statesDocumentClass;
    static Class statesClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
