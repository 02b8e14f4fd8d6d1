/*
 * Holds the lazily filled Class caches read by EnableStatusDocument's type fields, and loads
 * classes by name, rethrowing a missing class as NoClassDefFoundError.
 */
package com.ge.med.dragon.rispacs.report.rai;

class EnableStatusDocumentClassHelper
{
    static Class enableStatusDocumentClass;
    static Class enableStatusClass;
    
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
