/*
 * Holder for a CategoryMgmt reference in CORBA out and inout parameters; references read from a
 * stream pass through CategoryMgmtHelper.narrow.
 */
package com.ge.med.catcorb.category;

public final class CategoryMgmtHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by a constructor or by _read.
	 */
	public CategoryMgmt value = null;

	public CategoryMgmtHolder() {
	}

	public CategoryMgmtHolder(CategoryMgmt initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CategoryMgmtHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CategoryMgmtHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CategoryMgmtHelper.type();
	}

}
