/*
 * Marshals a single RawData struct made of two wide strings, tableName and fieldName, plus a
 * dataName member. The dataName member is handled entirely by valueHelper. The TypeCode, read and
 * write all list the members in the same order.
 */
package com.ge.med.catcorb.privilege;

import com.ge.med.valueHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RawDataHelper {
    private static TypeCode _type = null;

    /**
     * Cached after the first build. The two wstring members are unbounded, and dataName takes its
     * TypeCode from valueHelper.
     */
    public static TypeCode type () {
        if (_type == null) {
            _type =
                    ORB.init()
                            .create_struct_tc(id(), "RawData",
                                    new StructMember[]
                                            {
                                                    new StructMember("tableName",
                                                            ORB.init().create_wstring_tc(0), null),
                                                    new StructMember("fieldName",
                                                            ORB.init().create_wstring_tc(0), null),
                                                    new StructMember("dataName", valueHelper.type(), null)
                                            });
        }
        return _type;
    }

    /**
     * Writes the struct into a stream the Any creates, then loads those bytes back as the Any's
     * value under this TypeCode.
     */
    public static void insert (Any any, RawData s) {
        any.type (type());
        OutputStream out = any.create_output_stream();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    }

    public static RawData extract (Any any) {
        return read (any.create_input_stream());
    }

    public static String id () {
        return "IDL:com/ge/med/catcorb/privilege/RawData:1.0";
    }

    /**
     * Reads in the order the TypeCode declares: tableName, fieldName, then dataName. write must
     * keep exactly this order.
     */
    public static RawData read (InputStream input) {
        RawData result = new RawData();
        result.tableName = input.read_wstring();
        result.fieldName = input.read_wstring();
        result.dataName = valueHelper.read (input);
        return result;
    }

    /**
     * Emits the members in the same order read consumes them. Reordering them here alone would
     * make read put the members into the wrong fields.
     */
    public static void write (OutputStream output, RawData s) {
        output.write_wstring (s.tableName);
        output.write_wstring (s.fieldName);
        valueHelper.write (output, s.dataName);
    }

}
