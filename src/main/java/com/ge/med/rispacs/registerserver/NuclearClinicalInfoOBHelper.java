/*
 * Converts NuclearClinicalInfoOB values to and from CORBA marshalling streams and Any containers.
 * type() lazily builds and caches a struct TypeCode whose four unbounded wide-string members are
 * listed in the same order that read() and write() use, so the three must stay in step. insert()
 * and extract() route through write() and read(), and id() supplies the repository id that the
 * TypeCode is keyed on.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * 该Helper的作用是抽取和插入对象NuclearClinicalInfoOB  Any
 * 对象
 */
public final class NuclearClinicalInfoOBHelper {
    /**
     * Cached struct TypeCode; null until the first type() call fills it.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The no-argument ORB.init() returns the singleton ORB, which serves here only as a
            // TypeCode factory; a bound of 0 in create_wstring_tc means an unbounded wstring.
            org.omg.CORBA.ORB orb = ORB.init();
            _type = orb.create_struct_tc(NuclearClinicalInfoOBHelper.id(),
                "NuclearClinicalInfoOB",
                new StructMember[] {
                    new StructMember("orderId",
                        orb.create_wstring_tc(0), null),
                    new StructMember("clinicalInfo",
                        orb.create_wstring_tc(0), null),
                    new StructMember("pathologicInfo",
                        orb.create_wstring_tc(0), null),
                    new StructMember("medicalRecordInfo",
                        orb.create_wstring_tc(0), null)
                });
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, NuclearClinicalInfoOB s) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static NuclearClinicalInfoOB extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/rispacs/registerserver/NuclearClinicalInfoOB:1.0";
    }

    public static NuclearClinicalInfoOB read(org.omg.CORBA.portable.InputStream _in) {
        NuclearClinicalInfoOB result = new NuclearClinicalInfoOB();
        result.orderId = _in.read_wstring();
        result.clinicalInfo = _in.read_wstring();
        result.pathologicInfo = _in.read_wstring();
        result.medicalRecordInfo = _in.read_wstring();

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
        NuclearClinicalInfoOB s) {
        _out.write_wstring(s.orderId);
        _out.write_wstring(s.clinicalInfo);
        _out.write_wstring(s.pathologicInfo);
        _out.write_wstring(s.medicalRecordInfo);
    }
}
