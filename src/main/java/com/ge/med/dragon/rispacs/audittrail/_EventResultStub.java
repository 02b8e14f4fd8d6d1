/*
 * Client proxy for the EventResult CORBA interface, supplying only its repository id through
 * _ids() and its operations class.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.portable.ObjectImpl;

public class _EventResultStub extends ObjectImpl implements EventResult
{
    private String[] ids = { 
                "IDL:com/ge/med/dragon/rispacs/audittrail/EventResult:1.0"
    };
   
    public String[] _ids() { return ids; }

    public final static Class _opsClass = EventResultOperations.class;

}
