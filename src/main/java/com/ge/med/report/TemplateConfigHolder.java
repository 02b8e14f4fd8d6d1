/*
 * Wraps one TemplateConfig as a Streamable, and each method forwards to TemplateConfigHelper.
 */
package com.ge.med.report;

//
// holder class for TemplateConfig 
//

public final class TemplateConfigHolder implements org.omg.CORBA.portable.Streamable {
    public TemplateConfig value;

    public TemplateConfigHolder() {
    }

    public TemplateConfigHolder(final TemplateConfig initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return TemplateConfigHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        value = TemplateConfigHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        // Writes configID, then configName, then the items sequence, the order in which
        // TemplateConfigHelper.read takes them back.
        TemplateConfigHelper.write(ostream, value);
    }

}
