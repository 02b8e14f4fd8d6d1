/*
 * Exposes a schedule service to CORBA clients by forwarding every operation to a separately
 * supplied IDeptScheduleOperations object, so the class that does the work need not extend a
 * servant class. IDeptSchedulePOA decodes each incoming request and calls the matching method
 * here, and each method passes its arguments unchanged to _delegate and returns the delegate's
 * result or exception as is. The tie keeps no schedule data of its own: any state, such as the
 * category ids or the edit flag, lives in the delegate and is shared by every tie built on that
 * delegate. The POA given at construction, if any, decides where _this() activates the object.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * 功        能: 这个类是主要的远程查询和添加,修改,删除排班的接口
 */
public class IDeptSchedulePOATie extends IDeptSchedulePOA
{
    /**
     * Target of every forwarded call; neither constructor checks it, so a null delegate makes each
     * forwarded operation throw NullPointerException.
     */
    private IDeptScheduleOperations _delegate;

    /**
     * Optional POA; stays null with the one-argument constructor, and then _default_POA falls back
     * to the inherited choice.
     */
    private POA _poa;

    public IDeptSchedulePOATie(IDeptScheduleOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Use this form when the servant must be activated in a specific POA rather than the ORB's
     * default one.
     */
    public IDeptSchedulePOATie(IDeptScheduleOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Narrows the reference from _this_object() through IDeptScheduleHelper, so callers get a
     * typed IDeptSchedule rather than a plain CORBA object.
     */
    @Override
    public IDeptSchedule _this()
    {
        return IDeptScheduleHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but the servant is associated with the given ORB.
     */
    @Override
    public IDeptSchedule _this(ORB orb)
    {
        return IDeptScheduleHelper.narrow(_this_object(orb));
    }

    public IDeptScheduleOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Swaps the implementation at run time; calls that arrive after this go to the new delegate,
     * while the tie's object identity and POA stay the same.
     */
    public void _delegate(IDeptScheduleOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * A POA passed to the constructor takes precedence; otherwise the Servant base class supplies
     * its default.
     */
    @Override
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * ServException thrown by the delegate propagates to the caller unchanged; this pattern holds
     * for every forwarding method below that declares it.
     */
    public DutyCategory[] queryDutyCategoriesByRoleID(int[] roleID) throws ServException
    {
        return _delegate.queryDutyCategoriesByRoleID(roleID);
    }

    public boolean isDutyUser(String userID, String type) throws ServException
    {
        return _delegate.isDutyUser(userID, type);
    }

    /**
     * updateMemo and queryMemo take the same roleID array and firstDayOfWeek string, so a memo
     * stored here is read back with identical arguments.
     */
    public void updateMemo(int[] roleID, String firstDayOfWeek, String memo) throws ServException
    {
        _delegate.updateMemo(roleID, firstDayOfWeek, memo);
    }

    public DutyCategory[] queryDutyCategoriesByPerson(int personID) throws ServException
    {
        return _delegate.queryDutyCategoriesByPerson(personID);
    }

    /**
     * The four values reach the delegate in the order given, so callers must pair each id with its
     * own index.
     */
    public void switchDCIndex(int dcId1, int dcIndex1, int dcId2, int dcIndex2) throws ServException
    {
        _delegate.switchDCIndex(dcId1, dcIndex1, dcId2, dcIndex2);
    }

    public DutyCategory[] queryDutyCategoriesByID(int[] categoryID) throws ServException
    {
        return _delegate.queryDutyCategoriesByID(categoryID);
    }

    public DutyPeriod[] getAllDutyPeriods() throws ServException
    {
        return _delegate.getAllDutyPeriods();
    }

    public DSOrgInfo[] getAllOrg() throws ServException
    {
        return _delegate.getAllOrg();
    }

    public DSOrgInfo[] getDSOrg() throws ServException
    {
        return _delegate.getDSOrg();
    }

    public void removeDutyInstance(int diid, int[] roleID) throws ServException
    {
        _delegate.removeDutyInstance(diid, roleID);
    }

    public void updateOrgInfo(DSOrgInfo[] dsOrgInfoArr) throws ServException
    {
        _delegate.updateOrgInfo(dsOrgInfoArr);
    }

    public DutyInstanceUser[] getDIUserByTime(String startDateTime, String endDateTime) throws ServException
    {
        return _delegate.getDIUserByTime(startDateTime, endDateTime);
    }

    public boolean isRelatedDcExist(int dpId) throws ServException
    {
        return _delegate.isRelatedDcExist(dpId);
    }

    public void updateDutyInstance(DutyInstance di, int[] roleID) throws ServException
    {
        _delegate.updateDutyInstance(di, roleID);
    }

    public DutyInstance[] queryDutyInstancesByRole(int[] roleID, String startDateTime, String endDateTime)
            throws ServException
    {
        return _delegate.queryDutyInstancesByRole(roleID, startDateTime, endDateTime);
    }

    public void updateDutyPeriod(DutyPeriod dp) throws ServException
    {
        _delegate.updateDutyPeriod(dp);
    }

    public void updateDutyCategory(DutyCategory dc) throws ServException
    {
        _delegate.updateDutyCategory(dc);
    }

    /**
     * getCategoryIDs, setCategoryID, isEditModel and setEditModel read and write values held by
     * the delegate; the tie does not cache them, so they are shared across all clients served by
     * the same delegate.
     */
    public int[] getCategoryIDs()
    {
        return _delegate.getCategoryIDs();
    }

    public DutyInstanceUser[] getOtherDIUserByTime(int dcId, String startDateTime, String endDateTime)
            throws ServException
    {
        return _delegate.getOtherDIUserByTime(dcId, startDateTime, endDateTime);
    }

    public DutyStatusInfo[] getDutyStatus() throws ServException
    {
        return _delegate.getDutyStatus();
    }

    public void updateDutyStatus(DutyStatusInfo dutyStatus) throws ServException
    {
        _delegate.updateDutyStatus(dutyStatus);
    }

    public DutyInstanceUser[] getDutyUser(String[] roleNames) throws ServException
    {
        return _delegate.getDutyUser(roleNames);
    }

    /**
     * Declares no ServException, unlike most operations here, so any failure in the delegate
     * reaches the caller only as an unchecked exception.
     */
    public String queryMemo(int[] roleID, String firstDayOfWeek)
    {
        return _delegate.queryMemo(roleID, firstDayOfWeek);
    }

    public void addDutyCategoryAfter(int index, DutyCategory dc) throws ServException
    {
        _delegate.addDutyCategoryAfter(index, dc);
    }

    public DutyInstance[] queryDutyInstancesByCategoryIDAndRoleID(int[] categoryID, int[] roleID, String startDateTime, String endDateTime)
            throws ServException
    {
        return _delegate.queryDutyInstancesByCategoryIDAndRoleID(categoryID, roleID, startDateTime, endDateTime);
    }

    public int addDutyInstance(DutyInstance di) throws ServException
    {
        return _delegate.addDutyInstance(di);
    }

    public void setCategoryID(int[] categoryID)
    {
        _delegate.setCategoryID(categoryID);
    }

    public void deleteDutyStatus(int dutyStatusID) throws ServException
    {
        _delegate.deleteDutyStatus(dutyStatusID);
    }

    public DutyCategory[] queryDutyCategoriesBy(int roleID, short resourceType) throws ServException
    {
        return _delegate.queryDutyCategoriesBy(roleID, resourceType);
    }

    public void addDutyStatus(DutyStatusInfo dutyStatus) throws ServException
    {
        _delegate.addDutyStatus(dutyStatus);
    }

    public boolean isEditModel()
    {
        return _delegate.isEditModel();
    }

    public void setEditModel(boolean editModel)
    {
        _delegate.setEditModel(editModel);
    }

    public String queryMemoForWeb(int personID, String firstDayOfWeek)
    {
        return _delegate.queryMemoForWeb(personID, firstDayOfWeek);
    }

    public DutyCategory[] queryDutyCategoriesByResource(short resourceType, int resourceId) throws ServException
    {
        return _delegate.queryDutyCategoriesByResource(resourceType, resourceId);
    }

    public DutyStatusInfo[] getDutyStatusByGroup(short groupID) throws ServException
    {
        return _delegate.getDutyStatusByGroup(groupID);
    }

    public DutyInstance[] queryDutyInstancesByResource(short resourceType, int resourceId, String startDateTime, String endDateTime)
            throws ServException
    {
        return _delegate.queryDutyInstancesByResource(resourceType, resourceId, startDateTime, endDateTime);
    }

    public void addDutyPeriod(DutyPeriod dp) throws ServException
    {
        _delegate.addDutyPeriod(dp);
    }

    public DutyCategory[] queryDutyCategoriesByModality(int[] modalityID) throws ServException
    {
        return _delegate.queryDutyCategoriesByModality(modalityID);
    }

    public ExamStaffCategory[] getAllExamStaffCategories() throws ServException
    {
        return _delegate.getAllExamStaffCategories();
    }

    /**
     * Resource, role and category ids arrive as strings and periodID as an int; all of them, with
     * the onlyCheckResult flag, go to the delegate without parsing.
     */
    public DutyCategory[] getDutyCategories(short resourceType, String resourceIDs, String roleIDs, int periodID, String dcIDs, boolean onlyCheckResult)
            throws ServException
    {
        return _delegate.getDutyCategories(resourceType, resourceIDs, roleIDs, periodID, dcIDs, onlyCheckResult);
    }

}
