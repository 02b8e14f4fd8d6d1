/*
 * Maps a Film to and from the CORBA wire format and Any values. write emits the five string fields
 * as wide strings in a fixed order, read rebuilds a Film by reading them back in that same order,
 * and type() declares the struct members in that order too. The stream carries no field names, so
 * these three orders must stay identical, or values will land in the wrong members.
 */
package com.ge.med.dragon.rispacs.pc;

/**
	The Film struct defines the details for a film. Primary Key: filmUID
*/
public final class FilmHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built once on the first call and cached. Each member is an unbounded wide string,
            // which is what the zero bound passed to create_wstring_tc means.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(com.ge.med.dragon.rispacs.pc.FilmHelper.id(), "Film", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("filmUID", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                new org.omg.CORBA.StructMember("pJobUID", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                new org.omg.CORBA.StructMember("filmSize", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                new org.omg.CORBA.StructMember("imageDisplayFormat", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                new org.omg.CORBA.StructMember("imagePath", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.pc.Film s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any is filled from the encoded stream, not from the Film object, so it holds the
        // encoded form of s.
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.ge.med.dragon.rispacs.pc.Film extract(org.omg.CORBA.Any any) {
        // Decodes without first checking the Any's type code, so the Any must already hold a Film.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/pc/Film:1.0";
    }

    public static com.ge.med.dragon.rispacs.pc.Film read(org.omg.CORBA.portable.InputStream istream) {
        com.ge.med.dragon.rispacs.pc.Film value = new com.ge.med.dragon.rispacs.pc.Film();
        value.filmUID = istream.read_wstring();
        value.pJobUID = istream.read_wstring();
        value.filmSize = istream.read_wstring();
        value.imageDisplayFormat = istream.read_wstring();
        value.imagePath = istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.pc.Film value) {
        ostream.write_wstring(value.filmUID);
        ostream.write_wstring(value.pJobUID);
        ostream.write_wstring(value.filmSize);
        ostream.write_wstring(value.imageDisplayFormat);
        ostream.write_wstring(value.imagePath);
    }
}
