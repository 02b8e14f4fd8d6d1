/*
 * Marshals DSOrgInfo arrays as a CORBA sequence: write emits the count and then each element via
 * DSOrgInfoHelper, and read reverses this. type() lazily creates and caches an alias named
 * DSOrgInfoArray over an unbounded sequence of the DSOrgInfo struct type. insert and extract wrap
 * the same encoding in an Any.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DSOrgInfoArrayHelper
{
    public DSOrgInfoArrayHelper() {
        //default constructor
    }
    
    private static TypeCode _type = null;
    
    public static void insert(Any any, DSOrgInfo[] s) {
        // The TypeCode is assigned before the stream is created; the value encoded next is then
        // loaded into the Any under that same type.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static DSOrgInfo[] extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        if(_type == null) {
            _type = ORB.init().create_alias_tc(id(), "DSOrgInfoArray", ORB.init().create_sequence_tc(0, DSOrgInfoHelper.type()));
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/DSOrgInfoArray:1.0";
    }
    
    public static DSOrgInfo[] read(InputStream _in) {
        // The leading count sizes the result: 4 produces a four-slot array filled by four reads,
        // and 0 returns an empty array.
        int length = _in.read_long();
        DSOrgInfo _result[] = new DSOrgInfo[length];
        for(int i = 0; i < _result.length; i++) {
            _result[i] = DSOrgInfoHelper.read(_in);
        }
        return _result;
    }
    
    public static void write(OutputStream _out, DSOrgInfo _s[]) {
        // The count is written before the elements, which read relies on; a null array throws a
        // NullPointerException here.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++) {
            DSOrgInfoHelper.write(_out, _s[i]);
        }
    }
}
