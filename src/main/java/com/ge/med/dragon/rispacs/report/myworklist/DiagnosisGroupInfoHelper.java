/*
 * Marshals a DiagnosisGroupInfo as a CORBA struct of two wide strings, diagnosisGroupID and then
 * diagnosisGroupName. The type code, read and write all keep that order, and a peer decoding the
 * stream depends on it. insert stores a value in an Any by writing it and loading the bytes back
 * under this type; extract reads it out again.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DiagnosisGroupInfoHelper
{
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if( _type == null )
        {
            // Made on the first call and cached in _type. A wstring bound of 0 means no length
            // limit.
            _type = ORB.init().create_struct_tc( id(), "DiagnosisGroupInfo", 
                new StructMember[]
                {
                    new StructMember( 
                        "diagnosisGroupID", 
                        ORB.init().create_wstring_tc( 0 ), 
                        null ),
                    new StructMember( 
                        "diagnosisGroupName", 
                        ORB.init().create_wstring_tc( 0 ), 
                        null )
                }
            );
        }
        return _type;
    }

    public static void insert( Any any, com.ge.med.dragon.rispacs.report.myworklist.DiagnosisGroupInfo s )
    {
        // The type is set before the value, so the Any reports this struct type once it holds the
        // bytes.
        any.type( type() );
        OutputStream out = any.create_output_stream();
        write( out, s );
        any.read_value( out.create_input_stream(), type() );
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.DiagnosisGroupInfo extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DiagnosisGroupInfo:1.0";
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.DiagnosisGroupInfo read( InputStream istream )
    {
        // Fields are read in the order write sends them. Both are wide strings, so swapping the
        // reads would silently exchange the ID and the name.
        com.ge.med.dragon.rispacs.report.myworklist.DiagnosisGroupInfo value = new com.ge.med.dragon.rispacs.report.myworklist.DiagnosisGroupInfo();
        // read value diagnosisGroupID from the stream
        value.diagnosisGroupID = istream.read_wstring();
        // read value diagnosisGroupName from the stream
        value.diagnosisGroupName = istream.read_wstring();
        return value;
    }

    public static void write( OutputStream ostream, com.ge.med.dragon.rispacs.report.myworklist.DiagnosisGroupInfo value )
    {
        // write the value diagnosisGroupID into the stream
        ostream.write_wstring( value.diagnosisGroupID );
        // write the value diagnosisGroupName into the stream
        ostream.write_wstring( value.diagnosisGroupName );
    }

}
