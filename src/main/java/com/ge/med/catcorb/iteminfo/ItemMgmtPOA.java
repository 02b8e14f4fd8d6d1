package com.ge.med.catcorb.iteminfo;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.ItemInfoOB;
import com.ge.med.catcorb.ItemInfoOBArrHelper;
import com.ge.med.catcorb.ItemInfoOBHelper;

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

/**
 * Server skeleton. Subclasses implement the four operations, and the ORB routes each incoming
 * request through _invoke.
 */
abstract public class ItemMgmtPOA extends Servant implements InvokeHandler,ItemMgmtOperations
{
	// static hash table for all operations
	private static final Hashtable m_opsHash = new Hashtable();

	// Initialize the hashtable statically
	static
	{
		// The numbers only need to match the switch cases below. The keys must equal the operation
		// names the stubs send.
		m_opsHash.put("disBranchInfoc",new Integer(0));
		m_opsHash.put("delBranchInfoc",new Integer(1));
		m_opsHash.put("editItemInfo",new Integer(2));
		m_opsHash.put("addBranchInfoc",new Integer(3));
	}

	public ItemMgmt _this()
	{
		return ItemMgmtHelper.narrow(_this_object());
	}

	public ItemMgmt _this(ORB orb)
	{
		return ItemMgmtHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler)
	throws SystemException
	{
		OutputStream _out = null;

		// opsIndex is the implementation-defined index for the method
		// name, as returned by the implementation-defined hash function.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// An unknown operation name is rejected before any argument is read.
		if(null == opsIndex)
			throw new BAD_OPERATION(method+" not found");

		switch(opsIndex.intValue())
		{
		case 0:
		{
			try
			{
				// Arguments are read in the same order the stub wrote them.
				ItemInfoOB _arg0 = ItemInfoOBHelper.read(_input);

				// The normal reply is created before the call. If ServException follows, _out is
				// replaced by an exception reply.
				_out = handler.createReply();

				// call the method and write the reply
				ItemInfoOBArrHelper.write(_out,disBranchInfoc(_arg0));
			}
			catch(ServException _ex0)
			{
				// Only a ServException from disBranchInfoc becomes a user-exception reply. In
				// cases 1 to 3, any exception propagates to the ORB.
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out,_ex0);
			}
			break;
		}

		case 1:
		{
			ItemInfoOB _arg0 = ItemInfoOBHelper.read(_input);
			AuditCommon _arg1 = AuditCommonHelper.read(_input);

			_out = handler.createReply();

			// call the method and write the reply
			_out.write_long(delBranchInfoc(_arg0,_arg1));
			break;
		}

		case 2:
		{
			ItemInfoOB _arg0 = ItemInfoOBHelper.read(_input);
			AuditCommon _arg1 = AuditCommonHelper.read(_input);

			_out = handler.createReply();

			// call the method and write the reply
			_out.write_long(editItemInfo(_arg0,_arg1));
			break;
		}

		case 3:
		{
			ItemInfoOB _arg0 = ItemInfoOBHelper.read(_input);
			AuditCommon _arg1 = AuditCommonHelper.read(_input);

			_out = handler.createReply();

			// call the method and write the reply
			_out.write_long(addBranchInfoc(_arg0,_arg1));
			break;
		}
		} //end switch

		return _out;

	}

	// Type-specific CORBA::Object operations
	private String[] ids =
	{
		"IDL:com/ge/med/catcorb/iteminfo/ItemMgmt:1.0"
	};

	/**
	 * Returns the single repository id whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(POA poa,byte[] obj_id)
	{
		return ids;
	}
}
