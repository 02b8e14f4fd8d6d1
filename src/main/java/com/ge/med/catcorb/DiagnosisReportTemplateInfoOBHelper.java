/*
 * Marshals DiagnosisReportTemplateInfoOB structs and wraps them in Any values. type() builds a
 * struct type code with four unbounded wide-string members, followed by members typed by
 * valueHelper and ModalityTypeInfoOBArrHelper. read and write process the six fields in that same
 * order and hand the two array fields to those helpers. insert and extract route an Any through
 * write and read.
 */
package com.ge.med.catcorb;

import com.ge.med.valueHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DiagnosisReportTemplateInfoOBHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null) {
      // Building this type code also calls the type() methods of the two nested helpers, so their
      // type codes exist once this one does.
      _type = ORB.init().create_struct_tc(id(), "DiagnosisReportTemplateInfoOB", new StructMember[] { new StructMember("id", ORB.init().create_wstring_tc(0), null), new StructMember("name", ORB.init().create_wstring_tc(0), null), new StructMember("state", ORB.init().create_wstring_tc(0), null), new StructMember("url", ORB.init().create_wstring_tc(0), null), new StructMember("specialProcedureStepNameInfoOBArr", valueHelper.type(), null), new StructMember("modalityTypeInfoOBAry", ModalityTypeInfoOBArrHelper.type(), null) });
    }

    return _type;
  }

  public static void insert(Any any, DiagnosisReportTemplateInfoOB that) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static DiagnosisReportTemplateInfoOB extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:com/ge/med/catcorb/DiagnosisReportTemplateInfoOB:1.0";
  }

  public static DiagnosisReportTemplateInfoOB read(InputStream istream) {
    DiagnosisReportTemplateInfoOB value = new DiagnosisReportTemplateInfoOB();
    value.id = istream.read_wstring();
    value.name = istream.read_wstring();
    value.state = istream.read_wstring();
    value.url = istream.read_wstring();
    // The step-name array is decoded by valueHelper and the modality array by
    // ModalityTypeInfoOBArrHelper. Each consumes its own part of the stream right after the url
    // string, so these two calls must stay in this order to match write.
    value.specialProcedureStepNameInfoOBArr = valueHelper.read(istream);

    value.modalityTypeInfoOBAry = ModalityTypeInfoOBArrHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, DiagnosisReportTemplateInfoOB value)
  {
    ostream.write_wstring(value.id);
    ostream.write_wstring(value.name);
    ostream.write_wstring(value.state);
    ostream.write_wstring(value.url);
    valueHelper.write(ostream, value.specialProcedureStepNameInfoOBArr);
    ModalityTypeInfoOBArrHelper.write(ostream, value.modalityTypeInfoOBAry);
  }
}
