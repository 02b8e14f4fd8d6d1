/*
 * Converts MultiPageOperationSearchResultSet values to and from CORBA streams and Any containers,
 * and builds the TypeCode that describes the struct. read and write handle the two fields in one
 * fixed order: the record count first, then the OperationEvent array, whose encoding
 * OperationEventArrayHelper handles. insert and extract are built on write and read, and insert
 * attaches the description from type() to the Any.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : MultiPageOperationSearchResultSet
 */
public final class MultiPageOperationSearchResultSetHelper 
{
  /**
   * Built on the first call to type() and reused by every later call.
   */
  private static TypeCode _type = null;
		
  public static TypeCode type() 
  {
    if (_type == null) {
      // The member list must name the fields in the same order that read and write use. The
      // primitive kind given for countOfRecord has to be the one that read_long and write_long
      // carry.
      _type = org.omg.CORBA.ORB
      .init().
      create_struct_tc(id(), "MultiPageOperationSearchResultSet", 
      new StructMember[] {
            new StructMember("countOfRecord", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new StructMember("resultSet", com.ge.med.dragon.rispacs.audittrail.OperationEventArrayHelper.type(), null)
      });
    }
    return _type;
  }

  public static void insert(Any any, MultiPageOperationSearchResultSet s) 
  {
    // The Any's type is set first. The value is then written into a stream the Any creates and
    // read back into the Any under the same TypeCode.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write (out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static MultiPageOperationSearchResultSet extract(Any any) 
  {
    // Assumes the Any holds this struct and decodes its stream with read.
    return read(any.create_input_stream());
  }

  public static String id() 
  {
    return "IDL:com/ge/med/dragon/rispacs/audittrail/MultiPageOperationSearchResultSet:1.0";
  }

  public static MultiPageOperationSearchResultSet read(InputStream in) 
  {
    MultiPageOperationSearchResultSet r = new MultiPageOperationSearchResultSet();
    // The count comes off the stream before the array, mirroring the order in write.
    r.countOfRecord = in.read_long();
    r.resultSet = com.ge.med.dragon.rispacs.audittrail.OperationEventArrayHelper.read(in);
    return r;
  }

  public static void write(OutputStream out, MultiPageOperationSearchResultSet s) 
  {
    out.write_long(s.countOfRecord);
    com.ge.med.dragon.rispacs.audittrail.OperationEventArrayHelper.write(out, s.resultSet);
  }
}
