/*
 * Mutable Streamable holding one OrderBySchema for out and inout arguments; all marshalling and
 * the typecode come from OrderBySchemaHelper.
 */
package com.ge.med.dragon.rispacs.search;

public final class OrderBySchemaHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or by _read.
     */
    public OrderBySchema value = null;

    public OrderBySchemaHolder() {
    }

    public OrderBySchemaHolder(OrderBySchema initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.ge.med.dragon.rispacs.search.OrderBySchemaHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = com.ge.med.dragon.rispacs.search.OrderBySchemaHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        com.ge.med.dragon.rispacs.search.OrderBySchemaHelper.write(output, value);
    }

}
