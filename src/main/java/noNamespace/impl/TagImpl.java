package noNamespace.impl;

import noNamespace.Tag;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Tag.
 *
 * This is an atomic string type.
 */
public class TagImpl extends JavaStringHolderEx implements Tag {

    public TagImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subtypes choose the flag; the public constructor always passes false.
     */
    protected TagImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
