/*
 * Converts PrintJob values to and from CORBA streams and Any containers, and describes the struct
 * to the ORB. type() builds the struct TypeCode once, and insert relies on it to tag the Any.
 * write and read walk the eighteen fields in one fixed order, handing the nested PrintSCUObj and
 * Film array to their own helpers. The member order of the TypeCode, of read and of write must
 * stay identical, since the stream carries values only and no field names.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PrintJobHelper {
    /**
     * Built on the first type() call and reused on every later call.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // String members are unbounded wide strings (bound 0) to match read_wstring and
            // write_wstring. The int members use TCKind.from_int(3), the CORBA long kind that
            // read_long and write_long carry.
            _type = ORB.init().create_struct_tc(id(), "PrintJob", new StructMember[]{
                    new StructMember("pJobUID", ORB.init().create_wstring_tc(0), null),
                    new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
                    new StructMember("relationStatus", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("printStatus", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("printerID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("printName", ORB.init().create_wstring_tc(0), null),
                    new StructMember("pSCUObj", PrintSCUObjHelper.type(), null),
                    new StructMember("accessionNumber", ORB.init().create_wstring_tc(0), null),
                    new StructMember("patientID", ORB.init().create_wstring_tc(0), null),
                    new StructMember("patientName", ORB.init().create_wstring_tc(0), null),
                    new StructMember("scanDate", ORB.init().create_wstring_tc(0), null),
                    new StructMember("patientBirthday", ORB.init().create_wstring_tc(0), null),
                    new StructMember("patientAge", ORB.init().create_wstring_tc(0), null),
                    new StructMember("patientGender", ORB.init().create_wstring_tc(0), null),
                    new StructMember("procedures", ORB.init().create_wstring_tc(0), null),
                    new StructMember("sessionLabel", ORB.init().create_wstring_tc(0), null),
                    new StructMember("filmCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("films", FilmArrHelper.type(), null)
            });
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode first, marshals the job into a scratch output stream obtained from
     * the Any, then loads those bytes back into the Any under the same TypeCode.
     */
    public static void insert(Any any, PrintJob that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the Any's contents as a PrintJob without comparing its TypeCode to type(), so the
     * caller must already know the Any holds one.
     */
    public static PrintJob extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Repository ID that type() passes to create_struct_tc.
     */
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/pc/PrintJob:1.0";
    }

    /**
     * Fills a default-constructed PrintJob in the exact order write emits; reading one field out
     * of turn would misalign every value after it.
     */
    public static PrintJob read(InputStream istream) {
        PrintJob value = new PrintJob();
        value.pJobUID = istream.read_wstring();
        value.createTime = istream.read_wstring();
        value.relationStatus = istream.read_long();
        value.printStatus = istream.read_long();
        value.printerID = istream.read_long();
        value.printName = istream.read_wstring();
        value.pSCUObj = PrintSCUObjHelper.read(istream);
        value.accessionNumber = istream.read_wstring();
        value.patientID = istream.read_wstring();
        value.patientName = istream.read_wstring();
        value.scanDate = istream.read_wstring();
        value.patientBirthday = istream.read_wstring();
        value.patientAge = istream.read_wstring();
        value.patientGender = istream.read_wstring();
        value.procedures = istream.read_wstring();
        value.sessionLabel = istream.read_wstring();
        value.filmCount = istream.read_long();
        value.films = FilmArrHelper.read(istream);
        return value;
    }

    /**
     * Emits the fields in the order of the TypeCode members and of read, writing each String field
     * as a wide string.
     */
    public static void write(OutputStream ostream, PrintJob value) {
        ostream.write_wstring(value.pJobUID);
        ostream.write_wstring(value.createTime);
        ostream.write_long(value.relationStatus);
        ostream.write_long(value.printStatus);
        ostream.write_long(value.printerID);
        ostream.write_wstring(value.printName);
        PrintSCUObjHelper.write(ostream, value.pSCUObj);
        ostream.write_wstring(value.accessionNumber);
        ostream.write_wstring(value.patientID);
        ostream.write_wstring(value.patientName);
        ostream.write_wstring(value.scanDate);
        ostream.write_wstring(value.patientBirthday);
        ostream.write_wstring(value.patientAge);
        ostream.write_wstring(value.patientGender);
        ostream.write_wstring(value.procedures);
        ostream.write_wstring(value.sessionLabel);
        ostream.write_long(value.filmCount);
        FilmArrHelper.write(ostream, value.films);
    }
}
