/*
 * Client-side proxy for DCMParser. When the target is remote, imageReceived marshals the message
 * string into a request and reads back a boolean. When the target is in the same process, it calls
 * the servant directly.
 */
package com.ge.med.dragon.rispacs;

public class _DCMParserStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.DCMParser
{

  public static final Class _opsClass = DCMParserOperations.class;

  public boolean imageReceived (String message)
  {
        // The loop repeats only when the ORB throws RemarshalException; every other outcome
        // returns or throws.
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("imageReceived",true);
                out.write_string (message);
                in = _invoke(out);
                boolean $result = in.read_boolean ();
                return $result;
            } // try
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // the request is sent again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // imageReceived declares no user exceptions, so any application exception is
                // rethrown unchecked, carrying its repository id.
                String _id = _ax.getId ();
                throw new RuntimeException("Unexpected exception " + _id);
            } // catch
            finally
            {
                // Runs on every path, including when in is still null because no reply was
                // received.
                _releaseReply (in);
            } // finally
        } // while !_is_local()
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("imageReceived",_opsClass);
        // A null ServantObject means the local servant cannot be used for this call, so the call
        // fails with UNKNOWN.
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        DCMParserOperations _self = (DCMParserOperations) _so.servant;
        try
        {
           return _self.imageReceived ( message);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

  } // imageReceived

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:com/ge/med/dragon/rispacs/DCMParser:1.0"};

  public String[] _ids ()
  {
    return __ids;
  }
} // class _DCMParserStub
