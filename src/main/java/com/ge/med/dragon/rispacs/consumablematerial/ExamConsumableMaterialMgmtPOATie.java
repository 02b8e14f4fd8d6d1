/*
 * Lets an object that only implements the operations interface act as a CORBA servant. The tie
 * inherits request dispatch from the POA skeleton and forwards each operation to the delegate it
 * holds. An optional POA passed at construction overrides the default POA.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ExamConsumableMaterialMgmtPOATie extends ExamConsumableMaterialMgmtPOA {
    private ExamConsumableMaterialMgmtOperations _delegate;
    private POA _poa;

    public ExamConsumableMaterialMgmtPOATie(ExamConsumableMaterialMgmtOperations delegate) {
        // With no POA supplied, _default_POA falls back to the superclass choice.
        this._delegate = delegate;
    }

    public ExamConsumableMaterialMgmtPOATie(ExamConsumableMaterialMgmtOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public ExamConsumableMaterialMgmt _this() {
        return ExamConsumableMaterialMgmtHelper.narrow(this._this_object());
    }

    public ExamConsumableMaterialMgmt _this(ORB orb) {
        return ExamConsumableMaterialMgmtHelper.narrow(this._this_object(orb));
    }

    public ExamConsumableMaterialMgmtOperations _delegate() {
        return this._delegate;
    }

    /**
     * The delegate can be swapped at run time, and later calls go to the new one. It must be
     * non-null before any request arrives, because the operations dereference it directly.
     */
    public void _delegate(ExamConsumableMaterialMgmtOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        return null != this._poa ? this._poa : super._default_POA();
    }

    public void updateExamConsumableMaterialList(int examID, ExamConsumableMaterial[] examConsumableMaterialList) throws ServException {
        this._delegate.updateExamConsumableMaterialList(examID, examConsumableMaterialList);
    }

    public ExamConsumableMaterial[] getExamConsumableMaterialList(int examID) throws ServException {
        return this._delegate.getExamConsumableMaterialList(examID);
    }
}
