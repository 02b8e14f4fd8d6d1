/*
 * Declares the CORBA object type combining ExamProcessOperations with the IDLEntity marker.
 */
package com.ge.med.rispacs.registerserver;


public interface ExamProcess extends ExamProcessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
