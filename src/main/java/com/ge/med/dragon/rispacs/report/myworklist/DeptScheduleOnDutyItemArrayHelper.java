/*
 * Marshals DeptScheduleOnDutyItem arrays as an unbounded CORBA sequence, sending the element count
 * and then each item through DeptScheduleOnDutyItemHelper. read reverses this in the same order.
 * insert and extract carry such arrays in an Any under the alias type code.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DeptScheduleOnDutyItemArrayHelper
{
    private static TypeCode _type = null;
    public static void insert( Any any, com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem[] s )
    {
        // Sets the alias type on the Any first, then replaces its value with the bytes just
        // written, so type and content agree.
        any.type( type() );
        OutputStream out = any.create_output_stream();
        write( out, s );
        any.read_value( out.create_input_stream(), type() );
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem[] extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if( _type == null )
        {
            // Built on first use and cached in _type. A sequence bound of 0 allows any length.
            _type = ORB.init().create_alias_tc( id(), "DeptScheduleOnDutyItemArray", 
                    ORB.init().create_sequence_tc( 0, DeptScheduleOnDutyItemHelper.type() ) );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DeptScheduleOnDutyItemArray:1.0";
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem[] read( InputStream in )
    {
        com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem[] result;
        // The leading count sets the array size; zero gives an empty array.
        int length = in.read_long();
        result = new com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem[length];
        for( int i = 0; i < result.length; ++i )
            result[i] = DeptScheduleOnDutyItemHelper.read( in );
        return result;
    }

    public static void write( OutputStream out, com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem[] s )
    {
        // s must not be null, because its length is sent first.
        out.write_long( s.length );
        for( int i = 0; i < s.length; ++i )
            DeptScheduleOnDutyItemHelper.write( out, s[i] );
    }
}
