/*
 * Holds a TemplateConfig array for CORBA out and inout parameters, and hands its TypeCode,
 * encoding and decoding to TemplateConfigArrayHelper.
 */
package com.ge.med.report;

//
// holder class for TemplateConfigArray 
//

public final class TemplateConfigArrayHolder implements org.omg.CORBA.portable.Streamable {
    public TemplateConfig[] value;

    public TemplateConfigArrayHolder() {
    }

    public TemplateConfigArrayHolder (final TemplateConfig[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return TemplateConfigArrayHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a newly built array; it does not fill the array that was there
        // before.
        value = TemplateConfigArrayHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        TemplateConfigArrayHelper.write(ostream, value);
    }

}
