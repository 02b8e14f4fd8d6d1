package com.ge.med.dragon.rispacs.knowbase;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class KnowbaseKeywordCategoryArrayHelper is used for CORBA
 */
public final class KnowbaseKeywordCategoryArrayHelper {
  /**
   * TypeCode cache, built on the first call to type() and reused after that.
   */
  private static TypeCode _type = null;

  /**
   * Inserts a KnowbaseKeywordCategoryInfo[] into an Any.
   * @param a the target Any.
   * @param that KnowbaseKeywordCategoryInfo[].
   */
  public static void insert (Any a, KnowbaseKeywordCategoryInfo[] that) {
    // The TypeCode is set before writing, so the Any carries the named array type and not a bare
    // sequence.
    a.type (type ()) ;
    OutputStream out = a.create_output_stream() ;
    write (out, that) ;
    a.read_value (out.create_input_stream (), type ()) ;
  }
  
  /**
   * Extracts a KnowbaseKeywordCategoryInfo[] from an Any.
   * @param a the source Any.
   * @return KnowbaseKeywordCategoryInfo[].
   */
  public static KnowbaseKeywordCategoryInfo[] extract (Any a) {
    // Decodes with the same layout that write() produces: a count, then that many elements.
    return read (a.create_input_stream ()) ;
  }
  /**
   * type() is TypeCode.
   * @return TypeCode.
   */
  public static TypeCode type () {
    if (_type == null) {
    	ORB orb = ORB.init();
        // The alias wraps an unbounded sequence (bound 0) of the category struct TypeCode, so
        // peers see the named array type.
        _type = orb.create_alias_tc(id(), "KnowbaseKeywordCategoryArray", 
        		orb.create_sequence_tc(0, KnowbaseKeywordCategoryInfoHelper.type()));
    }
    return _type;
  }

  /**
   * id() is com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryArray.
   * @return com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryArray.
   */
  public static String id () {
    return "IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryArray:1.0";
  }
  /**
   * Reads a length-prefixed KnowbaseKeywordCategoryInfo[] from the stream.
   * @param in the input stream.
   * @return KnowbaseKeywordCategoryInfo[].
   */
  public static KnowbaseKeywordCategoryInfo[] read(InputStream in) {
	// Wire layout is a long count followed by each element in order. For example, two categories
	// encode as 2, struct, struct. A count of 0 gives an empty array.
	int length = in.read_long();
	KnowbaseKeywordCategoryInfo[] value = new KnowbaseKeywordCategoryInfo[length];
    for (int i = 0; i < value.length; ++i)
    	value[i] = KnowbaseKeywordCategoryInfoHelper.read(in);
    return value;
  }
  
  /**
   * Writes a length-prefixed KnowbaseKeywordCategoryInfo[] to the stream.
   * @param out the output stream.
   * @param that KnowbaseKeywordCategoryInfo[].
   */
  public static void write (OutputStream out, KnowbaseKeywordCategoryInfo[] that) {
		// The array must be non-null. Its length goes first so that read() knows how many structs
		// follow.
		out.write_long(that.length);
		for (int i = 0; i < that.length; i++) {
			KnowbaseKeywordCategoryInfoHelper.write(out, that[i]);
		}
    }
}
