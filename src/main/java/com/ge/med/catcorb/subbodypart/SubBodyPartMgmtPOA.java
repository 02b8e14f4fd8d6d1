/*
 * Server-side dispatcher: the ORB calls _invoke with an operation name, which opsHash turns into a
 * switch case. That case unmarshals the arguments, calls the abstract operation that a subclass
 * implements, and marshals either the result or a ServException into the reply. Subclasses supply
 * the five operations, and the tie subclass forwards them to a delegate.
 */
package com.ge.med.catcorb.subbodypart;

import com.ge.med.catcorb.MultiPageSubBodyPartOBResultSetHelper;
import com.ge.med.catcorb.SubBodyPartOB;
import com.ge.med.catcorb.SubBodyPartOBArrHelper;
import com.ge.med.catcorb.SubBodyPartOBHelper;

public abstract class SubBodyPartMgmtPOA extends org.omg.PortableServer.Servant
 implements com.ge.med.catcorb.subbodypart.SubBodyPartMgmtOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Gets a reference for this servant through the POA machinery and narrows it to the typed
   * interface.
   */
  public SubBodyPartMgmt _this()
  {
    return SubBodyPartMgmtHelper.narrow(super._this_object());
  }

  public SubBodyPartMgmt _this(org.omg.CORBA.ORB orb)
  {
    return SubBodyPartMgmtHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each operation name to its case number in _invoke. The numbers must match the case
   * labels, or requests are dispatched to the wrong method.
   */
  private static final java.util.Hashtable opsHash = new java.util.Hashtable();
  static
  {
    opsHash.put("disMultiPageSubBodyPartAllInfo", new Integer(0));
    opsHash.put("deleteSubBodyPart", new Integer(1));
    opsHash.put("getSubBodyPartByProcedureID", new Integer(2));
    opsHash.put("updateSubBodyPart", new Integer(3));
    opsHash.put("createSubBodyPart", new Integer(4));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = (Integer)opsHash.get(method);
    // A name that is not in the table, including a misspelled one, is answered with BAD_OPERATION.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch(opsIndex.intValue())
    {
      case 0: // disMultiPageSubBodyPartAllInfo
      {
        try {
        // Arguments are read in the same order the stub writes them: the record first, then the
        // page number and the page size as 32-bit IDL longs.
        SubBodyPartOB pio = SubBodyPartOBHelper.read(_input);
        int pageNum = _input.read_long();
        int counterPerPage = _input.read_long();
        out = handler.createReply();
        MultiPageSubBodyPartOBResultSetHelper.write(out, disMultiPageSubBodyPartAllInfo(pio, pageNum, counterPerPage));
        }catch ( com.ge.med.ServException ex) {
           // Only ServException becomes a user exception reply. Any other exception leaves _invoke
           // uncaught.
           out = handler.createExceptionReply();
           com.ge.med.ServExceptionHelper.write(out, ex);
        }

        break;
      }

      case 1: // deleteSubBodyPart
      {
        try {
        SubBodyPartOB ob = SubBodyPartOBHelper.read(_input);
        // The normal reply is created before the call. If the operation throws ServException, the
        // exception reply created in the catch replaces it.
        out = handler.createReply();
        deleteSubBodyPart(ob);
        }catch ( com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           com.ge.med.ServExceptionHelper.write(out, ex);
        }

        break;
      }

      case 2: // getSubBodyPartByProcedureID
      {
        try {
        // The procedure id travels as a wide string, which matches the stub's write_wstring.
        String procudureID = _input.read_wstring();
        out = handler.createReply();
        SubBodyPartOBArrHelper.write(out, getSubBodyPartByProcedureID(procudureID));
        }catch ( com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           com.ge.med.ServExceptionHelper.write(out, ex);
        }

        break;
      }

      case 3: // updateSubBodyPart
      {
        try {
        SubBodyPartOB ob = SubBodyPartOBHelper.read(_input);
        out = handler.createReply();
        updateSubBodyPart(ob);
        }catch ( com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           com.ge.med.ServExceptionHelper.write(out, ex);
        }

        break;
      }

      case 4: // createSubBodyPart
      {
        try {
        SubBodyPartOB ob = SubBodyPartOBHelper.read(_input);
        out = handler.createReply();
        createSubBodyPart(ob);
        }catch ( com.ge.med.ServException ex) {
           out = handler.createExceptionReply();
           com.ge.med.ServExceptionHelper.write(out, ex);
        }

        break;
      }

    }

    return out;
  }

  private static String[] ids = {
    "IDL:com/ge/med/catcorb/subbodypart/SubBodyPartMgmt:1.0"
  };

  /**
   * Reports the single repository id, whatever POA and object id are passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // abstract class SubBodyPartMgmtPOA
