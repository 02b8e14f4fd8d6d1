/*
 * Loads a class by name and turns a missing class into a NoClassDefFoundError that keeps the
 * lookup failure as its cause.
 */
package com.ge.med.dragon.rispacs.ps;

class SopInstanceTypeClassHelper
{
    static Class sopInstanceTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
