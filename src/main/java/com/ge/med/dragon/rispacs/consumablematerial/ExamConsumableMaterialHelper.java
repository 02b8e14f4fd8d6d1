/*
 * Marshals a single ExamConsumableMaterial struct field by field to CORBA streams and wraps it in
 * Any values. read and write walk the seven fields in one fixed order: the material ID, four wide
 * strings, count as a float, then the exam ID. The struct typecode names the same members in that
 * order, and it is built on first use and cached.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExamConsumableMaterialHelper {
    private static TypeCode _type = null;

    public ExamConsumableMaterialHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            // The member order here must match read and write, or an Any would describe fields
            // that do not line up with its bytes; a wide string typecode with bound 0 is
            // unbounded.
            _type = ORB.init().create_struct_tc(id(), "ExamConsumableMaterial", new StructMember[]{new StructMember("examConsumableMaterialID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("consumableMaterialType", ORB.init().create_wstring_tc(0), null), new StructMember("consumableMaterialVendor", ORB.init().create_wstring_tc(0), null), new StructMember("measuringUnit", ORB.init().create_wstring_tc(0), null), new StructMember("specification", ORB.init().create_wstring_tc(0), null), new StructMember("count", ORB.init().get_primitive_tc(TCKind.from_int(6)), null), new StructMember("examID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)});
        }

        return _type;
    }

    public static void insert(Any any, ExamConsumableMaterial s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any is loaded by writing the struct to a scratch output stream and reading those
        // bytes back under this typecode.
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamConsumableMaterial extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/consumablematerial/ExamConsumableMaterial:1.0";
    }

    public static ExamConsumableMaterial read(InputStream in) {
        // Fields are filled in the exact order write emits them, so changing the order in only one
        // of the two methods corrupts every following field.
        ExamConsumableMaterial result = new ExamConsumableMaterial();
        result.examConsumableMaterialID = in.read_long();
        result.consumableMaterialType = in.read_wstring();
        result.consumableMaterialVendor = in.read_wstring();
        result.measuringUnit = in.read_wstring();
        result.specification = in.read_wstring();
        result.count = in.read_float();
        result.examID = in.read_long();
        return result;
    }

    public static void write(OutputStream out, ExamConsumableMaterial s) {
        out.write_long(s.examConsumableMaterialID);
        out.write_wstring(s.consumableMaterialType);
        out.write_wstring(s.consumableMaterialVendor);
        out.write_wstring(s.measuringUnit);
        out.write_wstring(s.specification);
        out.write_float(s.count);
        out.write_long(s.examID);
    }
}
