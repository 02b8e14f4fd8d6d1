/*
 * Reads and writes an XML document whose root is a column element in the searchcolumn namespace,
 * along with that column's six attributes. The outer class finds, replaces or appends the root
 * child, and the nested ColumnImpl gives each attribute a plain getter and setter plus an
 * x-prefixed pair working on typed XML values. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before touching the store, so it fails on a node detached from its
 * document. Getters only look things up, while setters create the child or attribute when it is
 * missing. An absent attribute reads as null, never as a default.
 */
package cn.com.peldaro.rispacs.searchcolumn.impl;

import cn.com.peldaro.rispacs.searchcolumn.Aligntype;
import cn.com.peldaro.rispacs.searchcolumn.ColumnDocument;
import cn.com.peldaro.rispacs.searchcolumn.StatusType;
import cn.com.peldaro.rispacs.searchcolumn.Tag;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColumnDocumentImpl extends XmlComplexContentImpl implements ColumnDocument {

    /**
     * Qualified name of the root child; it carries the searchcolumn namespace, unlike the
     * attribute names in ColumnImpl, so a column element in no namespace is not matched here.
     */
    private static final QName COLUMN$0 = new QName("http://peldaro.com.cn/rispacs/searchcolumn",
	    "column");

    public ColumnDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Looks up only index 0, the first column child, and returns null when there is none; it never
     * creates one.
     */
    public ColumnDocument.Column getColumn() {
	synchronized (monitor()) {
	    check_orphaned();
	    ColumnDocument.Column target = null;
	    target = (ColumnDocument.Column) get_store().find_element_user(COLUMN$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Find-or-create: if no column child exists an empty one is appended first, then set copies
     * the argument's value into it, so repeated calls keep a single column child instead of adding
     * more.
     */
    public void setColumn(ColumnDocument.Column column) {
	synchronized (monitor()) {
	    check_orphaned();
	    ColumnDocument.Column target = null;
	    target = (ColumnDocument.Column) get_store().find_element_user(COLUMN$0, 0);
	    if (target == null) {
		target = (ColumnDocument.Column) get_store().add_element_user(COLUMN$0);
	    }
	    target.set(column);
	}
    }

    /**
     * Always appends a new empty column, even when one exists; after two calls getColumn still
     * returns only the first of them.
     */
    public ColumnDocument.Column addNewColumn() {
	synchronized (monitor()) {
	    check_orphaned();
	    ColumnDocument.Column target = null;
	    target = (ColumnDocument.Column) get_store().add_element_user(COLUMN$0);
	    return target;
	}
    }

    /**
     * An XML column(@http://peldaro.com.cn/rispacs/searchcolumn). This is a complex type.
     */
    public static class ColumnImpl extends XmlComplexContentImpl implements Column {

	/**
	 * Attribute names use the empty namespace, so these attributes are matched unqualified on the
	 * column element.
	 */
	private static final QName TITLE$0 = new QName("", "title");
	private static final QName TAG$2 = new QName("", "tag");
	private static final QName ORDERBY$4 = new QName("", "orderby");
	private static final QName WIDTH$6 = new QName("", "width");
	private static final QName ALIGN$8 = new QName("", "align");
	private static final QName STATUS$10 = new QName("", "status");

	public ColumnImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Returns the title attribute's text, or null when the attribute is not present.
	 */
	public String getTitle() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(TITLE$0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Typed counterpart of getTitle: returns the attribute as its XmlString object, or null when
	 * absent, instead of plain text.
	 */
	public XmlString xgetTitle() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_attribute_user(TITLE$0);
		return target;
	    }
	}

	/**
	 * Creates the title attribute on first use and then overwrites its text, so calling again
	 * updates the same attribute rather than adding another.
	 */
	public void setTitle(String title) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(TITLE$0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(TITLE$0);
		}
		target.setStringValue(title);
	    }
	}

	/**
	 * Same find-or-create path as setTitle, but takes its value from the given XmlString instead
	 * of a Java string.
	 */
	public void xsetTitle(XmlString title) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_attribute_user(TITLE$0);
		if (target == null) {
		    target = (XmlString) get_store()
			    .add_attribute_user(TITLE$0);
		}
		target.set(title);
	    }
	}

	/**
	 * Reads tag as plain text; its typed form, returned by xgetTag, is the Tag schema type that
	 * TagImpl implements.
	 */
	public String getTag() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(TAG$2);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public Tag xgetTag() {
	    synchronized (monitor()) {
		check_orphaned();
		Tag target = null;
		target = (Tag) get_store().find_attribute_user(TAG$2);
		return target;
	    }
	}

	/**
	 * Writes the tag text through the SimpleValue view, creating the attribute when missing.
	 */
	public void setTag(String tag) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(TAG$2);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(TAG$2);
		}
		target.setStringValue(tag);
	    }
	}

	/**
	 * Copies a typed Tag value into the attribute, creating it first when missing, the same way
	 * xsetTitle does for XmlString.
	 */
	public void xsetTag(Tag tag) {
	    synchronized (monitor()) {
		check_orphaned();
		Tag target = null;
		target = (Tag) get_store().find_attribute_user(TAG$2);
		if (target == null) {
		    target = (Tag) get_store().add_attribute_user(TAG$2);
		}
		target.set(tag);
	    }
	}

	/**
	 * Returns orderby as raw text with no parsing here, or null when the attribute is absent.
	 */
	public String getOrderby() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(ORDERBY$4);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public XmlString xgetOrderby() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_attribute_user(ORDERBY$4);
		return target;
	    }
	}

	public void setOrderby(String orderby) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(ORDERBY$4);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(ORDERBY$4);
		}
		target.setStringValue(orderby);
	    }
	}

	public void xsetOrderby(XmlString orderby) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store()
			.find_attribute_user(ORDERBY$4);
		if (target == null) {
		    target = (XmlString) get_store().add_attribute_user(
			    ORDERBY$4);
		}
		target.set(orderby);
	    }
	}

	/**
	 * Reads width as an integer, so width="120" yields BigInteger 120; an absent attribute gives
	 * null, not zero.
	 */
	public BigInteger getWidth() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(WIDTH$6);
		if (target == null) {
		    return null;
		}
		return target.getBigIntegerValue();
	    }
	}

	public XmlInteger xgetWidth() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlInteger target = null;
		target = (XmlInteger) get_store().find_attribute_user(WIDTH$6);
		return target;
	    }
	}

	/**
	 * Stores the BigInteger as the attribute's integer value, so 120 becomes "120", and creates
	 * the attribute first when absent.
	 */
	public void setWidth(BigInteger width) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(WIDTH$6);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(WIDTH$6);
		}
		target.setBigIntegerValue(width);
	    }
	}

	/**
	 * Typed setter: copies the value of an XmlInteger rather than taking a BigInteger.
	 */
	public void xsetWidth(XmlInteger width) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlInteger target = null;
		target = (XmlInteger) get_store().find_attribute_user(WIDTH$6);
		if (target == null) {
		    target = (XmlInteger) get_store().add_attribute_user(
			    WIDTH$6);
		}
		target.set(width);
	    }
	}

	/**
	 * Turns the stored text into the matching Aligntype.Enum constant; the cast relies on the
	 * attribute's schema type being Aligntype.
	 */
	public Aligntype.Enum getAlign() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(ALIGN$8);
		if (target == null) {
		    return null;
		}
		return (Aligntype.Enum) target.getEnumValue();
	    }
	}

	public Aligntype xgetAlign() {
	    synchronized (monitor()) {
		check_orphaned();
		Aligntype target = null;
		target = (Aligntype) get_store().find_attribute_user(ALIGN$8);
		return target;
	    }
	}

	/**
	 * Stores the text of the given enum constant, creating the attribute first if missing.
	 */
	public void setAlign(Aligntype.Enum align) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(ALIGN$8);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(ALIGN$8);
		}
		target.setEnumValue(align);
	    }
	}

	public void xsetAlign(Aligntype align) {
	    synchronized (monitor()) {
		check_orphaned();
		Aligntype target = null;
		target = (Aligntype) get_store().find_attribute_user(ALIGN$8);
		if (target == null) {
		    target = (Aligntype) get_store().add_attribute_user(ALIGN$8);
		}
		target.set(align);
	    }
	}

	/**
	 * Turns the stored text into the matching StatusType.Enum constant, or returns null when
	 * status is absent.
	 */
	public StatusType.Enum getStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(STATUS$10);
		if (target == null) {
		    return null;
		}
		return (StatusType.Enum) target.getEnumValue();
	    }
	}

	/**
	 * Returns the typed StatusType object for status, or null when the attribute is absent.
	 */
	public StatusType xgetStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		StatusType target = null;
		target = (StatusType) get_store().find_attribute_user(STATUS$10);
		return target;
	    }
	}

	/**
	 * Writes the enum constant's text into status, creating the attribute when missing.
	 */
	public void setStatus(StatusType.Enum status) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(STATUS$10);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(STATUS$10);
		}
		target.setEnumValue(status);
	    }
	}

	/**
	 * Copies a typed StatusType value into the attribute through the same find-or-create path.
	 */
	public void xsetStatus(StatusType status) {
	    synchronized (monitor()) {
		check_orphaned();
		StatusType target = null;
		target = (StatusType) get_store().find_attribute_user(STATUS$10);
		if (target == null) {
		    target = (StatusType) get_store().add_attribute_user(STATUS$10);
		}
		target.set(status);
	    }
	}
    }
}
