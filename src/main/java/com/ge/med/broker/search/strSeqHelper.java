/*
 * Marshals strSeq, an unbounded sequence of wide strings, as String[] written as a length prefix
 * followed by each element. The type code is built on first use and cached; insert writes the
 * array into a stream and loads it back into the Any under that type.
 */
package com.ge.med.broker.search;

public final class strSeqHelper {

  private static org.omg.CORBA.TypeCode _type = null;

  private static void _setup() {
     _type = org.omg.CORBA.ORB.init().create_alias_tc(strSeqHelper.id(), "strSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0)));
   }


  public strSeqHelper() {
   }

  public static void insert(org.omg.CORBA.Any any, String[] s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
   }

  public static String[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
   }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _setup();
    return _type;
   }

  public static String id() {
    return "IDL:com/ge/med/broker/search/strSeq:1.0";
   }

  public static String[] read(org.omg.CORBA.portable.InputStream _in) {
    // A negative length raises MARSHAL; a length of 2 reads exactly two wide strings, and 0 yields
    // an empty array.
    int _len0 = _in.read_long();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _len0);
    java.util.List<String> _list = new java.util.ArrayList<String>();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add(_in.read_wstring());
    String _result[] = _list.toArray(new String[_list.size()]);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
    _out.write_long(_s.length);
    // A null array throws NullPointerException at the count above; elements follow the count in
    // index order.
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
      _out.write_wstring(_s[_i0]);
    }
  }
