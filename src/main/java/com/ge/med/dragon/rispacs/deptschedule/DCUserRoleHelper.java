/*
 * Marshals one DCUserRole struct for CORBA in the fixed order dcID, roleID, roleName and
 * examStaffCat. The nested category is handed to ExamStaffCategoryHelper for its TypeCode, reading
 * and writing. type() caches a struct TypeCode whose members follow the same order, and insert and
 * extract use it with an Any.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DCUserRoleHelper
{
    public DCUserRoleHelper() {
        //default constructor
    }
    
    /**
     * Null until the first call to type(), then reused.
     */
    private static TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null) {
        	// ExamStaffCategoryHelper.type() is called while this description is built, so the
        	// nested category type becomes part of it. The member order must stay the same as in
        	// read and write.
        	_type = ORB.init().create_struct_tc(
            		id(), "DCUserRole", 
                    new StructMember[] { 
                    	new StructMember("dcID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                    	new StructMember("roleID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                    	new StructMember("roleName", ORB.init().create_wstring_tc(0), null),
                        new StructMember("examStaffCat", ExamStaffCategoryHelper.type(), null) 
                    }
            	);
        }
        return _type;
    }
    
    public static void insert(Any any, DCUserRole s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static DCUserRole extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/DCUserRole:1.0";
    }
    
    public static DCUserRole read(InputStream _in) {
        DCUserRole result =  new DCUserRole();
        
        result.dcID = _in.read_long();
        result.roleID = _in.read_long();
        result.roleName = _in.read_wstring();
        // The category is decoded last, by its own helper, mirroring the last step of write.
        result.examStaffCat = ExamStaffCategoryHelper.read(_in);
        
        return result;
    }
    
    public static void write(OutputStream _out, DCUserRole s) {
        _out.write_long(s.dcID);
        _out.write_long(s.roleID);
        _out.write_wstring(s.roleName);
        // A null examStaffCat is passed through to ExamStaffCategoryHelper unchanged, so how it is
        // handled depends on that helper.
        ExamStaffCategoryHelper.write(_out, s.examStaffCat);
    }
}
