/*
 * Maps an XML element to a typed object holding a repeating list of SopInstance child elements
 * plus two unqualified string attributes. Every accessor takes the shared XmlBeans monitor, calls
 * check_orphaned so that a detached object fails, and then reads or edits the underlying store by
 * qualified name. No Java field caches a value. Child accessors address SopInstance elements by
 * position among same-named siblings. Attribute accessors come in pairs, one for plain text and
 * one for the live XmlString node.
 */
package com.ge.med.dragon.rispacs.ps.impl;

import com.ge.med.dragon.rispacs.ps.ExamType;
import com.ge.med.dragon.rispacs.ps.SopInstanceType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExamTypeImpl extends XmlComplexContentImpl implements ExamType {
    /**
     * The element name is namespace-qualified, while both attribute names use the empty namespace
     * and so match only unprefixed attributes; changing either namespace stops existing documents
     * from matching.
     */
    private static final QName SOP_INSTANCE$0 = new QName("http://com/ge/med/dragon/rispacs/ps", "SopInstance");
    private static final QName EXAMCKEY$2 = new QName("", "ExamCkey");
    private static final QName AUTHORITYCKEY$4 = new QName("", "AuthorityCkey");

    public ExamTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Copies the current SopInstance children, in document order, into a new array. Adding or
     * removing children later does not resize it. An element with no children yields an empty
     * array, not null.
     */
    public SopInstanceType[] getSopInstanceArray() {
        SopInstanceType[] result;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(SOP_INSTANCE$0, targetList);
            result = new SopInstanceType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * The index counts only SopInstance siblings, starting at zero. The store returns null for a
     * missing index, which becomes IndexOutOfBoundsException, so with three children an index of 3
     * throws.
     */
    public SopInstanceType getSopInstanceArray(final int i) {
        SopInstanceType sopInstanceType = null;
        synchronized (monitor()) {
            check_orphaned();
            sopInstanceType = (SopInstanceType) get_store().find_element_user(ExamTypeImpl.SOP_INSTANCE$0, i);
            if (sopInstanceType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return sopInstanceType;
    }

    public int sizeOfSopInstanceArray() {
        int sizeOfArray = 0;
        synchronized (monitor()) {
            check_orphaned();
            sizeOfArray = get_store().count_elements(ExamTypeImpl.SOP_INSTANCE$0);
        }
        return sizeOfArray;
    }

    /**
     * arraySetterHelper makes the child list match the array, so afterwards the element has
     * exactly as many SopInstance children as the array has entries.
     */
    public void setSopInstanceArray(final SopInstanceType[] sopInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sopInstanceArray, ExamTypeImpl.SOP_INSTANCE$0);
        }
    }

    /**
     * Overwrites the content of the child already at index i. An index with no child throws rather
     * than appending a new child.
     */
    public void setSopInstanceArray(final int i, final SopInstanceType sopInstance) {
        synchronized (monitor()) {
            check_orphaned();
            SopInstanceType target = null;
            target = (SopInstanceType) get_store().find_element_user(ExamTypeImpl.SOP_INSTANCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sopInstance);
        }
    }

    /**
     * Creates an empty SopInstance at position i and shifts later siblings up. With children at 0
     * and 1, inserting at 1 moves the old index-1 child to index 2.
     */
    public SopInstanceType insertNewSopInstance(final int i) {
        SopInstanceType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SopInstanceType) get_store().insert_element_user(ExamTypeImpl.SOP_INSTANCE$0, i);
        }
        return target;
    }

    public SopInstanceType addNewSopInstance() {
        SopInstanceType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SopInstanceType) get_store().add_element_user(ExamTypeImpl.SOP_INSTANCE$0);
        }
        return target;
    }

    /**
     * Later siblings move down one index after removal, so removing several children by index is
     * easiest from the highest index down.
     */
    public void removeSopInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ExamTypeImpl.SOP_INSTANCE$0, i);
        }
    }

    /**
     * Returns null when the attribute is absent, which lets callers tell a missing key from an
     * empty string.
     */
    public String getExamCkey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ExamTypeImpl.EXAMCKEY$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute node, or null when absent, rather than its text.
     */
    public XmlString xgetExamCkey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ExamTypeImpl.EXAMCKEY$2);
            return target;
        }
    }

    /**
     * Finds or creates the attribute before writing, so this adds ExamCkey to an element that
     * lacks it instead of failing.
     */
    public void setExamCkey(final String examCkey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ExamTypeImpl.EXAMCKEY$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ExamTypeImpl.EXAMCKEY$2);
            }
            target.setStringValue(examCkey);
        }
    }

    public void xsetExamCkey(final XmlString examCkey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ExamTypeImpl.EXAMCKEY$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ExamTypeImpl.EXAMCKEY$2);
            }
            target.set(examCkey);
        }
    }

    public String getAuthorityCkey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ExamTypeImpl.AUTHORITYCKEY$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAuthorityCkey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ExamTypeImpl.AUTHORITYCKEY$4);
            return target;
        }
    }

    public void setAuthorityCkey(final String authorityCkey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ExamTypeImpl.AUTHORITYCKEY$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ExamTypeImpl.AUTHORITYCKEY$4);
            }
            target.setStringValue(authorityCkey);
        }
    }

    public void xsetAuthorityCkey(final XmlString authorityCkey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ExamTypeImpl.AUTHORITYCKEY$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ExamTypeImpl.AUTHORITYCKEY$4);
            }
            target.set(authorityCkey);
        }
    }
}
