/*
 * Carries a CategoryInfo array as an out or inout value for CORBA calls, and _type, _read and
 * _write all delegate to CategoryInfoArrayHelper, so the wire format lives in one place. _read
 * replaces value with a freshly read array, while _write with a null value throws
 * NullPointerException when the helper takes its length.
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

public final class CategoryInfoArrayHolder
    implements Streamable {

    public CategoryInfo[] value;
    
    public CategoryInfoArrayHolder() {
    }
    
    public CategoryInfoArrayHolder(CategoryInfo[] initialValue) {
        value = initialValue;
    }
    
    public TypeCode _type() {
    	return com.ge.med.dragon.rispacs.dsa.material.CategoryInfoArrayHelper.type();
    }
    
    public void _read(InputStream i) {
        value = com.ge.med.dragon.rispacs.dsa.material.CategoryInfoArrayHelper.read(i);
    }
    
    public void _write(OutputStream o) {
        com.ge.med.dragon.rispacs.dsa.material.CategoryInfoArrayHelper.write(o, value);
    }
}
