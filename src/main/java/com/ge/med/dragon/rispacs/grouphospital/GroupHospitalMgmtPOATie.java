/*
 * Tie-style servant: it inherits the request dispatch of GroupHospitalMgmtPOA and forwards every
 * operation, with arguments and result unchanged, to a separately supplied
 * GroupHospitalMgmtOperations object, so the implementation need not extend Servant. The delegate
 * and an optional POA are set in the constructor, and the delegate can be replaced later through
 * _delegate(...).
 */
package com.ge.med.dragon.rispacs.grouphospital;

import com.ge.med.Pair;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class GroupHospitalMgmtPOATie extends GroupHospitalMgmtPOA {

    /**
     * Receives every forwarded call; any exception it throws, ServException included, passes
     * straight back to the POA dispatch.
     */
    private GroupHospitalMgmtOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public GroupHospitalMgmtPOATie(GroupHospitalMgmtOperations delegate) {
        this._delegate = delegate;
    }

    public GroupHospitalMgmtPOATie(GroupHospitalMgmtOperations delegate,
                                   POA _poa) {
        this._delegate = delegate;
        this._poa = _poa;
    }

    public GroupHospitalMgmt _this() {
        return GroupHospitalMgmtHelper.narrow(_this_object());
    }

    public GroupHospitalMgmt _this(ORB orb) {
        return GroupHospitalMgmtHelper.narrow(_this_object(orb));
    }

    public GroupHospitalMgmtOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target of all later calls without reactivating the servant; a null delegate makes
     * each forwarded call throw NullPointerException.
     */
    public void _delegate(GroupHospitalMgmtOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given to the two-argument constructor, otherwise Servant's default, the
     * ORB's root POA, which implicit activation through _this() then uses.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


    /**
     * This and every operation below only forward to _delegate and return its value, with no
     * checks or conversions in between.
     */
    public void addGroupHosptial(GroupHospitalInfo grouphospital) throws ServException {
        _delegate.addGroupHosptial(grouphospital);
    }

    public void updateGroupHospital(GroupHospitalInfo grouphospital) throws ServException {
        _delegate.updateGroupHospital(grouphospital);
    }

    public boolean isRegisteredByPatient(int groupHospitalID) throws ServException {
        return _delegate.isRegisteredByPatient(groupHospitalID);
    }

    public java.lang.String[] getSupportedHospitals() throws ServException {
        return _delegate.getSupportedHospitals();
    }

    public GroupHospitalInfo getGroupHospitalByModaityDepID(int modalityDepID) throws ServException {
        return _delegate.getGroupHospitalByModaityDepID(modalityDepID);
    }

    public void deleteGroupHospital(int groupHospitalID) throws ServException {
        _delegate.deleteGroupHospital(groupHospitalID);
    }

    public GroupHospitalInfo[] getAllGroupHospitals() throws ServException {
        return _delegate.getAllGroupHospitals();
    }

    public Pair[] getHospitalConnectionStatus() throws ServException {
        return _delegate.getHospitalConnectionStatus();
    }

    public Pair[] refreshHospitalConnectionStatus() throws ServException {
        return _delegate.refreshHospitalConnectionStatus();
    }

    public GroupHospitalInfo getGroupHospitalByName(java.lang.String groupHospitalName) throws ServException {
        return _delegate.getGroupHospitalByName(groupHospitalName);
    }

    public GroupHospitalInfo getGroupHospitalByID(int groupHospitalID) throws ServException {
        return _delegate.getGroupHospitalByID(groupHospitalID);
    }

    public GroupHospitalInfo[] getGroupHospitalsWithPermission(java.lang.String userLoginName, java.lang.String applcationName, java.lang.String moduleName, java.lang.String featureName) throws ServException {
        return _delegate.getGroupHospitalsWithPermission(userLoginName, applcationName, moduleName, featureName);
    }



}
