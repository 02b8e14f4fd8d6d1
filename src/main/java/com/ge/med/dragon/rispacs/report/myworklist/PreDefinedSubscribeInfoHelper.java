/*
 * Encodes and decodes one predefined subscription record as a CORBA struct. write and read walk
 * the ten fields in the same fixed order, and the items array travels as a count followed by each
 * element through the item helper. type() lists the same members in that order, so an Any filled
 * by insert can be read back by extract. Any field that is added, removed or reordered must change
 * all three together.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class PreDefinedSubscribeInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			// The struct type code, including the nested sequence of item types, is created on the
			// first call and cached in the static field.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
				       com.ge.med.dragon.rispacs.report.myworklist.PreDefinedSubscribeInfoHelper.id(),
				       "PreDefinedSubscribeInfo",
				       new org.omg.CORBA.StructMember[]{
				       	new org.omg.CORBA.StructMember(
						"prerepsubID",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						null),
  				new org.omg.CORBA.StructMember(
  					"prerepsubName",
  					org.omg.CORBA.ORB.init().create_wstring_tc(0),
  					null),
  				new org.omg.CORBA.StructMember(
  					"doctorType",
  					org.omg.CORBA.ORB.init().create_wstring_tc(0),
  					null),
  					
				      	new org.omg.CORBA.StructMember(
						"itemID",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						null),
				      	new org.omg.CORBA.StructMember(
  					"items",
  					org.omg.CORBA.ORB.init().create_sequence_tc(0,
					com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfoHelper.type()),
					null),
				      	new org.omg.CORBA.StructMember(
  					"dateType",
  					org.omg.CORBA.ORB.init().create_wstring_tc(0),
					null),
				      	new org.omg.CORBA.StructMember(
  					"fromTime",
  					org.omg.CORBA.ORB.init().create_wstring_tc(0),
  					
  					null),
				      	new org.omg.CORBA.StructMember(
  					"toTime",
  					org.omg.CORBA.ORB.init().create_wstring_tc(0),
					null),
					 new org.omg.CORBA.StructMember(
  					"memo",
  					org.omg.CORBA.ORB.init().create_wstring_tc(0),
					null),					new org.omg.CORBA.StructMember(
  					"status",
  					org.omg.CORBA.ORB.init().create_wstring_tc(0),
					null)
				       });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, PreDefinedSubscribeInfo s)
	{
		// Round-trips the value through a scratch output stream so that the Any holds it encoded
		// under this struct type code.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static PreDefinedSubscribeInfo extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/report/myworklist/PreDefinedSubscribeInfo:1.0";
	}

	public static PreDefinedSubscribeInfo read(org.omg.CORBA.portable.InputStream _in)
	{
		PreDefinedSubscribeInfo result = new PreDefinedSubscribeInfo();
    result.prerepsubID = _in.read_long();
    result.prerepsubName = _in.read_wstring();
    result.doctorType = _in.read_wstring();
    result.itemID = _in.read_long();    
    // The nested item list is prefixed by its count; a negative count raises MARSHAL, and 0 gives
    // an empty, non-null items array rather than null.
    int _l_result = _in.read_long();
		if(_l_result < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + _l_result);
		}
		java.util.ArrayList<SubscribeItemInfo> _items = new java.util.ArrayList<SubscribeItemInfo>();
		for(int i= 0; i < _l_result; ++ i)
		{
			_items.add(com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfoHelper.read(_in));
		}
		result.items = _items.toArray(new SubscribeItemInfo[_items.size()]);
    // These five strings follow the item list on the wire, so they can only be read after every
    // item has been consumed.
    result.dateType = _in.read_wstring();
    result.fromTime = _in.read_wstring();
    result.toTime = _in.read_wstring(); 
    result.memo = _in.read_wstring();
    result.status = _in.read_wstring();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PreDefinedSubscribeInfo s)
	{
    _out.write_long(s.prerepsubID);
    _out.write_wstring(s.prerepsubName);
    _out.write_wstring(s.doctorType);
    _out.write_long(s.itemID);
    // items must be non-null here; for an array of two items the stream gets the count 2 and then
    // both items, which read consumes in the same way.
    _out.write_long(s.items.length);
		for(int i= 0; i < s.items.length; ++ i)
		{

			com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfoHelper.write(_out,
				s.items[i]);
		}
    _out.write_wstring(s.dateType);
    _out.write_wstring(s.fromTime);
    _out.write_wstring(s.toTime);  	
    _out.write_wstring(s.memo);  
    _out.write_wstring(s.status);
	}
}
