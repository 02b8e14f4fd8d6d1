/*
 * Marshals arrays of DiagnosisReportTemplateInfoOB as an unbounded sequence under an alias type
 * code. The wire form is a 32-bit element count followed by each struct as encoded by
 * DiagnosisReportTemplateInfoOBHelper. insert and extract move the same encoding into and out of
 * an Any.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DiagnosisReportTemplateInfoOBArrHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, DiagnosisReportTemplateInfoOB[] that) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static DiagnosisReportTemplateInfoOB[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "DiagnosisReportTemplateInfoOBArr", ORB.init().create_sequence_tc(0, DiagnosisReportTemplateInfoOBHelper.type()));
    }

    return _type;
  }

  public static String id() {
    return "IDL:com/ge/med/catcorb/DiagnosisReportTemplateInfoOBArr:1.0";
  }

  public static DiagnosisReportTemplateInfoOB[] read(InputStream istream) {
    DiagnosisReportTemplateInfoOB[] value = null;
    // The array is sized from the count read first. A count of 0 gives an empty array, and a
    // negative count makes the allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long();
    value = new DiagnosisReportTemplateInfoOB[_len0];
    for (int _o1 = 0; _o1 < value.length; _o1++)
      value[_o1] = DiagnosisReportTemplateInfoOBHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, DiagnosisReportTemplateInfoOB[] value)
  {
    // For a 2-element array this writes 2, then both structs in index order, which read
    // reproduces.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      DiagnosisReportTemplateInfoOBHelper.write(ostream, value[_i0]);
  }
}
