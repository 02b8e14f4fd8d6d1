/*
 * Marshals ModalityTypeAndModalityInfo to and from CORBA streams and Any values. write emits the
 * int field, the wide-string name, and then the modality array as a length followed by each
 * element through ModalityHelper. read consumes the same fields in the same order, so the two
 * methods must change together. type() builds the matching struct type code once and caches it,
 * and insert relies on it to tag the Any.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModalityTypeAndModalityInfoHelper {
	/**
	 * Cached struct type code, filled on the first type() call and reused afterwards.
	 */
	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null)
			typeCode = ORB
					.init()
					.create_struct_tc(
							ModalityTypeAndModalityInfoHelper.id(),
							"ModalityTypeAndModalityInfo",
							new StructMember[] {
									new StructMember("modalityTypeID", ORB
											.init()
											.get_primitive_tc(TCKind.from_int(3)),
											null),
									new StructMember("modalityTypeName", ORB
											.init().create_wstring_tc(0), null),
									new StructMember("modalitys", ORB.init()
											.create_sequence_tc(0, ModalityHelper.type()),
											null), });
		return typeCode;

	}

	public static void insert(Any any, ModalityTypeAndModalityInfo s) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		ModalityTypeAndModalityInfoHelper.write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static ModalityTypeAndModalityInfo extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/ModalityTypeAndModalityInfo:1.0";
	}

	public static ModalityTypeAndModalityInfo read(InputStream in) {
		ModalityTypeAndModalityInfo result = new ModalityTypeAndModalityInfo();
		result.modalityTypeID = in.read_long();
		result.modalityTypeName = in.read_wstring();
		// The length prefix sizes the array: a value of 2 allocates two slots and then reads two
		// Modality records.
		int _len0 = in.read_long();
		result.modalitys = new Modality[_len0];
		for (int _o1 = 0; _o1 < result.modalitys.length; ++_o1) {
			result.modalitys[_o1] = ModalityHelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, ModalityTypeAndModalityInfo s) {
		out.write_long(s.modalityTypeID);
		out.write_wstring(s.modalityTypeName);
        out.write_long(s.modalitys.length);
        for (int _i0 = 0; _i0 < s.modalitys.length; ++_i0) {
            ModalityHelper.write(out, s.modalitys[_i0]);
        }
	}
}
