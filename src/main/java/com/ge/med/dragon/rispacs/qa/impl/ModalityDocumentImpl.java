/*
 * Maps a single namespace-qualified Modality XML element onto Java objects through the XMLBeans
 * store. The outer class reads, replaces or appends that top-level element, and the nested
 * ModalityImpl reads and writes its four unqualified attributes id, name, hospitalName and
 * hospitalId, both as plain String and as typed XmlString. Every accessor first locks the object's
 * monitor and calls check_orphaned, then looks up or creates the node by its QName through
 * get_store(). No values are held in Java fields, so all state lives in the underlying XML tree.
 * Getters return null for an absent node, and setters create the node first when it is missing.
 */
package com.ge.med.dragon.rispacs.qa.impl;

import com.ge.med.dragon.rispacs.qa.ModalityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Modality
 * Namespace: http://com/ge/med/dragon/rispacs/qa
 * Java type: com.ge.med.dragon.rispacs.qa.ModalityDocument
 */
public class ModalityDocumentImpl extends XmlComplexContentImpl implements ModalityDocument {
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to interpret the content
     * this object wraps.
     */
    public ModalityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace must match the one in the XML exactly, or find_element_user will not see the
     * element and getModality returns null.
     */
    private static final QName MODALITY = new QName("http://com/ge/med/dragon/rispacs/qa", "Modality");
    
    
    /**
     * Gets the "Modality" element
     */
    @Override
    public ModalityDocument.Modality getModality() {
        // Locking the shared monitor keeps this lookup from interleaving with edits to the same
        // tree, and check_orphaned rejects use of an object whose node has left its document.
        synchronized (monitor()) {
            check_orphaned();
            ModalityDocument.Modality target = null;
            // Index 0 selects the first Modality element, and the store answers null when there is
            // none.
            target = (ModalityDocument.Modality)get_store().find_element_user(MODALITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Modality" element
     */
    @Override
    public void setModality(final ModalityDocument.Modality modality) {
        synchronized (monitor()) {
            check_orphaned();
            ModalityDocument.Modality target = null;
            // Reusing the element at index 0 means repeated setModality calls overwrite one
            // element instead of appending more.
            target = (ModalityDocument.Modality)get_store().find_element_user(MODALITY, 0);
            if (target == null) {
                // A new element is appended only when the document has no Modality yet, so the set
                // call below always has a target.
                target = (ModalityDocument.Modality)get_store().add_element_user(MODALITY);
            }
            // Writes the argument's content into the found or newly added element.
            target.set(modality);
        }
    }
    
    /**
     * Appends and returns a new empty "Modality" element
     */
    @Override
    public ModalityDocument.Modality addNewModality() {
        synchronized (monitor()) {
            check_orphaned();
            ModalityDocument.Modality target = null;
            // Unlike setModality this always appends, so after two calls there are two Modality
            // elements and getModality still returns the first.
            target = (ModalityDocument.Modality)get_store().add_element_user(MODALITY);
            return target;
        }
    }
    /**
     * An XML Modality(@http://com/ge/med/dragon/rispacs/qa).
     *
     * This is a complex type.
     */
    public static class ModalityImpl extends XmlComplexContentImpl implements ModalityDocument.Modality {
        
        /**
         * Wraps the content of one Modality element, and the base class resolves the four
         * attributes below against the schema type given here.
         */
        public ModalityImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace makes these names match unprefixed attributes such as id on the
         * Modality element, even though the element itself is namespace-qualified.
         */
        private static final QName ID = new QName("", "id");
        private static final QName NAME = new QName("", "name");
        private static final QName HOSPITALNAME = new QName("", "hospitalName");
        private static final QName HOSPITALID = new QName("", "hospitalId");
        
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, so an absent id
                // reads as null rather than as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text unchanged, so id="CT1" yields "CT1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node instead of its text, or null when absent. The cast
                // assumes the schema types id as a string type, otherwise it throws
                // ClassCastException.
                target = (XmlString)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(final String id_) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup runs first so that an existing id attribute is reused and a Modality
                // never gets a second one.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    // The attribute is created on the first set, so setId on a Modality without an
                    // id adds it.
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                // The same store node backs both getId and xgetId, so text written here is visible
                // through either.
                target.setStringValue(id_);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(final XmlString id_) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setId, but the value comes from another XmlString
                // through set() instead of from text.
                target = (XmlString)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ID);
                }
                target.set(id_);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getId but keyed by NAME, so a missing name attribute reads as
                // null.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Yields the live typed node or null; the XmlString cast depends on the schema
                // typing name as a string.
                target = (XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps at most one name attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                // Overwrites any earlier name text.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Creates the attribute when missing, then copies the typed value across with
                // set().
                target = (XmlString)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "hospitalName" attribute
         */
        @Override
        public java.lang.String getHospitalName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by HOSPITALNAME; absent hospitalName reads as null.
                target = (SimpleValue)get_store().find_attribute_user(HOSPITALNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hospitalName" attribute
         */
        @Override
        public XmlString xgetHospitalName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to hospitalName, with null when the attribute is not present.
                target = (XmlString)get_store().find_attribute_user(HOSPITALNAME);
                return target;
            }
        }
        
        /**
         * Sets the "hospitalName" attribute
         */
        @Override
        public void setHospitalName(final String hospitalName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing hospitalName attribute when present and creates it only on
                // first use.
                target = (SimpleValue)get_store().find_attribute_user(HOSPITALNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HOSPITALNAME);
                }
                target.setStringValue(hospitalName);
            }
        }
        
        /**
         * Sets (as xml) the "hospitalName" attribute
         */
        @Override
        public void xsetHospitalName(final XmlString hospitalName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create sequence as setHospitalName, taking a typed value instead of
                // text.
                target = (XmlString)get_store().find_attribute_user(HOSPITALNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(HOSPITALNAME);
                }
                target.set(hospitalName);
            }
        }
        
        /**
         * Gets the "hospitalId" attribute
         */
        @Override
        public java.lang.String getHospitalId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by HOSPITALID; absent hospitalId reads as null.
                target = (SimpleValue)get_store().find_attribute_user(HOSPITALID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hospitalId" attribute
         */
        @Override
        public XmlString xgetHospitalId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to hospitalId, null when absent.
                target = (XmlString)get_store().find_attribute_user(HOSPITALID);
                return target;
            }
        }
        
        /**
         * Sets the "hospitalId" attribute
         */
        @Override
        public void setHospitalId(final String hospitalId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only when missing, so repeated calls keep a single hospitalId
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(HOSPITALID);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HOSPITALID);
                }
                target.setStringValue(hospitalId);
            }
        }
        
        /**
         * Sets (as xml) the "hospitalId" attribute
         */
        @Override
        public void xsetHospitalId(final XmlString hospitalId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Creates hospitalId on first use, then copies the typed value with set().
                target = (XmlString)get_store().find_attribute_user(HOSPITALID);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(HOSPITALID);
                }
                target.set(hospitalId);
            }
        }
    }
}
