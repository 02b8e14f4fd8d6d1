/*
 * Marshals DutyInformation as a CORBA struct of two wide strings, a short and a Pair array. type()
 * describes the members, and read and write move the fields in that same order, with
 * PropertyArrayHelper handling the users array. insert and extract carry the same encoding through
 * an Any.
 */
package com.ge.med.rispacs.tech;

import com.ge.med.PropertyArrayHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <code>DutyInformationHelper</code> is a helper class.
 */
public final class DutyInformationHelper 
{
  /**
   * Built on the first call to type() and cached afterwards.
   */
  private static TypeCode typeCode = null;

  public static TypeCode type() {
    // The member order examID, examStatus, verifyStatus, users must match read and write, and the
    // primitive kind for verifyStatus must match the short that those methods transfer.
    if (typeCode == null)
      typeCode =
	      ORB.init().create_struct_tc(
		  id(), "DutyInformation", new StructMember[] {
		  new StructMember("examID", ORB.init().create_wstring_tc( 0 ), null),
		  new StructMember("examStatus", ORB.init().create_wstring_tc( 0 ), null),
		  new StructMember("verifyStatus", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
		  new StructMember("users", PropertyArrayHelper.type(), null)});
    return typeCode;
  }

  public static void insert( Any any, DutyInformation value )
  {
	  any.type( type() );
	  OutputStream os = any.create_output_stream();
	  write( os, value );
	  // The struct is encoded into a stream from the Any and read back so that the Any stores
	  // those bytes under this TypeCode.
	  any.read_value( os.create_input_stream(), type() );
  }

  public static DutyInformation extract( Any any ) {
	  InputStream is = any.create_input_stream();
	  return read( is );
  }


  public static String id()
  {
    return "IDL:com/ge/med/rispacs/tech/DutyInformation:1.0";
  }

  public static DutyInformation read( InputStream istream )
  {
	  // Fields are read strictly in the order write emits them, so reordering either method
	  // corrupts every field that follows.
	  DutyInformation result = new DutyInformation();

	  result.examID = istream.read_wstring();
	  result.examStatus = istream.read_wstring();
	  result.verifyStatus = istream.read_short();
	  result.users = PropertyArrayHelper.read( istream );

	  return result;
  }

  /**
   * Writes the struct's fields in declaration order with no length or tag, so the reader depends
   * on the order alone.
   */
  public static void write( OutputStream ostream, DutyInformation _struct )
  {
    ostream.write_wstring(_struct.examID);
    ostream.write_wstring(_struct.examStatus);
    ostream.write_short(_struct.verifyStatus);
	  PropertyArrayHelper.write( ostream, _struct.users );
  }
}
