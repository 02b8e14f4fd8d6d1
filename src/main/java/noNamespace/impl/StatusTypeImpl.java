package noNamespace.impl;

import noNamespace.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StatusType(@).
 *
 * This is an atomic string enumeration type.
 */
public class StatusTypeImpl extends JavaStringEnumerationHolderEx implements StatusType {

    public StatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes pass their own flag here; the public constructor fixes it at false.
     */
    protected StatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
