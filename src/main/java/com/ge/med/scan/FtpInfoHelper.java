/*
 * Converts FtpInfo values to and from the CORBA wire format and CORBA Any containers. read and
 * write handle the five wide-string members in one fixed order: address, path, port, user,
 * password. type() describes the same members in the same order, so changing one of the three
 * without the others breaks marshalling. insert and extract are built on read and write, and the
 * struct type code is built once and then reused from a static field.
 */
package com.ge.med.scan;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class FtpInfoHelper
{
	/**
	 * Cached struct type code; stays null until the first call to type() builds it.
	 */
	private static TypeCode  _type = null;
	public static TypeCode  type()
	{
		if (_type == null) {
			// Bound 0 on each wide-string type code means the strings are unbounded; member names
			// and order here must match read and write.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(FtpInfoHelper.id(),"FtpInfo",new StructMember[]{
                                                              new org.omg.CORBA.StructMember("address",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),
                                                              new org.omg.CORBA.StructMember("path",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),
                                                              new org.omg.CORBA.StructMember("port",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),
                                                              new org.omg.CORBA.StructMember("user",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),
                                                              new org.omg.CORBA.StructMember("password",org.omg.CORBA.ORB.init().create_wstring_tc(0),null)});
		} 
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any,FtpInfo that)
	{
		// The Any's type is set first, then the bytes produced by write are read back into the
		// Any, so the Any holds the value in marshalled form.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,that);
		any.read_value(out.create_input_stream(),type());
	}
	public static FtpInfo extract(org.omg.CORBA.Any any)
	{
		// Reads straight from the Any's stream without comparing its type code, so the caller must
		// know the Any holds an FtpInfo.
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:com/ge/med/scan/FtpInfo:1.0";
	}
	public static FtpInfo read(org.omg.CORBA.portable.InputStream in)
	{
		FtpInfo result = new FtpInfo();
		// Members are read in exactly the order write emits them; swapping any two lines here or
		// in write shifts every later field.
		result.address=in.read_wstring();
    result.path=in.read_wstring();
    result.port=in.read_wstring();
    result.user=in.read_wstring();
    result.password=in.read_wstring();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out,FtpInfo that)
	{
		out.write_wstring(that.address);
    out.write_wstring(that.path);
    out.write_wstring(that.port);
    out.write_wstring(that.user);
    out.write_wstring(that.password);
	}
}
