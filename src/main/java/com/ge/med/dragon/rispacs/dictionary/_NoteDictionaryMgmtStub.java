/*
 * Client proxy for the note dictionary. getNotes sends a note type and gets back a string array,
 * and setNotes sends a note type, the notes and an audit record and returns nothing. Both methods
 * marshal arguments in the order NoteDictionaryMgmtPOA reads them, retry when the ORB asks for
 * remarshalling, and turn a ServException reply back into a thrown ServException. For a local
 * reference, both skip marshalling and call the servant through the preinvoke and postinvoke pair.
 */
package com.ge.med.dragon.rispacs.dictionary;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _NoteDictionaryMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.dictionary.NoteDictionaryMgmt
{
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/dictionary/NoteDictionaryMgmt:1.0"};
	public String[] _ids() { return ids; }

final public static java.lang.Class _opsClass = com.ge.med.dragon.rispacs.dictionary.NoteDictionaryMgmtOperations.class;


	public String[] getNotes(String noteType) throws com.ge.med.ServException
	{
		// This is the remote path; a RemarshalException leaves the loop free to re-check locality
		// and re-send.
		while (!_is_local())
		{
		InputStream _input = null;
		try
		{
			org.omg.CORBA.portable.OutputStream $out = _request( "getNotes", true);
			
			// The wide-string encoding here must match read_wstring on the server side.
			$out.write_wstring(noteType);
			
			_input = _invoke($out);

			String[] _result = wstringArrHelper.read(_input);
			return _result;
		}
		catch(RemarshalException remarshal)
		{
		}
		catch(ApplicationException ax)
		{
			String _id = ax.getId();
			// The interface declares no other reply ids, so these surface as a RuntimeException
			// carrying the id in its message.
			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				throw com.ge.med.ServExceptionHelper.read(ax.getInputStream());
			else
				throw new RuntimeException("Unexpected exception "+_id);
		}
		finally
		{
			_releaseReply(_input);
		}
		} // while

		ServantObject _so= _servant_preinvoke("getNotes",_opsClass);

		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");

		NoteDictionaryMgmtOperations _localServant = (NoteDictionaryMgmtOperations) _so.servant;
		String[] _result;

		try
		{
			_result = _localServant.getNotes(noteType);
		}
		finally
		{
			// Paired with the preinvoke above, even when the servant throws.
			_servant_postinvoke(_so);
		}
		return _result;
	} // getNotes


	public void setNotes(String noteType, String[] notes, AuditCommon auditCom) throws com.ge.med.ServException
	{
		while (!_is_local())
		{
			InputStream _input = null;
			try
			{
				OutputStream $out = _request( "setNotes", true);
				
				$out.write_wstring(noteType);
				// The array is written as a count followed by the strings, so notes must be
				// non-null for its length to be read.
				wstringArrHelper.write($out, notes);
				AuditCommonHelper.write($out, auditCom);
				// The reply is requested and released but not read, since the operation returns
				// nothing; success simply means no exception.
				_input = _invoke($out);
				return;
			}
			catch(RemarshalException remarshal)
			{
			}
			catch(ApplicationException ax)
			{
				String _id = ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				_releaseReply(_input);
			}
		} // while

		ServantObject _so= _servant_preinvoke("setNotes",_opsClass);

		// A null here means no in-process servant is available, so UNKNOWN is thrown instead of
		// calling one.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");

		NoteDictionaryMgmtOperations _localServant = (NoteDictionaryMgmtOperations) _so.servant;

		try
		{
			_localServant.setNotes(noteType, notes,auditCom);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return ;
	} // setNotes


}  // class _NoteDictionaryMgmtStub
