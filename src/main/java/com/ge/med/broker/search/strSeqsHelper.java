/*
 * Marshals strSeqs, a sequence of strSeq, as String[][] by nesting strSeqHelper: an outer count,
 * then each inner array with its own count. The type code aliases a sequence of strSeqHelper's
 * type code and is cached after first use.
 */
package com.ge.med.broker.search;

public final class strSeqsHelper {

  private static org.omg.CORBA.TypeCode _type = null;

  private static void _setup() {
     _type = org.omg.CORBA.ORB.init().create_alias_tc(strSeqsHelper.id(), "strSeqs", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.broker.search.strSeqHelper.type()));
   }


  public strSeqsHelper() {
   }

  public static void insert(org.omg.CORBA.Any any, String[][] s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
   }

  public static String[][] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
   }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _setup();
    return _type;
   }

  public static String id() {
    return "IDL:com/ge/med/broker/search/strSeqs:1.0";
   }

  public static String[][] read(org.omg.CORBA.portable.InputStream _in) {
    // For input 2, [1, "a"], [0] the result is {{"a"}, {}}; a negative outer count raises MARSHAL
    // before any inner read.
    int _len0 = _in.read_long();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _len0);
    java.util.List<String[]> _list = new java.util.ArrayList<String[]>();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add(strSeqHelper.read(_in));
    String _result[][] = _list.toArray(new String[_list.size()][]);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String[][] _s) {
    _out.write_long(_s.length);
    // Inner arrays must be non-null as well, since strSeqHelper.write reads each one's length.
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
      strSeqHelper.write(_out, _s[_i0]);
    }
  }
