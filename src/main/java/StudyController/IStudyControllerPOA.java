/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, and a static table maps that
 * name to an index. The matching case reads the arguments in the order the stub writes them, calls
 * the abstract operation and writes its result into a reply stream. A subclass or
 * IStudyControllerPOATie supplies the four operations.
 */
package StudyController;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class IStudyControllerPOA extends org.omg.PortableServer.Servant
 implements InvokeHandler, IStudyControllerOperations
{

  /**
   * Shared by all servants; it is filled once in the static block and only read afterwards.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("QueryStudyInfo", new java.lang.Integer (0));
    m_opsHash.put ("MoveStudiesToPACS", new java.lang.Integer (1));
    m_opsHash.put ("GetStudyInfo", new java.lang.Integer (2));
    m_opsHash.put ("UpdateStudy", new java.lang.Integer (3));
  }
  private String[] ids = {"IDL:StudyController/IStudyController:1.0"};
  public IStudyController _this ()
  {
    return IStudyControllerHelper.narrow(_this_object());
  }

  public IStudyController _this (org.omg.CORBA.ORB orb)
  {
    return IStudyControllerHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // lookup the method hash
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // An unknown operation name is rejected with BAD_OPERATION before any input is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0:  // QueryStudyInfo
      {
        // The read order must match the stub's write order exactly; reading the sequences first
        // would misparse the stream.
        String AETitle = _input.read_wstring ();
        String tags[] = StrSeqHelper.read (_input);
        String values[] = StrSeqHelper.read (_input);
        // The reply stream is created only after every argument has been consumed, and the
        // operation's result is written straight into it.
        _out = handler.createReply();
        StrSeqHelper.write (_out, QueryStudyInfo (AETitle, tags, values));
        break;
      }

      case 1:  // MoveStudiesToPACS
      {
        String StudyInstUID[] = StrSeqHelper.read (_input);
        _out = handler.createReply();
        _out.write_longlong (MoveStudiesToPACS (StudyInstUID));
        break;
      }

      case 2:  // GetStudyInfo
      {
        String AETitle = _input.read_wstring ();
        String StudyInstUID = _input.read_wstring ();
        String Tags[] = StrSeqHelper.read (_input);
        _out = handler.createReply();
        StrSeqHelper.write (_out, GetStudyInfo (AETitle, StudyInstUID, Tags));
        break;
      }

      case 3:  // UpdateStudy
      {
        String AETitle = _input.read_wstring ();
        String StudyInstUID = _input.read_wstring ();
        String Tags[] = StrSeqHelper.read (_input);
        String Values[] = StrSeqHelper.read (_input);
        _out = handler.createReply();
        _out.write_longlong (UpdateStudy (AETitle, StudyInstUID, Tags, Values));
        break;
      }

    }

    return _out;
  }

  /**
   * Reports the single repository id whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class IStudyControllerPOA
