/*
 * Server-side skeleton for the GroupMgmt CORBA interface. It looks up an incoming request's
 * operation name in a static table to get a case index. _invoke then reads that operation's
 * arguments from the request stream, calls the abstract GroupMgmtOperations method that a subclass
 * supplies, and writes the return value into a reply. The table and the switch must stay in step,
 * and argument reads must follow the order in which the client stub writes them. Three operations
 * that can raise ServException turn it into an exception reply.
 */
package com.ge.med.catcorb.privilege.group;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.privilege.FeatureInfoOBArrHelper;
import com.ge.med.catcorb.privilege.UserGroupInfoOB;
import com.ge.med.catcorb.privilege.UserGroupInfoOBArrHelper;
import com.ge.med.catcorb.privilege.UserGroupInfoOBHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class GroupMgmtPOA extends Servant implements InvokeHandler, GroupMgmtOperations
{
  /**
   * Narrows the reference from _this_object to the typed GroupMgmt interface, so callers get the
   * generated operation methods.
   */
  public GroupMgmt _this() {
    return GroupMgmtHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but resolves the reference against the given ORB.
   */
  public GroupMgmt _this(ORB orb) {
    return GroupMgmtHelper.narrow(_this_object(orb));
  }

  /**
   * Maps each operation name to its case label in _invoke. Names are matched exactly, so a
   * mistyped or absent name yields BAD_OPERATION.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put("copyGroupInfo", new Integer(0));
    m_opsHash.put("disGroupInfoByID", new Integer(1));
    m_opsHash.put("updateGroupInfo", new Integer(2));
    m_opsHash.put("getAllIWADMGroup", new Integer(3));
    m_opsHash.put("deleteGroupInfo", new Integer(4));
    m_opsHash.put("addGroupInfo", new Integer(5));
    m_opsHash.put("disGroupInfo", new Integer(6));
    m_opsHash.put("disFeatureInfo", new Integer(7));
    m_opsHash.put("disGroupInfoByUserID", new Integer(8));
  }

  @Override
  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
    OutputStream out = null;

    Integer opsIndex = (Integer) m_opsHash.get(method);
    // Unknown operations are rejected before any input is read.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue()) {
    case 0:
      // Arguments are read in the order _GroupMgmtStub writes them: old ID, new ID, then the audit
      // record. The int result goes back as a CORBA long.
      String oldGroupID = input.read_wstring();
      String newGroupID = input.read_wstring();
      AuditCommon copyAudit = AuditCommonHelper.read(input);
      out = handler.createReply();
      out.write_long(copyGroupInfo(oldGroupID, newGroupID, copyAudit));
      break;
    case 1:
      // The break at the end of both the try and the catch keeps this case from falling into case
      // 2 on either path. A ServException becomes an exception reply, which the stub decodes.
      try {
      UserGroupInfoOB groupOB = UserGroupInfoOBHelper.read(input);
      out = handler.createReply();
      UserGroupInfoOBHelper.write(out, disGroupInfoByID(groupOB));
      break;
      } catch (ServException ex) {

        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, ex);
        break;
      }
    case 2:
      UserGroupInfoOB groupToUpdate = UserGroupInfoOBHelper.read(input);
      AuditCommon updateAudit = AuditCommonHelper.read(input);
      out = handler.createReply();
      out.write_long(updateGroupInfo(groupToUpdate, updateAudit));
      break;
    case 3:
      // No arguments are read; the reply is just the group array.
      out = handler.createReply();
      iwADMGroupArrayHelper.write(out, getAllIWADMGroup());
      break;
    case 4:
      UserGroupInfoOB groupToDelete = UserGroupInfoOBHelper.read(input);
      AuditCommon deleteAudit = AuditCommonHelper.read(input);
      out = handler.createReply();
      out.write_long(deleteGroupInfo(groupToDelete, deleteAudit));
      break;
    case 5:
      UserGroupInfoOB groupToAdd = UserGroupInfoOBHelper.read(input);
      AuditCommon addAudit = AuditCommonHelper.read(input);
      out = handler.createReply();
      out.write_long(addGroupInfo(groupToAdd, addAudit));
      break;
    case 6:
      try {
      UserGroupInfoOB groupOB = UserGroupInfoOBHelper.read(input);
      out = handler.createReply();
      UserGroupInfoOBArrHelper.write(out, disGroupInfo(groupOB));
      break;
      } catch (ServException ex) {

        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, ex);
        break;
      }
    case 7:
      out = handler.createReply();
      FeatureInfoOBArrHelper.write(out, disFeatureInfo());
      break;
    case 8:
      try {
      // The user ID arrives as a CORBA long, matching the stub's write_long.
      int userID = input.read_long();
      out = handler.createReply();
      UserGroupInfoOBArrHelper.write(out, disGroupInfoByUserID(userID));
      break;
      } catch (ServException ex) {

        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, ex);
        break;
      }
    }

    // This stays null only if no case matches, and the table above yields only indexes 0 to 8, all
    // of which are handled.
    return out;
  }

  /**
   * The single repository ID that _all_interfaces returns for any POA and object ID.
   */
  private String[] ids = { "IDL:com/ge/med/catcorb/privilege/group/GroupMgmt:1.0" };

  @Override
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return this.ids;
  }
}
