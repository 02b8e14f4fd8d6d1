/*
 * Server-side CORBA skeleton for PersonMgmt. The ORB calls _invoke with an operation name and an
 * argument stream. The name is mapped through a static table to an index, and a switch case reads
 * the arguments in their declared order, calls the matching abstract PersonMgmtOperations method
 * implemented by a subclass, and writes the result. A ServException from the implementation
 * becomes a CORBA exception reply carrying that exception. Any other exception leaves _invoke
 * uncaught. Subclasses supply only the business methods; marshalling, dispatch and the interface
 * id list live here.
 */
package com.ge.med.dragon.rispacs.staff;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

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

/**
 * 人员管理接口的服务端骨架
 */
public abstract class PersonMgmtPOA extends Servant
        implements InvokeHandler, PersonMgmtOperations
{

  // operation name -> dispatch index used by _invoke
  private static final Hashtable _methods = new Hashtable();
  /**
   * Each index is used only as a switch label in _invoke, so the numbers carry no meaning beyond
   * that. Every key must equal the operation name clients send, and every index must have a
   * matching case, so adding an operation means adding both a table entry and a case.
   */
  static
  {
    _methods.put("getPersonOrg", new Integer(0));
    _methods.put("getEmpRelations", new Integer(1));
    _methods.put("saveOrgAndPerson", new Integer(2));
    _methods.put("deletePerson", new Integer(3));
    _methods.put("updatePerson", new Integer(4));
    _methods.put("updatePersonRole", new Integer(5));
    _methods.put("addPersonRole", new Integer(6));
    _methods.put("addPerson", new Integer(7));
    _methods.put("terminatePersonOrg", new Integer(8));
    _methods.put("getPersonsByRoleName", new Integer(9));
    _methods.put("clearPerson", new Integer(10));
    _methods.put("deletePersonOrg", new Integer(11));
    _methods.put("terminatePersonRoel", new Integer(12));
    _methods.put("getOnlinePersonsByRoleName", new Integer(13));
    _methods.put("updatePersonOrg", new Integer(14));
    _methods.put("queryPerson", new Integer(15));
    _methods.put("getPersonRole", new Integer(16));
    _methods.put("getDSPersonsByRoleId", new Integer(17));
    _methods.put("deletePersonRole", new Integer(18));
    _methods.put("getPersonsByOrgId", new Integer(19));
    _methods.put("addPersonOrg", new Integer(20));
    _methods.put("getUserLinkedStaff", new Integer(21));
  }
  /**
   * Repository ids this servant reports through _all_interfaces; the only entry matches
   * PersonMgmtHelper.id().
   */
  private String[] ids = {
      "IDL:com/ge/med/dragon/rispacs/staff/PersonMgmt:1.0"
  };

  /**
   * Gets the servant's object reference from the current POA context and narrows it to a typed
   * PersonMgmt. The ORB overload resolves the reference against the given ORB instead.
   */
  public PersonMgmt _this()
  {
    return PersonMgmtHelper.narrow(_this_object());
  }

  public PersonMgmt _this(ORB orb)
  {
    return PersonMgmtHelper.narrow(_this_object(orb));
  }

  /**
   * Each case creates the normal reply before calling the implementation. If the call throws
   * ServException, out is replaced by an exception reply, so the client receives only the
   * exception. Return values are passed directly into the write call, so nothing reaches the
   * normal reply until the implementation has returned.
   */
  public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
      throws SystemException
  {
    OutputStream out = null;
    Integer opsIndex = (Integer)_methods.get(method);
    // An operation name missing from the table raises the BAD_OPERATION system exception before
    // any argument is read.
    if(opsIndex == null)
    {
      throw new BAD_OPERATION(method + " not found");
    }
    switch(opsIndex.intValue())
    {

        // getPersonOrg
      case 0:
      {
        try
        {
          // A CORBA long is 32 bits, which matches Java int, so ids travel unchanged.
          int personID = _in.read_long();
          out = handler.createReply();
          EmpRelationArrayHelper.write(out, getPersonOrg(personID));
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // getEmpRelations
      case 1:
      {
        try
        {
          out = handler.createReply();
          EmpRelationArrayHelper.write(out, getEmpRelations());
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // saveOrgAndPerson
      case 2:
      {
        try
        {
          // The four wide strings must be read in the same order the client wrote them; swapping
          // two reads silently swaps the values.
          String orgCode = _in.read_wstring();
          String orgName = _in.read_wstring();
          String personCode = _in.read_wstring();
          String personName = _in.read_wstring();
          out = handler.createReply();
          // For void operations the normal reply is left empty, and its existence alone tells the
          // client the call succeeded.
          saveOrgAndPerson(orgCode, orgName, personCode, personName);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // deletePerson
      case 3:
      {
        try
        {
          int personID = _in.read_long();
          out = handler.createReply();
          deletePerson(personID);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // updatePerson
      case 4:
      {
        try
        {
          com.ge.med.dragon.rispacs.staff.PersonInfo person = PersonInfoHelper.read(_in);
          out = handler.createReply();
          updatePerson(person);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // updatePersonRole
      case 5:
      {
        try
        {
          com.ge.med.dragon.rispacs.staff.StaffRoleRelation personRole = StaffRoleRelationHelper.read(_in);
          out = handler.createReply();
          updatePersonRole(personRole);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // addPersonRole
      case 6:
      {
        try
        {
          com.ge.med.dragon.rispacs.staff.StaffRoleRelation personRole = StaffRoleRelationHelper.read(_in);
          out = handler.createReply();
          // The new record's primary key is returned as the reply body.
          out.write_long(addPersonRole(personRole));
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // addPerson
      case 7:
      {
        try
        {
          com.ge.med.dragon.rispacs.staff.PersonInfo person = PersonInfoHelper.read(_in);
          out = handler.createReply();
          out.write_long(addPerson(person));
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // terminatePersonOrg
      case 8:
      {
        try
        {
          int empRelationID = _in.read_long();
          out = handler.createReply();
          terminatePersonOrg(empRelationID);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // getPersonsByRoleName
      case 9:
      {
        try
        {
          // Reads the whole sequence of role names first. An empty sequence is passed to the
          // implementation as a zero-length array.
          String roleNames[] = stringArrayHelper.read(_in);
          out = handler.createReply();
          PersonArrayHelper.write(out, getPersonsByRoleName(roleNames));
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // clearPerson
      case 10:
      {
        try
        {
          out = handler.createReply();
          clearPerson();
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // deletePersonOrg
      case 11:
      {
        try
        {
          int empRelationID = _in.read_long();
          out = handler.createReply();
          deletePersonOrg(empRelationID);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // terminatePersonRoel
      case 12:
      {
        try
        {
          int staffRoleID = _in.read_long();
          out = handler.createReply();
          terminatePersonRoel(staffRoleID);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // getOnlinePersonsByRoleName
      case 13:
      {
        try
        {
          String roleNames[] = stringArrayHelper.read(_in);
          out = handler.createReply();
          PersonArrayHelper.write(out, getOnlinePersonsByRoleName(roleNames));
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // updatePersonOrg
      case 14:
      {
        try
        {
          com.ge.med.dragon.rispacs.staff.EmploymentRelation empRelation = EmploymentRelationHelper.read(_in);
          out = handler.createReply();
          updatePersonOrg(empRelation);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // queryPerson
      case 15:
      {
        try
        {
          com.ge.med.dragon.rispacs.staff.PersonQuery queryCond = PersonQueryHelper.read(_in);
          // The page number and page size follow the query struct on the stream, so
          // PersonQueryHelper.read must consume the struct completely first.
          int pageNum = _in.read_long();
          int counterPerPage = _in.read_long();
          out = handler.createReply();
          MultiPagePersonInfoHelper.write(out, queryPerson(queryCond, pageNum, counterPerPage));
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // getPersonRole
      case 16:
      {
        try
        {
          int personID = _in.read_long();
          out = handler.createReply();
          StaffRoleRelationArrayHelper.write(out, getPersonRole(personID));
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // getDSPersonsByRoleId
      case 17:
      {
        try
        {
          // Reads the role id first and the duty date second, in the same order the interface
          // declares them.
          int roleID = _in.read_long();
          String dsDate = _in.read_wstring();
          out = handler.createReply();
          PersonArrayHelper.write(out, getDSPersonsByRoleId(roleID, dsDate));
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // deletePersonRole
      case 18:
      {
        try
        {
          int staffRoleID = _in.read_long();
          out = handler.createReply();
          deletePersonRole(staffRoleID);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // getPersonsByOrgId
      case 19:
      {
        try
        {
          int orgId = _in.read_long();
          out = handler.createReply();
          PersonArrayHelper.write(out, getPersonsByOrgId(orgId));
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // addPersonOrg
      case 20:
      {
        try
        {
          com.ge.med.dragon.rispacs.staff.EmploymentRelation empRelation = EmploymentRelationHelper.read(_in);
          out = handler.createReply();
          out.write_long(addPersonOrg(empRelation));
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

      // getUserLinkedStaff
      case 21:
      {
        try
        {
          int userID = _in.read_long();
          out = handler.createReply();
          // Writes a single PersonInfo struct rather than an array, unlike the other person
          // lookups.
          PersonInfoHelper.write(out, getUserLinkedStaff(userID));
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      }

    }
    // On every path that reaches this line, out holds either the normal reply or the exception
    // reply.
    return out;
  }

  /**
   * The POA and object id are ignored, so every object served by this servant reports the same
   * interface list.
   */
  public String[] _all_interfaces(POA poa, byte[] objId)
  {
    return ids;
  }
}

  //PersonMgmtPOA
