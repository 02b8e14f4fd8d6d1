/*
 * Gives typed access to XML documents whose root is a single column element in the ae namespace,
 * carrying unqualified name and value attributes. The outer class finds, replaces or appends that
 * root, and the nested ColumnImpl reads and writes the two attributes either as plain strings or
 * as XmlString nodes. ColumnDocument.Column is also the element type that AEXMLMessageImpl keeps
 * in its repeated column list. Every accessor method takes the monitor() lock and calls
 * check_orphaned() first, and reading a missing attribute returns null instead of creating it.
 */
package com.ge.med.ehrae.ae.impl;

import com.ge.med.ehrae.ae.ColumnDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColumnDocumentImpl extends XmlComplexContentImpl implements ColumnDocument
{
    /**
     * Uses the same qualified name that AEXMLMessageImpl uses for its column children.
     */
    private static final QName COLUMN$0 = new QName("http://com/ge/med/ehrae/ae", "column");
    
    public ColumnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first column element, or null while the document is still empty.
     */
    public Column getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            target = (Column)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root column when there is one, otherwise appends one, then copies the
     * argument's contents into it, so repeated calls keep a single root.
     */
    public void setColumn(Column column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            target = (Column)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                target = (Column)get_store().add_element_user(COLUMN$0);
            }
            target.set(column);
        }
    }
    
    /**
     * Appends without checking for an existing root, so on a document that already has one it adds
     * a second column element.
     */
    public Column addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            target = (Column)get_store().add_element_user(COLUMN$0);
            return target;
        }
    }
    /**
     * An XML column(@http://com/ge/med/ehrae/ae).
     *
     * This is a complex type.
     */
    public static class ColumnImpl extends XmlComplexContentImpl implements Column
    {
        /**
         * Both attribute names have an empty namespace URI, so they match only unqualified name
         * and value attributes.
         */
        private static final QName NAME$0 = new QName("", "name");
        private static final QName VALUE$2 = new QName("", "value");
        
        public ColumnImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the text of the name attribute, or null when it is absent; reading never adds
         * the attribute.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the name attribute as an XmlString node, or null when it is absent, because
         * nothing is created here.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Creates the name attribute on first use and then sets its text, so one call handles both
         * adding and updating.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Uses the same find-or-create step as setName, but copies the value from the given
         * XmlString instead of plain text.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Returns the text of the value attribute, or null when it is absent; reading never
         * creates it.
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the value attribute as an XmlString node, or null when it is absent.
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Creates the value attribute on first use, then sets its text.
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Uses the find-or-create step of setValue, then copies the given XmlString's value.
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
