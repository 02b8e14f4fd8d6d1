package com.ge.med.dragon.rispacs.knowbase;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class KnowbaseKeywordItemInfoHelper is used for CORBA
 */
public final class KnowbaseKeywordItemInfoHelper {
	/**
	 * TypeCode cache, built on the first call to type() and reused after that.
	 */
	private static TypeCode _type = null;

  /**
   * type() is TypeCode.
   * @return TypeCode.
   */
  public static TypeCode type () {
	if (_type == null) {
		ORB orb = ORB.init();
		// Member order id, categoryId, name, index must match read() and write(). TCKind 3 is the
		// CORBA long kind, matching read_long. A wstring bound of 0 means unbounded.
		_type = orb.create_struct_tc(
				KnowbaseKeywordItemInfoHelper.id(),
				"KnowbaseKeywordItemInfo",
				new StructMember[] {
					new StructMember("id",
							orb.get_primitive_tc(TCKind.from_int(3)),
							null),
					new StructMember("categoryId",
							orb.get_primitive_tc(TCKind.from_int(3)),
							null),
					new StructMember("name",
							orb.create_wstring_tc(0),
							null),
					new StructMember("index",
							orb.get_primitive_tc(TCKind.from_int(3)),
							null)
				});
	}
	return _type;
  }
  
  /**
   * Inserts a KnowbaseKeywordItemInfo into an Any.
   * @param a is Any
   * @param that KnowbaseKeywordItemInfo.
   */
  public static void insert (Any a, KnowbaseKeywordItemInfo that) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Extracts a KnowbaseKeywordItemInfo from an Any.
   * @param a is Any.
   * @return KnowbaseKeywordItemInfo.
   */
  public static KnowbaseKeywordItemInfo extract (Any a) {
    return read(a.create_input_stream());
  }

  /**
   * id() is com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordItemInfo.
   * @return com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordItemInfo.
   */
  public static java.lang.String id () {
    return "IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordItemInfo:1.0";
  }

  /**
   * Reads a KnowbaseKeywordItemInfo from the stream.
   * @param istream the input stream.
   * @return KnowbaseKeywordItemInfo.
   */
  public static KnowbaseKeywordItemInfo read(InputStream istream) {
	KnowbaseKeywordItemInfo value = new KnowbaseKeywordItemInfo();
    // Fields are read in write() order: id, categoryId, name, index. Swapping the two leading
    // longs would still decode, but into the wrong fields.
    value.id = istream.read_long();
    value.categoryId = istream.read_long();
    value.name = istream.read_wstring();
    value.index = istream.read_long();
    return value;
    }

  /**
   * Writes a KnowbaseKeywordItemInfo to the stream.
   * @param ostream the output stream.
   * @param value KnowbaseKeywordItemInfo.
   */
  public static void write (OutputStream ostream, KnowbaseKeywordItemInfo value) {
	// Order must stay in step with read() and with the struct TypeCode. name is sent as a wide
	// string.
	ostream.write_long(value.id);
	ostream.write_long(value.categoryId);
	ostream.write_wstring(value.name);
	ostream.write_long(value.index);
	}
}
