/*
 * Tie servant that lets any ProcedureMgmtOperations implementation serve CORBA requests without
 * extending the skeleton. The inherited _invoke unmarshals a request and calls the overrides here,
 * and each override forwards unchanged to the held delegate. An optional POA given at construction
 * replaces the default one.
 */
package com.ge.med.catcorb.procedure;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.MultiPageProcedureInfoOBResultSet;
import com.ge.med.catcorb.ProcedureInfoOB;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ProcedureMgmtPOATie extends ProcedureMgmtPOA {

    /**
     * Must be set before requests arrive, since every forwarding method dereferences it.
     */
    private ProcedureMgmtOperations _delegate;
    private POA _poa;

    public ProcedureMgmtPOATie(ProcedureMgmtOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Gives this servant a POA that _default_POA returns in place of the inherited default.
     */
    public ProcedureMgmtPOATie(ProcedureMgmtOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public ProcedureMgmt _this() {
        return ProcedureMgmtHelper.narrow(_this_object());
    }

    public ProcedureMgmt _this(ORB orb) {
        return ProcedureMgmtHelper.narrow(_this_object(orb));
    }

    public ProcedureMgmtOperations _delegate() {
        return this._delegate;
    }

    /**
     * Swaps the target for later requests; calls already forwarded keep the old delegate.
     */
    public void _delegate(ProcedureMgmtOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * A null _poa, as left by the one-argument constructor, falls back to the inherited default
     * POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Forwarding keeps the declared ServException, so the skeleton can still turn it into an
     * exception reply.
     */
    public MultiPageProcedureInfoOBResultSet disMultiPageProcedureAllInfo(ProcedureInfoOB pio, int pageNum, int counterPerPage) throws ServException {
        return _delegate.disMultiPageProcedureAllInfo(pio, pageNum, counterPerPage);
    }

    public java.lang.String[] getProcedureByMod(java.lang.String modalityName) throws ServException {
        return _delegate.getProcedureByMod(modalityName);
    }

    public int addProceduerc(ProcedureInfoOB proInfo, AuditCommon auditCom) {
        return _delegate.addProceduerc(proInfo, auditCom);
    }

    public ProcedureInfoOB[] disProceduer1c(ProcedureInfoOB pio) throws ServException {
        return _delegate.disProceduer1c(pio);
    }

    public ProcedureInfoOB[] getProcedureWithPermission(java.lang.String userLoginName, java.lang.String applcationName, java.lang.String moduleName, java.lang.String featureName) throws ServException {
        return _delegate.getProcedureWithPermission(userLoginName, applcationName, moduleName, featureName);
    }

    public int delProceduerc(ProcedureInfoOB proInfo, AuditCommon auditCom) {
        return _delegate.delProceduerc(proInfo, auditCom);
    }

    public int upProcedureInfoc(ProcedureInfoOB proInfo, AuditCommon auditCom) {
        return _delegate.upProcedureInfoc(proInfo, auditCom);
    }

}
