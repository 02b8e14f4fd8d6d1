package com.ge.med.dragon.rispacs.ModalitySchedule;

/**
 * Holds a single ScheduleItem for out and inout parameters. _read replaces value with a new
 * instance, and _write needs value to be non-null.
 */
public final class ScheduleItemHolder implements org.omg.CORBA.portable.Streamable { 
    /** 
     * The ScheduleItem value managed by this holder. 
     */ 
    public ScheduleItem value; 
    /** 
     * Holder constructor. 
     */ 
    public ScheduleItemHolder() {
    }

    /** 
     * A constructor to initialize this holder with a ScheduleItem value. 
     * 
     * @param initial the ScheduleItem value to initialize this holder with. 
     */ 
    public ScheduleItemHolder(ScheduleItem initial) {
    	value = initial; 
    }

    public org.omg.CORBA.TypeCode _type() { 
        return ScheduleItemHelper.type(); 
    } 

    public void _read(org.omg.CORBA.portable.InputStream _in) { 
        value = ScheduleItemHelper.read(_in); 
    } 

    public void _write(org.omg.CORBA.portable.OutputStream _out) { 
        ScheduleItemHelper.write(_out, value); 
    } 
    
}
