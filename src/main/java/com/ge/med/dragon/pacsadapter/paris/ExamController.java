package com.ge.med.dragon.pacsadapter.paris;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 
 * 
 * Generated from IDL interface "ExamController"
 */
public interface ExamController
        extends ExamControllerOperations, org.omg.CORBA.Object, IDLEntity {}
