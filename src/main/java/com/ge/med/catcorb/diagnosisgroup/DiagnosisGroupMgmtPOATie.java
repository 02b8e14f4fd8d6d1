/*
 * Implements the diagnosis-group CORBA servant by delegation: the inherited DiagnosisGroupMgmtPOA
 * skeleton calls the four operations here, and each passes its arguments unchanged to the
 * DiagnosisGroupMgmtOperations object held in _delegate and returns that object's result or
 * exception. The delegate can be replaced at run time through
 * _delegate(DiagnosisGroupMgmtOperations), and calls made after the swap reach the new object.
 */
package com.ge.med.catcorb.diagnosisgroup;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.DiagGroupInfoOB;

import org.omg.PortableServer.POA;

public class DiagnosisGroupMgmtPOATie extends DiagnosisGroupMgmtPOA {
    private DiagnosisGroupMgmtOperations _delegate;
    
    /**
     * Optional POA given at construction; while it is null, _default_POA falls back to the
     * inherited default.
     */
    private POA _poa;

    public DiagnosisGroupMgmtPOATie(DiagnosisGroupMgmtOperations delegate) {
        _delegate = delegate;
    }

    public DiagnosisGroupMgmtPOATie(DiagnosisGroupMgmtOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public DiagnosisGroupMgmt _this() {
        return DiagnosisGroupMgmtHelper.narrow(_this_object());
    }

    public DiagnosisGroupMgmt _this(org.omg.CORBA.ORB orb) {
        return DiagnosisGroupMgmtHelper.narrow(_this_object(orb));
    }

    public DiagnosisGroupMgmtOperations _delegate() {
        return _delegate;
    }

    public void _delegate(DiagnosisGroupMgmtOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


    /**
     * Only this operation declares ServException; the other three return the delegate's int and
     * can throw only unchecked exceptions.
     */
    public DiagGroupInfoOB[] disDiagGroupInfoc(DiagGroupInfoOB diagGroupOB) throws ServException {
        return _delegate.disDiagGroupInfoc(diagGroupOB);

    }


    public int addDiagGroupInfo(DiagGroupInfoOB diaGroupOB, AuditCommon auditCom) {
        return _delegate.addDiagGroupInfo(diaGroupOB, auditCom);

    }


    public int upDiagGroupInfo(DiagGroupInfoOB diaGroupOB, AuditCommon auditCom) {
        return _delegate.upDiagGroupInfo(diaGroupOB, auditCom);

    }


    public int delDiagGroupInfo(DiagGroupInfoOB diaGroupOB, AuditCommon auditCom) {
        return _delegate.delDiagGroupInfo(diaGroupOB, auditCom);

    }


}
