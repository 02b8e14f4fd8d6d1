/*
 * Acts as the client-side proxy for a remote material-management service. Each method either sends
 * a named CORBA request or, when the object is in the same process, calls the servant directly. On
 * the remote path, arguments are marshalled in parameter order and the reply is decoded with the
 * matching helper. The reply stream is released on every exit. A RemarshalException sends control
 * back to the top of the loop to send again. An ApplicationException with the ServException
 * repository id is rethrown as ServException, and any other id becomes a RuntimeException. On the
 * local path, the servant call sits between _servant_preinvoke and _servant_postinvoke.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _DSAMaterialMgmtStub extends ObjectImpl implements DSAMaterialMgmt
{
	/**
	 * This is the single repository id this proxy reports through _ids(); ObjectImpl answers _is_a
	 * queries from this list, so it must name the same interface the server implements.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/dsa/material/DSAMaterialMgmt:1.0" };

	/**
	 * Returns the shared array itself rather than a copy, so callers must not modify it.
	 */
	public String[] _ids()
	{
		return this.ids;
	}

	/**
	 * Passed to _servant_preinvoke so that the co-located servant handed back can be cast to the
	 * operations interface.
	 */
	public static final Class _opsClass = com.ge.med.dragon.rispacs.dsa.material.DSAMaterialMgmtOperations.class;

	/**
	 * Fetches every default bundle. The request carries no arguments, and the reply is decoded by
	 * DefaultBundleInfoArrayHelper.
	 */
	public DefaultBundleInfo[] getAllDefaultBundleInfo()
			throws ServException
	{
		// The loop exists only for retry. Each pass returns, throws, or catches
		// RemarshalException, whose empty handler falls through to another pass. If the object
		// becomes local in the meantime, the loop exits to the direct-call path below.
		while (!_is_local())
		{
			// Declared outside try so that finally can release it; it is still null if _request or
			// _invoke fails before a reply exists.
			InputStream _is = null;
			try
			{
				// The true flag asks for a reply; with false the call would be oneway and there
				// would be nothing to decode.
				OutputStream _os = _request(
						"getAllDefaultBundleInfo", true);
				// _invoke blocks until the reply arrives. A user exception raised by the server
				// comes back as ApplicationException rather than as a result stream.
				_is = _invoke(_os);
				DefaultBundleInfo[] _result = DefaultBundleInfoArrayHelper
						.read(_is);

				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				// The id says which user exception the server raised. ServException is the only
				// declared one, so it is the only id decoded from the exception's own input
				// stream.
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				// An undeclared exception id cannot be mapped to a checked type, so it surfaces
				// unchecked with the id in the message.
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				// Runs on return, throw and retry alike, so the reply buffer goes back to the ORB
				// before the next pass or before the method exits.
				_releaseReply(_is);
			}
		}
		// Co-located path: the ORB hands back the servant wrapper. A null result means the call
		// cannot be made in-process, and it is reported as CORBA UNKNOWN.
		ServantObject _so = _servant_preinvoke(
				"getAllDefaultBundleInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The servant is called through the operations interface without any marshalling, so a
		// ServException it throws propagates to the caller unchanged.
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			return _localServant.getAllDefaultBundleInfo();
		}
		finally
		{
			// Every non-null preinvoke needs a matching postinvoke, even when the servant throws,
			// which is why it sits in finally.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Deletes a category by id. The int travels as a 32-bit CORBA long, and there is no reply
	 * body, only the exception check.
	 */
	public void delCategoryInfo(int categoryID)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("delCategoryInfo", true);
				_os.write_long(categoryID);
				_is = _invoke(_os);
				// Returning inside try still runs finally, so the reply is released before the
				// method exits.
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("delCategoryInfo",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			_localServant.delCategoryInfo(categoryID);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one CategoryInfo, marshalled by CategoryInfoHelper, and returns the int the server
	 * answers with.
	 */
	public int addCategoryInfo(CategoryInfo category)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("addCategoryInfo", true);
				CategoryInfoHelper.write(_os, category);
				_is = _invoke(_os);
				// The reply body is a single 32-bit int, read with read_long.
				int _result = _is.read_long();

				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("addCategoryInfo",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			return _localServant.addCategoryInfo(category);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Looks up the default bundle for one procedure step. The id is the only argument and is
	 * written before _invoke.
	 */
	public DefaultBundleInfo getDefaultBundleInfo(int procStepId)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request(
						"getDefaultBundleInfo", true);
				_os.write_long(procStepId);
				_is = _invoke(_os);
				// Decodes a single structure, not a sequence, so exactly one DefaultBundleInfo is
				// returned per successful call.
				DefaultBundleInfo _result = DefaultBundleInfoHelper
						.read(_is);

				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke(
				"getDefaultBundleInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			return _localServant.getDefaultBundleInfo(procStepId);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Follows the same no-argument pattern as getAllDefaultBundleInfo but decodes the reply with
	 * MaterialBundleInfoArrayHelper.
	 */
	public MaterialBundleInfo[] getAllBundleInfo()
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getAllBundleInfo", true);
				_is = _invoke(_os);
				MaterialBundleInfo[] _result = MaterialBundleInfoArrayHelper
						.read(_is);

				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getAllBundleInfo",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			return _localServant.getAllBundleInfo();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a bundle with MaterialBundleInfoHelper and returns the server's int reply. The same
	 * helper is used by updateBundleInfo, so both operations depend on its layout.
	 */
	public int addBundleInfo(MaterialBundleInfo bundleInfo)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("addBundleInfo", true);
				MaterialBundleInfoHelper.write(_os, bundleInfo);
				_is = _invoke(_os);
				int _result = _is.read_long();

				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("addBundleInfo",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			return _localServant.addBundleInfo(bundleInfo);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns all categories. No argument is written, so the request body is empty apart from the
	 * operation name.
	 */
	public CategoryInfo[] getCategoryInfo()
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getCategoryInfo", true);
				_is = _invoke(_os);
				CategoryInfo[] _result = CategoryInfoArrayHelper
						.read(_is);

				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getCategoryInfo",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			return _localServant.getCategoryInfo();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a MaterialInfo and returns the server's int reply. updateMaterialinfo marshals with
	 * the same MaterialInfoHelper.
	 */
	public int addMaterialInfo(MaterialInfo material)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("addMaterialInfo", true);
				MaterialInfoHelper.write(_os, material);
				_is = _invoke(_os);
				int _result = _is.read_long();

				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("addMaterialInfo",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			return _localServant.addMaterialInfo(material);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Shares CategoryInfoHelper with addCategoryInfo, so a change to that structure affects both
	 * calls. The reply carries no result to read.
	 */
	public void updateCategoryInfo(CategoryInfo category)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("updateCategoryInfo",
						true);
				CategoryInfoHelper.write(_os, category);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("updateCategoryInfo",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			_localServant.updateCategoryInfo(category);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fetches one bundle by id; the reply is decoded with the same helper that addBundleInfo and
	 * updateBundleInfo use to write.
	 */
	public MaterialBundleInfo getBundleInfo(int bundleID)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getBundleInfo", true);
				_os.write_long(bundleID);
				_is = _invoke(_os);
				MaterialBundleInfo _result = MaterialBundleInfoHelper
						.read(_is);

				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getBundleInfo",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			return _localServant.getBundleInfo(bundleID);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the whole DefaultBundleInfo structure and reads nothing back, so success means only
	 * that no exception was raised.
	 */
	public void updateDefaultBundleInfo(DefaultBundleInfo defaultBundle)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request(
						"updateDefaultBundleInfo", true);
				DefaultBundleInfoHelper.write(_os, defaultBundle);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke(
				"updateDefaultBundleInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			_localServant.updateDefaultBundleInfo(defaultBundle);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an exam id followed by its consumed items. Both are written into one request, so they
	 * arrive at the server together.
	 */
	public void updateMaterialConsumedItems(String examID,
			MaterialConsumedItem[] consumedItems)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request(
						"updateMaterialConsumedItems", true);
				// The exam id is written as a wide string and must come before the array, because
				// the server reads the arguments in that order.
				_os.write_wstring(examID);
				MaterialConsumedItemArrayHelper.write(_os,
						consumedItems);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke(
				"updateMaterialConsumedItems", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			_localServant.updateMaterialConsumedItems(examID, consumedItems);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the consumed items for one exam. The exam id goes out as a wide string, matching how
	 * updateMaterialConsumedItems writes it.
	 */
	public MaterialConsumedItem[] getMaterialConsumedItems(String examID)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				// The operation name string is what the server dispatches on, so it must equal the
				// server-side name character for character.
				OutputStream _os = _request(
						"getMaterialConsumedItems", true);
				_os.write_wstring(examID);
				_is = _invoke(_os);
				MaterialConsumedItem[] _result = MaterialConsumedItemArrayHelper
						.read(_is);

				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke(
				"getMaterialConsumedItems", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			return _localServant.getMaterialConsumedItems(examID);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a MaterialInfo for update. The operation name passed to _request is used verbatim for
	 * dispatch, so its exact spelling must be preserved.
	 */
	public void updateMaterialinfo(MaterialInfo material)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("updateMaterialinfo",
						true);
				MaterialInfoHelper.write(_os, material);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("updateMaterialinfo",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			_localServant.updateMaterialinfo(material);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Deletes a bundle by id, using the same single-long argument layout as delCategoryInfo.
	 */
	public void delBundleInfo(int bundleID)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("delBundleInfo", true);
				_os.write_long(bundleID);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("delBundleInfo",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			_localServant.delBundleInfo(bundleID);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a full MaterialBundleInfo for update. There is no reply body, so only the exception
	 * branches can report a failure.
	 */
	public void updateBundleInfo(MaterialBundleInfo bundleInfo)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("updateBundleInfo",
						true);
				MaterialBundleInfoHelper.write(_os, bundleInfo);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("updateBundleInfo",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			_localServant.updateBundleInfo(bundleInfo);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns every material. The reply is decoded by MaterialInfoArrayHelper, with no arguments
	 * sent.
	 */
	public MaterialInfo[] getMaterialInfo()
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getMaterialInfo", true);
				_is = _invoke(_os);
				MaterialInfo[] _result = MaterialInfoArrayHelper
						.read(_is);

				return _result;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getMaterialInfo",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			return _localServant.getMaterialInfo();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes two material ids in one request. The local path passes them to the servant in the same
	 * order the remote path writes them.
	 */
	public void replaceMaterialInBundle(int newMaterialID, int oldMaterialID)
			throws ServException
	{
		while (!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request(
						"replaceMaterialInBundle", true);
				// newMaterialID is written first and oldMaterialID second; swapping these two
				// writes would swap their roles on the server.
				_os.write_long(newMaterialID);
				_os.write_long(oldMaterialID);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx)
			{
			}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax
							.getInputStream());
				throw new RuntimeException(
						"Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke(
				"replaceMaterialInBundle", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		DSAMaterialMgmtOperations _localServant = (DSAMaterialMgmtOperations) _so.servant;
		try
		{
			// Both ids are forwarded in the same order as the remote writes, so the local and
			// remote calls behave alike.
			_localServant.replaceMaterialInBundle(newMaterialID,
					oldMaterialID);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
