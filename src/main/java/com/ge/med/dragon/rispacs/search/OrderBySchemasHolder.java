/*
 * Streamable wrapper for an OrderBySchema array, so a sort list can be passed through out or inout
 * parameters; it delegates to OrderBySchemasHelper.
 */
package com.ge.med.dragon.rispacs.search;

public final class OrderBySchemasHolder
        implements org.omg.CORBA.portable.Streamable {
    public OrderBySchema value[] = null;

    public OrderBySchemasHolder() {
    }

    public OrderBySchemasHolder(OrderBySchema[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.ge.med.dragon.rispacs.search.OrderBySchemasHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces the held array with one newly decoded from the stream.
        value = com.ge.med.dragon.rispacs.search.OrderBySchemasHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        com.ge.med.dragon.rispacs.search.OrderBySchemasHelper.write(output, value);
    }

}
