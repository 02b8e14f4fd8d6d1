/*
 * Client-side proxy for the five operations. Each method loops: for a remote target it marshals
 * the arguments into a request, invokes it and unmarshals the reply. For a servant in the same ORB
 * it gets the servant through _servant_preinvoke and calls it directly. A remote reply carrying
 * ServException is rethrown as that type, and any other user exception becomes a RuntimeException.
 * The argument order written here must match the order SubBodyPartMgmtPOA reads.
 */
package com.ge.med.catcorb.subbodypart;

import com.ge.med.catcorb.MultiPageSubBodyPartOBResultSet;
import com.ge.med.catcorb.MultiPageSubBodyPartOBResultSetHelper;
import com.ge.med.catcorb.SubBodyPartOB;
import com.ge.med.catcorb.SubBodyPartOBArrHelper;
import com.ge.med.catcorb.SubBodyPartOBHelper;

public class _SubBodyPartMgmtStub extends org.omg.CORBA.portable.ObjectImpl
 implements com.ge.med.catcorb.subbodypart.SubBodyPartMgmt
{

  /**
   * Gives ObjectImpl the repository ids this stub supports.
   */
  public String[] _ids()
  {
    return __ids;
  }

  private String[] __ids = {
    "IDL:com/ge/med/catcorb/subbodypart/SubBodyPartMgmt:1.0"};

  public MultiPageSubBodyPartOBResultSet disMultiPageSubBodyPartAllInfo (SubBodyPartOB pio, int pageNum, int counterPerPage)
    throws com.ge.med.ServException
   {
      // The loop repeats only when the ORB raises RemarshalException, and each repeat resends the
      // whole request from the start.
      while(true) {
      // _is_local decides whether the servant lives in this ORB. When it does, the call skips
      // marshalling entirely.
      if(!this._is_local()) {
        // Declared outside the try so the finally block can release it. It stays null if _invoke
        // throws.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The true flag asks for a reply, so _invoke waits for the result.
          org.omg.CORBA.portable.OutputStream $out = _request("disMultiPageSubBodyPartAllInfo",true);
          SubBodyPartOBHelper.write($out, pio);
          // pageNum and then counterPerPage, for example 2 and 20, go out as two IDL longs right
          // after the filter record.
          $out.write_long(pageNum);
          $out.write_long(counterPerPage);
          $in = _invoke($out);
          MultiPageSubBodyPartOBResultSet $result = MultiPageSubBodyPartOBResultSetHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          // Retrying drops the partly written request and builds a new one on the next pass.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $_id = $ex.getId();
    // Compares the id with ServException's repository id. On a match, the exception is
    // unmarshalled from the reply stream and thrown.
    if ($_id.equals("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
          // Any other user exception id has no mapping here, so it surfaces as an unchecked
          // RuntimeException that names the id.
          throw new RuntimeException("Unexpected exception " + $_id );
        } finally {
          // Runs on every exit path, including successful returns and thrown exceptions.
          this._releaseReply($in);
        }
      } else {
    // _opsClass tells the ORB which interface the servant must implement. A null result means the
    // local call cannot be served this way.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disMultiPageSubBodyPartAllInfo",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SubBodyPartMgmtOperations _localServant = (SubBodyPartMgmtOperations)_so.servant;
        MultiPageSubBodyPartOBResultSet $result;
        try {
        $result = _localServant.disMultiPageSubBodyPartAllInfo(pio, pageNum, counterPerPage);
} finally {
          // Post-invoke must run even when the servant throws, to close the local call that
          // preinvoke opened.
          _servant_postinvoke(_so);
}
return $result;
}
}
}

  /**
   * Same request loop as the paged query, but with one marshalled argument and no result.
   */
  public void deleteSubBodyPart (SubBodyPartOB ob)
    throws com.ge.med.ServException
   {
      while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("deleteSubBodyPart",true);
          SubBodyPartOBHelper.write($out, ob);
          // No result is read for a void operation. The reply is still released in finally.
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $_id = $ex.getId();
    if ($_id.equals("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
          throw new RuntimeException("Unexpected exception " + $_id );
        } finally {
          this._releaseReply($in);
        }
      } else {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteSubBodyPart",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SubBodyPartMgmtOperations _localServant = (SubBodyPartMgmtOperations)_so.servant;
        try {
         _localServant.deleteSubBodyPart(ob);
       } finally {
         _servant_postinvoke(_so);
       }
       return;
    }
       }
}

  public SubBodyPartOB[] getSubBodyPartByProcedureID (String procudureID)
    throws com.ge.med.ServException
   {
      while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("getSubBodyPartByProcedureID",true);
          // Written as a wide string, so the servant side must read it with read_wstring.
          $out.write_wstring(procudureID);
          $in = _invoke($out);
          SubBodyPartOB $result[] = SubBodyPartOBArrHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $_id = $ex.getId();
    if ($_id.equals("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
          throw new RuntimeException("Unexpected exception " + $_id );
        } finally {
          this._releaseReply($in);
        }
      } else {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSubBodyPartByProcedureID",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SubBodyPartMgmtOperations _localServant = (SubBodyPartMgmtOperations)_so.servant;
        SubBodyPartOB $result[];
        try {
        $result = _localServant.getSubBodyPartByProcedureID(procudureID);
} finally {
          _servant_postinvoke(_so);
}
return $result;
}
}
}

  public void updateSubBodyPart (SubBodyPartOB ob)
    throws com.ge.med.ServException
   {
      while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("updateSubBodyPart",true);
          SubBodyPartOBHelper.write($out, ob);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $_id = $ex.getId();
    if ($_id.equals("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
          throw new RuntimeException("Unexpected exception " + $_id );
        } finally {
          this._releaseReply($in);
        }
      } else {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateSubBodyPart",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SubBodyPartMgmtOperations _localServant = (SubBodyPartMgmtOperations)_so.servant;
        try {
         _localServant.updateSubBodyPart(ob);
       } finally {
         _servant_postinvoke(_so);
       }
       return;
    }
       }
}

  public void createSubBodyPart (SubBodyPartOB ob)
    throws com.ge.med.ServException
   {
      while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("createSubBodyPart",true);
          SubBodyPartOBHelper.write($out, ob);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $_id = $ex.getId();
    if ($_id.equals("IDL:com/ge/med/ServException:1.0"))
              throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
          throw new RuntimeException("Unexpected exception " + $_id );
        } finally {
          this._releaseReply($in);
        }
      } else {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createSubBodyPart",_opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        SubBodyPartMgmtOperations _localServant = (SubBodyPartMgmtOperations)_so.servant;
        try {
         _localServant.createSubBodyPart(ob);
       } finally {
         _servant_postinvoke(_so);
       }
       return;
    }
       }
}

  /**
   * Expected servant type passed to every _servant_preinvoke call. The local path casts the
   * returned servant to this type.
   */
  public static final Class _opsClass = com.ge.med.catcorb.subbodypart.SubBodyPartMgmtOperations.class;
}
