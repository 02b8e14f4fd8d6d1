/*
 * Tie servant for DrugMgmt. It inherits request dispatch from DrugMgmtPOA and forwards each of the
 * four operations, arguments and result unchanged, to a separate DrugMgmtOperations object, so the
 * implementation need not extend a CORBA class. The target can be replaced with
 * _delegate(DrugMgmtOperations).
 */
package com.ge.med.catcorb.druginfo;

import org.omg.PortableServer.POA;

public class DrugMgmtPOATie extends DrugMgmtPOA{
    private DrugMgmtOperations _delegate;

    private POA _poa;

    public DrugMgmtPOATie(DrugMgmtOperations delegate){
        _delegate = delegate;
    }

    public DrugMgmtPOATie(DrugMgmtOperations delegate, POA poa){
        _delegate = delegate;
        _poa = poa;
    }

    public DrugMgmt _this(){
        return DrugMgmtHelper.narrow(_this_object());
    }

    public DrugMgmt _this(org.omg.CORBA.ORB orb){
        return DrugMgmtHelper.narrow(_this_object(orb));
    }

    public DrugMgmtOperations _delegate(){
        return _delegate;
    }

    public void _delegate(DrugMgmtOperations delegate){
        _delegate = delegate;
    }

    /**
     * Prefers the POA passed to the two-argument constructor and otherwise uses the inherited
     * default.
     */
    public POA _default_POA(){
        if(_poa != null){
            return _poa;
        } else{
            return super._default_POA();
        }
    }


    public int addDrug(com.ge.med.catcorb.DrugInfoOB drugob, com.ge.med.AuditCommon auditCom){
        return _delegate.addDrug(drugob, auditCom);

    }


    public int DelDrug(com.ge.med.catcorb.DrugInfoOB drugob, com.ge.med.AuditCommon auditCom){
        return _delegate.DelDrug(drugob, auditCom);

    }


    public int upDrug(com.ge.med.catcorb.DrugInfoOB drugob, com.ge.med.AuditCommon auditCom){
        return _delegate.upDrug(drugob, auditCom);

    }


    /**
     * A ServException from the delegate propagates to DrugMgmtPOA, which turns it into an
     * exception reply.
     */
    public com.ge.med.catcorb.DrugInfoOB[] DisDrug(com.ge.med.catcorb.DrugInfoOB drugob) throws com.ge.med.ServException{
        return _delegate.DisDrug(drugob);

    }


}
