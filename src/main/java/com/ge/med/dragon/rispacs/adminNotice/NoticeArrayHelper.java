/*
 * Marshals arrays of Notice as a CORBA sequence. write puts the element count and then each Notice
 * through NoticeHelper; read takes the count and rebuilds each element the same way, so both sides
 * depend on NoticeHelper keeping one field order.
 */
package com.ge.med.dragon.rispacs.adminNotice;

/**
* Notice Array data.
*/

public final class NoticeArrayHelper {
    /**
     * Type code cache, built on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.adminNotice.Notice[] that) {
    	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    	a.type(type());
    	write(out, that);
    	// Reads the just-written bytes back into the Any so it holds the encoded array together
    	// with the alias type code.
    	a.read_value(out.create_input_stream(), type());
    }
    
    public static com.ge.med.dragon.rispacs.adminNotice.Notice[] extract(final org.omg.CORBA.Any a) {
    	return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Alias named NoticeArray over an unbounded sequence (bound 0) of the Notice struct
            // type.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NoticeArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.adminNotice.NoticeHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id(){
        return "IDL:com/ge/med/dragon/rispacs/adminNotice/NoticeArray:1.0";
    }
    
    public static com.ge.med.dragon.rispacs.adminNotice.Notice[] read(org.omg.CORBA.portable.InputStream istream) {
        com.ge.med.dragon.rispacs.adminNotice.Notice value[] = null;
        // A count of 0 gives an empty array; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = istream.read_long();
        value = new com.ge.med.dragon.rispacs.adminNotice.Notice[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = com.ge.med.dragon.rispacs.adminNotice.NoticeHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.adminNotice.Notice[] value) {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            com.ge.med.dragon.rispacs.adminNotice.NoticeHelper.write(ostream, value[_i0]);
    }

}
