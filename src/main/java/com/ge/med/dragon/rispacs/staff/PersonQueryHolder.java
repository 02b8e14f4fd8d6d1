/*
 * Streamable wrapper for PersonQuery, used for CORBA out and inout parameters. _read replaces
 * value with a newly decoded object, and _write encodes value through PersonQueryHelper, so value
 * must be set beforehand.
 */
package com.ge.med.dragon.rispacs.staff;

public final class PersonQueryHolder implements org.omg.CORBA.portable.Streamable {
    public PersonQuery value;

    public PersonQueryHolder() {
    }

    public PersonQueryHolder(PersonQuery initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PersonQueryHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = PersonQueryHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        PersonQueryHelper.write(ostream, value);
    }

}
