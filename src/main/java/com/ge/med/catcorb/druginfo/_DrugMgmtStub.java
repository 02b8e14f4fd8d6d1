/*
 * Client proxy for the DrugMgmt CORBA interface. Each of the four operations first asks the ORB
 * whether the target is in this process. If it is not, the proxy marshals the arguments into a
 * request, invokes it and decodes the reply. If it is, the proxy calls the servant's
 * DrugMgmtOperations method directly, between preinvoke and postinvoke. Every remote path releases
 * the reply stream in finally. A RemarshalException makes the enclosing loop build and send the
 * request again.
 */
package com.ge.med.catcorb.druginfo;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.DrugInfoOB;
import com.ge.med.catcorb.DrugInfoOBArrHelper;
import com.ge.med.catcorb.DrugInfoOBHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _DrugMgmtStub extends ObjectImpl implements DrugMgmt
{

	//type IDs

	private String[] ids = { "IDL:com/ge/med/catcorb/druginfo/DrugMgmt:1.0" };

	/**
	 * Returns the field itself rather than a copy, so a caller that changes the array changes the
	 * ids this stub reports.
	 */
	public String[] _ids()
	{
		return ids;
	}

	//Methods
	public static final Class _opsClass = DrugMgmtOperations.class;

	public int addDrug(DrugInfoOB drugob, AuditCommon auditCom)
		{
		  // The loop ends only by return or throw; a RemarshalException leaves the try block with
		  // neither, so control comes back here and the request is rebuilt from scratch.
		  while(true)
		  {
			// The ORB decides per call, so one stub can take the remote path on one call and the
			// local path on the next.
			if(!_is_local())  // is remote?
			{
			  InputStream _is = null;
			  try
			  {
				// Passing true asks for a reply; arguments must go out in the order the server
				// reads them, drug record first and audit record second.
				OutputStream _os = _request("addDrug",true);
				DrugInfoOBHelper.write(_os,drugob);
				AuditCommonHelper.write(_os,auditCom);

				// invoke the method
				_is = _invoke(_os);

				// read and return the result
				int _result = _is.read_long();
				// The IDL long is 32 bits, so it maps directly onto a Java int with no range loss.
				return _result;
			  }
			  catch(RemarshalException _rx)
			  {
				// fall through and retry
			  }
			  catch(ApplicationException _ax)
			  {
				String _id = _ax.getId();
				// addDrug declares no user exception, so any application exception id reaching
				// here is reported only by its repository id inside an unchecked RuntimeException.
				throw new RuntimeException("Unexpected exception "+_id);
			  }
			  finally
			  {
				// _is is still null when the failure happened before _invoke returned; the release
				// also runs after a successful return.
				_releaseReply(_is);
			  }
			}
			else
			{
			  ServantObject _so = _servant_preinvoke("addDrug",_opsClass);
			  // A null ServantObject means the ORB refused the collocated call, so the local path
			  // fails with UNKNOWN rather than retrying remotely.
			  if(_so == null) throw new UNKNOWN("local invocations not supported!");
			  DrugMgmtOperations _localServant = (DrugMgmtOperations)_so.servant;
			  int _result;
			  try
			  {
				_result = _localServant.addDrug(drugob,auditCom);
			  }
			  finally
			  {
				// Postinvoke must pair with every successful preinvoke, even when the servant
				// throws, so the ORB can end the collocated call.
				_servant_postinvoke(_so);
			  }
			  return _result;
			}
		  }
		}

		/**
		 * Same flow as addDrug, except the request carries the operation name DelDrug; that string
		 * must match the server's dispatch key exactly, including case.
		 */
		public int DelDrug(DrugInfoOB drugob, AuditCommon auditCom)
		{
		  while(true)
		  {
			if(!_is_local())  // is remote?
			{
			  InputStream _is = null;
			  try
			  {
				OutputStream _os = _request("DelDrug",true);
				DrugInfoOBHelper.write(_os,drugob);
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
			  ServantObject _so = _servant_preinvoke("DelDrug",_opsClass);
			  if(_so == null) throw new UNKNOWN("local invocations not supported!");
			  DrugMgmtOperations _localServant = (DrugMgmtOperations)_so.servant;
			  int _result;
			  try
			  {
				_result = _localServant.DelDrug(drugob,auditCom);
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
		 * Same flow as addDrug, sent under the operation name upDrug with the same two arguments
		 * in the same order.
		 */
		public int upDrug(DrugInfoOB drugob, AuditCommon auditCom)
		{
		  while(true)
		  {
			if(!_is_local())  // is remote?
			{
			  InputStream _is = null;
			  try
			  {
				OutputStream _os = _request("upDrug",true);
				DrugInfoOBHelper.write(_os,drugob);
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
			  ServantObject _so = _servant_preinvoke("upDrug",_opsClass);
			  if(_so == null) throw new UNKNOWN("local invocations not supported!");
			  DrugMgmtOperations _localServant = (DrugMgmtOperations)_so.servant;
			  int _result;
			  try
			  {
				_result = _localServant.upDrug(drugob,auditCom);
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
		 * Sends only the drug record and decodes the reply as an array through
		 * DrugInfoOBArrHelper; it is the one drug operation that declares a checked exception.
		 */
		public DrugInfoOB[] DisDrug(DrugInfoOB drugob)		throws ServException
		{
		  while(true)
		  {
			if(!_is_local())  // is remote?
			{
			  InputStream _is = null;
			  try
			  {
				OutputStream _os = _request("DisDrug",true);
				DrugInfoOBHelper.write(_os,drugob);

				// invoke the method
				_is = _invoke(_os);

				// read and return the result
				DrugInfoOB[] _result = DrugInfoOBArrHelper.read(_is);
				return _result;
			  }
			  catch(RemarshalException _rx)
			  {
				// fall through and retry
			  }
			  catch(ApplicationException _ax)
			  {
				String _id = _ax.getId();
				// A matching repository id means the reply body holds a ServException, which is
				// decoded from the exception's stream and thrown as the checked type; any other id
				// becomes a RuntimeException.
				if(_id.equals("IDL:com/ge/med/ServException:1.0"))
				  throw ServExceptionHelper.read(_ax.getInputStream());
				else
				  throw new RuntimeException("Unexpected exception "+_id);
			  }
			  finally
			  {
				_releaseReply(_is);
			  }
			}
			else
			{
			  ServantObject _so = _servant_preinvoke("DisDrug",_opsClass);
			  if(_so == null) throw new UNKNOWN("local invocations not supported!");
			  DrugMgmtOperations _localServant = (DrugMgmtOperations)_so.servant;
			  DrugInfoOB[] _result;
			  try
			  {
				_result = _localServant.DisDrug(drugob);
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
