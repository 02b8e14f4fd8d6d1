/*
 * Holder that passes a DataCategoryConfigInfo array as a CORBA out or inout parameter. _read,
 * _write and _type all go through DataCategoryConfigArrayHelper.
 */
package com.ge.med.catcorb.category;

public final class DataCategoryConfigArrayHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by a constructor or by _read, which discards any earlier value.
	 */
	public com.ge.med.catcorb.category.DataCategoryConfigInfo[] value = null;

	public DataCategoryConfigArrayHolder() {
	}

	public DataCategoryConfigArrayHolder(
			com.ge.med.catcorb.category.DataCategoryConfigInfo[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.ge.med.catcorb.category.DataCategoryConfigArrayHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.ge.med.catcorb.category.DataCategoryConfigArrayHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.ge.med.catcorb.category.DataCategoryConfigArrayHelper.type();
	}

}
