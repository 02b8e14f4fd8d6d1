/*
 * Marshals a ModalityDefaultConsumableMaterial as a CORBA struct: the modality ID, followed by the
 * vendor array, whose length-prefixed encoding ConsumableMaterialVendorArrayHelper handles. The
 * struct typecode is cached after first use, nests that helper's array typecode, and must list
 * members in the same order read and write use.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModalityDefaultConsumableMaterialHelper {
    private static TypeCode _type = null;

    public ModalityDefaultConsumableMaterialHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "ModalityDefaultConsumableMaterial", new StructMember[]{new StructMember("modalityID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("vendor", ConsumableMaterialVendorArrayHelper.type(), null)});
        }

        return _type;
    }

    public static void insert(Any any, ModalityDefaultConsumableMaterial s) {
        // The scratch output stream is obtained before the Any's type is set. The value is then
        // copied in by reading those bytes back under the struct typecode.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ModalityDefaultConsumableMaterial extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/consumablematerial/ModalityDefaultConsumableMaterial:1.0";
    }

    public static ModalityDefaultConsumableMaterial read(InputStream in) {
        ModalityDefaultConsumableMaterial result = new ModalityDefaultConsumableMaterial();
        // The modality ID is read first to match the order write uses; the vendor array follows
        // from the same stream position.
        result.modalityID = in.read_long();
        result.vendor = ConsumableMaterialVendorArrayHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ModalityDefaultConsumableMaterial s) {
        out.write_long(s.modalityID);
        ConsumableMaterialVendorArrayHelper.write(out, s.vendor);
    }
}
