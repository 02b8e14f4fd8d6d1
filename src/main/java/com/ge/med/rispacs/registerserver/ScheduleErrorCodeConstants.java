/*
 * CORBA object interface whose only content is the string constants it inherits from
 * ScheduleErrorCodeConstantsOperations.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.portable.IDLEntity;

public interface ScheduleErrorCodeConstants extends ScheduleErrorCodeConstantsOperations, org.omg.CORBA.Object, IDLEntity 

{
} // interface ScheduleErrorCodeConstants
