/*
 * Client-side proxy for four recalled-report calls. Each method either puts its arguments on a
 * CORBA request and reads the reply, or hands the call directly to the servant when the target is
 * in the same process. The remote path loops, so a RemarshalException simply rebuilds and resends
 * the request. A ServException raised by the server arrives as an ApplicationException and is
 * rebuilt here from its repository ID. The receiving side must read the fields in exactly the
 * order they are written here, including sequences written through valueHelper.
 */
package com.ge.med.dragon.rispacs.report.recall;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public class _RecalledReportMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.report.recall.RecalledReportMgmt
{


 /**
  * All four methods share this pattern. Here the int travels as an IDL long (32 bits) and the memo
  * comes back as a wide string. On the in-process path the same int reaches the servant unchanged.
  */
 public java.lang.String getMemoOfRecalledReport(int in0) throws com.ge.med.ServException
  {
    // _is_local is checked again on every pass, so after a remarshal the call can fall through to
    // the in-process branch below instead of going out again.
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The second argument true asks for a reply. The operation name and the write order below
        // form the contract that the receiving side reads back in the same order.
        org.omg.CORBA.portable.OutputStream _os = _request("getMemoOfRecalledReport",true);
        _os.write_long(in0);
        _is = _invoke(_os);
        java.lang.String _result = _is.read_wstring();
        return _result;
      }  
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
      {
        // The repository ID tells which declared exception the server sent. Only ServException is
        // declared, so any other ID becomes an unchecked RuntimeException that names the ID.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }      
        else
        {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      }
      finally
      {
          // This runs on every exit from the try, including a remarshal retry, so each reply
          // stream is released before the loop tries again. _is is still null if _invoke itself
          // failed.
          _releaseReply(_is);
      }    
    }
    // _opsClass tells the ORB which operations interface the local servant must implement. A null
    // ServantObject means the ORB will not allow an in-process call, and that is reported as
    // UNKNOWN.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMemoOfRecalledReport",_opsClass);
    if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    RecalledReportMgmtOperations _localServant = (RecalledReportMgmtOperations)_so.servant;    
    java.lang.String _result;
    try
    {
        _result = _localServant.getMemoOfRecalledReport(in0);
    }    
    finally
    {
      // This is always paired with the preinvoke above, even when the servant throws, so the ORB
      // can undo whatever preinvoke set up.
      _servant_postinvoke(_so);
    }    
    return _result;
  }
 private String[] ids={"IDL:com/ge/med/dragon/rispacs/report/recall/RecalledReportMgmt:1.0"};
 public String[] _ids()
 {
  return ids;
 }
 /**
  * Every method passes this to _servant_preinvoke as the type the local servant is cast to.
  */
 public static final java.lang.Class _opsClass=com.ge.med.dragon.rispacs.report.recall.RecalledReportMgmtOperations.class;
 public java.lang.String getRecalledReportPath(int in0) throws com.ge.med.ServException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("getRecalledReportPath",true);
        _os.write_long(in0);
        _is = _invoke(_os);
        java.lang.String _result = _is.read_wstring();
        return _result;
      }  
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }      
        else
        {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      }
      finally
      {
          _releaseReply(_is);
      }    
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRecalledReportPath",_opsClass);
    if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    RecalledReportMgmtOperations _localServant = (RecalledReportMgmtOperations)_so.servant;    
    java.lang.String _result;
    try
    {
        _result = _localServant.getRecalledReportPath(in0);
    }    
    finally
    {
      _servant_postinvoke(_so);
    }    
    return _result;
  }
 /**
  * The wire order is in0, then in1 as a count followed by each string, then in2 and in3. For
  * example, in1 = {"A","B"} goes out as the long 2 followed by two wide strings. A null in1 throws
  * NullPointerException inside valueHelper.write before _invoke is reached.
  */
 public com.ge.med.dragon.rispacs.report.recall.MultiPageRecalledReportSearchResultSet queryRecalledReport(java.lang.String in0, java.lang.String[] in1, java.lang.String in2, java.lang.String in3) throws com.ge.med.ServException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("queryRecalledReport",true);
        _os.write_wstring(in0);
        com.ge.med.dragon.rispacs.report.recall.valueHelper.write(_os,in1);
        _os.write_wstring(in2);
        _os.write_wstring(in3);
        _is = _invoke(_os);
        com.ge.med.dragon.rispacs.report.recall.MultiPageRecalledReportSearchResultSet _result = com.ge.med.dragon.rispacs.report.recall.MultiPageRecalledReportSearchResultSetHelper.read(_is);
        return _result;
      }  
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }      
        else
        {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      }
      finally
      {
          _releaseReply(_is);
      }    
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryRecalledReport",_opsClass);
    if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    RecalledReportMgmtOperations _localServant = (RecalledReportMgmtOperations)_so.servant;    
    com.ge.med.dragon.rispacs.report.recall.MultiPageRecalledReportSearchResultSet _result;
    try
    {
        _result = _localServant.queryRecalledReport(in0,in1,in2,in3);
    }    
    finally
    {
      _servant_postinvoke(_so);
    }    
    return _result;
  }
 /**
  * This is the same as queryRecalledReport except that AuditCommon is appended last, after in3, on
  * the remote path, and passed as the fifth argument locally.
  */
 public com.ge.med.dragon.rispacs.report.recall.MultiPageRecalledReportSearchResultSet queryRecalledReportWithPermission(java.lang.String in0, java.lang.String[] in1, java.lang.String in2, java.lang.String in3, com.ge.med.AuditCommon in4) throws com.ge.med.ServException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("queryRecalledReportWithPermission",true);
        _os.write_wstring(in0);
        com.ge.med.dragon.rispacs.report.recall.valueHelper.write(_os,in1);
        _os.write_wstring(in2);
        _os.write_wstring(in3);
        com.ge.med.AuditCommonHelper.write(_os,in4);
        _is = _invoke(_os);
        com.ge.med.dragon.rispacs.report.recall.MultiPageRecalledReportSearchResultSet _result = com.ge.med.dragon.rispacs.report.recall.MultiPageRecalledReportSearchResultSetHelper.read(_is);
        return _result;
      }  
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
        }      
        else
        {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      }
      finally
      {
          _releaseReply(_is);
      }    
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryRecalledReportWithPermission",_opsClass);
    if (_so == null) 
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

    RecalledReportMgmtOperations _localServant = (RecalledReportMgmtOperations)_so.servant;    
    com.ge.med.dragon.rispacs.report.recall.MultiPageRecalledReportSearchResultSet _result;
    try
    {
        _result = _localServant.queryRecalledReportWithPermission(in0,in1,in2,in3,in4);
    }    
    finally
    {
      _servant_postinvoke(_so);
    }    
    return _result;
  }
}
