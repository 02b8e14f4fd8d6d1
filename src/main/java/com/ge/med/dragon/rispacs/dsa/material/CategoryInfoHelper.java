/*
 * Marshals one CategoryInfo as a CORBA struct holding an integer categoryID followed by a wide
 * string categoryName. read and write handle the fields in that order. The struct TypeCode built
 * once in type() lists its members in the same order, so all three must change together. insert
 * writes the struct into an Any under this TypeCode, and extract reads it back without checking
 * the Any's type.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* The helper class facilitates interaction between
* client and server side.
*/

public final class CategoryInfoHelper{

	private static TypeCode typeCode = null;

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			StructMember []_members = new StructMember[2];
			_members[0]= new StructMember(
                    "categoryID",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null);
			_members[1] = new StructMember(
                    "categoryName",
                    ORB.init().create_wstring_tc(0),
                    null);
			typeCode = ORB.init().create_struct_tc(id(), "CategoryInfo", _members);
		}
		return typeCode;
	}

	public static void insert(Any any, CategoryInfo s)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static CategoryInfo extract(Any any)
    {
        return read(any.create_input_stream());
    }
    
    public static String id()
    {
       return "IDL:com/ge/med/dragon/rispacs/dsa/material/CategoryInfo:1.0";
    }

    public static CategoryInfo read(InputStream in)
    {
    	CategoryInfo result = new CategoryInfo();
        result.categoryID = in.read_long();
        result.categoryName = in.read_wstring();
        return result;
    }


    public static void write(OutputStream out, CategoryInfo s)
    {
        out.write_long(s.categoryID);
        out.write_wstring(s.categoryName);
    }
}
