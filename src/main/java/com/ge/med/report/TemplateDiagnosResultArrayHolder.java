/*
 * Wraps a TemplateDiagnosResult array as a Streamable, and leaves its TypeCode, reading and
 * writing to TemplateDiagnosResultArrayHelper.
 */
package com.ge.med.report;

//
// holder class for TemplateDiagnosResultArray 
//

public final class TemplateDiagnosResultArrayHolder implements org.omg.CORBA.portable.Streamable {
    public TemplateDiagnosResult[] value;

    public TemplateDiagnosResultArrayHolder() {
    }

    public TemplateDiagnosResultArrayHolder (final TemplateDiagnosResult[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return TemplateDiagnosResultArrayHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        value = TemplateDiagnosResultArrayHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        // The helper writes value.length first, so value must be set before this is called.
        TemplateDiagnosResultArrayHelper.write(ostream, value);
    }

}
