/*
 * Converts ACRCache to and from CORBA streams and Any values. The stream carries no field names,
 * so read and write must visit the fields in the same order: the wide-string version, the anatomy
 * node, then a length-prefixed sequence of pathology nodes. type() describes that same layout as a
 * struct TypeCode, which is kept in a static field and shared by insert and ACRCacheHolder.
 */
package com.ge.med.dragon.rispacs.cache.resource;

final public class ACRCacheHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on the first call and reused on every later call.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ACRCache",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("version",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("anatomyCache",
									com.ge.med.report.ACRNodeHelper.type(), null),
							
							new org.omg.CORBA.StructMember("pathologyCache",
									org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.report.ACRNodeHelper
											.type()), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.cache.resource.ACRCache s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reading the just-written bytes back through a fresh input stream stores the value inside
		// the Any along with its TypeCode, so extract can later replay them through read.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.ge.med.dragon.rispacs.cache.resource.ACRCache extract(org.omg.CORBA.Any any) {
	    return read(any.create_input_stream());
	}

	public static java.lang.String id() {
		return "IDL:com/ge/med/dragon/rispacs/cache/resource/ACRCache:1.0";
	}

	public static com.ge.med.dragon.rispacs.cache.resource.ACRCache read(org.omg.CORBA.portable.InputStream in) {
		com.ge.med.dragon.rispacs.cache.resource.ACRCache result = new com.ge.med.dragon.rispacs.cache.resource.ACRCache();
		result.version = in.read_wstring();
		result.anatomyCache = com.ge.med.report.ACRNodeHelper.read(in);
		
		// The element count comes before the elements. A count of 0 gives an empty array, never
		// null.
		int _pathologyCache_len00 = in.read_long();
		result.pathologyCache = new com.ge.med.report.ACRNode[_pathologyCache_len00];
		for (int i = 0; i < result.pathologyCache.length; i++) {
			result.pathologyCache[i] = com.ge.med.report.ACRNodeHelper.read(in);
		}

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.ge.med.dragon.rispacs.cache.resource.ACRCache s) {
		out.write_wstring(s.version);
		com.ge.med.report.ACRNodeHelper.write(out, s.anatomyCache);
		
		// The length is written first to match read. If pathologyCache is null, a
		// NullPointerException is thrown here.
		out.write_long(s.pathologyCache.length);
		for (int i = 0; i < s.pathologyCache.length; i++) {
			com.ge.med.report.ACRNodeHelper.write(out, s.pathologyCache[i]);
		}
	}

}
