/*
 * Marshals CategoryInfo arrays as a CORBA sequence of CategoryInfo structs, and hands each element
 * to CategoryInfoHelper. write emits the element count and then each element, and read consumes
 * them in that same order. The alias TypeCode is built on first use and cached in typeCode. insert
 * and extract move the same encoding into and out of an Any.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* The helper class facilitates interaction between
* client and server side.
*/

public final class CategoryInfoArrayHelper{

	private static TypeCode typeCode;
	
	public static void insert(Any any, CategoryInfo []s)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static CategoryInfo[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

	public static TypeCode type() 
	{
		if (typeCode == null)
			typeCode = ORB.init().create_alias_tc(id(),"CategoryInfoArray",ORB.init().create_sequence_tc(0,CategoryInfoHelper.type()));
		return typeCode;

	} 

	public static java.lang.String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/dsa/material/CategoryInfoArray:1.0";
	} 

	public static CategoryInfo[] read(InputStream in)
	{
		// A negative count read from the stream makes this allocation throw
		// NegativeArraySizeException, and a count of 0 yields an empty array.
		CategoryInfo result[] = new CategoryInfo[in.read_long()];
		for (int i = 0; i < result.length; i++)
			result[i] = CategoryInfoHelper.read(in);
		return result;
	} 

	public static void write(OutputStream out, CategoryInfo s[])
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			CategoryInfoHelper.write(out, s[i]);
	} 

}
