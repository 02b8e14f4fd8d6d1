package com.ge.med.dragon.rispacs.ModalitySchedule;

/**
 * Holds a ModalityScheduleRule[] for out and inout parameters. Reading replaces value, and writing
 * sends value as it stands.
 */
public final class ModalityScheduleRuleArrayHolder implements org.omg.CORBA.portable.Streamable { 
    /** 
     * The ModalityScheduleRule[] value managed by this holder. 
     */ 
    public ModalityScheduleRule value[];


    public ModalityScheduleRuleArrayHolder() {
    }

    /** 
     * A constructor to initialize this holder with a ModalityScheduleRule[] value. 
     * 
     * @param initial the ModalityScheduleRule[] value to initialize this holder with. 
     */ 
    public ModalityScheduleRuleArrayHolder(ModalityScheduleRule[] initial) { 
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() { 
        return ModalityScheduleRuleArrayHelper.type(); 
    } 
 
    public void _read(org.omg.CORBA.portable.InputStream in) { 
        value =  ModalityScheduleRuleArrayHelper.read(in); 
    } 
 
    public void _write(org.omg.CORBA.portable.OutputStream out) { 
        // value must be non-null, since the helper reads its length.
        ModalityScheduleRuleArrayHelper.write(out, value); 
    } 
 
}
