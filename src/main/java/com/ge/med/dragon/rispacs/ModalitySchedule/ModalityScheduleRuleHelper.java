package com.ge.med.dragon.rispacs.ModalitySchedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/** 
 * ModalityScheduleRuleHelper class declaration 
 */ 
public final class ModalityScheduleRuleHelper {

	/**
	 * Set on the first call to type() and reused afterwards.
	 */
	private static TypeCode _type = null;
	public static TypeCode type() { 
        if (_type == null) { 
            // The member order and kinds must mirror read and write below: long, wide string,
            // long. Kind 3 is tk_long, and a wstring bound of 0 means unbounded.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(ModalityScheduleRuleHelper.id(), "ModalityScheduleRule", new StructMember[] { 
            	new StructMember("modalityScheduleRuleID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
            	new StructMember("procedureIDs", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), 
            	new StructMember("limitNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) 
            }); 
        } 
        return _type;
	}
    
    /** 
     * Insert method. 
     * 
     * @param any an Any. 
     * @param s the value to insert into any. 
     */ 
    public static void insert(Any any, ModalityScheduleRule s) { 
        any.type(type()); 
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream(); 
        write(_out, s); 
        any.read_value(_out.create_input_stream(), type()); 
    } 
 
    /** 
     * Extract method. 
     * 
     * @param any an Any. 
     * 
     * @return the ModalityScheduleRule. 
     */ 
    public static ModalityScheduleRule extract(Any any) { 
        return read(any.create_input_stream()); 
    } 
    
    /** 
     * Get the repository id of ModalityScheduleRule. 
     * 
     * @return the repository id. 
     */ 
    public static String id() { 
        return "IDL:com/ge/med/dragon/rispacs/ModalitySchedule/ModalityScheduleRule:1.0"; 
    } 

    /** 
     * Read method. 
     * 
     * @param _in an InputStream. 
     * 
     * @return the value. 
     */ 
    public static ModalityScheduleRule read(org.omg.CORBA.portable.InputStream _in) { 
    	// Fields are read in the order write sends them. Reordering either side shifts every later
    	// field.
    	ModalityScheduleRule _result = new ModalityScheduleRule();
    	_result.modalityScheduleRuleID = _in.read_long(); 
    	_result.procedureIDs = _in.read_wstring(); 
    	_result.limitNumber = _in.read_long(); 
        return _result; 
    } 

    /** 
     * Write method. 
     * 
     * @param _out an OutputStream. 
     * @param _s the value to write to _out. 
     */ 
    public static void write(org.omg.CORBA.portable.OutputStream _out, ModalityScheduleRule _s) { 
        // _s must be non-null, because each field is dereferenced directly.
        _out.write_long(_s.modalityScheduleRuleID); 
        _out.write_wstring(_s.procedureIDs); 
        _out.write_long(_s.limitNumber); 
    } 
}
