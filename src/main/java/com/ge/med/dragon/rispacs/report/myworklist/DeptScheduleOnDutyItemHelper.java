package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DeptScheduleOnDutyItemHelper
{
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        // Built on the first call and then cached. The members are listed in the order read and
        // write use: wide string, integer, wide string, integer, wide string. Bound 0 makes the
        // wide strings unbounded.
        if( _type == null )
        {
            // The primitive kind given for dutyId and personId must describe the value moved by
            // read_long and write_long.
            _type = ORB.init().create_struct_tc( id(), "DeptScheduleOnDutyItem", 
                new StructMember[]
                {
                    new StructMember( 
                        "onDutyDate", 
                        ORB.init().create_wstring_tc( 0 ), 
                        null ),
                    new StructMember( 
                        "dutyId", 
                        ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), 
                        null ),
                    new StructMember( 
                        "dutyName", 
                        ORB.init().create_wstring_tc( 0 ), 
                        null ),
                    new StructMember( 
                        "personId", 
                        ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), 
                        null ),
                    new StructMember( 
                        "personName", 
                        ORB.init().create_wstring_tc( 0 ), 
                        null )
                }
            );
        }
        return _type;
    }

    public static void insert( Any any, com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem s )
    {
        any.type( type() );
        OutputStream out = any.create_output_stream();
        write( out, s );
        any.read_value( out.create_input_stream(), type() );
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem extract( Any any )
    {
        // The Any's type code is not checked, so the Any must hold a DeptScheduleOnDutyItem.
        return read( any.create_input_stream() );
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DeptScheduleOnDutyItem:1.0";
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem read( InputStream istream )
    {
        // Fields are read strictly in declaration order. Reordering them here without also
        // changing write and type() misreads every later field.
        com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem value = new com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem();
        // read value onDutyDate from the stream
        value.onDutyDate = istream.read_wstring();
        // read value dutyId from the stream
        value.dutyId = istream.read_long();
        // read value dutyName from the stream
        value.dutyName = istream.read_wstring();
        // read value personId from the stream
        value.personId = istream.read_long();
        // read value personName from the stream
        value.personName = istream.read_wstring();
        return value;
    }

    /**
     * Writes in the same order read uses. value must be non-null.
     */
    public static void write( OutputStream ostream, com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem value )
    {
        // write the value onDutyDate into the stream
        ostream.write_wstring( value.onDutyDate );
        // write the value dutyId into the stream
        ostream.write_long( value.dutyId );
        // write the value dutyName into the stream
        ostream.write_wstring( value.dutyName );
        // write the value personId into the stream
        ostream.write_long( value.personId );
        // write the value personName into the stream
        ostream.write_wstring( value.personName );
    }

}
