package com.ge.med.dragon.rispacs.knowbase;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class KnowbaseKeywordCategoryInfoHelper is used for CORBA
 */
public final class KnowbaseKeywordCategoryInfoHelper {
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
		// Member order id, name, templateId must match read() and write(). TCKind 3 is the CORBA
		// long kind, matching read_long. A wstring bound of 0 means unbounded.
		_type = orb.create_struct_tc(
				KnowbaseKeywordCategoryInfoHelper.id(),
				"KnowbaseKeywordCategoryInfo",
				new StructMember[] {
					new StructMember("id",
							orb.get_primitive_tc(TCKind.from_int(3)),
							null),
					new StructMember("name",
							orb.create_wstring_tc(0),
							null),
					new StructMember("templateId",
							orb.get_primitive_tc(TCKind.from_int(3)),
							null)
				});
	}
	return _type;
  }
  
  /**
   * Inserts a KnowbaseKeywordCategoryInfo into an Any.
   * @param a is Any
   * @param that KnowbaseKeywordCategoryInfo.
   */
  public static void insert (Any a, KnowbaseKeywordCategoryInfo that) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Extracts a KnowbaseKeywordCategoryInfo from an Any.
   * @param a is Any.
   * @return KnowbaseKeywordCategoryInfo.
   */
  public static KnowbaseKeywordCategoryInfo extract (Any a) {
    return read(a.create_input_stream());
  }

  /**
   * id() is com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryInfo.
   * @return com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryInfo.
   */
  public static String id () {
    return "IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryInfo:1.0";
  }

  /**
   * Reads a KnowbaseKeywordCategoryInfo from the stream.
   * @param istream the input stream.
   * @return KnowbaseKeywordCategoryInfo.
   */
  public static KnowbaseKeywordCategoryInfo read(InputStream istream) {
	KnowbaseKeywordCategoryInfo value = new KnowbaseKeywordCategoryInfo();
    // Fields come off the stream in the exact order write() puts them. Reordering one side without
    // the other corrupts every field that follows.
    value.id = istream.read_long();
    value.name = istream.read_wstring();
    value.templateId = istream.read_long();
    return value;
    }

  /**
   * Writes a KnowbaseKeywordCategoryInfo to the stream.
   * @param ostream the output stream.
   * @param value KnowbaseKeywordCategoryInfo.
   */
  public static void write (OutputStream ostream, KnowbaseKeywordCategoryInfo value) {
	// Order id, name, templateId must stay in step with read() and with the struct TypeCode. name
	// is sent as a wide string.
	ostream.write_long(value.id);
	ostream.write_wstring(value.name);
	ostream.write_long(value.templateId);
    }
}
