/*
 * Binds a document whose root is an Information element, and nests the Information type, which
 * holds an Info child and an unqualified type attribute. Element access follows a find-then-create
 * pattern: getters return null when the node is missing, setters reuse the first match or create
 * it, and addNew always appends. Each accessor locks the store's monitor and checks that the
 * object is still attached before it touches the tree. The Info child is typed as
 * InfoDocument.Info, so its Item list is reached through the returned object.
 */
package com.ge.med.dragon.rispacs.integration.impl;

import com.ge.med.dragon.rispacs.integration.InfoDocument;
import com.ge.med.dragon.rispacs.integration.InformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class InformationDocumentImpl extends XmlComplexContentImpl implements InformationDocument
{

    private static final QName INFORMATION_QNAME = new QName("http://com/ge/med/dragon/rispacs/integration",
                    "Information");

    public InformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Information" element
     */
    public Information getInformation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Information target = null;
            // Only index 0 is read, so a second Information added by addNewInformation is not
            // returned here.
            target = (Information)get_store().find_element_user(INFORMATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Information" element
     */
    public void setInformation(Information information)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Information target = null;
            // Looks for the existing first element before creating one, so setting twice updates
            // the same node instead of adding another.
            target = (Information)get_store().find_element_user(INFORMATION_QNAME, 0);
            if (target == null)
            {
                target = (Information)get_store().add_element_user(INFORMATION_QNAME);
            }
            // Overwrites the found or new element's content with that of the argument.
            target.set(information);
        }
    }

    /**
     * Appends and returns a new empty "Information" element
     */
    public Information addNewInformation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Information target = null;
            // Appends unconditionally, so a later getInformation still returns whichever
            // Information comes first.
            target = (Information)get_store().add_element_user(INFORMATION_QNAME);
            return target;
        }
    }

    /**
     * An XML Information element.
     * <p>
     * This is a complex type.
     */
    public static class InformationImpl extends XmlComplexContentImpl implements Information
    {

        private static final QName INFO_QNAME = new QName("http://com/ge/med/dragon/rispacs/integration",
                        "Info");
        /**
         * The empty namespace means the attribute matches only when it carries no namespace.
         */
        private static final QName TYPE_QNAME = new QName("", "type");

        public InformationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Info" element
         */
        public InfoDocument.Info getInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                InfoDocument.Info target = null;
                // Reads only the first Info child and returns null when there is none.
                target = (InfoDocument.Info)get_store().find_element_user(INFO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Info" element
         */
        public void setInfo(InfoDocument.Info info)
        {
            synchronized(monitor())
            {
                check_orphaned();
                InfoDocument.Info target = null;
                target = (InfoDocument.Info)get_store().find_element_user(INFO_QNAME, 0);
                if (target == null)
                {
                    // An Info is created only when none exists, which keeps a single Info under
                    // this element across repeated sets.
                    target = (InfoDocument.Info)get_store().add_element_user(INFO_QNAME);
                }
                target.set(info);
            }
        }

        /**
         * Appends and returns a new empty "Info" element
         */
        public InfoDocument.Info addNewInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                InfoDocument.Info target = null;
                // Always appends a further Info, even when one is already present.
                target = (InfoDocument.Info)get_store().add_element_user(INFO_QNAME);
                return target;
            }
        }

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null, which is passed on as null rather than as an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML value rather than its text, so callers can inspect it;
                // null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // Created on the first set, so later getType and xgetType calls find it.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // The attribute is created when missing, as in setType, and both paths write
                    // the same stored attribute.
                    target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
                }
                // Overwrites the attribute's value with that of the given XmlString.
                target.set(type);
            }
        }
    }
}
