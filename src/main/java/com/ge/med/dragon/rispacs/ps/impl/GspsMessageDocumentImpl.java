/*
 * Maps an XML document whose root is a GspsMessage element, and through the nested class gives
 * that root a repeating list of Exam children, each handled as an ExamType. A caller typically
 * creates the root with addNewGspsMessage, then adds exams with addNewExam or insertNewExam and
 * fills each one through ExamType. Every method locks the shared XmlBeans monitor and calls
 * check_orphaned first. Data lives only in the underlying store, addressed by qualified element
 * name.
 */
package com.ge.med.dragon.rispacs.ps.impl;

import com.ge.med.dragon.rispacs.ps.ExamType;
import com.ge.med.dragon.rispacs.ps.GspsMessageDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GspsMessageDocumentImpl extends XmlComplexContentImpl implements GspsMessageDocument {
    private static final QName GSPSMESSAGE$0 = new QName("http://com/ge/med/dragon/rispacs/ps", "GspsMessage");

    public GspsMessageDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Reads only the first GspsMessage child and returns null when the document has no root yet,
     * so a root must be created before its exams can be read.
     */
    public GspsMessageDocument.GspsMessage getGspsMessage() {
        synchronized (monitor()) {
            check_orphaned();
            GspsMessageDocument.GspsMessage target = null;
            target = (GspsMessageDocument.GspsMessage) get_store().find_element_user(
                    GspsMessageDocumentImpl.GSPSMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or adds the root, then overwrites its content with the given message, so repeated
     * calls keep one GspsMessage.
     */
    public void setGspsMessage(final GspsMessageDocument.GspsMessage gspsMessage) {
        synchronized (monitor()) {
            check_orphaned();
            GspsMessageDocument.GspsMessage target = null;
            target = (GspsMessageDocument.GspsMessage) get_store().find_element_user(
                    GspsMessageDocumentImpl.GSPSMESSAGE$0, 0);
            if (target == null) {
                target = (GspsMessageDocument.GspsMessage) get_store().add_element_user(GspsMessageDocumentImpl.GSPSMESSAGE$0);
            }
            target.set(gspsMessage);
        }
    }

    /**
     * Appends a new empty GspsMessage on every call without first looking for an existing one,
     * unlike setGspsMessage.
     */
    public GspsMessageDocument.GspsMessage addNewGspsMessage() {
        GspsMessageDocument.GspsMessage target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (GspsMessageDocument.GspsMessage) get_store().add_element_user(GspsMessageDocumentImpl.GSPSMESSAGE$0);
            return target;
        }
    }

    /**
     * Implementation for the root element, whose Exam list is addressed by position among Exam
     * siblings in the same way as the SopInstance list in ExamTypeImpl.
     */
    public static class GspsMessageImpl extends XmlComplexContentImpl implements GspsMessageDocument.GspsMessage {
        private static final QName EXAM$0 = new QName("http://com/ge/med/dragon/rispacs/ps", "Exam");

        public GspsMessageImpl(final SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Copies the Exam children, in document order, into a new array; the array is empty when
         * there are none.
         */
        public ExamType[] getExamArray() {
            ExamType[] result;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(EXAM$0, targetList);
                result = new ExamType[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * An index outside 0 to sizeOfExamArray() - 1 makes the store return null, which is
         * reported as IndexOutOfBoundsException.
         */
        public ExamType getExamArray(final int i) {
            ExamType exam = null;
            synchronized (monitor()) {
                check_orphaned();
                exam = (ExamType) get_store().find_element_user(GspsMessageImpl.EXAM$0, i);
                if (exam == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return exam;
        }

        public int sizeOfExamArray() {
            int sizeOfArray = 0;
            synchronized (monitor()) {
                check_orphaned();
                sizeOfArray = get_store().count_elements(GspsMessageImpl.EXAM$0);
            }
            return sizeOfArray;
        }

        public void setExamArray(final ExamType[] examArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(examArray, GspsMessageImpl.EXAM$0);
            }
        }

        public void setExamArray(final int i, final ExamType exam) {
            synchronized (monitor()) {
                check_orphaned();
                ExamType target = null;
                target = (ExamType) get_store().find_element_user(GspsMessageImpl.EXAM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(exam);
            }
        }

        /**
         * Inserts an empty Exam at index i, so exams previously at i and above each move one place
         * later.
         */
        public ExamType insertNewExam(final int i) {
            ExamType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (ExamType) get_store().insert_element_user(GspsMessageImpl.EXAM$0, i);
            }
            return target;
        }

        public ExamType addNewExam() {
            ExamType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (ExamType) get_store().add_element_user(GspsMessageImpl.EXAM$0);
            }
            return target;
        }

        /**
         * Removes the i-th Exam; every exam after it shifts down one index.
         */
        public void removeExam(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GspsMessageImpl.EXAM$0, i);
            }
        }
    }
}
