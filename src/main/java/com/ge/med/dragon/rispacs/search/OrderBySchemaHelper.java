/*
 * Converts OrderBySchema to and from CORBA streams and Any values. write sends tag as a wide
 * string and then isDesc as a boolean, read restores them in the same order, and type() builds and
 * caches the matching two-member struct typecode. OrderBySchemasHelper reuses read, write and type
 * for each element of a sort list.
 */
package com.ge.med.dragon.rispacs.search;

public final class OrderBySchemaHelper {
    private static org.omg.CORBA.TypeCode typeCode = null;

    public OrderBySchemaHelper() { /* default constructor */
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Member kinds must stay in step with read and write: an unbounded wide string for tag
            // and a primitive typecode for the boolean isDesc.
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
                    com.ge.med.dragon.rispacs.search.OrderBySchemaHelper.id(),
                    "OrderBySchema",
                    new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember(
                                    "tag",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null
                            ),
                            new org.omg.CORBA.StructMember(
                                    "isDesc",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                    null
                            )
                    }
            );
        }
        return typeCode;
    }

    public static void insert(org.omg.CORBA.Any any, OrderBySchema s) {
        // Sets the typecode, encodes the value, then loads the encoded bytes back into the Any.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static OrderBySchema extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/search/OrderBySchema:1.0";
    }

    public static OrderBySchema read(org.omg.CORBA.portable.InputStream istream) {
        // The empty tag set by the default constructor is overwritten at once by the value read
        // from the stream.
        OrderBySchema value = new OrderBySchema();
        value.tag = istream.read_wstring();
        value.isDesc = istream.read_boolean();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderBySchema value) {
        ostream.write_wstring(value.tag);
        ostream.write_boolean(value.isDesc);
    }

}
