package noNamespace;

// Lazily cached classes whose class loader locates the schema type system
class FieldsDocumentClasses
{
    static java.lang.Class fieldsDocumentClass;
    static java.lang.Class fieldsClass;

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
