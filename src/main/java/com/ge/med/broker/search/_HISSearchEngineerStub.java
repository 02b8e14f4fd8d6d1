/*
 * Client-side proxy for a HISSearchEngineer reference. For a remote target it marshals both
 * arguments as wide strings, sends the request and reads back a wide-string result; for a
 * colocated servant it calls the servant's operations directly between preinvoke and postinvoke.
 */
package com.ge.med.broker.search;

public class _HISSearchEngineerStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements HISSearchEngineer {

  private String[] ids = {"IDL:com/ge/med/broker/search/HISSearchEngineer:1.0"};

  public String[] _ids()
  {
    return ids;
  } // _ids

/* implementation of com/ge/med/broker/search/HISSearchEngineer/searchFromHIS */
  public String searchFromHIS(String conditon, String rtnTags)
  {
      // The loop repeats after RemarshalException and is left by returning a result, by a thrown
      // exception, or once the reference reports itself local.
      while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _os = _request("searchFromHIS",true);
          _os.write_wstring(conditon);
          _os.write_wstring(rtnTags);
          _is = _invoke(_os);
          String _result = _is.read_wstring();
          return _result;
        } 
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
           // The operation declares no user exceptions, so any application exception is reported
           // as a RuntimeException carrying only its id.
           String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          _releaseReply(_is);
        }
      } // end while
	    org.omg.CORBA.portable.ServantObject _so = 
    	_servant_preinvoke("searchFromHIS",_opsClass);
	    if (_so == null) {
    	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    HISSearchEngineerOperations _localServant = (HISSearchEngineerOperations)_so.servant;
    String _result;
    try {
      _result = _localServant.searchFromHIS(conditon, rtnTags);
    } finally {
      _servant_postinvoke(_so);
  	}
    return _result;
  } // searchFromHIS

  public static final Class _opsClass = HISSearchEngineerOperations.class;

} // class _HISSearchEngineerStub
