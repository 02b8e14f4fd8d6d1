package com.ge.med.dragon.rispacs.ModalitySchedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Marshals ModalityScheduleRule[] as a CORBA sequence. The count is written as a long, then each
 * element follows in order through ModalityScheduleRuleHelper.
 */
public final class ModalityScheduleRuleArrayHelper {
	private static TypeCode _type = null;
	
    
    /** 
     * Insert method. 
     * 
     * @param any an Any. 
     * @param s the value to insert into any. 
     */ 
    public static void insert(Any any, ModalityScheduleRule s[]) { 
        // The type code is set before the value is written, so the Any describes what its stream
        // holds.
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
     * @return the ModalityScheduleRule[]. 
     */ 
    public static ModalityScheduleRule[] extract(Any any) { 
        return read(any.create_input_stream()); 
    } 
 
    /** 
     * Type method. 
     * 
     * @return TypeCode of ModalityScheduleRuleArray. 
     */ 
    public static org.omg.CORBA.TypeCode type() { 
        if (_type == null) { 
            // Built once and then cached. The alias wraps a sequence with bound 0, so any length
            // is allowed, of the rule struct type.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(ModalityScheduleRuleArrayHelper.id(), "ModalityScheduleRuleArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, ModalityScheduleRuleHelper.type())); 
        } 
        return _type; 
    } 

    /** 
     * Get the repository id of ModalityScheduleRuleArray. 
     * 
     * @return the repository id. 
     */ 
    public static String id() { 
        return "IDL:com/ge/med/dragon/rispacs/ModalitySchedule/ModalityScheduleRuleArray:1.0"; 
    } 

    /** 
     * Read method. 
     * 
     * @param _in an InputStream. 
     * 
     * @return the ModalityScheduleRule[]. 
     */ 
    public static ModalityScheduleRule[] read(org.omg.CORBA.portable.InputStream _in) { 
        // The count comes from the stream, and a negative value makes the array allocation throw
        // NegativeArraySizeException.
        int _len0 = _in.read_long(); 
        ModalityScheduleRule _result[] = new ModalityScheduleRule[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1) { 
            _result[_o1] = ModalityScheduleRuleHelper.read(_in); 
        } 
        return _result; 
    } 

    /** 
     * Write method. 
     * 
     * @param _out an OutputStream. 
     * @param _s the value to write to _out. 
     */ 
    public static void write(org.omg.CORBA.portable.OutputStream _out, ModalityScheduleRule[] _s) { 
        // A null array or a null element throws NullPointerException, either here or in the
        // element write.
        _out.write_long(_s.length); 
        for (int _i0 = 0; _i0 < _s.length; ++_i0) { 
            ModalityScheduleRuleHelper.write(_out, _s[_i0]); 
        } 
    } 
}
