/*
 * Holds one TemplateConfigItem as a Streamable so CORBA can fill or send it as a parameter, and
 * its type, read and write all go through TemplateConfigItemHelper.
 */
package com.ge.med.report;

//
// holder class for TemplateConfigItem 
//

public final class TemplateConfigItemHolder implements org.omg.CORBA.portable.Streamable {
    public TemplateConfigItem value;

    public TemplateConfigItemHolder() {
    }

    public TemplateConfigItemHolder(final TemplateConfigItem initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return TemplateConfigItemHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // Assigns the new instance built by the helper and drops any earlier one.
        value = TemplateConfigItemHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        TemplateConfigItemHelper.write(ostream, value);
    }

}
