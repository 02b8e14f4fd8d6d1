package com.ge.med.dragon.rispacs.knowbase;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class KnowbaseKeywordItemArrayHelper is used for CORBA
 */
public final class KnowbaseKeywordItemArrayHelper {
  /**
   * TypeCode cache, built on the first call to type() and reused after that.
   */
  private static TypeCode _type = null;

  /**
   * Inserts a KnowbaseKeywordItemInfo[] into an Any.
   * @param a the target Any.
   * @param that KnowbaseKeywordItemInfo[].
   */
  public static void insert (Any a, KnowbaseKeywordItemInfo[] that) {
    // The TypeCode is set before writing, so the Any carries the named array type and not a bare
    // sequence.
    a.type (type ()) ;
    OutputStream out = a.create_output_stream() ;
    write (out, that) ;
    a.read_value (out.create_input_stream (), type ()) ;
  }
  
  /**
   * Extracts a KnowbaseKeywordItemInfo[] from an Any.
   * @param a the source Any.
   * @return KnowbaseKeywordItemInfo[].
   */
  public static KnowbaseKeywordItemInfo[] extract (Any a) {
    return read (a.create_input_stream ()) ;
  }
  
  /**
   * type() is TypeCode.
   * @return TypeCode.
   */
  public static TypeCode type () {
    if (_type == null) {
    	ORB orb = ORB.init();
        // The alias wraps an unbounded sequence (bound 0) of the item struct TypeCode.
        _type = orb.create_alias_tc(id(), "KnowbaseKeywordItemArray", 
        		orb.create_sequence_tc(0, KnowbaseKeywordItemInfoHelper.type()));
    }
    return _type;
  }

  /**
   * id() is com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordItemArray.
   * @return com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordItemArray.
   */
  public static java.lang.String id () {
    return "IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordItemArray:1.0";
  }
  /**
   * Reads a length-prefixed KnowbaseKeywordItemInfo[] from the stream.
   * @param in the input stream.
   * @return KnowbaseKeywordItemInfo[].
   */
  public static KnowbaseKeywordItemInfo[] read(InputStream in) {
	// Wire layout is a long count followed by each item in order. For example, three items encode
	// as 3, struct, struct, struct. A count of 0 gives an empty array.
	int length = in.read_long();
	KnowbaseKeywordItemInfo[] value = new KnowbaseKeywordItemInfo[length];
    for (int i = 0; i < value.length; ++i)
    	value[i] = KnowbaseKeywordItemInfoHelper.read(in);
    return value;
  }
  
  /**
   * Writes a length-prefixed KnowbaseKeywordItemInfo[] to the stream.
   * @param out the output stream.
   * @param that KnowbaseKeywordItemInfo[].
   */
  public static void write (OutputStream out, KnowbaseKeywordItemInfo[] that) {
		// The array must be non-null. Its length goes first so that read() knows how many structs
		// follow.
		out.write_long(that.length);
		for (int i = 0; i < that.length; i++) 
			KnowbaseKeywordItemInfoHelper.write(out, that[i]);
	}
}
