/*
 * Dispatches remote calls for the auto print rule service to abstract operations that a subclass
 * supplies. _invoke looks the operation name up in the shared static table and reads the arguments
 * from the request in their declared order. It then calls the matching operation and writes either
 * its result or a ServException into the reply. The repository ID array tells the ORB which
 * interface the servant implements.
 */
package com.ge.med.dragon.rispacs.pc;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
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

public abstract class AutoPrintRuleProcessPOA extends Servant
    implements InvokeHandler, AutoPrintRuleProcessOperations
{
  /**
   * Maps each operation name to the case number used in _invoke's switch. A name and its number
   * must be changed together, or calls land in the wrong branch.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/pc/AutoPrintRuleProcess:1.0"};

  static
  {
    m_opsHash.put("getDisplayAutoPrintRules", new Integer(0));
    m_opsHash.put("getAutoPrintRuleIDByPrinterID", new Integer(1));
    m_opsHash.put("updateAutoPrintRule", new Integer(2));
    m_opsHash.put("isExistAutoPrintRule", new Integer(3));
    m_opsHash.put("deleteAutoPrintRule", new Integer(4));
    m_opsHash.put("getAllAutoPrintRules", new Integer(5));
    m_opsHash.put("addAutoPrintRule", new Integer(6));
    m_opsHash.put("updateAutoPrintRuleInClient", new Integer(7));
  }

  public AutoPrintRuleProcess _this()
  {
    return AutoPrintRuleProcessHelper.narrow(_this_object());
  }

  public AutoPrintRuleProcess _this(ORB orb)
  {
    return AutoPrintRuleProcessHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;

    // An unknown name yields null here and is thrown as BAD_OPERATION, a system exception, rather
    // than being answered with a ServException reply.
    Integer opsIndex = (Integer)m_opsHash.get(method);
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
    // Each case follows one pattern: read any arguments, create a normal reply, call the operation
    // and write its result. If the operation throws ServException, _out is replaced by an
    // exception reply carrying it, while any other exception propagates out of _invoke.
    case 0:
      try
      {
        _out = handler.createReply();
        AutoPrintRuleArrHelper.write(_out, getDisplayAutoPrintRules());
      }
      catch (ServException ex) {
        _out = handler.createExceptionReply();
        ServExceptionHelper.write(_out, ex); } break;
    case 1:
      try { String printerID = _input.read_wstring();
        _out = handler.createReply();
        StringArrHelper.write(_out, getAutoPrintRuleIDByPrinterID(printerID));
      }
      catch (ServException ex) {
        _out = handler.createExceptionReply();
        ServExceptionHelper.write(_out, ex); } break;
    case 2:
      // The rule is read before the audit data, so the caller must send them in that order; case 6
      // uses the same layout.
      try { AutoPrintRule rule = 
          AutoPrintRuleHelper.read(_input);
        AuditCommon auditCom = 
          AuditCommonHelper.read(_input);
        _out = handler.createReply();
        _out.write_boolean(updateAutoPrintRule(rule, auditCom));
      }
      catch (ServException ex) {
        _out = handler.createExceptionReply();
        ServExceptionHelper.write(_out, ex); } break;
    case 3:
      try { int autoPrintRuleID = _input.read_long();
        _out = handler.createReply();
        _out.write_boolean(isExistAutoPrintRule(autoPrintRuleID));
      }
      catch (ServException ex) {
        _out = handler.createExceptionReply();
        ServExceptionHelper.write(_out, ex); } break;
    case 4:
      try { int autoPrintRuleID = _input.read_long();
        AuditCommon auditCom = 
          AuditCommonHelper.read(_input);
        _out = handler.createReply();
        _out.write_boolean(deleteAutoPrintRule(autoPrintRuleID, auditCom));
      }
      catch (ServException ex) {
        _out = handler.createExceptionReply();
        ServExceptionHelper.write(_out, ex); } break;
    case 5:
      try { _out = handler.createReply();
        AutoPrintRuleArrHelper.write(_out, 
          getAllAutoPrintRules());
      }
      catch (ServException ex) {
        _out = handler.createExceptionReply();
        ServExceptionHelper.write(_out, ex); } break;
    case 6:
      try { AutoPrintRule rule = 
          AutoPrintRuleHelper.read(_input);
        AuditCommon auditCom = 
          AuditCommonHelper.read(_input);
        _out = handler.createReply();
        _out.write_boolean(addAutoPrintRule(rule, auditCom));
      }
      catch (ServException ex) {
        _out = handler.createExceptionReply();
        ServExceptionHelper.write(_out, ex); } break;
    case 7:
      // The arguments are read in exactly the order the caller wrote them: rule ID, status,
      // printer ID, operate time as a wide string, then audit data. Swapping status and printerID
      // on either side would silently exchange their values, since both are plain longs.
      try { int autoPrintRuleID = _input.read_long();
        int status = _input.read_long();
        int printerID = _input.read_long();
        String operateTime = _input.read_wstring();
        AuditCommon auditCom = 
          AuditCommonHelper.read(_input);
        _out = handler.createReply();
        _out.write_boolean(updateAutoPrintRuleInClient(autoPrintRuleID, status, printerID, operateTime, auditCom));
      }
      catch (ServException ex)
      {
        _out = handler.createExceptionReply();
        ServExceptionHelper.write(_out, ex);
      }
    }

    return _out;
  }

  /**
   * Ignores both arguments and returns the single repository ID this servant supports.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return this.ids;
  }
}
