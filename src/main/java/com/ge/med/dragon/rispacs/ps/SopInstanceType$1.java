package com.ge.med.dragon.rispacs.ps;

class SopInstanceType$1
{
    static Class class$com$ge$med$dragon$rispacs$ps$SopInstanceType;

    /**
     * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original as its cause.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
