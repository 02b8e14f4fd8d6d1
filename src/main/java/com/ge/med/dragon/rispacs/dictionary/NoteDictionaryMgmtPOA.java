/*
 * Server-side dispatcher for the note dictionary: the ORB calls _invoke with an operation name, a
 * static table maps it to an index, the arguments are read from the request, the subclass's
 * getNotes or setNotes runs, and its result or ServException is written into the reply.
 * NoteDictionaryMgmtPOATie is one subclass, and it forwards each call to a delegate.
 */
package com.ge.med.dragon.rispacs.dictionary;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class NoteDictionaryMgmtPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, NoteDictionaryMgmtOperations
{
    /**
     * Filled once in the static block and shared by all instances; its keys must match the
     * operation names the stub sends.
     */
    private static final Hashtable	m_opsHash = new Hashtable();
    static
    {
      m_opsHash.put( "getNotes", new Integer(0));
      m_opsHash.put( "setNotes", new Integer(1));
    }

	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/dictionary/NoteDictionaryMgmt:1.0"};

	public NoteDictionaryMgmt _this()
{
   return NoteDictionaryMgmtHelper.narrow(_this_object());
}

public NoteDictionaryMgmt _this(org.omg.CORBA.ORB orb)
{
   return NoteDictionaryMgmtHelper.narrow(_this_object(orb));
}


	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer) m_opsHash.get( method );
		// An unknown name is rejected here, before any argument is read.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method+" not found");
		
		switch ( opsIndex.intValue() )
		{
			case 0: // getNotes
			{
				try
				{
					// Arguments are read in the same order the stub wrote them.
					String noteType = _input.read_wstring();
					
					_out = handler.createReply();
					String[] _result = this.getNotes(noteType);
					wstringArrHelper.write(_out,_result);
				}
				catch(ServException ex)
				{
					// An exception reply replaces the normal one, so the client stub rethrows the
					// ServException.
					_out = handler.createExceptionReply();
					ServExceptionHelper.write(_out, ex);
				}
				break;
			} // case
			case 1: // setNotes
			{
				try
				{
					String noteType = _input.read_wstring();
					String[] notes = wstringArrHelper.read( _input );
					AuditCommon auditCom = AuditCommonHelper.read(_input);
					
					_out = handler.createReply();
					this.setNotes(noteType,notes,auditCom);
				}
				catch(ServException ex)
				{
					_out = handler.createExceptionReply();
					ServExceptionHelper.write(_out, ex);
				}
				break;
			} // case
			default:
				break;
		} // switch
		
		return _out;
	} // _invoke
	

public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
{
   return ids;
}
  
} // class NoteDictionaryMgmtPOA
