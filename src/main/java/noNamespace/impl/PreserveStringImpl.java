/*
 * XMLBeans value holder for the PreserveString schema type. The public constructor passes false to
 * JavaStringHolderEx for simple content, while the protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.PreserveString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PreserveString(@).
 *
 * This is an atomic string type.
 */
public class PreserveStringImpl extends JavaStringHolderEx implements PreserveString {

    public PreserveStringImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PreserveStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
