/*
 * Exposes a PersonMgmtOperations implementation as a CORBA servant in the tie style. The class
 * inherits the skeleton type PersonMgmtPOA and forwards every staff operation unchanged to the
 * object held in _delegate, returning its result and letting its ServException propagate. The
 * delegate can be swapped at run time through the _delegate setter, and later calls then reach the
 * new object. An optional POA given at construction overrides the default one reported to the ORB.
 * The _this methods turn the activated object reference into a typed PersonMgmt reference through
 * PersonMgmtHelper.narrow.
 */
package com.ge.med.dragon.rispacs.staff;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PersonMgmtPOATie extends PersonMgmtPOA {
    /**
     * Target of every forwarded call; if it is null, any operation throws NullPointerException
     * before reaching an implementation.
     */
    private PersonMgmtOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public PersonMgmtPOATie(PersonMgmtOperations delegate) {
        _delegate = delegate;
    }

    public PersonMgmtPOATie(PersonMgmtOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public PersonMgmt _this() {
        // Narrows the generic reference from _this_object to the PersonMgmt interface so callers
        // get a typed reference.
        return PersonMgmtHelper.narrow(_this_object());
    }

    @Override
    public PersonMgmt _this(ORB orb) {
        // Same as _this(), but passes orb on to _this_object so the reference is produced for that
        // ORB.
        return PersonMgmtHelper.narrow(_this_object(orb));
    }

    public PersonMgmtOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target used by every later forwarded call.
     */
    public void _delegate(PersonMgmtOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // A POA supplied to the two-argument constructor wins; otherwise the skeleton's own
        // default is returned.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public EmploymentRelation[] getPersonOrg(int personID) throws ServException {
        return (_delegate.getPersonOrg(personID));
    }

    @Override
    public EmploymentRelation[] getEmpRelations() throws ServException {
        return (_delegate.getEmpRelations());
    }

    @Override
    public void saveOrgAndPerson(String orgCode, String orgName, String personCode, String personName)
            throws ServException {
        _delegate.saveOrgAndPerson(orgCode, orgName, personCode, personName);
    }

    @Override
    public void deletePerson(int personID) throws ServException {
        _delegate.deletePerson(personID);
    }

    @Override
    public void updatePerson(PersonInfo person) throws ServException {
        _delegate.updatePerson(person);
    }

    @Override
    public void updatePersonRole(StaffRoleRelation personRole) throws ServException {
        _delegate.updatePersonRole(personRole);
    }

    @Override
    public int addPersonRole(StaffRoleRelation personRole) throws ServException {
        return (_delegate.addPersonRole(personRole));
    }

    @Override
    public int addPerson(PersonInfo person) throws ServException {
        return (_delegate.addPerson(person));
    }

    @Override
    public void terminatePersonOrg(int empRelationID) throws ServException {
        _delegate.terminatePersonOrg(empRelationID);
    }

    @Override
    public PersonInfo[] getPersonsByRoleName(String[] roleNameList) throws ServException {
        return (_delegate.getPersonsByRoleName(roleNameList));
    }

    @Override
    public void clearPerson() throws ServException {
        _delegate.clearPerson();
    }

    @Override
    public void deletePersonOrg(int empRelationID) throws ServException {
        _delegate.deletePersonOrg(empRelationID);
    }

    @Override
    public void terminatePersonRoel(int staffRoleID) throws ServException {
        _delegate.terminatePersonRoel(staffRoleID);
    }

    @Override
    public PersonInfo[] getOnlinePersonsByRoleName(String[] roleName) throws ServException {
        return (_delegate.getOnlinePersonsByRoleName(roleName));
    }

    @Override
    public void updatePersonOrg(EmploymentRelation empRelation) throws ServException {
        _delegate.updatePersonOrg(empRelation);
    }

    @Override
    public MultiPagePersonInfo queryPerson(PersonQuery queryCond, int pageNum, int counterPerPage) throws ServException {
        return (_delegate.queryPerson(queryCond, pageNum, counterPerPage));
    }

    @Override
    public StaffRoleRelation[] getPersonRole(int personID) throws ServException {
        return (_delegate.getPersonRole(personID));
    }

    @Override
    public PersonInfo[] getDSPersonsByRoleId(int roleId, String date) throws ServException {
        // date is handed on as a plain string; this tie parses and checks nothing.
        return (_delegate.getDSPersonsByRoleId(roleId, date));
    }

    @Override
    public void deletePersonRole(int staffRoleID) throws ServException {
        _delegate.deletePersonRole(staffRoleID);
    }

    @Override
    public PersonInfo[] getPersonsByOrgId(int orgId) throws ServException {
        return (_delegate.getPersonsByOrgId(orgId));
    }

    @Override
    public int addPersonOrg(EmploymentRelation empRelation) throws ServException {
        return (_delegate.addPersonOrg(empRelation));
    }

    @Override
    public PersonInfo getUserLinkedStaff(int userID) throws ServException {
        return (_delegate.getUserLinkedStaff(userID));
    }

}
