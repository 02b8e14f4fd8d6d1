/*
 * Converts Film arrays to and from the CORBA wire format and Any values, encoding each array as a
 * length count followed by each element through FilmHelper. type() describes the array as an alias
 * named FilmArr of an unbounded sequence of the Film struct type; insert, extract and
 * FilmArrHolder all rely on it.
 */
package com.ge.med.dragon.rispacs.pc;

/**
	The Film struct defines the details for a film. Primary Key: filmUID
*/
public final class FilmArrHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.pc.Film[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.ge.med.dragon.rispacs.pc.Film[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call and kept in the static field, so later calls return the same
        // TypeCode; it nests FilmHelper.type() for the elements.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(com.ge.med.dragon.rispacs.pc.FilmArrHelper.id(), "FilmArr", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.pc.FilmHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/pc/FilmArr:1.0";
    }

    public static com.ge.med.dragon.rispacs.pc.Film[] read(org.omg.CORBA.portable.InputStream istream) {
        com.ge.med.dragon.rispacs.pc.Film value[] = null;
        // The count read first sizes the new array before any element is decoded. A count of 0
        // gives an empty array, and a negative count makes the array creation throw
        // NegativeArraySizeException.
        int _len0 = istream.read_long();
        value = new com.ge.med.dragon.rispacs.pc.Film[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.ge.med.dragon.rispacs.pc.FilmHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.pc.Film[] value) {
        // Writes the length first so that read can size its array; for example, two films produce
        // the count 2 followed by two five-string structs. The array and each element must be
        // non-null.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            FilmHelper.write(ostream, value[_i0]);
    }
}
