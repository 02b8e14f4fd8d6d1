/*
 * Marshals one AppConfigInfo record. write puts its id as a long followed by name, value and
 * category as wide strings, and read builds a new record from the same fields in the same order.
 * insert and extract move that stream form into and out of a CORBA Any. type() builds the matching
 * struct TypeCode once and caches it in a static field. AppConfigArrayHelper calls read and write
 * for each element of its sequences.
 */
package com.ge.med.dragon.rispacs.appconfig;

public final class AppConfigInfoHelper {
    /**
     * Set on the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Returns the TypeCode of com.ge.med.dragon.rispacs.appconfig.AppConfigInfo
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member order and kinds here must match read and write. insert reads the marshalled
            // bytes back using this TypeCode, so a mismatch would misplace every later field.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    com.ge.med.dragon.rispacs.appconfig.AppConfigInfoHelper
                            .id(),
                    "AppConfigInfo",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                    "id",
                                    org.omg.CORBA.ORB
                                            .init()
                                            .get_primitive_tc(
                                                    org.omg.CORBA.TCKind
                                                            .from_int(3)),
                                    null),
                            new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                            new org.omg.CORBA.StructMember("category", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)});
        }
        return _type;
    }

    /**
     * Insert com.ge.med.dragon.rispacs.appconfig.AppConfigInfo into an any
     */
    public static void insert(org.omg.CORBA.Any any,
            com.ge.med.dragon.rispacs.appconfig.AppConfigInfo s) {
        // The type is set before the stream is created; read_value below supplies the same
        // TypeCode again.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the stream back leaves the Any holding the record's marshalled fields, not the
        // object s.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract com.ge.med.dragon.rispacs.appconfig.AppConfigInfo from an any
     */
    public static com.ge.med.dragon.rispacs.appconfig.AppConfigInfo extract(
            org.omg.CORBA.Any any) {
        // Decodes the Any's contents with read, so fields come back in the order write put them.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/appconfig/AppConfigInfo:1.0";
    }

    /**
     * Read com.ge.med.dragon.rispacs.appconfig.AppConfigInfo from a marshalled
     * stream
     */
    public static com.ge.med.dragon.rispacs.appconfig.AppConfigInfo read(
            org.omg.CORBA.portable.InputStream in) {
        // Order is id, name, value, category, exactly as in write. Reordering one side alone
        // shifts every field that follows.
        com.ge.med.dragon.rispacs.appconfig.AppConfigInfo result = new com.ge.med.dragon.rispacs.appconfig.AppConfigInfo();
        result.id = in.read_long();
        result.name = in.read_wstring();
        result.value = in.read_wstring();
        result.category = in.read_wstring();
        return result;
    }

    /**
     * Write com.ge.med.dragon.rispacs.appconfig.AppConfigInfo into a marshalled
     * stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.ge.med.dragon.rispacs.appconfig.AppConfigInfo s) {
        // id goes out as a 32-bit CORBA long, followed by the three text fields as wide strings.
        out.write_long(s.id);
        out.write_wstring(s.name);
        out.write_wstring(s.value);
        out.write_wstring(s.category);
    }

}
