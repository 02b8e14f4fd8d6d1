/*
 * Works as the server-side skeleton. The ORB calls _invoke with an operation name and a request
 * stream, and _invoke looks the name up in a static table. It then unmarshals the arguments with
 * the helper classes, calls the abstract operation that a subclass implements and writes the
 * result into a reply. _this activates or finds the servant's object reference and narrows it to
 * SCPInfoMgmt.
 */
package com.ge.med.catcorb.scpinfo;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.ScpInfoOB;
import com.ge.med.catcorb.ScpInfoOBArrHelper;
import com.ge.med.catcorb.ScpInfoOBHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SCPInfoMgmtPOA extends Servant
  implements InvokeHandler, SCPInfoMgmtOperations
{
  /**
   * Maps each operation name to a case of the switch in _invoke. The names must match those the
   * stub sends; for example "upSCPInfo" selects case 1.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ("delSCPInfo", Integer.valueOf (0));
    m_opsHash.put ("upSCPInfo", Integer.valueOf (1));
    m_opsHash.put ("disSCPInfo", Integer.valueOf (2));
    m_opsHash.put ("addSCPInfo", Integer.valueOf (3));
  }
  private String [] ids = {"IDL:com/ge/med/catcorb/scpinfo/SCPInfoMgmt:1.0"};

  public SCPInfoMgmt _this ()
  {
    return SCPInfoMgmtHelper.narrow (_this_object ());
  }

  public SCPInfoMgmt _this (ORB orb)
  {
    return SCPInfoMgmtHelper.narrow (_this_object (orb));
  }

  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;
    Integer opsIndex = (Integer)m_opsHash.get (method);
    // An unknown name gets BAD_OPERATION before any argument is read.
    if (null == opsIndex)
      throw new BAD_OPERATION (method + " not found");
    switch (opsIndex.intValue ())
    {
      case 0:
      {
        ScpInfoOB _arg0 = ScpInfoOBHelper.read(_input);
        AuditCommon _arg1 = AuditCommonHelper.read(_input);
        // The reply is created after both arguments are read but before the operation runs; the
        // int result is then written as a CORBA long.
        _out = handler.createReply ();
        _out.write_long (delSCPInfo (_arg0,_arg1));
        break;
      }

      case 1:
      {
        ScpInfoOB _arg0 = ScpInfoOBHelper.read(_input);
        AuditCommon _arg1 = AuditCommonHelper.read(_input);
        _out = handler.createReply ();
        _out.write_long (upSCPInfo(_arg0,_arg1));
        break;
      }

      case 2:
      {
        // If disSCPInfo throws ServException, an exception reply holding the marshalled exception
        // takes the place of the normal reply. The stub recognises it by its repository id.
        try {
        ScpInfoOB _arg0 = ScpInfoOBHelper.read(_input);
        _out = handler.createReply ();
        ScpInfoOBArrHelper.write(_out, disSCPInfo(_arg0));
        }catch(ServException _ex0) {
        	_out = handler.createExceptionReply();
			ServExceptionHelper.write(_out,_ex0);
		 }
        break;
      }

	  case 3:
	  {
		ScpInfoOB _arg0 = ScpInfoOBHelper.read(_input);
		AuditCommon _arg1 = AuditCommonHelper.read(_input);
		_out = handler.createReply ();
		_out.write_long (addSCPInfo(_arg0,_arg1));
		break;
	  }
    }
    return _out;
  }

  /**
   * Returns the single repository id whatever POA or object id is given.
   */
  public String[] _all_interfaces (POA poa, byte[]objectId)
  {
    return ids;
  }

}
