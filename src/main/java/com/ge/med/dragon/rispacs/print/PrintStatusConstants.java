package com.ge.med.dragon.rispacs.print;

/**
 * This type defines the constants
 * 1: Printable, 2: Temporarily printable, 3: Unprintable
 */
public interface PrintStatusConstants
	extends PrintStatusConstantsOperations, org.omg.CORBA.Object,
	org.omg.CORBA.portable.IDLEntity {
} // interface PrintStatusConstants
