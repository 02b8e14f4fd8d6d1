/*
 * Encodes and decodes FilmPRecord values for CORBA streams and Any values. write emits
 * filmPRecordID, pJobPRecordID and filmUID in that order, read consumes them in the same order
 * into a new FilmPRecord, and type() lists the struct members in the same sequence. Changing one
 * of these three orders without the others shifts data between fields.
 */
package com.ge.med.dragon.rispacs.pc;

/**
	The FilmPRecord struct defines the details for a pJobPRecordID to filmUID relationship.  Primary Key: filmPRecordID
*/
public final class FilmPRecordHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Created once and cached. Both int members use the same primitive type code kind,
            // which matches the read_long and write_long calls below, and filmUID is an unbounded
            // wide string.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(com.ge.med.dragon.rispacs.pc.FilmPRecordHelper.id(), "FilmPRecord", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("filmPRecordID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("pJobPRecordID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("filmUID", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.pc.FilmPRecord s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.ge.med.dragon.rispacs.pc.FilmPRecord extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/pc/FilmPRecord:1.0";
    }

    public static com.ge.med.dragon.rispacs.pc.FilmPRecord read(org.omg.CORBA.portable.InputStream istream) {
        com.ge.med.dragon.rispacs.pc.FilmPRecord value = new com.ge.med.dragon.rispacs.pc.FilmPRecord();
        // Each Java int travels as a 32-bit CORBA long, so the full int range round-trips
        // unchanged.
        value.filmPRecordID = istream.read_long();
        value.pJobPRecordID = istream.read_long();
        value.filmUID = istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.pc.FilmPRecord value) {
        ostream.write_long(value.filmPRecordID);
        ostream.write_long(value.pJobPRecordID);
        ostream.write_wstring(value.filmUID);
    }
}
