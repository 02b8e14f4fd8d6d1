package noNamespace;

// Lazily cached classes whose class loader locates the schema type system
class KnowbaseDocumentClasses
{
    static java.lang.Class knowbaseDocumentClass;
    static java.lang.Class knowbaseClass;

    /**
     * Turns a checked ClassNotFoundException into an unchecked error, so static field initializers
     * can call this.
     */
    static java.lang.Class loadClass( String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch( java.lang.ClassNotFoundException cnfe )
        {
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
