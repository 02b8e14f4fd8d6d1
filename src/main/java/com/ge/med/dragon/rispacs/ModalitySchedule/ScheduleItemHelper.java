/*
 * Translates ScheduleItem to and from CORBA form: type() describes it as a struct, write and read
 * stream its eight fields in one fixed order, and insert and extract wrap a single item in an Any
 * through those same two methods. The struct member order, read and write must stay in step,
 * because the stream carries only values and no field names.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/** 
 * ScheduleItemHelper class declaration 
 */ 
public final class ScheduleItemHelper {

	/**
	 * Built on first use by type() and then reused by insert, by ScheduleItemHolder and by the
	 * sequence type in ScheduleItemArrayHelper.
	 */
	private static TypeCode _type = null;
	public static TypeCode type() { 
        if (_type == null) { 
            // The eight members repeat the names and order used by read and write; int fields use
            // a primitive kind and strings an unbounded wide string (bound 0).
            _type = org.omg.CORBA.ORB.init().create_struct_tc(ScheduleItemHelper.id(), "ScheduleItem", new StructMember[] { 
            		new StructMember("examID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
            		new StructMember("examStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
            		new StructMember("modalityID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            		new StructMember("date", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), 
            		new StructMember("startTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), 
            		new StructMember("endTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), 
            		new StructMember("procedureID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            		new StructMember("procedureStepID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)  }); 
        } 
        return _type;
	}
    
    /** 
     * Insert method. 
     * 
     * @param any an Any. 
     * @param s the value to insert into any. 
     */ 
    public static void insert(Any any, ScheduleItem s) { 
        // The type is set before marshalling so the Any describes the value; read_value then loads
        // the bytes just written back into the Any under that type.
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
     * @return the ScheduleItem. 
     */ 
    public static ScheduleItem extract(Any any) { 
        return read(any.create_input_stream()); 
    } 
    
    /** 
     * Get the repository id of ScheduleItem. 
     * 
     * @return the repository id. 
     */ 
    public static String id() { 
        return "IDL:com/ge/med/dragon/rispacs/ModalitySchedule/ScheduleItem:1.0"; 
    } 

    /** 
     * Read method. 
     * 
     * @param _in an InputStream. 
     * 
     * @return the value. 
     */ 
    public static ScheduleItem read(org.omg.CORBA.portable.InputStream _in) { 
    	// Fields are filled in the exact order write emits them: three ints, three wide strings,
    	// then two ints.
    	ScheduleItem _result = new ScheduleItem();
    	_result.examID = _in.read_long(); 
    	_result.examStatus = _in.read_long(); 
    	_result.modalityID = _in.read_long(); 
    	_result.date = _in.read_wstring(); 
    	_result.startTime = _in.read_wstring(); 
    	_result.endTime = _in.read_wstring(); 
    	_result.procedureID = _in.read_long(); 
    	_result.procedureStepID = _in.read_long(); 
        return _result; 
    } 

    /** 
     * Write method. 
     * 
     * @param _out an OutputStream. 
     * @param _s the value to write to _out. 
     */ 
    public static void write(org.omg.CORBA.portable.OutputStream _out, ScheduleItem _s) { 
        // Order must mirror read; swapping two lines misaligns every later field on the receiving
        // side.
        _out.write_long(_s.examID); 
        _out.write_long(_s.examStatus); 
        _out.write_long(_s.modalityID); 
        _out.write_wstring(_s.date); 
        _out.write_wstring(_s.startTime); 
        _out.write_wstring(_s.endTime); 
        _out.write_long(_s.procedureID); 
        _out.write_long(_s.procedureStepID); 
    }
}
