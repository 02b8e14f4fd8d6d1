/*
 * Client-side proxy for HISSyncProcess. For a remote target, sync2RIS writes ID and both string
 * sequences into a request, sends it and reads a short from the reply. For a co-located target it
 * calls the servant's sync2RIS directly, between _servant_preinvoke and _servant_postinvoke.
 */
package com.ge.med.broker.sync;

/**
 * Interface definition: HISSyncProcess.
 */
public class _HISSyncProcessStub extends org.omg.CORBA.portable.ObjectImpl
                          implements com.ge.med.broker.sync.HISSyncProcess
{

  private String[] ids = {"IDL:com/ge/med/broker/sync/HISSyncProcess:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  /**
   * The type the co-located servant is expected to implement; it is passed to _servant_preinvoke
   * and matches the cast below.
   */
  public final static Class _opsClass = com.ge.med.broker.sync.HISSyncProcessOperations.class;


  // Operation sync2RIS
  public short sync2RIS(String ID, String[] Tags, String[] Values)
  {
    // The loop repeats only when the ORB throws RemarshalException to ask for the request to be
    // rebuilt and resent; a normal reply returns from inside the try.
    while( !_is_local() ) { // loops again only on remarshal
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("sync2RIS",true);
        _os.write_wstring( ID );
        strSeqHelper.write (_os, Tags);
        strSeqHelper.write (_os, Values);
        _is = _invoke(_os);
        short _result = _is.read_short();
        return _result;
      } catch( org.omg.CORBA.portable.RemarshalException _rx ) {
        continue; // retry it.
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
        // Runs on return, retry and exception alike, so the reply is released each time, even when
        // _is is still null.
        _releaseReply( _is );
      }
    } // end while

      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sync2RIS",_opsClass);
      // A null ServantObject means the local call cannot be made, and UNKNOWN is thrown.
      if( _so == null )
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

      com.ge.med.broker.sync.HISSyncProcessOperations _localServant = (com.ge.med.broker.sync.HISSyncProcessOperations)_so.servant;

      try
      {
        return _localServant.sync2RIS(ID, Tags, Values);
      }
      finally
      {
        // Pairs with _servant_preinvoke even when the servant throws.
        _servant_postinvoke(_so);
      }
  }

}
