/*
 * Binds an XML document whose root is a namespaced EnableStatus element to typed accessors over
 * the XmlBeans store. The root element carries two integer attributes, EnableStatusID and Name.
 * The outer class gets, replaces or appends the root element. The nested class reads and writes
 * each attribute either as a Java int or as an XmlInt. Each accessor locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package com.ge.med.dragon.rispacs.report.rai.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnableStatus(@http://com/ge/med/dragon/rispacs/report/rai).
 *
 * This is a complex type.
 */
public class EnableStatusDocumentImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument {
    /**
     * Root element name in the document namespace. Only an element with this exact namespace and
     * local name is matched.
     */
    private static final javax.xml.namespace.QName ENABLESTATUS$0 = new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/report/rai", "EnableStatus");
    
    public EnableStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "EnableStatus" element
     */
    public com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument.EnableStatus getEnableStatus() {
        // Returns the first EnableStatus element in the store, or null when none exists yet.
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument.EnableStatus target = null;
            target = (com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument.EnableStatus)get_store().find_element_user(ENABLESTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnableStatus" element
     */
    public void setEnableStatus(com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument.EnableStatus enableStatus) {
        // Finds the first root element, or adds one when none exists, then copies the argument
        // into it. Repeated calls therefore update one element rather than adding more. The find
        // and the add share one lock.
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument.EnableStatus target = null;
            target = (com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument.EnableStatus)get_store().find_element_user(ENABLESTATUS$0, 0);
            if (target == null) {
                target = (com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument.EnableStatus)get_store().add_element_user(ENABLESTATUS$0);
            }
            target.set(enableStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "EnableStatus" element
     */
    public com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument.EnableStatus addNewEnableStatus() {
        // Always appends a fresh empty element, even when one exists. getEnableStatus still
        // returns the first element.
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument.EnableStatus target = null;
            target = (com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument.EnableStatus)get_store().add_element_user(ENABLESTATUS$0);
            return target;
        }
    }
    /**
     * An XML EnableStatus(@http://com/ge/med/dragon/rispacs/report/rai).
     *
     * This is a complex type.
     */
    public static class EnableStatusImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument.EnableStatus {
        /**
         * Both attribute names use the empty namespace, so only unprefixed EnableStatusID and Name
         * attributes on the element are matched.
         */
        private static final javax.xml.namespace.QName ENABLESTATUSID$0 = new javax.xml.namespace.QName("", "EnableStatusID");
        private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "Name");
        
        public EnableStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "EnableStatusID" attribute
         */
        public int getEnableStatusID() {
            // An absent attribute yields 0, which cannot be told apart from EnableStatusID="0".
            // Use xgetEnableStatusID, which returns null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLESTATUSID$0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnableStatusID" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetEnableStatusID() {
            // Returns the attribute as a typed XmlInt, or null when it is missing. This gives
            // access to the stored XML value instead of the int default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ENABLESTATUSID$0);
                return target;
            }
        }
        
        /**
         * Sets the "EnableStatusID" attribute
         */
        public void setEnableStatusID(int enableStatusID) {
            // Creates the attribute on first use and then writes the value. The attribute
            // therefore exists after any call, including one that stores 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLESTATUSID$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLESTATUSID$0);
                }
                target.setIntValue(enableStatusID);
            }
        }
        
        /**
         * Sets (as xml) the "EnableStatusID" attribute
         */
        public void xsetEnableStatusID(org.apache.xmlbeans.XmlInt enableStatusID) {
            // Follows the same create-if-missing order as the int setter, but copies the value of
            // an XmlInt object into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ENABLESTATUSID$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ENABLESTATUSID$0);
                }
                target.set(enableStatusID);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public int getName() {
            // Reads Name as an int through the same lookup as EnableStatusID. A missing Name gives
            // 0, the same as a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetName() {
            // Returns null when Name is missing, which the int getter reports as 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(int name) {
            // Adds the Name attribute if it is absent, then writes the int, so xgetName is
            // non-null afterward.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setIntValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlInt name) {
            // Copies the XmlInt argument into Name, creating the attribute first when needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
