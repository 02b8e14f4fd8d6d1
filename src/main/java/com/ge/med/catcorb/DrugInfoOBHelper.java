/*
 * Marshals the DrugInfoOB struct, ten wide-string fields, to and from CORBA streams and Any
 * values. read and write walk the fields in one fixed order, and type() describes that same order
 * as a struct type code built on first use and kept in _type. insert and extract go through read
 * and write, so a field that is added or moved has to change in all three places together.
 */
package com.ge.med.catcorb;

/**
 * Helper class for : DrugInfoOB
 */
public final class DrugInfoOBHelper {

	public DrugInfoOBHelper() {
	}

	/**
	 * Null until the first type() call; later calls return that same TypeCode object.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		// A bound of 0 in create_wstring_tc makes each member an unbounded wide string.
		if (_type == null) {
			// Member order must match read and write below.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"DrugInfoOB",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("priceInfoID", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("priceType", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("priceExamType", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("priceProperty", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("priceNumber", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("priceUnit", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("hISPriceID", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("pyAbbr", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("status", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("quantity", org.omg.CORBA.ORB.init().create_wstring_tc(0), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, DrugInfoOB that) {
		// The type code is set before the value, which is loaded by writing into a fresh output
		// stream and reading that back into the Any.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads the ten fields from the Any's stream by position, so the Any must hold a DrugInfoOB
	 * written in this order.
	 */
	public static DrugInfoOB extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/DrugInfoOB:1.0";
	}

	public static DrugInfoOB read(org.omg.CORBA.portable.InputStream istream) {
		DrugInfoOB value = new DrugInfoOB();
		value.priceInfoID = istream.read_wstring();
		value.priceType = istream.read_wstring();
		value.priceExamType = istream.read_wstring();
		value.priceProperty = istream.read_wstring();
		value.priceNumber = istream.read_wstring();
		value.priceUnit = istream.read_wstring();
		value.hISPriceID = istream.read_wstring();
		value.pyAbbr = istream.read_wstring();
		value.status = istream.read_wstring();
		value.quantity = istream.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DrugInfoOB value) {
		ostream.write_wstring(value.priceInfoID);
		ostream.write_wstring(value.priceType);
		ostream.write_wstring(value.priceExamType);
		ostream.write_wstring(value.priceProperty);
		ostream.write_wstring(value.priceNumber);
		ostream.write_wstring(value.priceUnit);
		ostream.write_wstring(value.hISPriceID);
		ostream.write_wstring(value.pyAbbr);
		ostream.write_wstring(value.status);
		ostream.write_wstring(value.quantity);
	}

}
