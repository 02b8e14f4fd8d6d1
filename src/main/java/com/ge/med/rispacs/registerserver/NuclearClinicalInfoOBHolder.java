/*
 * Wraps one NuclearClinicalInfoOB in a public mutable value field so marshalling code can replace
 * it through _read, while _write and _type delegate to NuclearClinicalInfoOBHelper.
 */
package com.ge.med.rispacs.registerserver;

/**
 * 该Holder的作用是用做OUT 或 INOUT 类型
 */
public final class NuclearClinicalInfoOBHolder implements org.omg.CORBA.portable.Streamable {
    public NuclearClinicalInfoOB value = null;
    public NuclearClinicalInfoOBHolder() {}

    public NuclearClinicalInfoOBHolder(NuclearClinicalInfoOB initialValue) {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return NuclearClinicalInfoOBHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        this.value = NuclearClinicalInfoOBHelper.read(_in);
    }

    /**
     * value must be non-null here, because the helper dereferences each of its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        NuclearClinicalInfoOBHelper.write(_out, this.value);
    }
}
