/*
 * Holds one value of the string enumeration ControlType and delegates value handling to the
 * XMLBeans enumeration holder base class.
 */
package com.ge.med.dragon.rispacs.gui.basic.impl;

import com.ge.med.dragon.rispacs.gui.basic.ControlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ControlTypeImpl extends JavaStringEnumerationHolderEx implements ControlType {
    public ControlTypeImpl(final SchemaType sType) {
        // Passes false as the base-class flag; the protected constructor lets subclasses choose
        // that flag.
        super(sType, false);
    }
    
    protected ControlTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
