package noNamespace.impl;

import noNamespace.Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Type(@).
 *
 * This is an atomic string enumeration type.
 */
public class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

    public TypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes pass their own flag here; the public constructor fixes it at false.
     */
    protected TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
