/*
 * Client proxy for the one operation, getAllCodeDictionary. When the reference is remote, it sends
 * a request and reads the CodeDictionary array with CodesDictionaryHelper. When the ORB reports
 * the reference as local, it calls the servant directly between preinvoke and postinvoke.
 */
package com.ge.med.dragon.rispacs.dictionary;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _MiscCodeDictionaryStub extends org.omg.CORBA.portable.ObjectImpl implements MiscCodeDictionary
{
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/dictionary/MiscCodeDictionary:1.0"};
	public String[] _ids() { return ids; }

final public static java.lang.Class _opsClass = MiscCodeDictionaryOperations.class;


	public CodeDictionary[] getAllCodeDictionary() throws ServException
	{
		// A RemarshalException is swallowed and the loop runs again, which re-sends the request
		// or, if the reference has become local, falls through to the direct call.
		while (!_is_local())
		{
		InputStream _input = null;
		try
		{
			org.omg.CORBA.portable.OutputStream $out = _request( "getAllCodeDictionary", true);

			_input = _invoke($out);

			CodeDictionary[] _result = CodesDictionaryHelper.read(_input);
			return _result;
		}
		catch(RemarshalException remarshal)
		{
		}
		catch(ApplicationException ax)
		{
			String _id = ax.getId();
			// ServException is the only declared error; its body is unmarshalled and rethrown,
			// while any other id becomes a RuntimeException.
			if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				throw ServExceptionHelper.read(ax.getInputStream());
			else
				throw new RuntimeException("Unexpected exception "+_id);
		}
		finally
		{
			// Runs on return and on every throw, handing the reply stream back to the ORB.
			_releaseReply(_input);
		}
		} // while

		ServantObject _so= _servant_preinvoke("getAllCodeDictionary",_opsClass);

		// A null from preinvoke means the servant can't be called in-process, so UNKNOWN is
		// thrown.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");

		MiscCodeDictionaryOperations _localServant = (MiscCodeDictionaryOperations) _so.servant;
		CodeDictionary[] _result;

		try
		{
			_result = _localServant.getAllCodeDictionary();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	} // getAllCodeDictionary
	
	
}  // class _MiscCodeDictionaryStub
