/*
 * Marshals a single RawApplication. Its TypeCode describes a struct with a wide-string name and a
 * RawModule sequence. read and write move those two members in that order, handing the modules to
 * RawModuleArrayHelper.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RawApplicationHelper {
    private static TypeCode _type = null;

    /**
     * Cached after the first build. A wstring bound of 0 means the name has no length limit.
     */
    public static TypeCode type () {
        if (_type == null) {
            _type =
                    ORB.init()
                            .create_struct_tc(id(), "RawApplication",
                                    new StructMember[]
                                            {
                                                    new StructMember("name",
                                                            ORB.init().create_wstring_tc(0), null),
                                                    new StructMember("RawModules", RawModuleArrayHelper.type(), null)
                                            });
        }
        return _type;
    }

    /**
     * Writes the struct into a stream the Any creates, then loads those bytes back as the Any's
     * value under this TypeCode.
     */
    public static void insert (Any any, RawApplication s) {
        any.type (type());
        OutputStream out = any.create_output_stream();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    }

    public static RawApplication extract (Any any) {
        return read (any.create_input_stream());
    }

    public static String id () {
        return "IDL:com/ge/med/catcorb/privilege/RawApplication:1.0";
    }

    /**
     * Reads in the same order write emits them: name, then modules. If either side changed order,
     * the members would be read out of step with how they were written.
     */
    public static RawApplication read (InputStream input) {
        RawApplication result = new RawApplication();
        result.name = input.read_wstring();
        result.RawModules = com.ge.med.catcorb.privilege.RawModuleArrayHelper.read (input);
        return result;
    }

    public static void write (OutputStream output, RawApplication s) {
        output.write_wstring (s.name);
        com.ge.med.catcorb.privilege.RawModuleArrayHelper.write (output, s.RawModules);
    }

}
