package com.ge.med.util;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * DOM helpers: parse a string or file, create an empty document, write a document back to text.
 * Parsing is not namespace aware and does not resolve external entities, as in
 * ConditionXMLParser.getDocumentBuilder.
 */
public final class XmlUtils {

    private XmlUtils() {
    }

    private static DocumentBuilder getDocumentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // 禁止解析外部实体
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        return factory.newDocumentBuilder();
    }

    /**
     * The encoding named in the XML declaration is ignored, since the text is already decoded.
     */
    public static Document parseXmlString(String xml) throws ParserConfigurationException, SAXException,
            IOException {
        return getDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * The path is relative to the process working directory.
     */
    public static Document parseXmlFile(String fileName) throws ParserConfigurationException, SAXException,
            IOException {
        return getDocumentBuilder().parse(new File(fileName));
    }

    public static Document createDocument() throws ParserConfigurationException {
        return getDocumentBuilder().newDocument();
    }

    /**
     * Writes the document as UTF-8 text, starting with the XML declaration.
     */
    public static String convert2XmlString(Document document) throws TransformerException {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(writer));
        return writer.toString();
    }
}
