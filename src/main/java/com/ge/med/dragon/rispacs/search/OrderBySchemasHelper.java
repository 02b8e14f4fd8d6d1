/*
 * Marshals sort lists, meaning arrays of OrderBySchema, as a CORBA sequence aliased as
 * OrderBySchemas. Each list is sent as a long count and then each element through
 * OrderBySchemaHelper. The alias typecode is created on the first call to type() and then cached,
 * and insert and extract use the same stream format inside an Any.
 */
package com.ge.med.dragon.rispacs.search;

public final class OrderBySchemasHelper {
    private static org.omg.CORBA.TypeCode typeCode = null;

    public OrderBySchemasHelper() { /* default constructor */
    }

    public static void insert(org.omg.CORBA.Any any, OrderBySchema s[]) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static OrderBySchema[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Bound 0 makes the sequence unbounded; the element typecode comes from
            // OrderBySchemaHelper.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
                    com.ge.med.dragon.rispacs.search.OrderBySchemasHelper.id(),
                    "OrderBySchemas",
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                            0,
                            com.ge.med.dragon.rispacs.search.OrderBySchemaHelper.type())
            );
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/search/OrderBySchemas:1.0";
    }

    public static OrderBySchema[] read(org.omg.CORBA.portable.InputStream istream) {
        OrderBySchema value[] = null;
        // The element count is taken from the stream; for example a count of 2 yields a
        // two-element array filled by two consecutive OrderBySchemaHelper.read calls.
        int length = istream.read_long();
        value = new OrderBySchema[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = com.ge.med.dragon.rispacs.search.OrderBySchemaHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderBySchema[] value) {
        // The count goes first so read can size its array before decoding elements; an empty list
        // writes just 0.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            com.ge.med.dragon.rispacs.search.OrderBySchemaHelper.write(ostream, value[i]);
    }

}
