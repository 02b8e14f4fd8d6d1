/*
 * Holder that lets a single CategoryInfoOB travel as a CORBA out or inout parameter. Reading,
 * writing and the TypeCode all come from CategoryInfoOBHelper.
 */
package com.ge.med.catcorb.category;

public final class CategoryInfoOBHolder implements
		org.omg.CORBA.portable.Streamable {
	public com.ge.med.catcorb.category.CategoryInfoOB value = null;

	public CategoryInfoOBHolder() {
	}

	public CategoryInfoOBHolder(
			com.ge.med.catcorb.category.CategoryInfoOB initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.ge.med.catcorb.category.CategoryInfoOBHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.ge.med.catcorb.category.CategoryInfoOBHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.ge.med.catcorb.category.CategoryInfoOBHelper.type();
	}

}
