/*
 * Carries a CategoryInfoOB array for CORBA out and inout parameters. _read replaces value from the
 * stream and _write marshals the current value, both through CategoryInfoArrayHelper.
 */
package com.ge.med.catcorb.category;

public final class CategoryInfoArrayHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by a constructor or by _read.
	 */
	public com.ge.med.catcorb.category.CategoryInfoOB[] value = null;

	public CategoryInfoArrayHolder() {
	}

	public CategoryInfoArrayHolder(
			com.ge.med.catcorb.category.CategoryInfoOB[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.ge.med.catcorb.category.CategoryInfoArrayHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.ge.med.catcorb.category.CategoryInfoArrayHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.ge.med.catcorb.category.CategoryInfoArrayHelper.type();
	}

}
