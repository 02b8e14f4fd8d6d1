/*
 * Marshals DCUserRole arrays as a CORBA sequence: a length prefix followed by each element,
 * encoded and decoded through DCUserRoleHelper. type() lazily builds and caches an alias named
 * DCUserRoleArray over an unbounded sequence of the DCUserRole struct type. insert and extract use
 * that TypeCode to carry an array inside an Any.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DCUserRoleArrayHelper
{
    public DCUserRoleArrayHelper() {
        //default constructor
    }
    
    private static TypeCode _type = null;
    public static void insert(Any any, DCUserRole[] s) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        // Copies the encoded array into the Any as its value, typed by the alias TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    
    public static DCUserRole[] extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        if(_type == null) {
            _type = ORB.init().create_alias_tc(id(), "DCUserRoleArray", ORB.init().create_sequence_tc(0, DCUserRoleHelper.type()));
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/DCUserRoleArray:1.0";
    }
    
    /**
     * For example, a length of 3 leads to three successive DCUserRoleHelper.read calls; a length
     * of 0 returns an empty array without reading further.
     */
    public static DCUserRole[] read(InputStream _in) {
        int length = _in.read_long();
        DCUserRole _result[] = new DCUserRole[length];
        for(int i = 0; i < _result.length; i++) {
            _result[i] = DCUserRoleHelper.read(_in);
        }
        
        return _result;
    }
    
    public static void write(OutputStream _out, DCUserRole _s[]) {
        // The element count is written before the elements, which read relies on; a null array
        // throws a NullPointerException at this point.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++) {
            DCUserRoleHelper.write(_out, _s[i]);
        }
    }
}
