/*
 * Server-side skeleton that receives a request, finds the operation by name, unmarshals its
 * arguments, calls the abstract implementation method, and marshals the result or a ServException
 * into the reply. Subclasses such as proBodyPartMgmtPOATie supply the four operation methods. The
 * argument order read here must match what _proBodyPartMgmtStub writes.
 */
package com.ge.med.catcorb.proBodyPart;

public abstract class proBodyPartMgmtPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, proBodyPartMgmtOperations
{

  /**
   * Maps each operation name to its switch index; it is filled once when the class loads and only
   * read afterwards.
   */
  static private final java.util.Hashtable _m_opsHash = new java.util.Hashtable ();
  static
  {
    _m_opsHash.put ("updateBodyPart", Integer.valueOf(0));
    _m_opsHash.put ("getBodyPart", Integer.valueOf(1));
    _m_opsHash.put ("deleteBodyPart", Integer.valueOf(2));
    _m_opsHash.put ("createBodyPart", Integer.valueOf(3));
  }
  /**
   * Returned by _all_interfaces for every object, whatever POA or object ID is passed.
   */
  private String[] ids = {"IDL:com/ge/med/catcorb/proBodyPart/proBodyPartMgmt:1.0"};
  /**
   * Gets this servant's object reference from the ORB and narrows it with the helper, giving a
   * typed proBodyPartMgmt reference.
   */
  public com.ge.med.catcorb.proBodyPart.proBodyPartMgmt _this()
  {
    return com.ge.med.catcorb.proBodyPart.proBodyPartMgmtHelper.narrow(super._this_object());
  }

  public com.ge.med.catcorb.proBodyPart.proBodyPartMgmt _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.catcorb.proBodyPart.proBodyPartMgmtHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Stays null only when the switch falls to its default branch.
    org.omg.CORBA.portable.OutputStream _out = null;
    // opsIndex is the switch variable. Use of hash avoids switching on strings.
    Integer opsIndex = (Integer) _m_opsHash.get ( method );
    // A name missing from the table, such as a misspelled or unsupported operation, is rejected
    // with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0:  // proBodyPart/proBodyPartMgmt/updateBodyPart
       {
         try {
           com.ge.med.catcorb.BodyPartOB ob[] = com.ge.med.catcorb.BodyPartOBArrHelper.read (_input);
           String procStepId = _input.read_wstring ();
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_input);
           // The normal reply is created before the implementation runs; if that throws
           // ServException, _out is replaced by an exception reply, and a void operation leaves
           // the normal reply empty.
           _out = handler.createReply();
           this.updateBodyPart (ob, procStepId, auditCom);
         } catch (com.ge.med.ServException _ex) {
           _out = handler.createExceptionReply();
           com.ge.med.ServExceptionHelper.write(_out, _ex);
         }
       }
       break;

      case 1:  // proBodyPart/proBodyPartMgmt/getBodyPart
       {
         try {
           String procStepId = _input.read_wstring ();
           _out = handler.createReply();
           // The result array is written into the reply only after getBodyPart returns without an
           // exception.
           com.ge.med.catcorb.BodyPartOBArrHelper.write (_out,this.getBodyPart (procStepId));
         } catch (com.ge.med.ServException _ex) {
           _out = handler.createExceptionReply();
           com.ge.med.ServExceptionHelper.write(_out, _ex);
         }
       }
       break;

      case 2:  // proBodyPart/proBodyPartMgmt/deleteBodyPart
       {
         try {
           // Reads only the identifier and the audit record, matching what the stub sends for
           // deleteBodyPart.
           String procStepId = _input.read_wstring ();
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_input);
           _out = handler.createReply();
           this.deleteBodyPart (procStepId, auditCom);
         } catch (com.ge.med.ServException _ex) {
           _out = handler.createExceptionReply();
           com.ge.med.ServExceptionHelper.write(_out, _ex);
         }
       }
       break;

      case 3:  // proBodyPart/proBodyPartMgmt/createBodyPart
       {
         try {
           com.ge.med.catcorb.BodyPartOB ob[] = com.ge.med.catcorb.BodyPartOBArrHelper.read (_input);
           String procStepId = _input.read_wstring ();
           com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_input);
           _out = handler.createReply();
           this.createBodyPart (ob, procStepId, auditCom);
         } catch (com.ge.med.ServException _ex) {
           _out = handler.createExceptionReply();
           com.ge.med.ServExceptionHelper.write(_out, _ex);
         }
       }
       break;

      // Not reached, since the table holds only the indexes 0 to 3.
      default:
       break;
    }
    return _out;
  } // _invoke
  /**
   * Ignores both arguments and returns the same single repository ID for every object.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
  {return ids;
  }
  public proBodyPartMgmtPOA() {

  }
} // class proBodyPartMgmtPOA
