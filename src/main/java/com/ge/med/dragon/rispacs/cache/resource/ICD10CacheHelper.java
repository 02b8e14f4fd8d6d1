/*
 * Marshals ICD10Cache over CORBA. write puts the version as a wide string followed by the ICDNode
 * tree, read takes them back in exactly that order, and type() describes the same two-member
 * struct. The TypeCode is built once and cached in a static field. insert and extract wrap this
 * same stream format in an Any.
 */
package com.ge.med.dragon.rispacs.cache.resource;

final public class ICD10CacheHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on the first call and reused on every later call.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ICD10Cache",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("version",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("cache", com.ge.med.report.ICDNodeHelper.type(), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.cache.resource.ICD10Cache s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reading the just-written bytes back into the Any stores the value with its TypeCode, so
		// extract can later replay them through read.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.ge.med.dragon.rispacs.cache.resource.ICD10Cache extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static java.lang.String id() {
		return "IDL:com/ge/med/dragon/rispacs/cache/resource/ICD10Cache:1.0";
	}

	public static com.ge.med.dragon.rispacs.cache.resource.ICD10Cache read(org.omg.CORBA.portable.InputStream in) {
		com.ge.med.dragon.rispacs.cache.resource.ICD10Cache result = new com.ge.med.dragon.rispacs.cache.resource.ICD10Cache();
		result.version = in.read_wstring();
		result.cache = com.ge.med.report.ICDNodeHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.ge.med.dragon.rispacs.cache.resource.ICD10Cache s) {
		out.write_wstring(s.version);
		com.ge.med.report.ICDNodeHelper.write(out, s.cache);
	}

}
