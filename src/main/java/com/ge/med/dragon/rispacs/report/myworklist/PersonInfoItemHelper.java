/*
 * Encodes and decodes a single person item as a CORBA struct of id, name and abbreviation. type()
 * describes the same three members, and insert and extract move a value through an Any.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class PersonInfoItemHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
				com.ge.med.dragon.rispacs.report.myworklist.PersonInfoItemHelper.id(),
				"PersonInfoItem",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember(
						"personID",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						null),
  				new org.omg.CORBA.StructMember(
  					"personName",
  					org.omg.CORBA.ORB.init().create_wstring_tc(0),
  					null),
  				new org.omg.CORBA.StructMember(
  					"personAbbr",
  					org.omg.CORBA.ORB.init().create_wstring_tc(0),
  					null)  				
				});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, PersonInfoItem s)
	{
		// The value is written into a scratch stream and then read back into the Any under this
		// type code.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static PersonInfoItem extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/report/myworklist/PersonInfoItem:1.0";
	}

	/**
	 * Fields are read in exactly the order write emits them, a long and then two wide strings, so
	 * any change to the members must be made to read, write and type() together.
	 */
	public static PersonInfoItem read(org.omg.CORBA.portable.InputStream _in)
	{
		PersonInfoItem result = new PersonInfoItem();
    result.personID = _in.read_long();
    result.personName = _in.read_wstring();
    result.personAbbr = _in.read_wstring();  
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PersonInfoItem s)
	{
    _out.write_long(s.personID);
    _out.write_wstring(s.personName);
    _out.write_wstring(s.personAbbr);  
	}
}
