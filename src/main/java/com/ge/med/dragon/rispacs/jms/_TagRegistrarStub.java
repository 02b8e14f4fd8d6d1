/*
 * Client-side proxy for the tag registrar. Each call either goes through the ORB to a remote
 * object or, when the servant lives in the same process, straight to that servant. Remote calls
 * write their arguments in the order the servant base reads them, a wide string and then the
 * string array, and read the result back from the reply. Both methods loop so that a
 * RemarshalException simply resends the request. The delegate behind _request, _invoke and
 * _is_local is set by the helper's narrow methods before the proxy is handed out.
 */
package com.ge.med.dragon.rispacs.jms;

public class _TagRegistrarStub extends org.omg.CORBA.portable.ObjectImpl implements TagRegistrar
{
  /**
   * Repository id reported to the ORB; it must match the id used by the helper and the servant
   * base.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/jms/TagRegistrar:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so the ORB can check that an in-process servant implements the
   * operations interface.
   */
  public final static Class _opsClass = com.ge.med.dragon.rispacs.jms.TagRegistrarOperations.class;

  public boolean registerTags (String tagType, String[] tags)
  {
    // The loop repeats only after a RemarshalException; every other path returns or throws.
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("registerTags", true);
          _os.write_wstring (tagType);
          com.ge.med.dragon.rispacs.jms.stringArrayHelper.write (_os, tags);
          // Sends the request and waits for the reply, from which the boolean result is then read.
          _is = _invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The operation declares no user exceptions, so any exception of that kind is
          // unexpected; its repository id becomes the RuntimeException message.
          String _id = _ax.getId ();
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally 
        {
          // Runs on success, retry and failure alike, handing the reply stream back to the ORB;
          // _is is still null if the failure happened before a reply arrived.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path: asks the ORB for the in-process servant; a null result means the servant
        // cannot be reached this way.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerTags", _opsClass);
        boolean _result;
        if (_so == null)
        {
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        try
        {
          com.ge.med.dragon.rispacs.jms.TagRegistrarOperations _localServant = (com.ge.med.dragon.rispacs.jms.TagRegistrarOperations)_so.servant;
          _result = _localServant.registerTags (tagType, tags);
        }
        finally
        {
            // Must be paired with the preinvoke call even when the servant throws.
            _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  } // registerTags

  public String[] getTags (String tagType)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request ("getTags", true);
          _os.write_wstring (tagType);
          _is = _invoke (_os);
          // The reply carries the array in the helper's length-prefixed layout, the same layout
          // the servant base writes.
          String _result[] = com.ge.med.dragon.rispacs.jms.stringArrayHelper.read (_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId ();
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally 
        {
          _releaseReply (_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTags", _opsClass);
        String _result[];
        if (_so == null)
        {
          throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        try
        {
          com.ge.med.dragon.rispacs.jms.TagRegistrarOperations _localServant = (com.ge.med.dragon.rispacs.jms.TagRegistrarOperations)_so.servant;
          _result = _localServant.getTags (tagType);
        }
        finally
        {
            // Pairs with the preinvoke call here too, whatever getTags does.
            _servant_postinvoke (_so);
        }
        return _result;
      }
    }
  } // getTags

} // class _TagRegistrarStub
