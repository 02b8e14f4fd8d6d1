/*
 * Caches Tag's Class for its type field and loads classes by name, rethrowing lookup failures as
 * NoClassDefFoundError.
 */
package com.ge.med.dragon.rispacs.report.rai;

class TagClassHelper
{
    static Class tagClass;
    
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
