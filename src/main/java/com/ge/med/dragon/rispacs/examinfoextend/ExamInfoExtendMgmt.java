/*
 * CORBA reference type joining ExamInfoExtendMgmtOperations with org.omg.CORBA.Object.
 */
package com.ge.med.dragon.rispacs.examinfoextend;

public interface ExamInfoExtendMgmt
    extends ExamInfoExtendMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
