/*
 * Server-side skeleton that turns an incoming request name into a call on the abstract operations
 * and writes the reply. The static table maps each operation name to a case in _invoke. Arguments
 * are read from the input stream before a reply stream is created. A ServException from the
 * implementation replaces the normal reply with an exception reply.
 */
package com.ge.med.dragon.rispacs.qa.worklist;

abstract public class WorklistMgmtPOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, WorklistMgmtOperations
{

  /**
   * Shared by all servants and filled once when the class loads; its indices must match the switch
   * cases in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static  {
    m_opsHash.put ( "getGenerateWorklistTime", new java.lang.Integer(0));
    m_opsHash.put ( "deleteWorklistFile", new java.lang.Integer(1));
    m_opsHash.put ( "generateWorklist", new java.lang.Integer(2));
  }

  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/qa/worklist/WorklistMgmt:1.0"
  };

  public WorklistMgmt _this()  {
    return WorklistMgmtHelper.narrow(_this_object());
  }

  public WorklistMgmt _this(org.omg.CORBA.ORB orb)  {
    return WorklistMgmtHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unregistered operation name yields BAD_OPERATION instead of a reply.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex)
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() ) {
      case 0: {
        // virtual int getGenerateWorklistTime()
        try {
          // The reply is created before the call so a successful result can be written straight to
          // it; on ServException the catch swaps in an exception reply.
          _out = handler.createReply();
          int _result = this.getGenerateWorklistTime();
          _out.write_long(_result);
        } catch ( com.ge.med.ServException ex) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write( _out, ex);
        }
        break;
      }
      case 1: {
        // virtual void deleteWorklistFile( java.lang.String examID )
        try {
          // java.lang.String examID
          java.lang.String _arg0 = null;
            _arg0 = _input.read_wstring(); // java.lang.String examID
          _out = handler.createReply();
          this.deleteWorklistFile( _arg0 );
        } catch ( com.ge.med.ServException ex) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write( _out, ex);
        }
        break;
      }
      case 2: {
        // virtual void generateWorklist( java.lang.String examId, java.lang.String userId )
        try {
          // java.lang.String examId
          java.lang.String _arg0 = null;
            // examId is read before userId, matching the order in which the stub writes them.
            _arg0 = _input.read_wstring(); // java.lang.String examId
          // java.lang.String userId
          java.lang.String _arg1 = null;
            _arg1 = _input.read_wstring(); // java.lang.String userId
          _out = handler.createReply();
          this.generateWorklist( _arg0, _arg1 );
        } catch ( com.ge.med.ServException ex) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write( _out, ex);
        }
        break;
      }
    }

    // Stays null only if the switch matched no case, which the table check above rules out for
    // every registered name.
    return _out;
  }

  /**
   * Reports the single repository id regardless of the POA or object id passed in.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
    return ids;
  }

} // class WorklistMgmtPOA
