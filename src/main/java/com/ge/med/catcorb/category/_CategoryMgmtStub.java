package com.ge.med.catcorb.category;

/**
 * Client stub for CategoryMgmt. Each method loops so that a RemarshalException sends the whole
 * request again. When the servant is in the same process, the method calls it directly instead.
 */
public class _CategoryMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.catcorb.category.CategoryMgmt
{
 
  /**
  * 类标识码.
  */
  private String [] ids = {"IDL:com/ge/med/catcorb/category/CategoryMgmt:1.0"};
  /**
   * Returns the stub's own array, so a caller that changes it alters the ids this stub reports.
   */
  public String [] _ids()
  {
    return ids;
  }

 public static final Class _opsClass = com.ge.med.catcorb.category.CategoryMgmtOperations.class;

  // This method is used for remote invocations in the case where the stub is supposed to dispatch the
  // calls made on it. _invoke returns a org.omg.CORBA.portable.InputStream instance which will be read
  // in order to extract the out/inout parameters and the returnvalue. _releaseReply has to be invoked
  // in a finally block
  /* IDL method updateCategory*/
  /**
   * Calls the updateCategory.
   * Calls the method on the local object if the stub is a local stub (colocation).
   * In remote scenarios _request and _invoke are called, and in case an ApplicationException is received, it will try to
   * map it to a RuntimeException ( Exception mapping).
   * The stub throws the corresponding exceptions if the orb return system exceptions.
   * @param categoryInfo the category to update
   */
  public void updateCategory (com.ge.med.catcorb.category.CategoryInfoOB categoryInfo) throws com.ge.med.ServException
  {
    // Locality is tested again on each pass, so a retried call may take the local branch.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          // true marks a two-way request, so _invoke waits for the reply and can raise the
          // exceptions caught below.
          org.omg.CORBA.portable.OutputStream _os = this._request("updateCategory",true);
          com.ge.med.catcorb.category.CategoryInfoOBHelper.write(_os,categoryInfo);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception )
        {
          // The request is rebuilt from the start, and the argument is marshaled again.
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception )
        {
          String _exception_id = _exception.getId();
          // Only ServException is turned back into its Java type. Any other user exception id
          // becomes a RuntimeException carrying that id.
          if (_exception_id.equals("IDL:com/ge/med/ServException:1.0"))
            throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
          throw new RuntimeException("Unexpected exception " + _exception_id );
        }
        finally
        {
          // Runs on every exit from the try, including return and the retry. _is is still null
          // when _invoke threw.
          _releaseReply( _is );
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "updateCategory", _opsClass );
        // A null ServantObject means the call cannot be served locally. No fallback to the remote
        // path is tried.
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CategoryMgmtOperations _localServant = (CategoryMgmtOperations)_so.servant;
        try
        {
          // The servant receives the caller's object itself, not a marshaled copy, so changes it
          // makes are visible to the caller.
          _localServant.updateCategory(categoryInfo);
        }
        finally
        {
          // Pairs with _servant_preinvoke even when the servant throws.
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
  /* IDL method deleteCategory*/
  /**
   * Calls the deleteCategory.
   * Calls the method on the local object if the stub is a local stub (colocation).
   * In remote scenarios _request and _invoke are called, and in case an ApplicationException is received, it will try to
   * map it to a RuntimeException ( Exception mapping).
   * The stub throws the corresponding exceptions if the orb return system exceptions.
   * @param categoryid the id of the category to delete
   */
  public void deleteCategory (int categoryid) throws com.ge.med.ServException
  {
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = this._request("deleteCategory",true);
          // An IDL long is 32 bits, the same width as a Java int, so every id passes through
          // unchanged.
          _os.write_long(categoryid);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteCategory", _opsClass );
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CategoryMgmtOperations _localServant = (CategoryMgmtOperations)_so.servant;
        try
        {
          // The local path ignores RemarshalException handling. Exceptions from the servant reach
          // the caller as thrown.
          _localServant.deleteCategory(categoryid);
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
  /* IDL method getCategoryArray*/
  /**
   * Calls the getCategoryArray.
   * Calls the method on the local object if the stub is a local stub (colocation).
   * In remote scenarios _request and _invoke are called, and in case an ApplicationException is received, it will try to
   * map it to a RuntimeException ( Exception mapping).
   * The stub throws the corresponding exceptions if the orb return system exceptions.
   * @param categoryInfo the category used as query
   * @return : an instance of com.ge.med.catcorb.category.CategoryInfoArray
   */
  public com.ge.med.catcorb.category.CategoryInfoOB[] getCategoryArray (com.ge.med.catcorb.category.CategoryInfoOB categoryInfo) throws com.ge.med.ServException
  {
    com.ge.med.catcorb.category.CategoryInfoOB[] _categoryInfoArray;
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = this._request("getCategoryArray",true);
          com.ge.med.catcorb.category.CategoryInfoOBHelper.write(_os,categoryInfo);
          _is = _invoke(_os);
          // The result must be read here, before the finally block releases the reply stream.
          _categoryInfoArray = com.ge.med.catcorb.category.CategoryInfoArrayHelper.read(_is);
          return _categoryInfoArray;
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCategoryArray", _opsClass );
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CategoryMgmtOperations _localServant = (CategoryMgmtOperations)_so.servant;
        try
        {
          // The servant's own array is returned as is. The postinvoke in finally still runs after
          // the return value is computed.
          return _localServant.getCategoryArray(categoryInfo);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // This method is used for remote invocations in the case where the stub is supposed to dispatch the
  // calls made on it. _invoke returns a org.omg.CORBA.portable.InputStream instance which will be read
  // in order to extract the out/inout parameters and the returnvalue. _releaseReply has to be invoked
  // in a finally block
  /* IDL method addCategory*/
  /**
   * Calls the addCategory.
   * Calls the method on the local object if the stub is a local stub (colocation).
   * In remote scenarios _request and _invoke are called, and in case an ApplicationException is received, it will try to
   * map it to a RuntimeException ( Exception mapping).
   * The stub throws the corresponding exceptions if the orb return system exceptions.
   * @param category the category to add
   */
  public void addCategory (com.ge.med.catcorb.category.CategoryInfoOB category) throws com.ge.med.ServException
  {
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = this._request("addCategory",true);
          // Marshaled fresh on each pass of the loop, so a retry sends the current state of
          // category.
          com.ge.med.catcorb.category.CategoryInfoOBHelper.write(_os,category);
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
          if (_exception_id.equals("IDL:com/ge/med/ServException:1.0"))
            throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
          // Also reached for ids that differ only in version, since the match is an exact string
          // comparison.
          throw new RuntimeException("Unexpected exception " + _exception_id );
        }
        finally
        {
          _releaseReply( _is );
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addCategory", _opsClass );
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CategoryMgmtOperations _localServant = (CategoryMgmtOperations)_so.servant;
        try
        {
          // Any exception from the servant propagates, and the finally block still releases the
          // ServantObject.
          _localServant.addCategory(category);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }


}
