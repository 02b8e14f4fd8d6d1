package com.ge.med.dragon.rispacs.ModalitySchedule;

/**
 * Holds a single ModalityScheduleRule for out and inout parameters. _read replaces value with a
 * fresh instance, and _write sends value, which must be non-null.
 */
public final class ModalityScheduleRuleHolder implements org.omg.CORBA.portable.Streamable { 
    /** 
     * The ModalityScheduleRule value managed by this holder. 
     */ 
    public ModalityScheduleRule value; 
    /** 
     * Holder constructor. 
     */ 
    public ModalityScheduleRuleHolder() {
    }

    /** 
     * A constructor to initialize this holder with a ModalityScheduleRule value. 
     * 
     * @param initial the ModalityScheduleRule value to initialize this holder with. 
     */ 
    public ModalityScheduleRuleHolder(ModalityScheduleRule initial) { 
        value = initial; 
    }

    public org.omg.CORBA.TypeCode _type() { 
        return ModalityScheduleRuleHelper.type(); 
    } 

    public void _read(org.omg.CORBA.portable.InputStream _in) { 
        value = ModalityScheduleRuleHelper.read(_in); 
    } 

    public void _write(org.omg.CORBA.portable.OutputStream _out) { 
        ModalityScheduleRuleHelper.write(_out, value); 
    } 
    
}
