/*
 * Gives typed access to an XML document whose root is an AEXMLMessage element in the ae namespace.
 * That root holds a repeated list of column child elements and two unqualified attributes,
 * EventType and MessageID. The outer class finds, replaces or appends the root element, and the
 * nested AEXMLMessageImpl reads and edits the columns and both attributes. Every accessor method
 * takes the monitor() lock and calls check_orphaned() before touching the store, so a node that
 * has been detached from its document fails before any read or write. All data lives in the
 * XMLBeans store reached through get_store(), and the classes keep no state of their own beyond
 * their fixed QNames.
 */
package com.ge.med.ehrae.ae.impl;

import com.ge.med.ehrae.ae.AEXMLMessageDocument;
import com.ge.med.ehrae.ae.ColumnDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AEXMLMessageDocumentImpl extends XmlComplexContentImpl implements AEXMLMessageDocument
{
    /**
     * Store lookups match the namespace and the local part together, so an AEXMLMessage element in
     * any other namespace is not found.
     */
    private static final QName AEXMLMESSAGE$0 = new QName("http://com/ge/med/ehrae/ae", "AEXMLMessage");
    
    public AEXMLMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first AEXMLMessage child (index 0), or null while the document has none.
     */
    public AEXMLMessage getAEXMLMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AEXMLMessage target = null;
            target = (AEXMLMessage)get_store().find_element_user(AEXMLMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root element when there is one and otherwise appends a new one, then
     * copies the argument's contents into it, so repeated calls leave a single root.
     */
    public void setAEXMLMessage(AEXMLMessage aexmlMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AEXMLMessage target = null;
            target = (AEXMLMessage)get_store().find_element_user(AEXMLMESSAGE$0, 0);
            if (target == null)
            {
                target = (AEXMLMessage)get_store().add_element_user(AEXMLMESSAGE$0);
            }
            target.set(aexmlMessage);
        }
    }
    
    /**
     * Unlike setAEXMLMessage, it does not look for an existing element first, so calling it on a
     * document that already has a root adds a second AEXMLMessage element.
     */
    public AEXMLMessage addNewAEXMLMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AEXMLMessage target = null;
            target = (AEXMLMessage)get_store().add_element_user(AEXMLMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML AEXMLMessage(@http://com/ge/med/ehrae/ae).
     *
     * This is a complex type.
     */
    public static class AEXMLMessageImpl extends XmlComplexContentImpl implements AEXMLMessage
    {
        private static final QName COLUMN$0 = new QName("http://com/ge/med/ehrae/ae", "column");
        /**
         * The column element is namespace-qualified, while EventType and MessageID use an empty
         * namespace URI and so match only unqualified attributes.
         */
        private static final QName EVENTTYPE$2 = new QName("", "EventType");
        private static final QName MESSAGEID$4 = new QName("", "MessageID");
        
        public AEXMLMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every column child in document order into a list and copies it into an array of
         * the same size; with no columns the result is an empty array, not null. The array is a
         * snapshot, so columns added or removed later do not change it.
         */
        public ColumnDocument.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COLUMN$0, targetList);
                ColumnDocument.Column[] result = new ColumnDocument.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based lookup: find_element_user yields null past the end, which becomes
         * IndexOutOfBoundsException. With two columns, i = 1 returns the second column and i = 2
         * throws.
         */
        public ColumnDocument.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the column children directly in the store without building an array, which gives
         * the bound for indexed access.
         */
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN$0);
            }
        }
        
        public void setColumnArray(ColumnDocument.Column[] columnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of column children with the contents of the given array
                // in one step, rather than editing them one index at a time.
                arraySetterHelper(columnArray, COLUMN$0);
            }
        }
        
        /**
         * Only overwrites a column that already exists and never creates one, so any index at or
         * past sizeOfColumnArray() throws IndexOutOfBoundsException.
         */
        public void setColumnArray(int i, ColumnDocument.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }
        
        /**
         * The new empty column takes position i and later columns shift up by one; for example,
         * inserting at 0 into [a, b] gives [new, a, b].
         */
        public ColumnDocument.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column)get_store().insert_element_user(COLUMN$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty column after the last one and returns it so the caller can fill it
         * through its setters.
         */
        public ColumnDocument.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
                return target;
            }
        }
        
        /**
         * Later columns move down by one after removal, so an index saved before the call then
         * points to the next column.
         */
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN$0, i);
            }
        }
        
        /**
         * Returns the EventType text, or null when the attribute is absent, so callers can tell a
         * missing attribute from an empty one. Reading never creates the attribute.
         */
        public String getEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVENTTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as an XmlString node rather than as text. It is null when the
         * attribute is absent, because nothing is created here.
         */
        public XmlString xgetEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EVENTTYPE$2);
                return target;
            }
        }
        
        /**
         * Creates the attribute on first use and then sets its text, so the same call serves for
         * both adding and updating.
         */
        public void setEventType(String eventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVENTTYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EVENTTYPE$2);
                }
                target.setStringValue(eventType);
            }
        }
        
        /**
         * Uses the same find-or-create step as setEventType, but takes the value from another
         * XmlString instead of plain text.
         */
        public void xsetEventType(XmlString eventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EVENTTYPE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EVENTTYPE$2);
                }
                target.set(eventType);
            }
        }
        
        /**
         * Works like getEventType for MessageID: it returns null when the attribute is absent and
         * never creates it.
         */
        public String getMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the MessageID node, or null when it is absent; no attribute is added.
         */
        public XmlString xgetMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGEID$4);
                return target;
            }
        }
        
        /**
         * Creates MessageID on first use, then sets its text.
         */
        public void setMessageID(String messageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
                }
                target.setStringValue(messageID);
            }
        }
        
        /**
         * Uses the find-or-create step of setMessageID, then copies the value from the given
         * XmlString.
         */
        public void xsetMessageID(XmlString messageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGEID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MESSAGEID$4);
                }
                target.set(messageID);
            }
        }
    }
}
