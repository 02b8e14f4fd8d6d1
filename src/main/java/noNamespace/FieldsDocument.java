/*
 * Binds an XML document whose root element holds an ordered list of condition elements to typed
 * Java objects through XMLBeans. Each interface carries a static SchemaType, resolved once when
 * the interface initializes: XMLBeans is asked for the compiled type system visible to that
 * interface's class loader, and a fixed handle is looked up in it. The nested Factory classes pass
 * that type, plus caller options or null, to the context type loader, which creates or parses
 * instances. Callers then reach the root through getFields or addNewFields, and the conditions
 * through the indexed accessors on Fields.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldsDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. If the cached Class in FieldsDocumentClasses is
     * still null, it is loaded by name and stored, so later reads reuse it. Its class loader is
     * what lets XMLBeans locate the named type system. A missing class surfaces as
     * NoClassDefFoundError from loadClass, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( FieldsDocumentClasses.fieldsDocumentClass == null ? ( FieldsDocumentClasses.fieldsDocumentClass = FieldsDocumentClasses.loadClass( "noNamespace.FieldsDocument" ) ) : FieldsDocumentClasses.fieldsDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s152AB735281BD6B03A305AF7E2D56312" ).resolveHandle( "fields8872doctype" );

    /**
     * A document made by newInstance starts without a root, so a new root is created with
     * addNewFields rather than read here.
     */
    Fields getFields();

    void setFields( Fields fields );

    Fields addNewFields();

    /**
     * Static entry points that differ only in input source and in whether XmlOptions are given;
     * the one-argument forms pass null, meaning library defaults. Each casts the loader's result
     * to FieldsDocument on the strength of having passed FieldsDocument.type.
     */
    public static final class Factory
    {
        public static FieldsDocument newInstance()
        {
            // Creates an empty document of this type with default options.
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().newInstance( FieldsDocument.type, null );
        }

        public static FieldsDocument newInstance( XmlOptions options )
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().newInstance( FieldsDocument.type, options );
        }

        /**
         * Parses the whole string as this document type; malformed XML raises XmlException.
         */
        public static FieldsDocument parse( java.lang.String param ) throws XmlException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, null );
        }

        public static FieldsDocument parse( java.lang.String param, XmlOptions options ) throws XmlException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static FieldsDocument parse( java.io.File param ) throws XmlException, java.io.IOException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, null );
        }

        public static FieldsDocument parse( java.io.File param, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, options );
        }

        public static FieldsDocument parse( java.net.URL param ) throws XmlException, java.io.IOException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, null );
        }

        public static FieldsDocument parse( java.net.URL param, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, options );
        }

        public static FieldsDocument parse( java.io.InputStream param ) throws XmlException, java.io.IOException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, null );
        }

        public static FieldsDocument parse( java.io.InputStream param, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, options );
        }

        public static FieldsDocument parse( java.io.Reader param ) throws XmlException, java.io.IOException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, null );
        }

        public static FieldsDocument parse( java.io.Reader param, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, options );
        }

        /**
         * A StAX reader or DOM node is already tokenized input, so only XmlException is declared
         * here.
         */
        public static FieldsDocument parse( XMLStreamReader param ) throws XmlException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, null );
        }

        public static FieldsDocument parse( XMLStreamReader param, XmlOptions options ) throws XmlException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, options );
        }

        public static FieldsDocument parse( Node param ) throws XmlException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, null );
        }

        public static FieldsDocument parse( Node param, XmlOptions options ) throws XmlException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, options );
        }

        /**
         * The XMLBeans streaming input can also raise XMLStreamException while events are pulled.
         */
        public static FieldsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream param ) throws XmlException, XMLStreamException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, null );
        }

        public static FieldsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream param, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( FieldsDocument ) XmlBeans.getContextTypeLoader().parse( param, FieldsDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document, so that events read through it are
         * checked against FieldsDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream param ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( param, FieldsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream param, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( param, FieldsDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Content type of the root element: a list of ConditionDocument.Condition children addressed
     * by index. Its type is resolved like the document's, but through the separately cached
     * fieldsClass and a different handle in the same type system.
     */
    public static interface Fields extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( FieldsDocumentClasses.fieldsClass == null ? ( FieldsDocumentClasses.fieldsClass = FieldsDocumentClasses.loadClass( "noNamespace.FieldsDocument$Fields" ) ) : FieldsDocumentClasses.fieldsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s152AB735281BD6B03A305AF7E2D56312" ).resolveHandle( "fieldse2cdelemtype" );

        /**
         * Returns all conditions as an array; the indexed forms below take i from 0 to
         * sizeOfConditionArray() - 1.
         */
        ConditionDocument.Condition[] getConditionArray();

        ConditionDocument.Condition getConditionArray( int i );

        int sizeOfConditionArray();

        void setConditionArray( ConditionDocument.Condition[] conditionArray );

        void setConditionArray( int i, ConditionDocument.Condition condition );

        /**
         * Places a fresh condition at position i, moving later ones up, and returns it for the
         * caller to fill in. For example, with 3 conditions, insertNewCondition(1) moves the old
         * index 1 to index 2 and the size becomes 4.
         */
        ConditionDocument.Condition insertNewCondition( int i );

        /**
         * Appends at the end, so the new condition's index is the previous sizeOfConditionArray().
         */
        ConditionDocument.Condition addNewCondition();

        /**
         * Later conditions move down by one, so removing several by ascending index skips
         * elements; removing from the highest index down avoids that.
         */
        void removeCondition( int i );

        /**
         * Only creation is offered for this nested type, with no parse methods, so populated
         * Fields content normally comes from a parsed FieldsDocument through getFields.
         */
        public static final class Factory
        {
            public static Fields newInstance()
            {
                return ( Fields ) XmlBeans.getContextTypeLoader().newInstance( Fields.type, null );
            }

            public static Fields newInstance( XmlOptions options )
            {
                return ( Fields ) XmlBeans.getContextTypeLoader().newInstance( Fields.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
