/*
 * Client-side proxy for a SubProcedureStepMgmt object. Each operation first asks whether the
 * object is local. If it is not, the operation builds a request named after itself, marshals the
 * arguments, sends it with _invoke and reads any result. It retries on RemarshalException and
 * turns a ServException reply back into a thrown ServException. If the object is local, it gets
 * the servant from the ORB and calls it directly without marshalling. The helper creates these
 * stubs during narrow and copies a delegate into them before any call.
 */
package com.ge.med.catcorb.subprocedurestep;

public class _SubProcedureStepMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt
{

  /**
   * Repository id returned by _ids; the same string the helper and skeleton use.
   */
  private String[]  ids = { "IDL:com/ge/med/catcorb/subprocedurestep/SubProcedureStepMgmt:1.0" };

  public String[] _ids ()
  {
    return ids;
  }


  /**
   * Passed to _servant_preinvoke on every local call as the type the servant is expected to
   * implement.
   */
  static final public Class _opsClass = com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations.class;

  /**
   * 更新一个执行步骤
   */
  public void updateSubProcStep (com.ge.med.catcorb.SubProcedureStepOB ob)
        throws com.ge.med.ServException
  {
    // Remote path. The loop ends by returning or throwing; only a RemarshalException goes back to
    // the top, where locality is checked again, so a retry can switch to the local path.
    while ( !this._is_local() )
    {
      // Declared outside try so finally can release it; it is still null when the call fails
      // before a reply arrives.
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The operation name must match a key in the skeleton's table or the server answers
        // BAD_OPERATION; true asks for a reply instead of a one-way send.
        org.omg.CORBA.portable.OutputStream _os = _request ( "updateSubProcStep", true );
        com.ge.med.catcorb.SubProcedureStepOBHelper.write(_os, ob); // ob

        // Void operation, so the reply carries no data and a successful _invoke only needs to
        // return.
        _is = _invoke(_os);
        // do nothing
        return;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx )
      {
        // Will continue looping
      }
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        // User exceptions arrive as ApplicationException carrying the exception's repository id,
        // with the marshalled exception in its stream.
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          com.ge.med.ServException _ex0 = com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
          throw _ex0;
        }
        else
        {
          // Any other id is not declared by this operation and is reported as an unchecked
          // RuntimeException naming the id.
          throw new RuntimeException("Unexpected exception " + _id );
        }
      }
      finally
      {
        // Runs on return, on throw and before a retry, so each attempt's reply stream is handed
        // back to the ORB.
        _releaseReply ( _is );
      }
    }

    // Local path. The servant receives the caller's own argument objects, not marshalled copies.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateSubProcStep", _opsClass);
    // A null ServantObject means no servant was provided for a direct call, reported as UNKNOWN.
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations)_so.servant;
    try
    {
      _localServant.updateSubProcStep( ob ) ;
    }
    finally
    {
      // Always paired with the preinvoke above, even when the servant throws.
      _servant_postinvoke ( _so );
    }
  } // updateSubProcStep

  /**
   * 保存执行步骤的移动结果
   */
  public void saveSubProcStepMoveResult (String[] ob, String[] indexs)
        throws com.ge.med.ServException
  {
    while ( !this._is_local() )
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request ( "saveSubProcStepMoveResult", true );
        // Written as ob then indexs; the skeleton reads them in the same order, so both sides must
        // change together.
        com.ge.med.catcorb.StringOfArrayHelper.write(_os, ob); // ob
        com.ge.med.catcorb.StringOfArrayHelper.write(_os, indexs); // indexs

        _is = _invoke(_os);
        // do nothing
        return;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx )
      {
        // Will continue looping
      }
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          com.ge.med.ServException _ex0 = com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
          throw _ex0;
        }
        else
        {
          throw new RuntimeException("Unexpected exception " + _id );
        }
      }
      finally
      {
        _releaseReply ( _is );
      }
    }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("saveSubProcStepMoveResult", _opsClass);
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations)_so.servant;
    try
    {
      _localServant.saveSubProcStepMoveResult( ob,  indexs) ;
    }
    finally
    {
      _servant_postinvoke ( _so );
    }
  } // saveSubProcStepMoveResult

  /**
   * 删除一个执行步骤
   */
  public void deleteSubProcStep (com.ge.med.catcorb.SubProcedureStepOB ob)
        throws com.ge.med.ServException
  {
    while ( !this._is_local() )
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request ( "deleteSubProcStep", true );
        com.ge.med.catcorb.SubProcedureStepOBHelper.write(_os, ob); // ob

        _is = _invoke(_os);
        // do nothing
        return;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx )
      {
        // Will continue looping
      }
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          com.ge.med.ServException _ex0 = com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
          throw _ex0;
        }
        else
        {
          throw new RuntimeException("Unexpected exception " + _id );
        }
      }
      finally
      {
        _releaseReply ( _is );
      }
    }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteSubProcStep", _opsClass);
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations)_so.servant;
    try
    {
      _localServant.deleteSubProcStep( ob ) ;
    }
    finally
    {
      _servant_postinvoke ( _so );
    }
  } // deleteSubProcStep

  /**
   * 显示步骤的所有信息
   */
  public com.ge.med.catcorb.MultiPageSubProcedureStepInfoOBResultSet disMultiPageSubProcedureStepAllInfo (com.ge.med.catcorb.SubProcedureStepOB pio)
        throws com.ge.med.ServException
  {
    while ( !this._is_local() )
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request ( "disMultiPageSubProcedureStepAllInfo", true );
        com.ge.med.catcorb.SubProcedureStepOBHelper.write(_os, pio); // pio

        _is = _invoke(_os);
        // The result is read inside try, so the finally still releases the reply stream after the
        // value is built.
        com.ge.med.catcorb.MultiPageSubProcedureStepInfoOBResultSet _result = com.ge.med.catcorb.MultiPageSubProcedureStepInfoOBResultSetHelper.read(_is);
        return _result;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx )
      {
        // Will continue looping
      }
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          com.ge.med.ServException _ex0 = com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
          throw _ex0;
        }
        else
        {
          throw new RuntimeException("Unexpected exception " + _id );
        }
      }
      finally
      {
        _releaseReply ( _is );
      }
    }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disMultiPageSubProcedureStepAllInfo", _opsClass);
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations)_so.servant;
    try
    {
      // Locally the servant's result object is returned as it is, with no marshalled copy.
      com.ge.med.catcorb.MultiPageSubProcedureStepInfoOBResultSet _result = _localServant.disMultiPageSubProcedureStepAllInfo( pio ) ;
      return _result;
    }
    finally
    {
      _servant_postinvoke ( _so );
    }
  } // disMultiPageSubProcedureStepAllInfo

  /**
   * 增加一个执行步骤
   */
  public void createSubProcStep (com.ge.med.catcorb.SubProcedureStepOB ob)
        throws com.ge.med.ServException
  {
    while ( !this._is_local() )
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request ( "createSubProcStep", true );
        com.ge.med.catcorb.SubProcedureStepOBHelper.write(_os, ob); // ob

        _is = _invoke(_os);
        // do nothing
        return;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx )
      {
        // Will continue looping
      }
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          com.ge.med.ServException _ex0 = com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
          throw _ex0;
        }
        else
        {
          throw new RuntimeException("Unexpected exception " + _id );
        }
      }
      finally
      {
        _releaseReply ( _is );
      }
    }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createSubProcStep", _opsClass);
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations)_so.servant;
    try
    {
      _localServant.createSubProcStep( ob ) ;
    }
    finally
    {
      _servant_postinvoke ( _so );
    }
  } // createSubProcStep

  /**
   * 获取所有的执行步骤信息
   */
  public com.ge.med.catcorb.SubProcedureStepOB[] getSubProcStep ()
        throws com.ge.med.ServException
  {
    while ( !this._is_local() )
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // No arguments, so the request is sent as soon as it is created.
        org.omg.CORBA.portable.OutputStream _os = _request ( "getSubProcStep", true );

        _is = _invoke(_os);
        // Reads the array that the skeleton writes with SubProcedureStepOBArrHelper for this
        // operation.
        com.ge.med.catcorb.SubProcedureStepOB[] _result = com.ge.med.catcorb.SubProcedureStepOBArrHelper.read(_is);
        return _result;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx )
      {
        // Will continue looping
      }
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();

        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          com.ge.med.ServException _ex0 = com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
          throw _ex0;
        }
        else
        {
          throw new RuntimeException("Unexpected exception " + _id );
        }
      }
      finally
      {
        _releaseReply ( _is );
      }
    }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSubProcStep", _opsClass);
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations _localServant = (com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations)_so.servant;
    try
    {
      // Locally the servant's own array is handed back, so changes to it are shared with the
      // servant.
      com.ge.med.catcorb.SubProcedureStepOB[] _result = _localServant.getSubProcStep(  ) ;
      return _result;
    }
    finally
    {
      _servant_postinvoke ( _so );
    }
  } // getSubProcStep

} // class _SubProcedureStepMgmtStub
