/*
 * Carries a TemplateConfigItem array as a CORBA Streamable, with TemplateConfigItemArrayHelper
 * supplying the alias TypeCode and the length-prefixed encoding.
 */
package com.ge.med.report;

//
// holder class for TemplateConfigItemArray 
//

public final class TemplateConfigItemArrayHolder implements org.omg.CORBA.portable.Streamable {
    public TemplateConfigItem[] value;

    public TemplateConfigItemArrayHolder() {
    }

    public TemplateConfigItemArrayHolder (final TemplateConfigItem[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return TemplateConfigItemArrayHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // After a read, value is never null, because a zero count gives an empty array.
        value = TemplateConfigItemArrayHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        TemplateConfigItemArrayHelper.write(ostream, value);
    }

}
