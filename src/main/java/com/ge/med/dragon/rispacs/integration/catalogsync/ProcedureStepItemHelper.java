/*
 * Describes and marshals a ten-field ProcedureStepItem struct whose members are all unbounded wide
 * strings. type() lazily builds and caches the struct TypeCode, read and write stream the fields
 * in one fixed order, and insert and extract wrap that same encoding in a CORBA Any. The member
 * order in type(), read and write must stay identical, because the stream carries no field names
 * and a mismatch would silently shift values from one field into another.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProcedureStepItemHelper 
{
	// procedureStepId, procedureStepName, procedureStepCode, procedureId,
	// procedureName, modalityId, modalityName, modalityType, deptId, deptName

	private static TypeCode	_type	= null;

	public ProcedureStepItemHelper() 
	{
	}

	public static TypeCode type() 
	{
		if(_type == null) 
		{
			ORB orb = ORB.init();

			// A create_wstring_tc bound of 0 means an unbounded wide string, and the member order
			// here is the wire order that read and write follow.
			StructMember[] _members = new StructMember[10];
			_members[0] = new StructMember("procedureStepId", ORB.init().create_wstring_tc(0), null);
			_members[1] = new StructMember("procedureStepName", ORB.init().create_wstring_tc(0), null);
			_members[2] = new StructMember("procedureStepCode", ORB.init().create_wstring_tc(0), null);
			_members[3] = new StructMember("procedureId", ORB.init().create_wstring_tc(0), null);
			_members[4] = new StructMember("procedureName", ORB.init().create_wstring_tc(0), null);
			_members[5] = new StructMember("modalityId", ORB.init().create_wstring_tc(0), null);
			_members[6] = new StructMember("modalityName", ORB.init().create_wstring_tc(0), null);
			_members[7] = new StructMember("modalityType", ORB.init().create_wstring_tc(0), null);
			_members[8] = new StructMember("deptId", ORB.init().create_wstring_tc(0), null);
			_members[9] = new StructMember("deptName", ORB.init().create_wstring_tc(0), null);

			_type = orb.create_struct_tc(ProcedureStepItemHelper.id(), "ProcedureStepItem", _members);
		}
		return _type;
	}

	public static void insert(Any a, ProcedureStepItem that) 
	{
		// The Any's type is set first. The value is then round-tripped through a fresh output
		// stream so that read_value stores the encoded bytes under that TypeCode.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ProcedureStepItem extract(Any a) 
	{
		// Decodes straight from the Any's stream with read, so the content must have been encoded
		// in this helper's field order.
		return read(a.create_input_stream());
	}

	public static String id() 
	{
		return "IDL:com/ge/med/dragon/rispacs/integration/catalogsync/ProcedureStepItem:1.0";
	}

	public static ProcedureStepItem read(InputStream istream) 
	{
		ProcedureStepItem value = new ProcedureStepItem();

		value.procedureStepId = istream.read_wstring();
		value.procedureStepName = istream.read_wstring();
		value.procedureStepCode = istream.read_wstring();
		value.procedureId = istream.read_wstring();
		value.procedureName = istream.read_wstring();
		value.modalityId = istream.read_wstring();
		value.modalityName = istream.read_wstring();
		value.modalityType = istream.read_wstring();
		value.deptId = istream.read_wstring();
		value.deptName = istream.read_wstring();
		
		return value;
	}

	public static void write(OutputStream ostream, ProcedureStepItem value) 
	{
		ostream.write_wstring(value.procedureStepId);
		ostream.write_wstring(value.procedureStepName);
		ostream.write_wstring(value.procedureStepCode);
		ostream.write_wstring(value.procedureId);	
		ostream.write_wstring(value.procedureName);
		ostream.write_wstring(value.modalityId);
		ostream.write_wstring(value.modalityName);
		ostream.write_wstring(value.modalityType);
		ostream.write_wstring(value.deptId);
		ostream.write_wstring(value.deptName);
	}

}
