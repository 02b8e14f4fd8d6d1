/*
 * Binds the simple type Tag as a string value on JavaStringHolderEx; the public constructor fixes
 * the second flag to false, while the protected one lets subclasses choose it.
 */
package com.ge.med.dragon.rispacs.gui.basic.impl;

import com.ge.med.dragon.rispacs.gui.basic.Tag;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TagImpl extends JavaStringHolderEx implements Tag {

    public TagImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TagImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
