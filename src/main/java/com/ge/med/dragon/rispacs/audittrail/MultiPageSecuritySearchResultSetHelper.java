/*
 * Converts MultiPageSecuritySearchResultSet values to and from CORBA streams and Any containers,
 * and builds its struct TypeCode. read and write take the count first, then the SecurityEvent
 * array through SecurityEventArrayHelper. insert and extract reuse write and read, with type()
 * describing the value placed in the Any.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : MultiPageSecuritySearchResultSet
 */
public final class MultiPageSecuritySearchResultSetHelper 
{
  /**
   * Built lazily by type() and reused after the first call.
   */
  private static TypeCode _type = null;
		
  public static TypeCode type() 
  {
    if (_type == null) {
      // Member names and their order must match read and write. The primitive kind for
      // countOfRecord must be the one carried by read_long and write_long.
      _type = org.omg.CORBA.ORB
      .init().
      create_struct_tc(id(), "MultiPageSecuritySearchResultSet", 
      new StructMember[] {
            new StructMember("countOfRecord", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new StructMember("resultSet", com.ge.med.dragon.rispacs.audittrail.SecurityEventArrayHelper.type(), null)
      });
    }
    return _type;
  }

  public static void insert(Any any, MultiPageSecuritySearchResultSet s) 
  {
    // Sets the Any's type, marshals into a stream the Any owns, then loads that stream back as the
    // Any's value.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write (out, s);
    any.read_value (out.create_input_stream(), type());
  }

  public static MultiPageSecuritySearchResultSet extract(Any any) 
  {
    return read(any.create_input_stream());
  }

  public static String id() 
  {
    return "IDL:com/ge/med/dragon/rispacs/audittrail/MultiPageSecuritySearchResultSet:1.0";
  }

  public static MultiPageSecuritySearchResultSet read(InputStream in) 
  {
    MultiPageSecuritySearchResultSet r = new MultiPageSecuritySearchResultSet();
    // Reads the count before the array, in the same order write emits them.
    r.countOfRecord = in.read_long();
    r.resultSet = com.ge.med.dragon.rispacs.audittrail.SecurityEventArrayHelper.read(in);
    return r;
  }

  public static void write(OutputStream out, MultiPageSecuritySearchResultSet s) 
  {
    out.write_long(s.countOfRecord);
    com.ge.med.dragon.rispacs.audittrail.SecurityEventArrayHelper.write(out, s.resultSet);
  }
}
