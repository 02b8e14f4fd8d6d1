package com.ge.med.dragon.rispacs.report;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class CmdItemDocumentClassHelper
{
    /**
     * This turns ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the cause,
     * so static field initializers can call it without handling a checked exception.
     */
    static java.lang.Class<?> classForName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class<?> classCmdItemDocument;
    static java.lang.Class<?> classCmdItemDocumentCmdItem;
}
