/*
 * Wraps a single CategoryInfo so that CORBA can pass it as an out or inout argument. _type, _read
 * and _write forward to CategoryInfoHelper, and _read replaces value with a newly built instance
 * rather than filling the old one.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* The holder class facilitates interaction between
* client and server side.
*/

public final class CategoryInfoHolder
    implements Streamable {

	public CategoryInfo value;

    public CategoryInfoHolder() {
    }

    public CategoryInfoHolder(CategoryInfo initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
    	return CategoryInfoHelper.type();
    }

    public void _read(final InputStream i) {
        value = CategoryInfoHelper.read(i);
    }

    public void _write(final OutputStream o) {
    	CategoryInfoHelper.write(o, value);
    }
}
