/*
 * Handles requests on the server side: the ORB calls _invoke with an operation name and a request
 * stream, and _invoke unmarshals the arguments, calls the matching abstract operation that a
 * subclass supplies, and marshals the result into a reply. Operation names map to switch cases
 * through a static table filled once when the class loads.
 */
package com.ge.med.catcorb.scuinfo;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.ScuInfoOB;
import com.ge.med.catcorb.ScuInfoOBArrHelper;
import com.ge.med.catcorb.ScuInfoOBHelper;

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

public abstract class SCUInfoMgmtPOA  extends Servant implements InvokeHandler, SCUInfoMgmtOperations
{
	/**
	 * Maps names to indexes; the case numbers in _invoke must match these values, and a name
	 * missing from the table raises BAD_OPERATION.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	private String[] ids = { "IDL:com/ge/med/catcorb/scuinfo/SCUInfoMgmt:1.0" };
	static
	{
		m_opsHash.put ( "disScuInfo", new Integer(0) );
		m_opsHash.put ( "addScuInfo", new Integer(1) );
		m_opsHash.put ( "delScuInfo", new Integer(2) );
		m_opsHash.put ( "upScuInfo", new Integer(3) );
	}
    public SCUInfoMgmt _this()
	{
        return SCUInfoMgmtHelper.narrow(_this_object());
    }

    public SCUInfoMgmt _this(ORB orb)
	{
        return SCUInfoMgmtHelper.narrow(_this_object(orb));
    }



	
	public OutputStream _invoke(String method,InputStream _input,ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = (Integer) SCUInfoMgmtPOA.m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // disScuInfo
			{
				try
				{
					ScuInfoOB scuOb = ScuInfoOBHelper.read(_input);

					// The reply stream is created before the operation runs; if ServException is
					// thrown, the catch replaces it with an exception reply that carries the
					// marshalled ServException.
					_out = handler.createReply();
					
					ScuInfoOB[] result = this.disScuInfo(scuOb);
					ScuInfoOBArrHelper.write(_out,result);

					
				}
				catch ( ServException ex )
				{
					
					_out = handler.createExceptionReply();
					ServExceptionHelper.write(_out,ex);
					
				}

				break;
			}
			case 1: // addScuInfo
			{
				// Arguments are read in the order the stub writes them: the record first, then
				// AuditCommon.
				ScuInfoOB scuOb = ScuInfoOBHelper.read(_input);
				AuditCommon auditCom = AuditCommonHelper.read(_input);

				_out = handler.createReply();
				
				int result = this.addScuInfo(scuOb,auditCom);
				// The int result goes out as a CORBA long, which is 32 bits, and the stub reads it
				// back with read_long.
				_out.write_long(result);

				

				break;
			}
			case 2: // delScuInfo
			{
				ScuInfoOB scuOb = ScuInfoOBHelper.read(_input);
				AuditCommon auditCom = AuditCommonHelper.read(_input);

				_out = handler.createReply();
				
				int result = this.delScuInfo(scuOb,auditCom);
				_out.write_long(result);

				

				break;
			}
			case 3: // upScuInfo
			{
				ScuInfoOB scuOb = ScuInfoOBHelper.read(_input);
				AuditCommon auditCom = AuditCommonHelper.read(_input);

				_out = handler.createReply();
				
				int result = this.upScuInfo(scuOb,auditCom);
				_out.write_long(result);

				

				break;
			}

		}
		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		// Reports the same single repository id whatever POA and object id are passed.
		return ids;
	}

}
