/*
 * Binds an XML document whose root is a namespaced States element to typed accessors over the
 * XmlBeans store. The nested class reads and writes six attributes on that element: the integers
 * StateID, Index, NextState and PreState, the string DisplayName, and the boolean IsActive. The
 * outer class gets, replaces or appends the root element. Every attribute setter creates its
 * attribute on first write and then stores the value, while getters fall back to 0, null or false
 * when the attribute is absent. Each accessor locks monitor() and calls check_orphaned() first.
 * IsActive alone can also be tested for presence and removed.
 */
package com.ge.med.dragon.rispacs.report.rai.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML States(@http://com/ge/med/dragon/rispacs/report/rai).
 *
 * This is a complex type.
 */
public class StatesDocumentImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.report.rai.StatesDocument {
    /**
     * Root element name in the document namespace; getStates, setStates and addNewStates all look
     * it up by this name.
     */
    private static final javax.xml.namespace.QName STATES$0 = new javax.xml.namespace.QName("http://com/ge/med/dragon/rispacs/report/rai", "States");
    
    public StatesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "States" element
     */
    public com.ge.med.dragon.rispacs.report.rai.StatesDocument.States getStates() {
        // Returns the first States element, or null when the document has none yet.
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.rai.StatesDocument.States target = null;
            target = (com.ge.med.dragon.rispacs.report.rai.StatesDocument.States)get_store().find_element_user(STATES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "States" element
     */
    public void setStates(com.ge.med.dragon.rispacs.report.rai.StatesDocument.States states) {
        // Reuses the first States element and adds one only when none exists, then copies the
        // argument into it. Because the lookup and add share the lock, concurrent callers cannot
        // create two roots this way.
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.rai.StatesDocument.States target = null;
            target = (com.ge.med.dragon.rispacs.report.rai.StatesDocument.States)get_store().find_element_user(STATES$0, 0);
            if (target == null) {
                target = (com.ge.med.dragon.rispacs.report.rai.StatesDocument.States)get_store().add_element_user(STATES$0);
            }
            target.set(states);
        }
    }
    
    /**
     * Appends and returns a new empty "States" element
     */
    public com.ge.med.dragon.rispacs.report.rai.StatesDocument.States addNewStates() {
        // Appends without checking for an existing element. Two calls leave two States elements,
        // and getStates keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.rai.StatesDocument.States target = null;
            target = (com.ge.med.dragon.rispacs.report.rai.StatesDocument.States)get_store().add_element_user(STATES$0);
            return target;
        }
    }
    /**
     * An XML States(@http://com/ge/med/dragon/rispacs/report/rai).
     *
     * This is a complex type.
     */
    public static class StatesImpl extends XmlComplexContentImpl implements com.ge.med.dragon.rispacs.report.rai.StatesDocument.States {
        /**
         * All six attribute names use the empty namespace, so only unprefixed attributes on the
         * States element are found.
         */
        private static final javax.xml.namespace.QName STATEID$0 = new javax.xml.namespace.QName("", "StateID");
        private static final javax.xml.namespace.QName INDEX$2 = new javax.xml.namespace.QName("", "Index");
        private static final javax.xml.namespace.QName DISPLAYNAME$4 = new javax.xml.namespace.QName("", "DisplayName");
        private static final javax.xml.namespace.QName NEXTSTATE$6 = new javax.xml.namespace.QName("", "NextState");
        private static final javax.xml.namespace.QName PRESTATE$8 = new javax.xml.namespace.QName("", "PreState");
        /**
         * IsActive is the only attribute here with a presence test and a remove method; the other
         * five can be set but not removed through this class.
         */
        private static final javax.xml.namespace.QName ISACTIVE$10 = new javax.xml.namespace.QName("", "IsActive");
        
        /**
         * Hands the schema type to the base class, which uses it to interpret the attributes in
         * the store.
         */
        public StatesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "StateID" attribute
         */
        public int getStateID() {
            // A missing attribute returns 0, the same as a stored 0. For example, an element
            // without StateID and one with StateID="0" both give 0 here, but xgetStateID returns
            // null only for the first.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEID$0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateID" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetStateID() {
            // Typed view of StateID, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STATEID$0);
                return target;
            }
        }
        
        /**
         * Sets the "StateID" attribute
         */
        public void setStateID(int stateID) {
            // Adds StateID when it is missing, then writes the int, so xgetStateID is non-null
            // after this call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEID$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEID$0);
                }
                target.setIntValue(stateID);
            }
        }
        
        /**
         * Sets (as xml) the "StateID" attribute
         */
        public void xsetStateID(org.apache.xmlbeans.XmlInt stateID) {
            // Copies the given XmlInt into StateID, adding the attribute first when needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STATEID$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(STATEID$0);
                }
                target.set(stateID);
            }
        }
        
        /**
         * Gets the "Index" attribute
         */
        public int getIndex() {
            // Index reads 0 when absent, so code that must know whether Index was written should
            // check xgetIndex for null instead.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Index" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetIndex() {
            // Typed view of Index, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
                return target;
            }
        }
        
        /**
         * Sets the "Index" attribute
         */
        public void setIndex(int index) {
            // Creates the Index attribute if missing, then stores the int, all under one lock.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$2);
                }
                target.setIntValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "Index" attribute
         */
        public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
            // Copies the XmlInt into Index, creating the attribute first when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$2);
                }
                target.set(index);
            }
        }
        
        /**
         * Gets the "DisplayName" attribute
         */
        public java.lang.String getDisplayName() {
            // Unlike the int attributes, a missing DisplayName returns null rather than a default,
            // so absence is visible without calling xgetDisplayName.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DisplayName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplayName() {
            // Typed XmlString view of DisplayName, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "DisplayName" attribute
         */
        public void setDisplayName(java.lang.String displayName) {
            // Adds DisplayName if missing, then stores the string through setStringValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$4);
                }
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "DisplayName" attribute
         */
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName) {
            // Copies the XmlString argument into DisplayName, creating the attribute first when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$4);
                }
                target.set(displayName);
            }
        }
        
        /**
         * Gets the "NextState" attribute
         */
        public int getNextState() {
            // NextState is read as an int and reads 0 when absent, the same result as a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTSTATE$6);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NextState" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetNextState() {
            // Typed view of NextState, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NEXTSTATE$6);
                return target;
            }
        }
        
        /**
         * Sets the "NextState" attribute
         */
        public void setNextState(int nextState) {
            // Creates NextState on first write, then stores the int.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTSTATE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTSTATE$6);
                }
                target.setIntValue(nextState);
            }
        }
        
        /**
         * Sets (as xml) the "NextState" attribute
         */
        public void xsetNextState(org.apache.xmlbeans.XmlInt nextState) {
            // Copies the XmlInt into NextState, adding the attribute first when needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NEXTSTATE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NEXTSTATE$6);
                }
                target.set(nextState);
            }
        }
        
        /**
         * Gets the "PreState" attribute
         */
        public int getPreState() {
            // PreState is read as an int, with 0 returned for a missing attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESTATE$8);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreState" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPreState() {
            // Typed view of PreState, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRESTATE$8);
                return target;
            }
        }
        
        /**
         * Sets the "PreState" attribute
         */
        public void setPreState(int preState) {
            // Creates PreState if missing, then writes the int.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESTATE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESTATE$8);
                }
                target.setIntValue(preState);
            }
        }
        
        /**
         * Sets (as xml) the "PreState" attribute
         */
        public void xsetPreState(org.apache.xmlbeans.XmlInt preState) {
            // Copies the XmlInt into PreState, creating the attribute first when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRESTATE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRESTATE$8);
                }
                target.set(preState);
            }
        }
        
        /**
         * Gets the "IsActive" attribute
         */
        public boolean getIsActive() {
            // A missing IsActive reads false, the same result as IsActive="false"; isSetIsActive
            // tells the two cases apart.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$10);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsActive" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsActive() {
            // Typed view of IsActive, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$10);
                return target;
            }
        }
        
        /**
         * True if has "IsActive" attribute
         */
        public boolean isSetIsActive() {
            // Tests presence only, not value. It returns true for IsActive="false", and false once
            // unsetIsActive has run.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISACTIVE$10) != null;
            }
        }
        
        /**
         * Sets the "IsActive" attribute
         */
        public void setIsActive(boolean isActive) {
            // Adds the attribute if missing, then stores the boolean. Afterward isSetIsActive
            // returns true even when false was stored.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$10);
                }
                target.setBooleanValue(isActive);
            }
        }
        
        /**
         * Sets (as xml) the "IsActive" attribute
         */
        public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive) {
            // Copies the XmlBoolean into IsActive, creating the attribute first when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$10);
                }
                target.set(isActive);
            }
        }
        
        /**
         * Unsets the "IsActive" attribute
         */
        public void unsetIsActive() {
            // Deletes the attribute. Afterward getIsActive returns false, xgetIsActive returns
            // null and isSetIsActive returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISACTIVE$10);
            }
        }
    }
}
