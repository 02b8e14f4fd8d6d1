/*
 * Wraps a DSAMaterialMgmt reference so that it can be passed as an out or inout CORBA argument.
 * Each Streamable method forwards to DSAMaterialMgmtHelper, so _read narrows the incoming
 * reference and throws BAD_PARAM when the object does not support the interface.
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

public final class DSAMaterialMgmtHolder
    implements Streamable {
	
    public DSAMaterialMgmt value;

    public DSAMaterialMgmtHolder() {
    }

    public DSAMaterialMgmtHolder(final DSAMaterialMgmt initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
    	return DSAMaterialMgmtHelper.type();
    }

    public void _read(final InputStream i) {
        value = DSAMaterialMgmtHelper.read(i);
    }

    public void _write(final OutputStream o) {
    	DSAMaterialMgmtHelper.write(o, value);
    }

}
