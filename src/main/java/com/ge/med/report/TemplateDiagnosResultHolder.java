/*
 * Holds a single TemplateDiagnosResult as a CORBA Streamable, and gets its TypeCode, decoding and
 * encoding from TemplateDiagnosResultHelper.
 */
package com.ge.med.report;

//
// holder class for TemplateDiagnosResult 
//

public final class TemplateDiagnosResultHolder implements org.omg.CORBA.portable.Streamable {
    public TemplateDiagnosResult value;

    public TemplateDiagnosResultHolder() {
    }

    public TemplateDiagnosResultHolder(final TemplateDiagnosResult initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return TemplateDiagnosResultHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        value = TemplateDiagnosResultHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        // Encodes diagnosResultID and then diagnosResultContent, the order in which the helper's
        // read takes them.
        TemplateDiagnosResultHelper.write(ostream, value);
    }

}
