/*
 * Reads and writes a document whose root is a fields element holding an ordered list of column
 * elements, each handled through ColumnDocument.Column. The outer class finds, replaces or appends
 * the fields root, and the nested FieldsImpl exposes the column children as a whole array, by
 * index, and through insert, append and remove. Every call locks on monitor() and checks that the
 * node is still attached before it touches the store.
 */
package cn.com.peldaro.rispacs.searchcolumn.impl;

import cn.com.peldaro.rispacs.searchcolumn.ColumnDocument;
import cn.com.peldaro.rispacs.searchcolumn.FieldsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldsDocumentImpl extends XmlComplexContentImpl implements FieldsDocument {

    private static final QName FIELDS$0 = new QName("http://peldaro.com.cn/rispacs/searchcolumn",
	    "fields");

    public FieldsDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Returns the first fields child, or null when there is none; it never creates one.
     */
    public FieldsDocument.Fields getFields() {
	synchronized (monitor()) {
	    check_orphaned();
	    FieldsDocument.Fields target = null;
	    target = (FieldsDocument.Fields) get_store().find_element_user(FIELDS$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Find-or-create, then copies the given value in, so the document keeps one fields child
     * across calls.
     */
    public void setFields(FieldsDocument.Fields fields) {
	synchronized (monitor()) {
	    check_orphaned();
	    FieldsDocument.Fields target = null;
	    target = (FieldsDocument.Fields) get_store().find_element_user(FIELDS$0, 0);
	    if (target == null) {
		target = (FieldsDocument.Fields) get_store().add_element_user(FIELDS$0);
	    }
	    target.set(fields);
	}
    }

    /**
     * Appends another fields element each time, even when one already exists.
     */
    public FieldsDocument.Fields addNewFields() {
	synchronized (monitor()) {
	    check_orphaned();
	    FieldsDocument.Fields target = null;
	    target = (FieldsDocument.Fields) get_store().add_element_user(FIELDS$0);
	    return target;
	}
    }

    /**
     * An XML fields(@http://peldaro.com.cn/rispacs/searchcolumn). This is a complex type.
     */
    public static class FieldsImpl extends XmlComplexContentImpl implements Fields {

	/**
	 * Column children are matched only in the searchcolumn namespace.
	 */
	private static final QName COLUMN$0 = new QName("http://peldaro.com.cn/rispacs/searchcolumn",
		"column");

	public FieldsImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Collects the current column children, in document order, into a new array sized to match;
	 * with no columns the result is a zero-length array, not null.
	 */
	public ColumnDocument.Column[] getColumnArray() {
	    synchronized (monitor()) {
		check_orphaned();
		List targetList = new ArrayList();
		get_store().find_all_element_users(COLUMN$0, targetList);
		ColumnDocument.Column[] result = new ColumnDocument.Column[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	/**
	 * Index is zero-based; with three columns, i = 3 finds nothing and throws
	 * IndexOutOfBoundsException instead of returning null.
	 */
	public ColumnDocument.Column getColumnArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		ColumnDocument.Column target = null;
		target = (ColumnDocument.Column) get_store().find_element_user(COLUMN$0, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	public int sizeOfColumnArray() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(COLUMN$0);
	    }
	}

	/**
	 * Hands the whole array to the library helper, which makes the column children match its
	 * entries.
	 */
	public void setColumnArray(ColumnDocument.Column[] columnArray) {
	    synchronized (monitor()) {
		check_orphaned();
		arraySetterHelper(columnArray, COLUMN$0);
	    }
	}

	/**
	 * Only overwrites an existing column and throws for an index past the end, so it cannot
	 * append.
	 */
	public void setColumnArray(int i, ColumnDocument.Column column) {
	    synchronized (monitor()) {
		check_orphaned();
		ColumnDocument.Column target = null;
		target = (ColumnDocument.Column) get_store().find_element_user(COLUMN$0, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		target.set(column);
	    }
	}

	/**
	 * Inserts an empty column before position i, so with columns A, B, C, insertNewColumn(1)
	 * leaves A, new, B, C.
	 */
	public ColumnDocument.Column insertNewColumn(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		ColumnDocument.Column target = null;
		target = (ColumnDocument.Column) get_store().insert_element_user(COLUMN$0, i);
		return target;
	    }
	}

	public ColumnDocument.Column addNewColumn() {
	    synchronized (monitor()) {
		check_orphaned();
		ColumnDocument.Column target = null;
		target = (ColumnDocument.Column) get_store().add_element_user(COLUMN$0);
		return target;
	    }
	}

	/**
	 * Removes the column at index i; the columns after it move down by one index.
	 */
	public void removeColumn(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(COLUMN$0, i);
	    }
	}
    }
}
