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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type whose single root element is QAWorkStation, which holds a list of Modality
 * elements.
 */
public interface QAWorkStationDocument extends XmlObject
{
    /**
     * The schema type is resolved once, through a class looked up and cached in
     * QAWorkStationDocumentClassRefs. That class's loader finds the same type system that
     * ModalityDocument uses. If the class is missing, initialisation fails with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((QAWorkStationDocumentClassRefs.qaWorkStationDocumentClass == null) ? (QAWorkStationDocumentClassRefs.qaWorkStationDocumentClass = QAWorkStationDocumentClassRefs.loadClass("com.ge.med.dragon.rispacs.qa.QAWorkStationDocument")) : QAWorkStationDocumentClassRefs.qaWorkStationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C90FC0A7FFC7439DEA61C9291173658").resolveHandle("qaworkstation4124doctype");
    
    QAWorkStation getQAWorkStation();
    
    void setQAWorkStation(final QAWorkStation qaWorkStation);
    
    QAWorkStation addNewQAWorkStation();
    
    /**
     * Every factory method is tied to this document's type. Parsed input whose root is not
     * QAWorkStation is rejected with XmlException.
     */
    public static final class Factory
    {
        public static QAWorkStationDocument newInstance()
        {
            // Null options mean the library defaults apply.
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().newInstance(QAWorkStationDocument.type, null);
        }
        
        public static QAWorkStationDocument newInstance(final XmlOptions xmlOptions)
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().newInstance(QAWorkStationDocument.type, xmlOptions);
        }
        
        public static QAWorkStationDocument parse(final String s) throws XmlException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(s, QAWorkStationDocument.type, null);
        }
        
        public static QAWorkStationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(s, QAWorkStationDocument.type, xmlOptions);
        }
        
        public static QAWorkStationDocument parse(final File file) throws XmlException, IOException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(file, QAWorkStationDocument.type, null);
        }
        
        public static QAWorkStationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(file, QAWorkStationDocument.type, xmlOptions);
        }
        
        public static QAWorkStationDocument parse(final URL url) throws XmlException, IOException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(url, QAWorkStationDocument.type, null);
        }
        
        public static QAWorkStationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(url, QAWorkStationDocument.type, xmlOptions);
        }
        
        public static QAWorkStationDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, QAWorkStationDocument.type, null);
        }
        
        public static QAWorkStationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, QAWorkStationDocument.type, xmlOptions);
        }
        
        public static QAWorkStationDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(reader, QAWorkStationDocument.type, null);
        }
        
        public static QAWorkStationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(reader, QAWorkStationDocument.type, xmlOptions);
        }
        
        public static QAWorkStationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QAWorkStationDocument.type, null);
        }
        
        public static QAWorkStationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QAWorkStationDocument.type, xmlOptions);
        }
        
        public static QAWorkStationDocument parse(final Node node) throws XmlException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(node, QAWorkStationDocument.type, null);
        }
        
        public static QAWorkStationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(node, QAWorkStationDocument.type, xmlOptions);
        }
        
        public static QAWorkStationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QAWorkStationDocument.type, null);
        }
        
        public static QAWorkStationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (QAWorkStationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QAWorkStationDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QAWorkStationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QAWorkStationDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The QAWorkStation element. Its children are repeated Modality entries, handled through the
     * array, insert, add and remove methods below.
     */
    public interface QAWorkStation extends XmlObject
    {
        /**
         * Cached in qaWorkStationClass and resolved from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((QAWorkStationDocumentClassRefs.qaWorkStationClass == null) ? (QAWorkStationDocumentClassRefs.qaWorkStationClass = QAWorkStationDocumentClassRefs.loadClass("com.ge.med.dragon.rispacs.qa.QAWorkStationDocument$QAWorkStation")) : QAWorkStationDocumentClassRefs.qaWorkStationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C90FC0A7FFC7439DEA61C9291173658").resolveHandle("qaworkstation8ec3elemtype");
        
        /**
         * The entries are ModalityDocument.Modality, the same type as the root of
         * ModalityDocument. One definition therefore serves both the standalone document and the
         * list.
         */
        ModalityDocument.Modality[] getModalityArray();
        
        ModalityDocument.Modality getModalityArray(final int i);
        
        int sizeOfModalityArray();
        
        void setModalityArray(final ModalityDocument.Modality[] modalityArray);
        
        void setModalityArray(final int i, final ModalityDocument.Modality modality);
        
        ModalityDocument.Modality insertNewModality(final int i);
        
        ModalityDocument.Modality addNewModality();
        
        void removeModality(final int i);
        
        /**
         * Only creates new, empty QAWorkStation elements; this Factory has no parse methods.
         */
        public static final class Factory
        {
            public static QAWorkStation newInstance()
            {
                return (QAWorkStation)XmlBeans.getContextTypeLoader().newInstance(QAWorkStation.type, null);
            }
            
            public static QAWorkStation newInstance(final XmlOptions xmlOptions)
            {
                return (QAWorkStation)XmlBeans.getContextTypeLoader().newInstance(QAWorkStation.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
}
