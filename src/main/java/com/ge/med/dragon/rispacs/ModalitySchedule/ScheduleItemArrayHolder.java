package com.ge.med.dragon.rispacs.ModalitySchedule;

/**
 * Holds a ScheduleItem[] for out and inout parameters. _write needs a non-null value, since the
 * helper reads its length.
 */
public final class ScheduleItemArrayHolder implements org.omg.CORBA.portable.Streamable { 
    /** 
     * The ScheduleItem[] value managed by this holder. 
     */ 
    public ScheduleItem value[];


    public ScheduleItemArrayHolder() {
    }

    /** 
     * A constructor to initialize this holder with a ScheduleItem[] value. 
     * 
     * @param initial the ScheduleItem[] value to initialize this holder with. 
     */ 
    public ScheduleItemArrayHolder(ScheduleItem[] initial) { 
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() { 
        return ScheduleItemArrayHelper.type(); 
    } 
 
    public void _read(org.omg.CORBA.portable.InputStream in) { 
        value =  ScheduleItemArrayHelper.read(in); 
    } 
 
    public void _write(org.omg.CORBA.portable.OutputStream out) { 
        ScheduleItemArrayHelper.write(out, value); 
    } 

}
