/*
 * Binds the PACSJMSMessage XML document to Java objects through the XMLBeans store. The outer
 * class reaches the root element, and the nested PACSJMSMessageImpl exposes that element's
 * PatientExamView child and its ExamUID and Action attributes. Every accessor first takes the lock
 * from monitor() and calls check_orphaned, then reads or writes a node in get_store() keyed by one
 * of the static QNames. Getters return null when the node is absent. Set methods find the node or
 * create it, then overwrite its content. The addNew methods append a fresh empty node without
 * looking for an existing one.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.PACSJMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.PatientExamViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PACSJMSMessage
 * Java type: com.ge.med.dragon.rispacs.jms.PACSJMSMessageDocument
 */
public class PACSJMSMessageDocumentImpl extends XmlComplexContentImpl implements PACSJMSMessageDocument
{
    /**
     * Name of the root element; the outer class looks up nodes only by this namespace and local
     * name, so XML using any other namespace is not found and getPACSJMSMessage returns null.
     */
    private static final QName PACSJMSMESSAGE$0 = 
        new QName("http://com/ge/med/dragon/rispacs/jms", "PACSJMSMessage");
    
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as the type of this
     * object.
     */
    public PACSJMSMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PACSJMSMessage" element
     */
    public PACSJMSMessageDocument.PACSJMSMessage getPACSJMSMessage()
    {
        // Store access runs inside the monitor() lock so that calls on the same tree do not
        // interleave; check_orphaned comes first so that an object whose node has left its tree
        // fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            PACSJMSMessageDocument.PACSJMSMessage target = null;
            // Index 0 selects the first PACSJMSMessage child; when there is none,
            // find_element_user yields null and the caller receives null.
            target = (PACSJMSMessageDocument.PACSJMSMessage)get_store().find_element_user(PACSJMSMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PACSJMSMessage" element
     */
    public void setPACSJMSMessage(PACSJMSMessageDocument.PACSJMSMessage pacsjmsMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PACSJMSMessageDocument.PACSJMSMessage target = null;
            // Find-or-create: an existing root element is reused, and an empty one is appended
            // only when none exists, so repeated calls keep a single element.
            target = (PACSJMSMessageDocument.PACSJMSMessage)get_store().find_element_user(PACSJMSMESSAGE$0, 0);
            if (target == null)
            {
                target = (PACSJMSMessageDocument.PACSJMSMessage)get_store().add_element_user(PACSJMSMESSAGE$0);
            }
            // set() writes the argument's contents into the element held by the store rather than
            // attaching the argument object itself.
            target.set(pacsjmsMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "PACSJMSMessage" element
     */
    public PACSJMSMessageDocument.PACSJMSMessage addNewPACSJMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PACSJMSMessageDocument.PACSJMSMessage target = null;
            // Appends unconditionally, unlike setPACSJMSMessage, which reuses an existing element.
            target = (PACSJMSMessageDocument.PACSJMSMessage)get_store().add_element_user(PACSJMSMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML PACSJMSMessage.
     *
     * This is a complex type.
     */
    public static class PACSJMSMessageImpl extends XmlComplexContentImpl implements PACSJMSMessageDocument.PACSJMSMessage
    {
        /**
         * Child element name, in the same namespace as the root element.
         */
        private static final QName PATIENTEXAMVIEW$0 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "PatientExamView");
        /**
         * Both attribute names have an empty namespace URI, so ExamUID and Action are matched only
         * as unprefixed attributes on the element.
         */
        private static final QName EXAMUID$2 = 
            new QName("", "ExamUID");
        private static final QName ACTION$4 = 
            new QName("", "Action");
        
        
        public PACSJMSMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PatientExamView" element
         */
        public PatientExamViewDocument.PatientExamView getPatientExamView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientExamViewDocument.PatientExamView target = null;
                // First PatientExamView child of this message, or null when the message has none.
                target = (PatientExamViewDocument.PatientExamView)get_store().find_element_user(PATIENTEXAMVIEW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PatientExamView" element
         */
        public void setPatientExamView(PatientExamViewDocument.PatientExamView patientExamView)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientExamViewDocument.PatientExamView target = null;
                // Reuses the first PatientExamView if present and appends one only when missing,
                // then copies the argument's content into it.
                target = (PatientExamViewDocument.PatientExamView)get_store().find_element_user(PATIENTEXAMVIEW$0, 0);
                if (target == null)
                {
                    target = (PatientExamViewDocument.PatientExamView)get_store().add_element_user(PATIENTEXAMVIEW$0);
                }
                target.set(patientExamView);
            }
        }
        
        /**
         * Appends and returns a new empty "PatientExamView" element
         */
        public PatientExamViewDocument.PatientExamView addNewPatientExamView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientExamViewDocument.PatientExamView target = null;
                // Always adds another PatientExamView at the end and returns it empty for the
                // caller to fill.
                target = (PatientExamViewDocument.PatientExamView)get_store().add_element_user(PATIENTEXAMVIEW$0);
                return target;
            }
        }
        
        /**
         * Gets the "ExamUID" attribute
         */
        public java.lang.String getExamUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when ExamUID is absent, so the getter returns
                // null rather than an empty string; getStringValue runs only on an existing
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMUID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExamUID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExamUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself typed as XmlString, or null when absent;
                // changes made through it land in this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXAMUID$2);
                return target;
            }
        }
        
        /**
         * Sets the "ExamUID" attribute
         */
        public void setExamUID(java.lang.String examUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on the first write and overwrites its text afterwards, so
                // a second call replaces the value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMUID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXAMUID$2);
                }
                target.setStringValue(examUID);
            }
        }
        
        /**
         * Sets (as xml) the "ExamUID" attribute
         */
        public void xsetExamUID(org.apache.xmlbeans.XmlString examUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setExamUID, but set() takes its value from an XmlString
                // object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXAMUID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXAMUID$2);
                }
                target.set(examUID);
            }
        }
        
        /**
         * Gets the "Action" attribute
         */
        public com.ge.med.dragon.rispacs.jms.ActionCode.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getEnumValue maps the stored text to its ActionCode.Enum constant; the cast
                // relies on the Action attribute being of the ActionCode type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$4);
                if (target == null)
                {
                    return null;
                }
                return (com.ge.med.dragon.rispacs.jms.ActionCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Action" attribute
         */
        public com.ge.med.dragon.rispacs.jms.ActionCode xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.ActionCode target = null;
                // Typed ActionCode node of the attribute, or null when Action is absent.
                target = (com.ge.med.dragon.rispacs.jms.ActionCode)get_store().find_attribute_user(ACTION$4);
                return target;
            }
        }
        
        /**
         * Sets the "Action" attribute
         */
        public void setAction(com.ge.med.dragon.rispacs.jms.ActionCode.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the Action attribute if missing, then setEnumValue stores the enum
                // constant as the attribute's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$4);
                }
                target.setEnumValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "Action" attribute
         */
        public void xsetAction(com.ge.med.dragon.rispacs.jms.ActionCode action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.jms.ActionCode target = null;
                // Find-or-create as in setAction, then copies the value from the given ActionCode
                // object.
                target = (com.ge.med.dragon.rispacs.jms.ActionCode)get_store().find_attribute_user(ACTION$4);
                if (target == null)
                {
                    target = (com.ge.med.dragon.rispacs.jms.ActionCode)get_store().add_attribute_user(ACTION$4);
                }
                target.set(action);
            }
        }
    }
}
