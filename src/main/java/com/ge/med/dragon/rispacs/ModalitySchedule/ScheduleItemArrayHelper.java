package com.ge.med.dragon.rispacs.ModalitySchedule;

import org.omg.CORBA.Any;

/**
 * Marshals ScheduleItem[] as a CORBA sequence. The count is written as a long, then each item
 * follows through ScheduleItemHelper.
 */
public final class ScheduleItemArrayHelper {
	
	private static org.omg.CORBA.TypeCode _type = null;
	/** 
     * Insert method. 
     * 
     * @param any an Any. 
     * @param s the value to insert into any. 
     */ 
    public static void insert(Any any, ScheduleItem s[]) { 
        any.type(type()); 
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); 
        write(out, s); 
        any.read_value(out.create_input_stream(), type()); 
    } 
 
    /** 
     * Extract method. 
     * 
     * @param any an Any. 
     * 
     * @return the ScheduleItem[]. 
     */ 
    public static ScheduleItem[] extract(Any any) { 
        return read(any.create_input_stream()); 
    } 
 
    /** 
     * Type method. 
     * 
     * @return TypeCode of ScheduleItemArray. 
     */ 
    public static org.omg.CORBA.TypeCode type() { 
        if (_type == null) { 
            // Created once on first use. The sequence has bound 0, so any length is allowed.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(ScheduleItemArrayHelper.id(), "ScheduleItemArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, ScheduleItemHelper.type())); 
        } 
        return _type; 
    } 

    /** 
     * Get the repository id of ScheduleItemArray. 
     * 
     * @return the repository id. 
     */ 
    public static String id() { 
        return "IDL:com/ge/med/dragon/rispacs/ModalitySchedule/ScheduleItemArray:1.0"; 
    } 

    /** 
     * Read method. 
     * 
     * @param _in an InputStream. 
     * 
     * @return the ScheduleItem[]. 
     */ 
    public static ScheduleItem[] read(org.omg.CORBA.portable.InputStream _in) { 
        // The count comes from the stream, and a negative value makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = _in.read_long(); 
        ScheduleItem _result[] = new ScheduleItem[_len0]; 
        for (int _o1 = 0; _o1 < _result.length; ++_o1) { 
            _result[_o1] = ScheduleItemHelper.read(_in); 
        } 
        return _result; 
    } 

    /** 
     * Write method. 
     * 
     * @param _out an OutputStream. 
     * @param _s the value to write to _out. 
     */ 
    public static void write(org.omg.CORBA.portable.OutputStream _out, ScheduleItem[] _s) { 
        // A null array or a null element throws NullPointerException.
        _out.write_long(_s.length); 
        for (int _i0 = 0; _i0 < _s.length; ++_i0) { 
            ScheduleItemHelper.write(_out, _s[_i0]); 
        } 
    } 
}
