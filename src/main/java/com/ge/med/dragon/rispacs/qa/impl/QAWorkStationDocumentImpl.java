/*
 * Maps a QAWorkStation root element that holds a repeatable, ordered list of Modality children,
 * using the same XMLBeans store access as the Modality binding. The document class finds, replaces
 * or appends the single root element. QAWorkStationImpl exposes the Modality children as an
 * indexed array that can be read, counted, replaced, inserted into, appended to and removed from.
 * Each method locks the monitor, checks the object is still attached, and reads or edits the store
 * by QName, so order and count come from the XML tree itself. Indexed reads and sets throw
 * IndexOutOfBoundsException for a position that holds no element.
 */
package com.ge.med.dragon.rispacs.qa.impl;

import com.ge.med.dragon.rispacs.qa.ModalityDocument;
import com.ge.med.dragon.rispacs.qa.QAWorkStationDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: QAWorkStation
 * Namespace: http://com/ge/med/dragon/rispacs/qa
 * Java type: com.ge.med.dragon.rispacs.qa.QAWorkStationDocument
 */
public class QAWorkStationDocumentImpl extends XmlComplexContentImpl implements QAWorkStationDocument {
    
    public QAWorkStationDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName QAWORKSTATION = new QName("http://com/ge/med/dragon/rispacs/qa", "QAWorkStation");
    
    
    /**
     * Gets the "QAWorkStation" element
     */
    @Override
    public QAWorkStationDocument.QAWorkStation getQAWorkStation() {
        synchronized (monitor()) {
            check_orphaned();
            QAWorkStationDocument.QAWorkStation target = null;
            // Index 0 selects the first root element; the result is null when the document has
            // none.
            target = (QAWorkStationDocument.QAWorkStation)get_store().find_element_user(QAWORKSTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QAWorkStation" element
     */
    @Override
    public void setQAWorkStation(final QAWorkStationDocument.QAWorkStation qaWorkStation) {
        synchronized (monitor()) {
            check_orphaned();
            QAWorkStationDocument.QAWorkStation target = null;
            // Reusing the existing root means repeated sets overwrite it instead of adding roots.
            target = (QAWorkStationDocument.QAWorkStation)get_store().find_element_user(QAWORKSTATION, 0);
            if (target == null) {
                // A root is appended only when none exists, so set() below always has a target.
                target = (QAWorkStationDocument.QAWorkStation)get_store().add_element_user(QAWORKSTATION);
            }
            target.set(qaWorkStation);
        }
    }
    
    /**
     * Appends and returns a new empty "QAWorkStation" element
     */
    @Override
    public QAWorkStationDocument.QAWorkStation addNewQAWorkStation() {
        synchronized (monitor()) {
            check_orphaned();
            QAWorkStationDocument.QAWorkStation target = null;
            // Always appends, even when a root already exists, and getQAWorkStation still returns
            // the first.
            target = (QAWorkStationDocument.QAWorkStation)get_store().add_element_user(QAWORKSTATION);
            return target;
        }
    }
    /**
     * An XML QAWorkStation(@http://com/ge/med/dragon/rispacs/qa).
     *
     * This is a complex type.
     */
    public static class QAWorkStationImpl extends XmlComplexContentImpl implements QAWorkStationDocument.QAWorkStation {
        
        public QAWorkStationImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * The children found under this name are cast to ModalityDocument.Modality, the same type
         * the Modality document uses for its root.
         */
        private static final QName MODALITY = new QName("http://com/ge/med/dragon/rispacs/qa", "Modality");
        
        
        /**
         * Gets array of all "Modality" elements
         */
        @Override
        public ModalityDocument.Modality[] getModalityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Modality child into a raw list, then copies it into an array of
                // exactly that size. With no children the result is an empty array, never null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(MODALITY, targetList);
                final ModalityDocument.Modality[] result = new ModalityDocument.Modality[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Modality" element
         */
        @Override
        public ModalityDocument.Modality getModalityArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ModalityDocument.Modality target = null;
                // The store answers null for a position past the last child, e.g. i = 3 with three
                // children, which is turned into IndexOutOfBoundsException.
                target = (ModalityDocument.Modality)get_store().find_element_user(MODALITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Modality" element
         */
        @Override
        public int sizeOfModalityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store directly, which is cheaper than building the array just to
                // read its length.
                return get_store().count_elements(MODALITY);
            }
        }
        
        /**
         * Sets array of all "Modality" element
         */
        @Override
        public void setModalityArray(final ModalityDocument.Modality[] modalityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array and the Modality name to the base class's
                // arraySetterHelper, which rewrites the set of Modality children from it.
                arraySetterHelper(modalityArray, MODALITY);
            }
        }
        
        /**
         * Sets ith "Modality" element
         */
        @Override
        public void setModalityArray(final int i, final ModalityDocument.Modality modality) {
            synchronized (monitor()) {
                check_orphaned();
                ModalityDocument.Modality target = null;
                // Unlike the single-element setters, this never appends, so only an existing
                // position can be overwritten.
                target = (ModalityDocument.Modality)get_store().find_element_user(MODALITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(modality);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Modality" element
         */
        @Override
        public ModalityDocument.Modality insertNewModality(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ModalityDocument.Modality target = null;
                // Inserts at position i and shifts later children up. With three children,
                // inserting at 1 moves the old index 1 to index 2.
                target = (ModalityDocument.Modality)get_store().insert_element_user(MODALITY, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Modality" element
         */
        @Override
        public ModalityDocument.Modality addNewModality() {
            synchronized (monitor()) {
                check_orphaned();
                ModalityDocument.Modality target = null;
                // Appends after the last Modality child, so with n children the new one lands at
                // index n.
                target = (ModalityDocument.Modality)get_store().add_element_user(MODALITY);
                return target;
            }
        }
        
        /**
         * Removes the ith "Modality" element
         */
        @Override
        public void removeModality(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so indexes held by callers past i refer to
                // different elements afterwards.
                get_store().remove_element(MODALITY, i);
            }
        }
    }
}
