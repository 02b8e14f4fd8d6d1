/*
 * Encodes and decodes the PersonInfo struct for CORBA and describes it with a struct type code of
 * sixteen members: an integer personID followed by fifteen wide-string fields. The stream carries
 * no field names, so the type code, read and write must keep exactly the same member order. If one
 * order differs, every later value lands in the wrong field.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PersonInfoHelper
{

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built on the first call and cached. Each create_wstring_tc(0) is an unbounded wide string,
      // and personID uses the primitive code that matches its read_long/write_long calls.
      _type = ORB.init().create_struct_tc(id(), "PersonInfo", new StructMember[]
      {
        new StructMember("personID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
        new StructMember("chineseName", ORB.init().create_wstring_tc(0), null),
        new StructMember("englishName", ORB.init().create_wstring_tc(0), null),
        new StructMember("nameAbstr", ORB.init().create_wstring_tc(0), null),
        new StructMember("gender", ORB.init().create_wstring_tc(0), null),
        new StructMember("address", ORB.init().create_wstring_tc(0), null),
        new StructMember("birthDay", ORB.init().create_wstring_tc(0), null),
        new StructMember("nation", ORB.init().create_wstring_tc(0), null),
        new StructMember("nationality", ORB.init().create_wstring_tc(0), null),
        new StructMember("homePhone", ORB.init().create_wstring_tc(0), null),
        new StructMember("businessPhone", ORB.init().create_wstring_tc(0), null),
        new StructMember("maritalStatus", ORB.init().create_wstring_tc(0), null),
        new StructMember("idCard", ORB.init().create_wstring_tc(0), null),
        new StructMember("educationLevel", ORB.init().create_wstring_tc(0), null),
        new StructMember("status", ORB.init().create_wstring_tc(0), null),
        new StructMember("personCode", ORB.init().create_wstring_tc(0), null),
      });
    }
    return _type;
  }

  /**
   * Stores the struct in an Any by encoding it into a scratch stream and reading that stream back
   * as the Any's value.
   */
  public static void insert(Any any, PersonInfo s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes the Any's contents as a PersonInfo without comparing the Any's type code to this
   * helper's.
   */
  public static PersonInfo extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/staff/PersonInfo:1.0";
  }

  public static PersonInfo read(InputStream _in)
  {
    // Starts from a no-arg instance and fills the fields in wire order.
    PersonInfo _result = new PersonInfo();
    _result.personID = _in.read_long();
    _result.chineseName = _in.read_wstring();
    _result.englishName = _in.read_wstring();
    _result.nameAbstr = _in.read_wstring();
    _result.gender = _in.read_wstring();
    _result.address = _in.read_wstring();
    _result.birthDay = _in.read_wstring();
    _result.nation = _in.read_wstring();
    _result.nationality = _in.read_wstring();
    _result.homePhone = _in.read_wstring();
    _result.businessPhone = _in.read_wstring();
    _result.maritalStatus = _in.read_wstring();
    _result.idCard = _in.read_wstring();
    _result.educationLevel = _in.read_wstring();
    _result.status = _in.read_wstring();
    _result.personCode = _in.read_wstring();
    return _result;
  }

  public static void write(OutputStream _out, PersonInfo s)
  {
    // Writes personID first as a 32-bit long, then the fifteen strings in the order read expects
    // them.
    _out.write_long(s.personID);
    _out.write_wstring(s.chineseName);
    _out.write_wstring(s.englishName);
    _out.write_wstring(s.nameAbstr);
    _out.write_wstring(s.gender);
    _out.write_wstring(s.address);
    _out.write_wstring(s.birthDay);
    _out.write_wstring(s.nation);
    _out.write_wstring(s.nationality);
    _out.write_wstring(s.homePhone);
    _out.write_wstring(s.businessPhone);
    _out.write_wstring(s.maritalStatus);
    _out.write_wstring(s.idCard);
    _out.write_wstring(s.educationLevel);
    _out.write_wstring(s.status);
    _out.write_wstring(s.personCode);
  }

}
