/*
 * Marshals one PerformedTechnicInfo as a CORBA struct of five members in a fixed order: two wide
 * strings, then the nested sub procedure step and sub body part, then another wide string. The two
 * nested members are encoded by their own helpers. read, write and the type code member list must
 * keep the same order, or a peer decodes fields into the wrong slots.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

import com.ge.med.catcorb.SubBodyPartOBHelper;
import com.ge.med.catcorb.SubProcedureStepOBHelper;

public final class PerformedTechnicInfoHelper
{
    private static org.omg.CORBA.    TypeCode cachedType = null;

    public static org.omg.CORBA.    TypeCode type()
    {
        if( cachedType == null)
            {
                // Computed once and then cached. Each string member is an unbounded wide string
                // (bound 0), and the two nested members reuse their helpers' type codes.
                cachedType = org.omg.CORBA.ORB.init().create_struct_tc( id(), "PerformedTechnicInfo",   new org.omg.CORBA.    StructMember[] {
                  new org.omg.CORBA.    StructMember("performedTechnicID", org.omg.CORBA.ORB.init().create_wstring_tc(  0 ), null),
                  new org.omg.CORBA.    StructMember("examID", org.omg.CORBA.ORB.init().create_wstring_tc(  0 ), null),
                  new org.omg.CORBA.    StructMember("subProcedureStep",   SubProcedureStepOBHelper.type(), null),
                  new org.omg.CORBA.    StructMember("subBodyPart",   SubBodyPartOBHelper.type(), null),
                  new org.omg.CORBA.    StructMember("executeTime", org.omg.CORBA.ORB.init().create_wstring_tc(  0 ), null) });
            }
        return cachedType;
    }

    public static void insert( org.omg.CORBA.    Any any, PerformedTechnicInfo s )
    {
        // Writes s into a fresh stream and reads it back into the Any under this type code, so the
        // Any keeps the marshalled form rather than s itself.
        org.omg.CORBA.    portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, s );
        any.read_value( out.create_input_stream(), type() );
    }

    public static PerformedTechnicInfo extract( org.omg.CORBA.    Any any )
    {
        // Reads directly from the Any's stream without comparing type codes, so the caller must
        // know the Any holds this struct.
        return read( any.create_input_stream() );
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/dsa/technic/PerformedTechnicInfo:1.0";
    }

    public static PerformedTechnicInfo read( org.omg.CORBA.    portable.InputStream in )
    {
        // The no-arg constructor's defaults do not survive, because every field is assigned from
        // the stream in member order.
        PerformedTechnicInfo s = new PerformedTechnicInfo();
        s.performedTechnicID = in.read_wstring();
        s.examID = in.read_wstring();
        s.subProcedureStep = SubProcedureStepOBHelper.read( in );
        s.subBodyPart = SubBodyPartOBHelper.read( in );
        s.executeTime = in.read_wstring();
        return s;
    }

    public static void write( org.omg.CORBA.    portable.OutputStream out, PerformedTechnicInfo s )
    {
        // All five fields of s, including both nested objects, are read directly, so s itself must
        // be non-null.
        out.write_wstring( s.performedTechnicID );
        out.write_wstring( s.examID );
        SubProcedureStepOBHelper.write( out, s.subProcedureStep );
        SubBodyPartOBHelper.write( out, s.subBodyPart );
        out.write_wstring( s.executeTime );
    }

}
