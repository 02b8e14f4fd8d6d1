/*
 * Serves incoming CORBA requests for the four operations by decoding arguments, calling the
 * abstract operation methods that a subclass or tie supplies, and encoding the result. _invoke
 * looks up the operation name in a static table to get an index. It then reads the arguments in
 * wire order, creates the reply stream before the call, and writes the return value into it. A
 * ServException becomes an exception reply carrying that exception; other exceptions leave
 * _invoke.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

import com.ge.med.ServExceptionHelper;
import com.ge.med.rispacs.registerserver.StringArrayHelper;

import java.util.Hashtable;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PerformedTechnicMgmtPOA extends Servant implements PerformedTechnicMgmtOperations, org.omg.CORBA.portable.InvokeHandler
{
  public PerformedTechnicMgmt _this()
  {
    return PerformedTechnicMgmtHelper.narrow(_this_object());
  }

  public PerformedTechnicMgmt _this(org.omg.CORBA.ORB orb)
  {
    return PerformedTechnicMgmtHelper.narrow(_this_object(orb));
  }

  /**
   * Shared by all servants and filled once at class load. The indexes must match the case labels
   * in _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
  m_opsHash.put ( "deletePerformedTechnic", new Integer(0));
  m_opsHash.put ( "savePerformedTechnic", new Integer(1));
  m_opsHash.put ( "getPerformedTechnicByExamID", new Integer(2));
  m_opsHash.put ( "saveAllTechnics", new Integer(3));
  }

  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/dsa/technic/PerformedTechnicMgmt:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Any operation name not in the table, including one with different case, ends in
    // BAD_OPERATION.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // deletePerformedTechnic
      {
        try {
          String examID = input.read_wstring();
          String performedTechnicID = input.read_wstring();
          // The normal reply is created before the operation runs. If the operation throws
          // ServException, the catch replaces out with an exception reply, so only one of the two
          // is returned.
          out = handler.createReply();
          deletePerformedTechnic(examID, performedTechnicID);
        } catch ( com.ge.med.ServException ex ) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write ( out, ex );
        }
        break;
      }

      case 1: // savePerformedTechnic
      {
        try {
          String examID = input.read_wstring();
          PerformedTechnicInfo[] performedTechnicInfo = PerformedTechnicInfoArrayHelper.read(input);
          out = handler.createReply();
          out.write_long ( savePerformedTechnic(examID, performedTechnicInfo) );
        } catch ( com.ge.med.ServException ex ) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write ( out, ex );
        }
        break;
      }

      case 2: // getPerformedTechnicByExamID
      {
        try {
          String examID = input.read_wstring();
          out = handler.createReply();
          // The operation runs inside the write call. A ServException raised by it therefore
          // leaves the array unwritten and switches to the exception reply.
          PerformedTechnicInfoArrayHelper.write ( out, getPerformedTechnicByExamID(examID) );
        } catch ( com.ge.med.ServException ex ) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write ( out, ex );
        }
        break;
      }

      case 3: // saveAllTechnics
      {
        try {
          // The exam ID array must be read before the nested record array to match the order in
          // which the caller wrote them.
          String[] examID = StringArrayHelper.read(input);
          PerformedTechnicInfo[][] performedTechnicInfo = com.ge.med.dragon.rispacs.dsa.technic.PerformedTechnicInfo2ArrayHelper.read(input);
          out = handler.createReply();
          out.write_long ( saveAllTechnics(examID, performedTechnicInfo) );
        } catch ( com.ge.med.ServException ex ) {
          out = handler.createExceptionReply();
          ServExceptionHelper.write ( out, ex );
        }
        break;
      }

    }
    return out;
  }

  /**
   * Reports the single repository ID regardless of the POA or object ID passed in.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }

}
