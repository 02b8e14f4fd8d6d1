/*
 * Client proxy for GroupMgmt: each method either sends a remote request or, when the ORB reports
 * the target is in-process, calls the servant directly. The remote path writes arguments in the
 * order GroupMgmtPOA._invoke reads them, invokes the request and reads the result. It loops again
 * on RemarshalException and releases the reply in a finally block. Application exceptions are
 * mapped by repository ID: ServException is rebuilt for the three operations that declare it, and
 * any other ID becomes a RuntimeException. The local path brackets the direct call with
 * _servant_preinvoke and _servant_postinvoke.
 */
package com.ge.med.catcorb.privilege.group;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.privilege.FeatureInfoOB;
import com.ge.med.catcorb.privilege.FeatureInfoOBArrHelper;
import com.ge.med.catcorb.privilege.UserGroupInfoOB;
import com.ge.med.catcorb.privilege.UserGroupInfoOBArrHelper;
import com.ge.med.catcorb.privilege.UserGroupInfoOBHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _GroupMgmtStub extends ObjectImpl implements GroupMgmt
{
  /**
   * Repository ID reported by _ids; it matches the one the skeleton returns.
   */
  private String[] ids = { "IDL:com/ge/med/catcorb/privilege/group/GroupMgmt:1.0" };

  @Override
  public String[] _ids()
  {
    return this.ids;
  }

  public int copyGroupInfo (String oldGroupID, String newGroupID, AuditCommon auditCom)
  {
    // The loop exits by returning or throwing; only a RemarshalException sends it round again. The
    // condition is rechecked each pass, so the local path below can take over.
    while (!_is_local()) {
      InputStream is = null;
      try {
        // true asks for a reply, since the operation returns a value.
        OutputStream os = _request("copyGroupInfo", true);

        os.write_wstring(oldGroupID);

        os.write_wstring(newGroupID);

        // The audit record goes last, after both group IDs, matching the skeleton's read order.
        AuditCommonHelper.write(os, auditCom);

        is = _invoke(os);

        // The int result travels as a 32-bit CORBA long.
        return is.read_long();
      }
      catch (RemarshalException rx)
      {
      }
      catch (ApplicationException ax) {
        // copyGroupInfo declares no user exceptions, so any application exception is reported only
        // by its repository ID.
        String id = ax.getId();
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        // Runs after the result has been read and also on every exception, returning the reply
        // stream to the ORB.
        _releaseReply(is);
      }
    }

    // Asks the ORB for the colocated servant, checked against GroupMgmtOperations through
    // _opsClass.
    ServantObject so = _servant_preinvoke("copyGroupInfo", _GroupMgmtStub._opsClass);

    // A null ServantObject means the ORB declined a direct call. The request then fails with
    // UNKNOWN instead of falling back to remote marshaling.
    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    GroupMgmtOperations localServant = (GroupMgmtOperations)so.servant;
    try {
      return localServant.copyGroupInfo(oldGroupID,newGroupID,auditCom);
    }
    finally {
      // Pairs with _servant_preinvoke even when the servant throws.
      _servant_postinvoke(so);
    }
  }

  public UserGroupInfoOB disGroupInfoByID (UserGroupInfoOB groupOB) throws ServException
  {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("disGroupInfoByID", true);

        UserGroupInfoOBHelper.write(os, groupOB);

        is = _invoke(os);

        return UserGroupInfoOBHelper.read(is);
      }
      catch (RemarshalException rx)
      {
      }
      catch (ApplicationException ax)
      {
        String id = ax.getId();

        // Only ServException is read from the exception reply stream and rethrown as the declared
        // checked exception.
        if (id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(ax.getInputStream());
        }
        // Any other repository ID has no helper here, so it surfaces as an unchecked error
        // carrying that ID.
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(is);
      }
    }

    ServantObject so = _servant_preinvoke("disGroupInfoByID", _GroupMgmtStub._opsClass);

    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    GroupMgmtOperations localServant = (GroupMgmtOperations)so.servant;
    try {
      return localServant.disGroupInfoByID(groupOB);
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  public int updateGroupInfo (UserGroupInfoOB groupOB, AuditCommon auditCom)
  {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("updateGroupInfo", true);

        // Same pattern as copyGroupInfo: the group struct is written before the audit record, and
        // the returned long is passed back unchanged.
        UserGroupInfoOBHelper.write(os, groupOB);

        AuditCommonHelper.write(os, auditCom);

        is = _invoke(os);

        return is.read_long();
      }
      catch (RemarshalException rx)
      {
      }
      catch (ApplicationException ax) {
        String id = ax.getId();
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(is);
      }
    }

    ServantObject so = _servant_preinvoke("updateGroupInfo", _GroupMgmtStub._opsClass);

    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    GroupMgmtOperations localServant = (GroupMgmtOperations)so.servant;
    try {
      return localServant.updateGroupInfo(groupOB,auditCom);
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  public IWADMGroup[] getAllIWADMGroup ()
  {
    while (!_is_local()) {
      InputStream is = null;
      try {
        // No arguments are written; the reply holds only the group array.
        OutputStream os = _request("getAllIWADMGroup", true);

        is = _invoke(os);

        return iwADMGroupArrayHelper.read(is);
      }
      catch (RemarshalException rx)
      {
      }
      catch (ApplicationException ax) {
        String id = ax.getId();
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(is);
      }
    }

    ServantObject so = _servant_preinvoke("getAllIWADMGroup", _GroupMgmtStub._opsClass);

    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    GroupMgmtOperations localServant = (GroupMgmtOperations)so.servant;
    try {
      return localServant.getAllIWADMGroup();
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  public int deleteGroupInfo (UserGroupInfoOB groupOB, AuditCommon auditCom)
  {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("deleteGroupInfo", true);

        // Group, then audit, the same order in which case 4 of the skeleton reads them.
        UserGroupInfoOBHelper.write(os, groupOB);

        AuditCommonHelper.write(os, auditCom);

        is = _invoke(os);

        return is.read_long();
      }
      catch (RemarshalException rx)
      {
      }
      catch (ApplicationException ax) {
        String id = ax.getId();
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(is);
      }
    }

    ServantObject so = _servant_preinvoke("deleteGroupInfo", _GroupMgmtStub._opsClass);

    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    GroupMgmtOperations localServant = (GroupMgmtOperations)so.servant;
    try {
      return localServant.deleteGroupInfo(groupOB,auditCom);
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  public int addGroupInfo (UserGroupInfoOB groupOB, AuditCommon auditCom)
  {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("addGroupInfo", true);

        // Group, then audit, as case 5 of the skeleton reads them.
        UserGroupInfoOBHelper.write(os, groupOB);

        AuditCommonHelper.write(os, auditCom);

        is = _invoke(os);

        return is.read_long();
      }
      catch (RemarshalException rx)
      {
      }
      catch (ApplicationException ax) {
        String id = ax.getId();
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(is);
      }
    }

    ServantObject so = _servant_preinvoke("addGroupInfo", _GroupMgmtStub._opsClass);

    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    GroupMgmtOperations localServant = (GroupMgmtOperations)so.servant;
    try {
      return localServant.addGroupInfo(groupOB,auditCom);
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  public UserGroupInfoOB[] disGroupInfo (UserGroupInfoOB groupOB) throws ServException
  {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("disGroupInfo", true);

        UserGroupInfoOBHelper.write(os, groupOB);

        is = _invoke(os);

        return UserGroupInfoOBArrHelper.read(is);
      }
      catch (RemarshalException rx)
      {
      }
      catch (ApplicationException ax)
      {
        String id = ax.getId();

        // As in disGroupInfoByID, a ServException reply is rebuilt and thrown, and other IDs
        // become a RuntimeException.
        if (id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(is);
      }
    }

    ServantObject so = _servant_preinvoke("disGroupInfo", _GroupMgmtStub._opsClass);

    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    GroupMgmtOperations localServant = (GroupMgmtOperations)so.servant;
    try {
      return localServant.disGroupInfo(groupOB);
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  public FeatureInfoOB[] disFeatureInfo ()
  {
    while (!_is_local()) {
      InputStream is = null;
      try {
        // The request carries no arguments; the reply is a FeatureInfoOB array.
        OutputStream os = _request("disFeatureInfo", true);

        is = _invoke(os);

        return FeatureInfoOBArrHelper.read(is);
      }
      catch (RemarshalException rx)
      {
      }
      catch (ApplicationException ax) {
        String id = ax.getId();
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(is);
      }
    }

    ServantObject so = _servant_preinvoke("disFeatureInfo", _GroupMgmtStub._opsClass);

    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    GroupMgmtOperations localServant = (GroupMgmtOperations)so.servant;
    try {
      return localServant.disFeatureInfo();
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  public UserGroupInfoOB[] disGroupInfoByUserID (int userID) throws ServException
  {
    while (!_is_local()) {
      InputStream is = null;
      try {
        OutputStream os = _request("disGroupInfoByUserID", true);

        // The int user ID is sent as a CORBA long, which case 8 of the skeleton reads with
        // read_long.
        os.write_long(userID);

        is = _invoke(os);

        return UserGroupInfoOBArrHelper.read(is);
      }
      catch (RemarshalException rx)
      {
      }
      catch (ApplicationException ax)
      {
        String id = ax.getId();

        if (id.equals("IDL:com/ge/med/ServException:1.0")) {
          throw ServExceptionHelper.read(ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(is);
      }
    }

    ServantObject so = _servant_preinvoke("disGroupInfoByUserID", _GroupMgmtStub._opsClass);

    if (so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    GroupMgmtOperations localServant = (GroupMgmtOperations)so.servant;
    try {
      return localServant.disGroupInfoByUserID(userID);
    }
    finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Expected servant type passed to every _servant_preinvoke call in this class.
   */
  public static final Class _opsClass = GroupMgmtOperations.class;
}
