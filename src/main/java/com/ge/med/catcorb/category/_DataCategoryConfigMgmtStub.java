package com.ge.med.catcorb.category;

/**
 * Client stub for DataCategoryConfigMgmt. It uses the same retry, exception mapping and local-call
 * scheme as the other category stubs.
 */
public class _DataCategoryConfigMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.catcorb.category.DataCategoryConfigMgmt
{
  
  /**
   * 类标识码.
   */
  private String [] ids = {"IDL:com/ge/med/catcorb/category/DataCategoryConfigMgmt:1.0"};
  /**
   * Returns the field itself, not a copy.
   */
  public String [] _ids()
  {
    return ids;
  }

  public static final Class _opsClass = com.ge.med.catcorb.category.DataCategoryConfigMgmtOperations.class;

  // This method is used for remote invocations in the case where the stub is supposed to dispatch the
  // calls made on it. _invoke returns a org.omg.CORBA.portable.InputStream instance which will be read
  // in order to extract the out/inout parameters and the returnvalue. _releaseReply has to be invoked
  // in a finally block
  /* IDL method updateDataCategoryConfig*/
  /**
   * Calls the updateDataCategoryConfig.
   * Calls the method on the local object if the stub is a local stub (colocation).
   * In remote scenarios _request and _invoke are called, and in case an ApplicationException is received, it will try to
   * map it to a RuntimeException ( Exception mapping).
   * The stub throws the corresponding exceptions if the orb return system exceptions.
   * @param dataCategoryConfig the configuration to update
   */
  public void updateDataCategoryConfig (com.ge.med.catcorb.category.DataCategoryConfigInfo dataCategoryConfig) throws com.ge.med.ServException
  {
    // Leaves only by return or by an exception. RemarshalException is the sole cause of another
    // pass.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = this._request("updateDataCategoryConfig",true);
          // A retry writes dataCategoryConfig again into a new request stream.
          com.ge.med.catcorb.category.DataCategoryConfigInfoHelper.write(_os,dataCategoryConfig);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception )
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception )
        {
          String _exception_id = _exception.getId();
          // A ServException is read from the exception's own stream, not from _is, which is still
          // null at this point.
          if (_exception_id.equals("IDL:com/ge/med/ServException:1.0"))
            throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
          throw new RuntimeException("Unexpected exception " + _exception_id );
        }
        finally
        {
          // Runs before the loop continues, so each attempt releases its reply.
          _releaseReply( _is );
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "updateDataCategoryConfig", _opsClass );
        // Thrown when no local servant can be obtained. The remote path is not tried instead.
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        DataCategoryConfigMgmtOperations _localServant = (DataCategoryConfigMgmtOperations)_so.servant;
        try
        {
          // The configuration object is handed over without marshaling, so the servant and the
          // caller share it.
          _localServant.updateDataCategoryConfig(dataCategoryConfig);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  // This method is used for remote invocations in the case where the stub is supposed to dispatch the
  // calls made on it. _invoke returns a org.omg.CORBA.portable.InputStream instance which will be read
  // in order to extract the out/inout parameters and the returnvalue. _releaseReply has to be invoked
  // in a finally block
  /* IDL method getDataCategoryConfigArray*/
  /**
   * Calls the getDataCategoryConfigArray.
   * Calls the method on the local object if the stub is a local stub (colocation).
   * In remote scenarios _request and _invoke are called, and in case an ApplicationException is received, it will try to
   * map it to a RuntimeException ( Exception mapping).
   * The stub throws the corresponding exceptions if the orb return system exceptions.
   * @return :  an instance of com.ge.med.catcorb.category.DataCategoryConfigArray
   */
  public com.ge.med.catcorb.category.DataCategoryConfigInfo[] getDataCategoryConfigArray () throws com.ge.med.ServException
  {
    com.ge.med.catcorb.category.DataCategoryConfigInfo[] _dataCategoryConfigArray;
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = this._request("getDataCategoryConfigArray",true);
          // No arguments are written. The request carries only the operation name.
          _is = _invoke(_os);
          // Read before the finally block releases the reply stream.
          _dataCategoryConfigArray = com.ge.med.catcorb.category.DataCategoryConfigArrayHelper.read(_is);
          return _dataCategoryConfigArray;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception )
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception )
        {
          String _exception_id = _exception.getId();
          if (_exception_id.equals("IDL:com/ge/med/ServException:1.0"))
            throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
          throw new RuntimeException("Unexpected exception " + _exception_id );
        }
        finally
        {
          _releaseReply( _is );
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getDataCategoryConfigArray", _opsClass );
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        DataCategoryConfigMgmtOperations _localServant = (DataCategoryConfigMgmtOperations)_so.servant;
        try
        {
          // The servant's array is returned directly to the caller, and postinvoke runs
          // afterwards.
          return _localServant.getDataCategoryConfigArray();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }

  }


}
