/*
 * Server-side skeleton that receives CORBA requests by operation name and dispatches them to the
 * abstract operation methods that a subclass or tie supplies. _invoke looks up the name in a
 * static table and decodes the arguments from the input stream in declaration order. It then calls
 * the operation and encodes either the result or a ServException into the reply stream. _this
 * turns the activated servant into a typed reference through BodyPartMgmtHelper.
 */
package com.ge.med.catcorb.bodypart;

public abstract class BodyPartMgmtPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, BodyPartMgmtOperations
{

  /**
   * Maps each operation name to its switch case number; the number stored for a name must match
   * that case label in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("updateBodyPart", new java.lang.Integer (0));
    m_opsHash.put ("getBodyPart", new java.lang.Integer (1));
    m_opsHash.put ("createBodyPart", new java.lang.Integer (2));
    m_opsHash.put ("deleteBodyPart", new java.lang.Integer (3));
  }
  /**
   * These are the repository ids reported by _all_interfaces.
   */
  private String[] ids = {"IDL:com/ge/med/catcorb/bodypart/BodyPartMgmt:1.0"};
  public com.ge.med.catcorb.bodypart.BodyPartMgmt _this()
  {
    // _this_object activates or finds the servant in the POA, and narrow then gives the typed
    // reference.
    return BodyPartMgmtHelper.narrow(_this_object());
  }
  
  public com.ge.med.catcorb.bodypart.BodyPartMgmt _this(org.omg.CORBA.ORB orb)
  {
    return BodyPartMgmtHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream input,
                                org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table is rejected with BAD_OPERATION before any argument is read.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0: // updateBodyPart
      {
        try
        {
          // The arguments are decoded in parameter order, BodyPartOB then AuditCommon; the client
          // must send them in that order.
          com.ge.med.catcorb.BodyPartOB ob = com.ge.med.catcorb.BodyPartOBHelper.read (input);
          com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (input);
          // The normal reply is prepared before the call; if the operation throws ServException,
          // out is replaced by an exception reply instead.
          out = handler.createReply();
          this.updateBodyPart (ob, auditCom);
        }
        catch (com.ge.med.ServException ex)
        {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out, ex);
        }
       break;
      }

      case 1: // getBodyPart
      {
        try
        {
          // For getBodyPart the reply is opened first and the result array is written into it only
          // after the call returns.
          out = handler.createReply();
          com.ge.med.catcorb.BodyPartOB[] $result = null;
          $result = this.getBodyPart ();
          com.ge.med.catcorb.BodyPartOBArrHelper.write (out, $result);
        }
        catch (com.ge.med.ServException ex)
        {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out, ex);
        }
       break;
      }

      case 2: // createBodyPart
      {
        try
        {
          com.ge.med.catcorb.BodyPartOB ob = com.ge.med.catcorb.BodyPartOBHelper.read (input);
          com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (input);
          out = handler.createReply();
          this.createBodyPart (ob, auditCom);
        }
        catch (com.ge.med.ServException ex)
        {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out, ex);
        }
	    break;
      }

      case 3: // deleteBodyPart
      {
        try
        {
          com.ge.med.catcorb.BodyPartOB ob = com.ge.med.catcorb.BodyPartOBHelper.read (input);
          com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (input);
          out = handler.createReply();
          this.deleteBodyPart (ob, auditCom);
        }
        catch (com.ge.med.ServException ex)
        {
          out = handler.createExceptionReply ();
          com.ge.med.ServExceptionHelper.write (out, ex);
        }
	    break;
      }

      // This is unreachable in practice, because the table only holds indexes 0 to 3.
      default:break;
    }

    // This stream carries either the normal reply or the ServException reply, and other exceptions
    // propagate to the ORB.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class BodyPartMgmtPOA
