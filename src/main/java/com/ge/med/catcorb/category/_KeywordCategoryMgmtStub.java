package com.ge.med.catcorb.category;

/**
 * Client stub for KeywordCategoryMgmt. It retries on RemarshalException, maps ServException back
 * to its Java type, and calls a servant in the same process directly.
 */
public class _KeywordCategoryMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.catcorb.category.KeywordCategoryMgmt
{

  /**
   * 类标识码.
   */
  private String [] ids = {"IDL:com/ge/med/catcorb/category/KeywordCategoryMgmt:1.0"};
  /**
   * Returns the stub's own array. Changes by a caller alter the ids this stub reports.
   */
  public String [] _ids()
  {
    return ids;
  }

 public static final Class _opsClass = com.ge.med.catcorb.category.KeywordCategoryMgmtOperations.class;

  // This method is used for remote invocations in the case where the stub is supposed to dispatch the
  // calls made on it. _invoke returns a org.omg.CORBA.portable.InputStream instance which will be read
  // in order to extract the out/inout parameters and the returnvalue. _releaseReply has to be invoked
  // in a finally block
  /* IDL method deleteKeywordCategory*/
  /**
   * Calls the deleteKeywordCategory.
   * Calls the method on the local object if the stub is a local stub (colocation).
   * In remote scenarios _request and _invoke are called, and in case an ApplicationException is received, it will try to
   * map it to a RuntimeException ( Exception mapping).
   * The stub throws the corresponding exceptions if the orb return system exceptions.
   * @param keywordCategoryid the id of the keyword category to delete
   */
  public void deleteKeywordCategory (int keywordCategoryid) throws com.ge.med.ServException
  {
    // Locality is checked on each pass, so a call retried after RemarshalException may end up
    // local.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = this._request("deleteKeywordCategory",true);
          // An IDL long matches a Java int in width, so the id passes unchanged, negative values
          // included.
          _os.write_long(keywordCategoryid);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception )
        {
          // Starts a new request. Nothing from the failed attempt is reused.
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception )
        {
          String _exception_id = _exception.getId();
          // Only this id is mapped. Every other user exception id becomes a RuntimeException
          // naming it.
          if (_exception_id.equals("IDL:com/ge/med/ServException:1.0"))
            throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
          throw new RuntimeException("Unexpected exception " + _exception_id );
        }
        finally
        {
          // Also runs on the retry path, where _is may still be null.
          _releaseReply( _is );
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteKeywordCategory", _opsClass );
        // The local path gives up here rather than falling back to a remote call.
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeywordCategoryMgmtOperations _localServant = (KeywordCategoryMgmtOperations)_so.servant;
        try
        {
          // The id goes straight to the servant with no marshaling step.
          _localServant.deleteKeywordCategory(keywordCategoryid);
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
  /* IDL method updateKeywordCategory*/
  /**
   * Calls the updateKeywordCategory.
   * Calls the method on the local object if the stub is a local stub (colocation).
   * In remote scenarios _request and _invoke are called, and in case an ApplicationException is received, it will try to
   * map it to a RuntimeException ( Exception mapping).
   * The stub throws the corresponding exceptions if the orb return system exceptions.
   * @param keywordCategoryInfo the keyword category to update
   */
  public void updateKeywordCategory (com.ge.med.catcorb.category.KeywordCategoryInfo keywordCategoryInfo) throws com.ge.med.ServException
  {
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = this._request("updateKeywordCategory",true);
          // A retry marshals keywordCategoryInfo again into the new request.
          com.ge.med.catcorb.category.KeywordCategoryInfoHelper.write(_os,keywordCategoryInfo);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "updateKeywordCategory", _opsClass );
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeywordCategoryMgmtOperations _localServant = (KeywordCategoryMgmtOperations)_so.servant;
        try
        {
          // The servant gets the caller's object itself, so changes it makes are visible to the
          // caller.
          _localServant.updateKeywordCategory(keywordCategoryInfo);
        }
        finally
        {
          // Keeps each _servant_preinvoke paired with a postinvoke, even when the servant throws.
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
  /* IDL method getKeywordCategoryArray*/
  /**
   * Calls the getKeywordCategoryArray.
   * Calls the method on the local object if the stub is a local stub (colocation).
   * In remote scenarios _request and _invoke are called, and in case an ApplicationException is received, it will try to
   * map it to a RuntimeException ( Exception mapping).
   * The stub throws the corresponding exceptions if the orb return system exceptions.
   * @return : an instance of com.ge.med.catcorb.category.KeywordCategoryArray
   */
  public com.ge.med.catcorb.category.KeywordCategoryInfo[] getKeywordCategoryArray () throws com.ge.med.ServException
  {
    com.ge.med.catcorb.category.KeywordCategoryInfo[] _keywordCategoryArray;
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = this._request("getKeywordCategoryArray",true);
          // The request carries no arguments, only the operation name.
          _is = _invoke(_os);
          // Read before the finally block releases the reply stream.
          _keywordCategoryArray = com.ge.med.catcorb.category.KeywordCategoryArrayHelper.read(_is);
          return _keywordCategoryArray;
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getKeywordCategoryArray", _opsClass );
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeywordCategoryMgmtOperations _localServant = (KeywordCategoryMgmtOperations)_so.servant;
        try
        {
          // The servant's array is returned as is, and postinvoke runs after the value is
          // obtained.
          return _localServant.getKeywordCategoryArray();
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
  /* IDL method addKeywordCategory*/
  /**
   * Calls the addKeywordCategory.
   * Calls the method on the local object if the stub is a local stub (colocation).
   * In remote scenarios _request and _invoke are called, and in case an ApplicationException is received, it will try to
   * map it to a RuntimeException ( Exception mapping).
   * The stub throws the corresponding exceptions if the orb return system exceptions.
   * @param keywordCategoryInfo the keyword category to add
   * @return the id returned for the added keyword category
   */
  public int addKeywordCategory (com.ge.med.catcorb.category.KeywordCategoryInfo keywordCategoryInfo) throws com.ge.med.ServException
  {
    // Set only on the remote path, and read before the reply is released.
    int _keywordCategoryid;
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = this._request("addKeywordCategory",true);
          com.ge.med.catcorb.category.KeywordCategoryInfoHelper.write(_os,keywordCategoryInfo);
          _is = _invoke(_os);
          // The id comes back as a 32-bit IDL long and fits a Java int exactly.
          _keywordCategoryid = _is.read_long();
          return _keywordCategoryid;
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
          // Unknown user exceptions lose their body. Only the id is kept in the message.
          throw new RuntimeException("Unexpected exception " + _exception_id );
        }
        finally
        {
          _releaseReply( _is );
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addKeywordCategory", _opsClass );
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        KeywordCategoryMgmtOperations _localServant = (KeywordCategoryMgmtOperations)_so.servant;
        try
        {
          // On the local path the servant's return value is passed straight back to the caller.
          return _localServant.addKeywordCategory(keywordCategoryInfo);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }

  }


}
