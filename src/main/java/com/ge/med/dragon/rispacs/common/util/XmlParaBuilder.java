/*
 * Builds a small XML parameter document whose root is a fields element. Callers append column
 * elements that carry name and value attributes, and can also add a mainTable element naming a
 * table. The constructor parses a fixed template into the DOM once, and the add methods and
 * setMainTable append to its root in call order. getXMLString serializes the current tree, so it
 * can be called again after more nodes are added.
 */
package com.ge.med.dragon.rispacs.common.util;

import com.ge.med.util.XmlUtils;

import javax.xml.transform.TransformerException;

import org.apache.log4j.Logger;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class XmlParaBuilder {

    private static final Logger logger = Logger.getLogger(XmlParaBuilder.class);

    private Document document;

    /**
     * Template parsed by the constructor; its empty fields element becomes the root that every
     * appended node goes under.
     */
    private String xmlString = "<?xml version='1.0' encoding='utf-8' ?><fields></fields>";

    /**
     * A parse failure is only logged and leaves document null; the two-argument addNode and
     * setMainTable check for that and then do nothing.
     */
    public XmlParaBuilder() {
        try {
            document = XmlUtils.parseXmlString(xmlString);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Add node by specifying fieldName and Value.
     *
     * @param fieldName
     *            fieldName
     * @param fieldValue
     *            fieldValue
     */
    public void addNode(String fieldName, String fieldValue) throws SAXException {
        // Null arguments throw NullPointerException here, from the String copy constructor.
        String columnName = new String(fieldName);
        String columnValue = new String(fieldValue);
        if (document != null) {
            Element root = document.getDocumentElement();
            Element column = document.createElement("column");
            Attr attrName = document.createAttribute("name");
            Attr attrValue = document.createAttribute("value");
            attrName.setNodeValue(columnName);
            attrValue.setNodeValue(columnValue);
            column.setAttributeNode(attrName);
            column.setAttributeNode(attrValue);
            root.appendChild(column);
        }
    }

    /**
     * Marks the comparison direction by adding a suffix to the name. With name "age" and true, the
     * column gets the name "age>"; with false it gets "age<". The value is stored unchanged.
     */
    public void addNode(String fieldName, String fieldValue, boolean ifBigerThan) {
        String columnName = new String(fieldName);
        String columnValue = new String(fieldValue);
        if (ifBigerThan)
            columnName += ">";
        else
            columnName += "<";
        Element root = document.getDocumentElement();
        Element column = document.createElement("column");
        Attr attrName = document.createAttribute("name");
        Attr attrValue = document.createAttribute("value");
        attrName.setNodeValue(columnName);
        attrValue.setNodeValue(columnValue);
        column.setAttributeNode(attrName);
        column.setAttributeNode(attrValue);
        root.appendChild(column);
    }

    /**
     * Get XML string from builder.
     *
     * @return XML string
     */
    public String getXMLString() throws TransformerException {
        // Any failure from XmlUtils is rethrown as a TransformerException that carries the
        // original message and cause.
        try {
            return XmlUtils.convert2XmlString(document);
        } catch (Exception e) {
            throw new TransformerException(e.getMessage(), e);
        }
    }

    /**
     * SetMainTable.
     *
     * @param tableName
     *            tableName
     */
    public void setMainTable(String tableName) throws SAXException {
        // Each call appends another mainTable element; an earlier one is kept, not replaced.
        if (document != null) {
            Element root = document.getDocumentElement();
            Element mainTable = document.createElement("mainTable");
            Attr attrName = document.createAttribute("name");
            attrName.setNodeValue(tableName);
            mainTable.setAttributeNode(attrName);
            root.appendChild(mainTable);
        }
    }
}
