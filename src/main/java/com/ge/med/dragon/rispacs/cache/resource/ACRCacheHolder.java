/*
 * Wraps an ACRCache in a mutable value slot so a CORBA call can pass it as an out or inout
 * argument. _read replaces value using ACRCacheHelper, and _write sends the current value through
 * it.
 */
package com.ge.med.dragon.rispacs.cache.resource;

final public class ACRCacheHolder implements
        org.omg.CORBA.portable.Streamable {
    public ACRCache value = null;

    public ACRCacheHolder() {
    }

    public ACRCacheHolder(ACRCache initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ACRCacheHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ACRCacheHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ACRCacheHelper.write(out, value);
    }
}
