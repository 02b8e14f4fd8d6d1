/*
 * Server-side dispatcher for the OrgInfoMgmt remote interface. The ORB passes each incoming
 * request to _invoke with the operation name. _invoke looks the name up in a static table and
 * reads the arguments from the request stream. It then calls the matching abstract operation that
 * a subclass supplies, and writes either the result or a ServException into the reply. The table
 * values and the switch cases share the numbers 0 to 12, so adding an operation means adding both
 * a table entry and a case.
 */
package com.ge.med.dragon.rispacs.staff;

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
 * Concrete servants extend this class and implement the OrgInfoMgmtOperations methods, or they
 * wrap an implementation in OrgInfoMgmtPOATie.
 */
public abstract class OrgInfoMgmtPOA extends Servant implements InvokeHandler, OrgInfoMgmtOperations
{
  /**
   * Maps each operation name to its case number in _invoke. It is filled once when the class loads
   * and is shared by all instances. Lookups are exact and case-sensitive, so "getorginfo" finds no
   * entry.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static
  {
    m_opsHash.put("getCurrentRelationTypes", new Integer(0));
    m_opsHash.put("getOrgInfosWithPermission", new Integer(1));
    m_opsHash.put("createOrgInfo", new Integer(2));
    m_opsHash.put("getOrgInfoByCode", new Integer(3));
    m_opsHash.put("clearOrgInfo", new Integer(4));
    m_opsHash.put("updateOrgInfo", new Integer(5));
    m_opsHash.put("getCurrentOrgType", new Integer(6));
    m_opsHash.put("getOrgInfo", new Integer(7));
    m_opsHash.put("getCandidateChildOrgInfos", new Integer(8));
    m_opsHash.put("getCurrentOrgLevel", new Integer(9));
    m_opsHash.put("getOrgInfos", new Integer(10));
    m_opsHash.put("delOrgInfo", new Integer(11));
    m_opsHash.put("getAllOrgInfos", new Integer(12));
  }

  /**
   * Repository ID list returned by _all_interfaces. Its single entry is the one interface this
   * servant reports.
   */
  private String[] ids = { "IDL:com/ge/med/dragon/rispacs/staff/OrgInfoMgmt:1.0" };

  /**
   * Gets the object reference for this servant from its POA context and narrows it to the typed
   * OrgInfoMgmt interface.
   */
  public OrgInfoMgmt _this()
  {
    return OrgInfoMgmtHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but first associates the servant with the given ORB before getting the
   * reference.
   */
  public OrgInfoMgmt _this(ORB orb)
  {
    return OrgInfoMgmtHelper.narrow(_this_object(orb));
  }

  /**
   * Handles one request: the method name selects the case, _input supplies the arguments, and
   * handler builds a normal reply or an exception reply. Only ServException becomes an exception
   * reply here. Any other exception thrown by an operation propagates out of this method to the
   * ORB.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {

    OutputStream _out = null;

    // A name missing from the table ends the request with BAD_OPERATION, a CORBA system exception,
    // instead of a reply.
    Integer opsIndex = (Integer)m_opsHash.get(method);
    if (null == opsIndex)
    {
      throw new BAD_OPERATION(method + " not found");
    }

    switch (opsIndex.intValue())
    {
      case 0:
        try
        {
          _out = handler.createReply();
          stringArrayHelper.write(_out, getCurrentRelationTypes());
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          // The exception reply is used in place of the normal one, and the ServException is
          // marshalled into it so the caller receives it as a user exception.
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
      case 1:
        try
        {
          // The four wide strings must be read in the order the caller wrote them. Swapping two
          // reads would pass, for example, the module name as the application name without any
          // error.
          String userLoginName = _input.read_wstring();
          String applcationName = _input.read_wstring();
          String moduleName = _input.read_wstring();
          String featureName = _input.read_wstring();
          _out = handler.createReply();
          OrgInfoArrayHelper.write(_out, getOrgInfosWithPermission(userLoginName, applcationName, moduleName, featureName));
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
      case 2:
        try
        {
          // OrgInfoHelper reads the whole struct field by field. The reply then carries the int
          // that createOrgInfo returns, written as a CORBA long.
          OrgInfo org = OrgInfoHelper.read(_input);
          _out = handler.createReply();
          _out.write_long(createOrgInfo(org));
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
      case 3:
        try
        {
          String hisOrgID = _input.read_wstring();
          _out = handler.createReply();
          OrgInfoArrayHelper.write(_out, getOrgInfoByCode(hisOrgID));
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
      case 4:
        try
        {
          _out = handler.createReply();
          // For void operations nothing is written after the reply is created, so the caller
          // learns only whether the call succeeded or failed.
          clearOrgInfo();
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
      case 5:
        try
        {
          OrgInfo org = OrgInfoHelper.read(_input);
          _out = handler.createReply();
          updateOrgInfo(org);
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
      case 6:
        try
        {
          _out = handler.createReply();
          stringArrayHelper.write(_out, getCurrentOrgType());
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
      case 7:
        try
        {
          // orgID arrives as a 32-bit CORBA long, which maps to a Java int.
          int orgID = _input.read_long();
          _out = handler.createReply();
          OrgInfoHelper.write(_out, getOrgInfo(orgID));
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
      case 8:
        try
        {
          int orgID = _input.read_long();
          _out = handler.createReply();
          OrgInfoArrayHelper.write(_out, getCandidateChildOrgInfos(orgID));
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
      case 9:
        try
        {
          _out = handler.createReply();
          stringArrayHelper.write(_out, getCurrentOrgLevel());
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
      case 10:
        try
        {
          _out = handler.createReply();
          OrgInfoArrayHelper.write(_out, getOrgInfos());
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
      case 11:
        try
        {
          int orgID = _input.read_long();
          _out = handler.createReply();
          delOrgInfo(orgID);
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
      case 12:
        try
        {
          _out = handler.createReply();
          OrgInfoArrayHelper.write(_out, getAllOrgInfos());
          break;
        }
        catch(com.ge.med.ServException ex)
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, ex);
          break;
        }
    }
    // The table holds only the numbers 0 to 12, so some case always runs and assigns _out in
    // either its try or its catch.
    return _out;
  }

  /**
   * Ignores the POA and object id, so every object this servant incarnates reports the same single
   * interface.
   */
  public String[] _all_interfaces(POA poa, byte[] oid)
  {
    return ids;
  }
}
