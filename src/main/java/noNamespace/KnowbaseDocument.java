/*
 * Maps an XML document whose root element holds an ordered list of knowbase node elements onto
 * typed Java interfaces backed by XMLBeans. The document interface and its nested root type each
 * hold a SchemaType found once, at interface initialization, by asking XMLBeans for a named type
 * system through the class loader of a class cached in KnowbaseDocumentClasses. Factory methods
 * hand that type and optional XmlOptions to the context type loader, which builds or parses
 * instances. From a document, callers reach the root with getKnowbase or addNewKnowbase and then
 * work with the node list by index.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KnowbaseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes. A null cached class is loaded by name and
     * kept for later reads, and its class loader locates the type system. If the class cannot be
     * found, loadClass rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError.
     * All Factory methods below pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( KnowbaseDocumentClasses.knowbaseDocumentClass == null ? ( KnowbaseDocumentClasses.knowbaseDocumentClass = KnowbaseDocumentClasses.loadClass( "noNamespace.KnowbaseDocument" ) ) : KnowbaseDocumentClasses.knowbaseDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s117529E4391C96BB70D7AF61014B2350" ).resolveHandle( "knowbasefb75doctype" );

    /**
     * A freshly created document has no root yet; addNewKnowbase creates one and returns it for
     * filling.
     */
    Knowbase getKnowbase();

    void setKnowbase( Knowbase knowbase );

    Knowbase addNewKnowbase();

    /**
     * Holder of static creation and parsing methods. Overloads vary by input source and by
     * optional XmlOptions, where null selects defaults, and each result is cast to
     * KnowbaseDocument because KnowbaseDocument.type was requested.
     */
    public static final class Factory
    {
        public static KnowbaseDocument newInstance()
        {
            // Returns an empty document of this type using default options.
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().newInstance( KnowbaseDocument.type, null );
        }

        public static KnowbaseDocument newInstance( XmlOptions options )
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().newInstance( KnowbaseDocument.type, options );
        }

        /**
         * Reads the whole string as this document type; malformed input is reported as
         * XmlException.
         */
        public static KnowbaseDocument parse( String param ) throws XmlException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, null );
        }

        public static KnowbaseDocument parse( String param, XmlOptions options ) throws XmlException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, options );
        }

        /**
         * Source-based variants (File, URL, InputStream, Reader) also declare IOException for read
         * failures.
         */
        public static KnowbaseDocument parse( java.io.File param ) throws XmlException, IOException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, null );
        }

        public static KnowbaseDocument parse( java.io.File param, XmlOptions options ) throws XmlException, IOException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, options );
        }

        public static KnowbaseDocument parse( java.net.URL param ) throws XmlException, IOException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, null );
        }

        public static KnowbaseDocument parse( java.net.URL param, XmlOptions options ) throws XmlException, IOException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, options );
        }

        public static KnowbaseDocument parse( java.io.InputStream param ) throws XmlException, IOException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, null );
        }

        public static KnowbaseDocument parse( java.io.InputStream param, XmlOptions options ) throws XmlException, IOException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, options );
        }

        public static KnowbaseDocument parse( java.io.Reader param ) throws XmlException, IOException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, null );
        }

        public static KnowbaseDocument parse( java.io.Reader param, XmlOptions options ) throws XmlException, IOException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, options );
        }

        /**
         * Input that a StAX reader or a DOM node has already tokenized declares only XmlException.
         */
        public static KnowbaseDocument parse( XMLStreamReader param ) throws XmlException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, null );
        }

        public static KnowbaseDocument parse( XMLStreamReader param, XmlOptions options ) throws XmlException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, options );
        }

        public static KnowbaseDocument parse( Node param ) throws XmlException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, null );
        }

        public static KnowbaseDocument parse( Node param, XmlOptions options ) throws XmlException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, options );
        }

        /**
         * The XMLBeans XMLInputStream can also fail with XMLStreamException while events are
         * consumed.
         */
        public static KnowbaseDocument parse( XMLInputStream param ) throws XmlException, XMLStreamException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, null );
        }

        public static KnowbaseDocument parse( XMLInputStream param, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( KnowbaseDocument ) XmlBeans.getContextTypeLoader().parse( param, KnowbaseDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against KnowbaseDocument.type
         * while being read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream param ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( param, KnowbaseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream param, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( param, KnowbaseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Content type of the root element: index-addressed KnowbaseNodeDocument.KnowbaseNode
     * children. Its SchemaType comes from the same type system, found through its own cached
     * knowbaseClass and a separate handle.
     */
    public static interface Knowbase extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( KnowbaseDocumentClasses.knowbaseClass == null ? ( KnowbaseDocumentClasses.knowbaseClass = KnowbaseDocumentClasses.loadClass( "noNamespace.KnowbaseDocument$Knowbase" ) ) : KnowbaseDocumentClasses.knowbaseClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s117529E4391C96BB70D7AF61014B2350" ).resolveHandle( "knowbase97edelemtype" );

        /**
         * Array form returns every node; the indexed forms take i in the range 0 to
         * sizeOfKnowbaseNodeArray() - 1.
         */
        KnowbaseNodeDocument.KnowbaseNode[] getKnowbaseNodeArray();

        KnowbaseNodeDocument.KnowbaseNode getKnowbaseNodeArray( int i );

        int sizeOfKnowbaseNodeArray();

        /**
         * Replaces the whole node list with the given array, so its length becomes the new
         * sizeOfKnowbaseNodeArray().
         */
        void setKnowbaseNodeArray( KnowbaseNodeDocument.KnowbaseNode[] knowbaseNode );

        void setKnowbaseNodeArray( int i, KnowbaseNodeDocument.KnowbaseNode knowbaseNode );

        /**
         * Creates an empty node at index i, pushing later nodes one place up, and returns it. For
         * example, with 2 nodes, insertNewKnowbaseNode(0) puts the new node first and the size
         * becomes 3.
         */
        KnowbaseNodeDocument.KnowbaseNode insertNewKnowbaseNode( int i );

        /**
         * Appends an empty node, whose index equals the size before the call.
         */
        KnowbaseNodeDocument.KnowbaseNode addNewKnowbaseNode();

        /**
         * Nodes after i shift down by one, so a loop removing by index should run from the last
         * index toward 0.
         */
        void removeKnowbaseNode( int i );

        /**
         * Offers only creation for this nested type and no parsing, so existing Knowbase content
         * is normally read from a parsed KnowbaseDocument.
         */
        public static final class Factory
        {
            public static Knowbase newInstance()
            {
                return ( Knowbase ) XmlBeans.getContextTypeLoader().newInstance( Knowbase.type, null );
            }

            public static Knowbase newInstance( XmlOptions options )
            {
                return ( Knowbase ) XmlBeans.getContextTypeLoader().newInstance( Knowbase.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
