/*
 * Declares the CORBA object type for follow-up management by joining its operations with CORBA
 * object behaviour.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import org.omg.CORBA.portable.IDLEntity;

public interface DSAFollowUpMgmt extends DSAFollowUpMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface DSAFollowUpMgmt
