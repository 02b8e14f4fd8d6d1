/*
 * Client proxy for ItemMgmt. Each of the four operations either sends a CORBA request to a remote
 * object or, when the ORB reports the target as collocated, calls the servant's ItemMgmtOperations
 * method directly. On the remote path, arguments are written in declaration order and the result
 * is read from the reply. A RemarshalException restarts the loop. Only disBranchInfoc turns an
 * application exception back into a checked ServException.
 */
package com.ge.med.catcorb.iteminfo;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.ItemInfoOB;
import com.ge.med.catcorb.ItemInfoOBArrHelper;
import com.ge.med.catcorb.ItemInfoOBHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ItemMgmtStub extends ObjectImpl implements ItemMgmt
{

	//type IDs

	private String[] ids = { "IDL:com/ge/med/catcorb/iteminfo/ItemMgmt:1.0" };

	/**
	 * Returns the field itself, so the array a caller receives is the one this stub keeps.
	 */
	public String[] _ids()
	{
		return ids;
	}

	//Methods
	public static final Class _opsClass = ItemMgmtOperations.class;

	public ItemInfoOB[] disBranchInfoc(ItemInfoOB itemOb)		throws ServException
	{
		// The loop exits only through return or throw; a caught RemarshalException falls out of
		// the try block and the request is rebuilt on the next pass.
		while(true)
		{
			if(!_is_local())  // is remote?
			{
				InputStream _is = null;
				try
				{
					// The operation name must match a key in the server's dispatch table exactly;
					// true requests a reply.
					OutputStream _os = _request("disBranchInfoc",true);
					ItemInfoOBHelper.write(_os,itemOb);

					// invoke the method
					_is = _invoke(_os);

					// read and return the result
					ItemInfoOB[] _result = ItemInfoOBArrHelper.read(_is);
					// The array length and elements come from ItemInfoOBArrHelper, so an empty
					// result arrives as a zero-length array.
					return _result;
				}
				catch(RemarshalException _rx)
				{
					// fall through and retry
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Only this repository id is decoded into a ServException; any other id is
					// wrapped in a RuntimeException that carries the id in its message.
					if(_id.equals("IDL:com/ge/med/ServException:1.0"))
						throw ServExceptionHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "+_id);
				}
				finally
				{
					// Runs after both success and failure; _is is null if _invoke never returned.
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("disBranchInfoc",_opsClass);
				// The ORB returns null when it will not allow a collocated call, which ends the
				// call with UNKNOWN instead of a remote attempt.
				if(_so == null) throw new UNKNOWN("local invocations not supported!");
				ItemMgmtOperations _localServant = (ItemMgmtOperations)_so.servant;
				ItemInfoOB[] _result;
				try
				{
					_result = _localServant.disBranchInfoc(itemOb);
				}
				finally
				{
					// Paired with the preinvoke above, even when the servant throws, so the ORB
					// can end the collocated call.
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * The item record is written before the audit record, matching the order the server reads them
	 * in; the int reply is a 32-bit IDL long.
	 */
	public int delBranchInfoc(ItemInfoOB itemOb, AuditCommon auditCom)
	{
		while(true)
		{
			if(!_is_local())  // is remote?
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("delBranchInfoc",true);
					ItemInfoOBHelper.write(_os,itemOb);
					AuditCommonHelper.write(_os,auditCom);

					// invoke the method
					_is = _invoke(_os);

					// read and return the result
					int _result = _is.read_long();
					return _result;
				}
				catch(RemarshalException _rx)
				{
					// fall through and retry
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					// The operation declares no user exception, so any application exception is
					// surfaced by its repository id in an unchecked RuntimeException.
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("delBranchInfoc",_opsClass);
				if(_so == null) throw new UNKNOWN("local invocations not supported!");
				ItemMgmtOperations _localServant = (ItemMgmtOperations)_so.servant;
				int _result;
				try
				{
					_result = _localServant.delBranchInfoc(itemOb,auditCom);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Same marshalling as delBranchInfoc, sent under the name editItemInfo.
	 */
	public int editItemInfo(ItemInfoOB itemOb, AuditCommon auditCom)
	{
		while(true)
		{
			if(!_is_local())  // is remote?
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("editItemInfo",true);
					ItemInfoOBHelper.write(_os,itemOb);
					AuditCommonHelper.write(_os,auditCom);

					// invoke the method
					_is = _invoke(_os);

					// read and return the result
					int _result = _is.read_long();
					return _result;
				}
				catch(RemarshalException _rx)
				{
					// fall through and retry
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("editItemInfo",_opsClass);
				if(_so == null) throw new UNKNOWN("local invocations not supported!");
				ItemMgmtOperations _localServant = (ItemMgmtOperations)_so.servant;
				int _result;
				try
				{
					_result = _localServant.editItemInfo(itemOb,auditCom);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Same marshalling as delBranchInfoc, sent under the name addBranchInfoc.
	 */
	public int addBranchInfoc(ItemInfoOB itemOb, AuditCommon auditCom)
	{
		while(true)
		{
			if(!_is_local())  // is remote?
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("addBranchInfoc",true);
					ItemInfoOBHelper.write(_os,itemOb);
					AuditCommonHelper.write(_os,auditCom);

					// invoke the method
					_is = _invoke(_os);

					// read and return the result
					int _result = _is.read_long();
					return _result;
				}
				catch(RemarshalException _rx)
				{
					// fall through and retry
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				// The local path needs the servant to implement ItemMgmtOperations, because the
				// cast below assumes it.
				ServantObject _so = _servant_preinvoke("addBranchInfoc",_opsClass);
				if(_so == null) throw new UNKNOWN("local invocations not supported!");
				ItemMgmtOperations _localServant = (ItemMgmtOperations)_so.servant;
				int _result;
				try
				{
					_result = _localServant.addBranchInfoc(itemOb,auditCom);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}
}
