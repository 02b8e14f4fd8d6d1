/*
 * Builds an XML document with a root element named fields that holds one column element per
 * criterion, each carrying name and value attributes. It is used to hand query criteria to search
 * services as text. Callers construct it, add pairs singly or from a map, then call toXml. An
 * entry whose value is null is skipped.
 */
package com.ge.med.dragon.rispacs.bus;

import com.ge.med.util.XmlUtils;

import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XMLBuilder {
    public static final String TAG_ROOT = "fields";

    public static final String TAG_ELEMENT = "column";

    public static final String ATTRIBUTE_NAME = "name";

    public static final String ATTRIBUTE_VALUE = "value";

    private static final Logger logger = Logger.getLogger(XMLBuilder.class);

    private Document document;

    public XMLBuilder() {
        try {
            // On a parser configuration failure, the error is only logged and the constructor
            // returns normally.
            document = XmlUtils.createDocument();

            Element root = document.createElement(TAG_ROOT);
            document.appendChild(root);

        } catch (ParserConfigurationException e) {
          logger.error(e.getMessage(), e);
        }
    }

    public void addElement(String risTag, String value) {
        // Only null values are skipped; an empty string still produces an element with an empty
        // value attribute.
        if (value != null) {
            Element intraElement = document.createElement(TAG_ELEMENT);
            intraElement.setAttribute(ATTRIBUTE_NAME, risTag);
            intraElement.setAttribute(ATTRIBUTE_VALUE, value);
            // The root element appended in the constructor is the document's first child, so every
            // column lands directly under it.
            document.getFirstChild().appendChild(intraElement);
        }
    }
    

    /**
     * Takes a raw Map and casts each key and value to String, so entries of other types throw
     * ClassCastException; elements follow the map's iteration order.
     */
    public void addElement(Map elementMap) {
        Iterator it = elementMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            addElement((String) entry.getKey(), (String) entry.getValue());
        }
    }

    public String toXml() {
        try {
            return XmlUtils.convert2XmlString(document);
        } catch (TransformerException e) {
        	logger.error(e.getMessage(), e);
            // On a transform failure, the caller receives null instead of an exception.
            return null;
        }
    }
}
