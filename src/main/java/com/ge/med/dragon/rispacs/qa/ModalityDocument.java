package com.ge.med.dragon.rispacs.qa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type whose single root element is Modality. Its Factory builds and parses instances
 * bound to this schema type.
 */
public interface ModalityDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised. The class is looked up
     * through ModalityDocumentClassRefs and cached there. Its class loader, not the caller's, then
     * locates the type system named here, and resolveHandle picks this document type out of it. If
     * the class cannot be found, initialisation fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ModalityDocumentClassRefs.modalityDocumentClass == null) ? (ModalityDocumentClassRefs.modalityDocumentClass = ModalityDocumentClassRefs.loadClass("com.ge.med.dragon.rispacs.qa.ModalityDocument")) : ModalityDocumentClassRefs.modalityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C90FC0A7FFC7439DEA61C9291173658").resolveHandle("modalityf2c4doctype");
    
    Modality getModality();
    
    void setModality(final Modality modality);
    
    Modality addNewModality();
    
    /**
     * Every factory method passes this document's type to the context type loader. Input whose
     * root does not match is therefore rejected with XmlException rather than returned as some
     * other type.
     */
    public static final class Factory
    {
        public static ModalityDocument newInstance()
        {
            // Null options mean the library defaults apply.
            return (ModalityDocument)XmlBeans.getContextTypeLoader().newInstance(ModalityDocument.type, null);
        }
        
        public static ModalityDocument newInstance(final XmlOptions xmlOptions)
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().newInstance(ModalityDocument.type, xmlOptions);
        }
        
        public static ModalityDocument parse(final String s) throws XmlException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(s, ModalityDocument.type, null);
        }
        
        public static ModalityDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(s, ModalityDocument.type, xmlOptions);
        }
        
        public static ModalityDocument parse(final File file) throws XmlException, IOException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(file, ModalityDocument.type, null);
        }
        
        public static ModalityDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(file, ModalityDocument.type, xmlOptions);
        }
        
        public static ModalityDocument parse(final URL url) throws XmlException, IOException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(url, ModalityDocument.type, null);
        }
        
        public static ModalityDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(url, ModalityDocument.type, xmlOptions);
        }
        
        public static ModalityDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ModalityDocument.type, null);
        }
        
        public static ModalityDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ModalityDocument.type, xmlOptions);
        }
        
        public static ModalityDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(reader, ModalityDocument.type, null);
        }
        
        public static ModalityDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(reader, ModalityDocument.type, xmlOptions);
        }
        
        public static ModalityDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ModalityDocument.type, null);
        }
        
        public static ModalityDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ModalityDocument.type, xmlOptions);
        }
        
        public static ModalityDocument parse(final Node node) throws XmlException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(node, ModalityDocument.type, null);
        }
        
        public static ModalityDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(node, ModalityDocument.type, xmlOptions);
        }
        
        public static ModalityDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModalityDocument.type, null);
        }
        
        public static ModalityDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (ModalityDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModalityDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModalityDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModalityDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The Modality element has four string fields: id, name, hospital name and hospital id. Each
     * field has a plain String accessor and an XmlString accessor.
     */
    public interface Modality extends XmlObject
    {
        /**
         * Same lookup as the document type. This one caches in modalityClass and resolves from the
         * same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ModalityDocumentClassRefs.modalityClass == null) ? (ModalityDocumentClassRefs.modalityClass = ModalityDocumentClassRefs.loadClass("com.ge.med.dragon.rispacs.qa.ModalityDocument$Modality")) : ModalityDocumentClassRefs.modalityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C90FC0A7FFC7439DEA61C9291173658").resolveHandle("modality0187elemtype");
        
        String getId();
        
        /**
         * The x variants work on the XmlString node rather than its text, so the value can be
         * handled as a typed, schema-checked object.
         */
        XmlString xgetId();
        
        void setId(final String id);
        
        void xsetId(final XmlString id);
        
        String getName();
        
        XmlString xgetName();
        
        void setName(final String name);
        
        void xsetName(final XmlString name);
        
        String getHospitalName();
        
        XmlString xgetHospitalName();
        
        void setHospitalName(final String hospitalName);
        
        void xsetHospitalName(final XmlString hospitalName);
        
        String getHospitalId();
        
        XmlString xgetHospitalId();
        
        void setHospitalId(final String hospitalId);
        
        void xsetHospitalId(final XmlString hospitalId);
        
        /**
         * Only creates new, empty Modality elements; this Factory has no parse methods.
         */
        public static final class Factory
        {
            public static Modality newInstance()
            {
                return (Modality)XmlBeans.getContextTypeLoader().newInstance(Modality.type, null);
            }
            
            public static Modality newInstance(final XmlOptions xmlOptions)
            {
                return (Modality)XmlBeans.getContextTypeLoader().newInstance(Modality.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
}
