/*
 * Encodes and decodes a PJobMatchRule for CORBA streams and Any values. write sends
 * pJobMatchRuleID, description, rank, risTag, pJobField and operator in that order, with ints as
 * longs and strings as wide strings. read fills a new PJobMatchRule in the same order, and type()
 * declares the members in that order too. The stream has no field names, so the three sequences
 * must match exactly. PJobMatchRuleArrHelper reuses read, write and type for each element.
 */
package com.ge.med.dragon.rispacs.pc;

/**
	The PJobMatchRule struct defines the details for a pjob match rule.  Primary Key: pJobMatchRuleID
*/
public final class PJobMatchRuleHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built once and cached. The primitive kind used for pJobMatchRuleID and rank matches
            // their read_long and write_long calls, and every string member is an unbounded wide
            // string.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(com.ge.med.dragon.rispacs.pc.PJobMatchRuleHelper.id(), "PJobMatchRule", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("pJobMatchRuleID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                new org.omg.CORBA.StructMember("rank", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("risTag", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                new org.omg.CORBA.StructMember("pJobField", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                new org.omg.CORBA.StructMember("operator", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.pc.PJobMatchRule s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any is loaded from the encoded stream, so it holds the rule's encoded form rather
        // than the object that was passed in.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.ge.med.dragon.rispacs.pc.PJobMatchRule extract(org.omg.CORBA.Any any) {
        // No type-code check happens before decoding, so the Any must already hold a
        // PJobMatchRule.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/pc/PJobMatchRule:1.0";
    }

    public static com.ge.med.dragon.rispacs.pc.PJobMatchRule read(org.omg.CORBA.portable.InputStream istream) {
        com.ge.med.dragon.rispacs.pc.PJobMatchRule value = new com.ge.med.dragon.rispacs.pc.PJobMatchRule();
        value.pJobMatchRuleID = istream.read_long();
        value.description = istream.read_wstring();
        value.rank = istream.read_long();
        value.risTag = istream.read_wstring();
        value.pJobField = istream.read_wstring();
        value.operator = istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.pc.PJobMatchRule value) {
        ostream.write_long(value.pJobMatchRuleID);
        ostream.write_wstring(value.description);
        ostream.write_long(value.rank);
        ostream.write_wstring(value.risTag);
        ostream.write_wstring(value.pJobField);
        ostream.write_wstring(value.operator);
    }
}
