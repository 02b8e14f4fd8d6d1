/*
 * Serves PrintJobProcess over CORBA as an abstract POA servant: a subclass supplies the
 * PrintJobProcessOperations methods, and _invoke turns each incoming request into a call on them.
 * A static table maps operation names to case numbers. Each case unmarshals the arguments in
 * declared order, creates the reply stream, calls the method and marshals its result. A
 * ServException thrown by an operation is caught and sent back as an exception reply instead of a
 * normal result.
 */
package com.ge.med.dragon.rispacs.pc;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PrintJobProcessPOA  extends Servant
    implements InvokeHandler, PrintJobProcessOperations
{
  
  /**
   * Keys are operation names exactly as they arrive in requests, and the integers are only case
   * labels in _invoke, so a new operation needs both an entry here and a matching case.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ( "getUnrelatedPrintJobUIDs", new Integer(0));
    m_opsHash.put ( "deletePJobFilmsFromFTPServer", new Integer(1));
    m_opsHash.put ( "deletePrintJob", new Integer(2));
    m_opsHash.put ( "relatePrintJobToExam", new Integer(3));
    m_opsHash.put ( "getTableFields", new Integer(4));
    m_opsHash.put ( "cancelPJobRelation", new Integer(5));
    m_opsHash.put ( "getFilmsByPJobUIDs", new Integer(6));
    
  }
  /**
   * Repository IDs returned by _all_interfaces; the array holds the PrintJobProcess ID alone.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/pc/PrintJobProcess:1.0"};
  /**
   * Gets a reference for this servant from the Servant base class and passes it through
   * PrintJobProcessHelper's checked narrow.
   */
  public PrintJobProcess _this()
  {
    return PrintJobProcessHelper.narrow(super._this_object());
  }
  
  public PrintJobProcess _this(org.omg.CORBA.ORB orb)
  {
    return PrintJobProcessHelper.narrow(super._this_object(orb));
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name leaves __method null and is rejected with BAD_OPERATION before any input is
    // read.
    Integer __method = (Integer)m_opsHash.get(method);
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (__method.intValue()) 
    {
      case 0: 
        try
        {
          out = handler.createReply();
          String[] _result = getUnrelatedPrintJobUIDs();
          StringArrHelper.write(out, _result);
        }
        catch(ServException ex)
        {
          // The operation threw before any result was written, so out is replaced by an exception
          // reply carrying the ServException.
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      case 1: 
        try
        {
          // Arguments are read before createReply, so a failure while unmarshalling them happens
          // before any reply stream exists.
          String[] pJobUIDs = StringArrHelper.read(_input);
          AuditCommon auditCom = AuditCommonHelper.read(_input);
          out = handler.createReply();
          int _result = deletePJobFilmsFromFTPServer(pJobUIDs, auditCom);
          out.write_long(_result);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      case 2: 
        try
        {
          String[] pJobUIDs = StringArrHelper.read(_input);
          AuditCommon auditCom = AuditCommonHelper.read(_input);
          out = handler.createReply();
          int _result = deletePrintJob(pJobUIDs, auditCom);
          out.write_long(_result);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      case 3: 
        try
        {
          // Reads examID as a long first, then the UID array and the AuditCommon, matching the
          // parameter order of relatePrintJobToExam.
          int examID = _input.read_long();
          String[] pJobUIDs = StringArrHelper.read(_input);
          AuditCommon auditCom = AuditCommonHelper.read(_input);
          out = handler.createReply();
          int _result = relatePrintJobToExam(examID, pJobUIDs, auditCom);
          out.write_long(_result);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      // This case has no try block because getTableFields declares no ServException; anything it
      // throws leaves _invoke.
      case 4: 
        {
          String tableName = _input.read_wstring();
          out = handler.createReply();
          String[] _result = getTableFields(tableName);
          StringArrHelper.write(out, _result);
        }
        break;
      case 5: 
        try
        {
          String[] pJobUIDs = StringArrHelper.read(_input);
          AuditCommon auditCom = AuditCommonHelper.read(_input);
          out = handler.createReply();
          int _result = cancelPJobRelation(pJobUIDs, auditCom);
          out.write_long(_result);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
      case 6: 
        try
        {
          String[] pJobUIDs = StringArrHelper.read(_input);
          out = handler.createReply();
          Film[] _result = getFilmsByPJobUIDs(pJobUIDs);
          FilmArrHelper.write(out, _result);
        }
        catch(ServException ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, ex);
        }
        break;
    }
    // Every case assigns out, and unknown names have already thrown, so a normal return always
    // carries a reply stream.
    return out;
  }
  
  /**
   * Ignores poa and obj_id and returns the same shared ids array for every object.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
}
