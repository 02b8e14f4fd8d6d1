/*
 * Marshals one FeatureInfoOB as an IDL struct of five unbounded wide strings, in the fixed order
 * featureID, featureNameAll, appName, moduleName, featureName. read and write must keep that order
 * in step with each other and with the struct TypeCode from type(), which is built on first use
 * and then cached. insert and extract go through the same encoding using the Any's own streams.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FeatureInfoOBHelper
{

  public FeatureInfoOBHelper()
  {
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if(_type == null)
    {
      ORB orb = ORB.init();
      // A wstring bound of 0 means unbounded, and no IDL type definition object is attached to any
      // member.
      StructMember _members[] = {
        new StructMember("featureID", orb.create_wstring_tc(0), null), new StructMember("featureNameAll", orb.create_wstring_tc(0), null), new StructMember("appName", orb.create_wstring_tc(0), null), new StructMember("moduleName", orb.create_wstring_tc(0), null), new StructMember("featureName", orb.create_wstring_tc(0), null)
      };
      _type = orb.create_struct_tc(id(), "FeatureInfoOB", _members);
    }
    return _type;
  }

  public static void insert(Any any, FeatureInfoOB s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static FeatureInfoOB extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:com/ge/med/catcorb/privilege/FeatureInfoOB:1.0";

  public static FeatureInfoOB read(InputStream in)
  {
    // A fresh instance is filled field by field, overwriting its empty-string defaults in the same
    // order write emits them.
    FeatureInfoOB result = new FeatureInfoOB();
    result.featureID = in.read_wstring();
    result.featureNameAll = in.read_wstring();
    result.appName = in.read_wstring();
    result.moduleName = in.read_wstring();
    result.featureName = in.read_wstring();
    return result;
  }

  public static void write(OutputStream out, FeatureInfoOB s)
  {
    // Dereferences the struct directly, so a null struct cannot be written.
    out.write_wstring(s.featureID);
    out.write_wstring(s.featureNameAll);
    out.write_wstring(s.appName);
    out.write_wstring(s.moduleName);
    out.write_wstring(s.featureName);
  }
}
