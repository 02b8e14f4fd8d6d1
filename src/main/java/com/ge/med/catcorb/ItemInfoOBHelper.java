/*
 * Marshals ItemInfoOB as four wide strings, itemId, itemName, parentId and description, in one
 * fixed order shared by read, write and the struct type code from type(); insert and extract wrap
 * read and write for Any values.
 */
package com.ge.med.catcorb;

/**
 * Helper class for : ItemInfoOB
 */
public final class ItemInfoOBHelper {

	public ItemInfoOBHelper() {
	}

	/**
	 * Filled on the first type() call and reused by every call after it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Member order must match read and write below.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"ItemInfoOB",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("itemId", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("itemName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("parentId", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_wstring_tc(0), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, ItemInfoOB that) {
		// Sets the type code first, then loads the value by writing to a new output stream and
		// reading it back into the Any.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ItemInfoOB extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/ItemInfoOB:1.0";
	}

	public static ItemInfoOB read(org.omg.CORBA.portable.InputStream istream) {
		// Every field of the new object is replaced from the stream, in the order write emits
		// them.
		ItemInfoOB value = new ItemInfoOB();
		value.itemId = istream.read_wstring();
		value.itemName = istream.read_wstring();
		value.parentId = istream.read_wstring();
		value.description = istream.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ItemInfoOB value) {
		ostream.write_wstring(value.itemId);
		ostream.write_wstring(value.itemName);
		ostream.write_wstring(value.parentId);
		ostream.write_wstring(value.description);
	}

}
