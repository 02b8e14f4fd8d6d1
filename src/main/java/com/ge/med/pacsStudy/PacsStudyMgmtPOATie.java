/*
 * Tie servant that lets any PacsStudyMgmtOperations implementation serve CORBA requests without
 * extending the POA class. The _invoke method inherited from PacsStudyMgmtPOA decodes each request
 * and calls these methods, which pass the call unchanged to the delegate. An optional POA given at
 * construction replaces the servant's default one.
 */
package com.ge.med.pacsStudy;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PacsStudyMgmtPOATie extends PacsStudyMgmtPOA {

    /**
     * Must be non-null before requests arrive, because every operation calls it directly. It can
     * be swapped at run time through _delegate(delegate).
     */
    private PacsStudyMgmtOperations _delegate;
    private POA _poa;

    public PacsStudyMgmtPOATie(final PacsStudyMgmtOperations delegate) {
        _delegate = delegate;
    }

    public PacsStudyMgmtPOATie(final PacsStudyMgmtOperations delegate, final POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public PacsStudyMgmt _this() {
        return PacsStudyMgmtHelper.narrow(_this_object());
    }

    public PacsStudyMgmt _this(ORB orb) {
        return PacsStudyMgmtHelper.narrow(_this_object(orb));
    }

    public PacsStudyMgmtOperations _delegate() {
        return _delegate;
    }

    public void _delegate(final PacsStudyMgmtOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        // Falls back to the Servant default when no POA was passed in.
        if (_poa != null)
            return _poa;
        return super._default_POA();
    }

    public String[][] getStudyByRequestedProcedureID(String rpID)
            throws ServException {
        return _delegate.getStudyByRequestedProcedureID(rpID);
    }

    public void deleteStudy(String studyInstanceUID)
            throws ServException {
        _delegate.deleteStudy(studyInstanceUID);
    }

    public String[][] searchStudy(String xmlcon, String[] columns, int rowcount)
            throws ServException {
        return _delegate.searchStudy(xmlcon, columns, rowcount);
    }

    public void updateStudy(String xml, String pacsStudyID)
            throws ServException {
        _delegate.updateStudy(xml, pacsStudyID);
    }

    public String getPacsStudyIDByStudyInstanceUID(String studyInstanceUID)
            throws ServException {
        return _delegate.getPacsStudyIDByStudyInstanceUID(studyInstanceUID);
    }

    public int createStudy(String xml) throws ServException {
        return _delegate.createStudy(xml);
    }

} // class PacsStudyMgmtPOATie
