/*
 * Holds a string value whose allowed content comes from the schema type given at construction; the
 * public constructor passes false for the base class flag.
 */
package com.ge.med.dragon.rispacs.report.rai.impl;

/**
 * A restricted STRING (@http://com/ge/med/dragon/rispacs/report/rai).
 */
public class TagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ge.med.dragon.rispacs.report.rai.Tag {
    
    
    public TagImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TagImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
