/*
 * Marshals PSDictCache over CORBA as a wide-string version followed by the string table. The
 * table's stream format and its TypeCode are both delegated to retValueHelper. read and write must
 * keep that field order. type() builds the struct TypeCode once and caches it, and insert and
 * extract carry the same encoding inside an Any.
 */
package com.ge.med.dragon.rispacs.cache.resource;

final public class PSDictCacheHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on the first call and reused on every later call.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "PSDictCache",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("version",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("cache", retValueHelper.type(), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.cache.resource.PSDictCache s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.ge.med.dragon.rispacs.cache.resource.PSDictCache extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static java.lang.String id() {
		return "IDL:com/ge/med/dragon/rispacs/cache/resource/PSDictCache:1.0";
	}

	public static com.ge.med.dragon.rispacs.cache.resource.PSDictCache read(org.omg.CORBA.portable.InputStream in) {
		com.ge.med.dragon.rispacs.cache.resource.PSDictCache result = new com.ge.med.dragon.rispacs.cache.resource.PSDictCache();
		result.version = in.read_wstring();
		// The table's dimensions and layout come from retValueHelper's encoding. This class only
		// fixes that the table follows the version.
		result.cache = retValueHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.ge.med.dragon.rispacs.cache.resource.PSDictCache s) {
		out.write_wstring(s.version);
		retValueHelper.write(out, s.cache);
	}

}
