/*
 * Converts single NuclearPSInfoOB values to and from CORBA streams and Any values. read and write
 * move the fifteen fields as wide strings in one fixed order, and type() describes the same layout
 * as a struct TypeCode built once and cached. insert and extract reuse read and write.
 * NuclearPSInfoOBArrHelper calls read and write for each array element, so the order here also
 * decides the layout of whole arrays.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NuclearPSInfoOBHelper {

    /**
     * Cached TypeCode, built on the first type() call and returned unchanged afterwards.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Each member is an unbounded wide string (bound 0), listed in the same order read and
            // write use. Adding or moving a field means changing all three places together.
            _type =
                ORB
                .init()
                .create_struct_tc(id(), "NuclearPSInfoOB",
                                  new StructMember[] { new StructMember("psId",
                                                                        ORB.init().create_wstring_tc(0),
                                                                        null),
                                      new StructMember("modalityId", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("modality", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("procedureStepName", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("psCollectionMode", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("psInjection", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("psCollimator", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("psIsotope", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("psDosage", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("psMedecine", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("psBackup1", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("psBackup2", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("psBackup3", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("psBackup4", ORB.init().create_wstring_tc(0), null),
                                      new StructMember("psBackup5", ORB.init().create_wstring_tc(0), null) });
        }
        return _type;
    }

    /**
     * Sets the Any's type before creating its output stream, writes the struct, then loads the
     * encoded bytes into the Any with read_value.
     */
    public static void insert(Any any, NuclearPSInfoOB s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes with read, so it expects the Any to hold a value laid out as write produces it.
     */
    public static NuclearPSInfoOB extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/catcorb/NuclearPSInfoOB:1.0";
    }

    /**
     * Each read_wstring replaces an empty-string default on a freshly built object. Reading psId
     * first and psBackup5 last mirrors write, and any change of order would shift every later
     * field.
     */
    public static NuclearPSInfoOB read(InputStream in) {
        NuclearPSInfoOB result = new NuclearPSInfoOB();
        result.psId = in.read_wstring();
        result.modalityId = in.read_wstring();
        result.modality = in.read_wstring();
        result.procedureStepName = in.read_wstring();
        result.psCollectionMode = in.read_wstring();
        result.psInjection = in.read_wstring();
        result.psCollimator = in.read_wstring();
        result.psIsotope = in.read_wstring();
        result.psDosage = in.read_wstring();
        result.psMedecine = in.read_wstring();
        result.psBackup1 = in.read_wstring();
        result.psBackup2 = in.read_wstring();
        result.psBackup3 = in.read_wstring();
        result.psBackup4 = in.read_wstring();
        result.psBackup5 = in.read_wstring();
        return result;
    }

    /**
     * s must be non-null; its fields go out as they are, with no substitution for null.
     */
    public static void write(OutputStream out, NuclearPSInfoOB s) {
        out.write_wstring(s.psId);
        out.write_wstring(s.modalityId);
        out.write_wstring(s.modality);
        out.write_wstring(s.procedureStepName);
        out.write_wstring(s.psCollectionMode);
        out.write_wstring(s.psInjection);
        out.write_wstring(s.psCollimator);
        out.write_wstring(s.psIsotope);
        out.write_wstring(s.psDosage);
        out.write_wstring(s.psMedecine);
        out.write_wstring(s.psBackup1);
        out.write_wstring(s.psBackup2);
        out.write_wstring(s.psBackup3);
        out.write_wstring(s.psBackup4);
        out.write_wstring(s.psBackup5);
    }
}
