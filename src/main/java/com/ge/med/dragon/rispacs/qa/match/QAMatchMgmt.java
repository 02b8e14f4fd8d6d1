package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition : QAMatchMgmt
 */

public interface QAMatchMgmt
   extends QAMatchMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface QAMatchMgmt
