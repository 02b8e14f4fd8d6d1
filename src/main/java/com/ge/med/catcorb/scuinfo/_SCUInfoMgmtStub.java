/*
 * Acts as the client-side proxy for a SCUInfoMgmt reference, and each operation first checks
 * whether the target servant runs in the same process. Remote calls marshal the arguments into a
 * request, invoke it and read the result, and they rebuild the whole request when the ORB signals
 * a remarshal. Local calls skip marshalling and call the servant directly between preinvoke and
 * postinvoke.
 */
package com.ge.med.catcorb.scuinfo;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.ScuInfoOB;
import com.ge.med.catcorb.ScuInfoOBArrHelper;
import com.ge.med.catcorb.ScuInfoOBHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SCUInfoMgmtStub extends ObjectImpl implements SCUInfoMgmt
{
	/**
	 * Repository id list returned by _ids; it matches the one the helper and the skeleton use.
	 */
	private String[] ids = { "IDL:com/ge/med/catcorb/scuinfo/SCUInfoMgmt:1.0" };
	public String[] _ids()
	{
        return ids;
    }

	/**
	 * Expected servant type handed to _servant_preinvoke for local calls.
	 */
	public static final Class _opsClass = SCUInfoMgmtOperations.class;
	
	
	public ScuInfoOB[] disScuInfo(ScuInfoOB scuOb) throws ServException {

        // Loops rather than testing once: a RemarshalException leaves the body without returning,
        // so the request is built and sent again, and _is_local is checked anew on each pass.
        while(!_is_local())
		{
            InputStream _is = null;
            try
			{
                // The true argument asks for a reply, so _invoke returns the reply stream that
                // holds the result.
                OutputStream _os = _request("disScuInfo", true);
                ScuInfoOBHelper.write(_os,scuOb);

                _is = _invoke(_os);
                ScuInfoOB[] _result = ScuInfoOBArrHelper.read(_is);
                return _result;
			}
			catch(RemarshalException _rx)
			{
			}
			catch(ApplicationException _ax)
			{
				// Only the ServException repository id is unmarshalled into a typed exception; any
				// other user exception id becomes a RuntimeException that carries that id.
				String _id = _ax.getId();					
				if ( _id.equals ( "IDL:com/ge/med/ServException:1.0" ) )
                {
					throw ServExceptionHelper.read(_ax.getInputStream());
                }
                else
				{
					throw new RuntimeException("Unexpected exception " + _id);
                }
			}
			finally
			{
                // Releases the reply stream after every attempt, including failed ones where _is
                // is still null.
                _releaseReply(_is);
            }
        }

        // Reached only when the reference is local; a null ServantObject means the ORB gave out no
        // servant, and that is reported as UNKNOWN.
        ServantObject _so = _servant_preinvoke("disScuInfo", _opsClass);
		if( _so == null)
			throw new UNKNOWN("local invocations not supported!");
        SCUInfoMgmtOperations _localServant = (SCUInfoMgmtOperations)_so.servant;
        try
		{
            ScuInfoOB[] _result = _localServant.disScuInfo(scuOb);
            return _result;
        }
		finally
		{
            // Pairs with the preinvoke call even when the servant throws.
            _servant_postinvoke(_so);
        }
	}
	
	
	public int addScuInfo(ScuInfoOB scuOb,AuditCommon auditCom) {

        while(!_is_local())
		{
            InputStream _is = null;
            try
			{
                OutputStream _os = _request("addScuInfo", true);
                ScuInfoOBHelper.write(_os,scuOb);
                // The audit record is written after the ScuInfoOB, the order in which the skeleton
                // reads them back.
                AuditCommonHelper.write(_os,auditCom);

                _is = _invoke(_os);
                // Reads the 32-bit result that the skeleton wrote with write_long.
                int _result = _is.read_long();
                return _result;
			}
			catch(RemarshalException _rx)
			{
			}
			catch(ApplicationException _ax)
			{
				// These operations declare no user exceptions, so any ApplicationException is
				// rethrown unchecked with its repository id.
				String _id = _ax.getId();					
                {
					throw new RuntimeException("Unexpected exception " + _id);
                }
			}
			finally
			{
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("addScuInfo", _opsClass);
		if( _so == null)
			throw new UNKNOWN("local invocations not supported!");
        SCUInfoMgmtOperations _localServant = (SCUInfoMgmtOperations)_so.servant;
        try
		{
            int _result = _localServant.addScuInfo(scuOb,auditCom);
            return _result;
        }
		finally
		{
            _servant_postinvoke(_so);
        }
	}
	
	
	public int delScuInfo(ScuInfoOB scuOb,AuditCommon auditCom) {

        while(!_is_local())
		{
            InputStream _is = null;
            try
			{
                OutputStream _os = _request("delScuInfo", true);
                ScuInfoOBHelper.write(_os,scuOb);
                AuditCommonHelper.write(_os,auditCom);

                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
			}
			catch(RemarshalException _rx)
			{
			}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();					
                {
					throw new RuntimeException("Unexpected exception " + _id);
                }
			}
			finally
			{
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("delScuInfo", _opsClass);
		if( _so == null)
			throw new UNKNOWN("local invocations not supported!");
        SCUInfoMgmtOperations _localServant = (SCUInfoMgmtOperations)_so.servant;
        try
		{
            int _result = _localServant.delScuInfo(scuOb,auditCom);
            return _result;
        }
		finally
		{
            _servant_postinvoke(_so);
        }
	}
	
	
	public int upScuInfo(ScuInfoOB scuOb,AuditCommon auditCom) {

        while(!_is_local())
		{
            InputStream _is = null;
            try
			{
                OutputStream _os = _request("upScuInfo", true);
                ScuInfoOBHelper.write(_os,scuOb);
                AuditCommonHelper.write(_os,auditCom);

                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
			}
			catch(RemarshalException _rx)
			{
			}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();					
                {
					throw new RuntimeException("Unexpected exception " + _id);
                }
			}
			finally
			{
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("upScuInfo", _opsClass);
		if( _so == null)
			throw new UNKNOWN("local invocations not supported!");
        SCUInfoMgmtOperations _localServant = (SCUInfoMgmtOperations)_so.servant;
        try
		{
            int _result = _localServant.upScuInfo(scuOb,auditCom);
            return _result;
        }
		finally
		{
            _servant_postinvoke(_so);
        }
	}
	
}
