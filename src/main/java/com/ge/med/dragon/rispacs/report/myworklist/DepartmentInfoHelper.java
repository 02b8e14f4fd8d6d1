/*
 * Marshals a single DepartmentInfo as a CORBA struct of two wide strings and a sequence of
 * ModalityInfo, handing each modality to ModalityInfoHelper. The type code, read and write all use
 * the same member order: departmentID, departmentName, modality. That shared order is what keeps a
 * writer and a reader in step. insert and extract pass a value through an Any using that layout.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DepartmentInfoHelper
{
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if( _type == null )
        {
            // Created on the first call and kept in _type. The wide-string bounds of 0 mean no
            // length limit.
            _type = ORB.init().create_struct_tc( id(), "DepartmentInfo", 
                new StructMember[]
                {
                    new StructMember( 
                        "departmentID", 
                        ORB.init().create_wstring_tc( 0 ), 
                        null ),
                    new StructMember( 
                        "departmentName", 
                        ORB.init().create_wstring_tc( 0 ), 
                        null ),
                    new StructMember( 
                        "modality", 
                        ORB.init().create_sequence_tc( 0, ModalityInfoHelper.type() ), 
                        null )
                }
            );
        }
        return _type;
    }

    public static void insert( Any any, com.ge.med.dragon.rispacs.report.myworklist.DepartmentInfo s )
    {
        // Sets the Any's type to this struct before replacing its value with the bytes that write
        // produces.
        any.type( type() );
        OutputStream out = any.create_output_stream();
        write( out, s );
        any.read_value( out.create_input_stream(), type() );
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.DepartmentInfo extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DepartmentInfo:1.0";
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.DepartmentInfo read( InputStream istream )
    {
        com.ge.med.dragon.rispacs.report.myworklist.DepartmentInfo value = new com.ge.med.dragon.rispacs.report.myworklist.DepartmentInfo();
        // read departmentID and departmentName from the stream
        value.departmentID = istream.read_wstring();
        value.departmentName = istream.read_wstring();
        // read sequence value modality from the stream
        int length = istream.read_long();
        // The array length comes from the stream, so a value with no modalities reads back as an
        // empty array, not null.
        value.modality = new com.ge.med.dragon.rispacs.report.myworklist.ModalityInfo[length];
        for (int i=0;i < value.modality.length; ++i)
            value.modality[i] = ModalityInfoHelper.read(istream);
        return value;
    }

    public static void write( OutputStream ostream, com.ge.med.dragon.rispacs.report.myworklist.DepartmentInfo value )
    {
        // write departmentID and departmentName into the stream
        ostream.write_wstring( value.departmentID );
        ostream.write_wstring( value.departmentName );
        // write sequence value modality into the stream
        ostream.write_long(value.modality.length);
        for (int i=0;i < value.modality.length; ++i)
            ModalityInfoHelper.write(ostream,value.modality[i]);
    }

}
