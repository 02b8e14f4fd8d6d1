/*
 * CORBA interface type for an event result object; it adds nothing beyond the Success and Failed
 * codes in EventResultOperations.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.portable.IDLEntity;

public interface EventResult extends EventResultOperations, org.omg.CORBA.Object, IDLEntity {
}
