package com.ge.med.dragon.rispacs.print;

/**
 * This section contains all print rule operations.
 */
public interface PrintService
	extends PrintServiceOperations, org.omg.CORBA.Object,
	org.omg.CORBA.portable.IDLEntity {
} // interface PrintService
