package com.ge.med.report;

//
// TemplateConfig Helper Class 
//

public final class TemplateConfigHelper {
    // place holder for type
    private static org.omg.CORBA.TypeCode _type = null;

    //
    // return the CORBA TypeCode for TemplateConfig
    //
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member order here must match the field order in read and write: configID,
            // configName, items. Bound 0 on the wstring means its length is unbounded.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TemplateConfig",
                    new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("configID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
                    new org.omg.CORBA.StructMember("configName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                    new org.omg.CORBA.StructMember("items", TemplateConfigItemArrayHelper.type(), null)
        });
        }
        return _type;
    }

    //
    // insert a TemplateConfig into an any
    //
    public static void insert (org.omg.CORBA.Any any, TemplateConfig that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    //
    // extract a TemplateConfig from an any
    //
    public static TemplateConfig extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    //
    // return the CORBA repository ID
    //
    public static java.lang.String id () {
        return "IDL:com/ge/med/report/TemplateConfig:1.0";
    }

    //
    // read TemplateConfig from a CORBA stream
    //
    public static TemplateConfig read (org.omg.CORBA.portable.InputStream  istream) {
        TemplateConfig __t = new TemplateConfig();

        // Fields are read in declaration order. The stream has no field tags, so reordering any of
        // these lines, or those in write, misaligns every later value.
        __t.configID = istream.read_long();
        __t.configName = istream.read_wstring();
        __t.items = TemplateConfigItemArrayHelper.read(istream);

        return __t;
    }

    //
    // write TemplateConfig into a CORBA stream
    //
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TemplateConfig _t) {
        ostream.write_long(_t.configID);
        ostream.write_wstring(_t.configName);
        // The nested items array goes last, as its count prefix and then its elements.
        TemplateConfigItemArrayHelper.write(ostream, _t.items);

    }

}
