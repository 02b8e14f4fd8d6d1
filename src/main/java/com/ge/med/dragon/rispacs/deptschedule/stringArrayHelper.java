package com.ge.med.dragon.rispacs.deptschedule;

public final class stringArrayHelper
{

    /**
     * Cached after the first type() call and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    /**
    * Insert <VAR>s</VAR> into an <VAR>any</VAR>
    */
    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
        // The TypeCode is set before the contents are written, so the Any carries the stringArray
        // alias.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }


    /**
    * Extract a <VAR>String[]</VAR> from an <VAR>any</VAR>
    */
    public static String[] extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    /**
    * Return the <VAR>TypeCode</VAR> corresponding to this class
    */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Alias named stringArray over an unbounded sequence (bound 0) of unbounded wide
            // strings, which matches the read_wstring and write_wstring calls below.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"stringArray",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_wstring_tc(0)));
        }
        return _type;
    }


    /**
    * Return the <VAR>id</VAR> corresponding to this class
    */
    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/stringArray:1.0";
    }


    /**
    * Read <VAR>String[]</VAR> from a <VAR>CORBA input stream</VAR>
    */
    public static String[] read(final org.omg.CORBA.portable.InputStream _in)
    {
        String[] _result;
        // The element count comes first as a CORBA long. A count of zero gives an empty array; a
        // negative count makes the allocation throw NegativeArraySizeException.
        int _l_result7=_in.read_long();
        _result=new String[_l_result7];
        for (int _i_result7=0;_i_result7<_result.length;_i_result7++)
        {
            _result[_i_result7]=_in.read_wstring();
        }
        return _result;
    }


    /**
    * Write <VAR>_s</VAR> into an <VAR>CORBA output stream</VAR>
    */
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final String[] _s)
    {
        // Length prefix first, then each element in order. A null array throws
        // NullPointerException at _s.length.
        _out.write_long(_s.length);
        for (int _i_result7=0;_i_result7<_s.length;_i_result7++)
        {
            _out.write_wstring(_s[_i_result7]);
        }
    }

}
