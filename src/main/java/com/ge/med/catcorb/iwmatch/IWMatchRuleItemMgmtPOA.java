/*
 * Receives CORBA requests for the rule-item management interface and dispatches them to the
 * abstract operations that a subclass or tie supplies. _invoke looks the operation name up in a
 * static table, decodes the arguments from the request stream, calls the operation and writes the
 * result into the reply. A ServException from the operation is turned into an exception reply,
 * while other exceptions are not caught here.
 */
package com.ge.med.catcorb.iwmatch;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IWMatchRuleItemMgmtPOA extends org.omg.PortableServer.Servant
	implements InvokeHandler, IWMatchRuleItemMgmtOperations
{
	/**
	 * Maps each wire operation name to its switch case. The keys must match the names clients
	 * send, and the numbers must match the cases in _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * Returned by _all_interfaces; it matches the repository id used by the helper's narrow.
	 */
	private String[] ids = { "IDL:com/ge/med/catcorb/iwmatch/IWMatchRuleItemMgmt:1.0"};

	static
	{
		m_opsHash.put ( "addRuleItem", new Integer(0));
		m_opsHash.put ( "deleteRuleItem", new Integer(1));
		m_opsHash.put ( "getRuleItemByID", new Integer(2));
		m_opsHash.put ( "getRuleItems", new Integer(3));
		m_opsHash.put ( "editRuleItem", new Integer(4));
	}

	public IWMatchRuleItemMgmt _this()
	{
		return IWMatchRuleItemMgmtHelper.narrow(_this_object());
	}

	public IWMatchRuleItemMgmt _this(org.omg.CORBA.ORB orb)
	{
		return IWMatchRuleItemMgmtHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
		throws SystemException
	{
		OutputStream out = null;
		Integer opsIndex = (Integer)m_opsHash.get( method );
		// An unknown operation name is rejected before any argument is read.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // addRuleItem
			{
				try
				{
					IWMatchRuleItem ruleItem		= IWMatchRuleItemHelper.read(_in);
					// The reply is created after the arguments are decoded but before the call. If
					// the call throws ServException, the exception reply replaces this stream.
					out = handler.createReply();
					int __result = addRuleItem(ruleItem);
					out.write_long(__result);
				}
				catch (ServException ex)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;
			}

			case 1: // deleteRuleItem
			{
				try
				{
					int ruleItemID		= _in.read_long();
					out = handler.createReply();
					deleteRuleItem(ruleItemID);
				}
				catch (ServException ex)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;
			}

			case 2: // getRuleItemByID
			{
				try
				{
					int ruleItemID		= _in.read_long();
					out = handler.createReply();
					IWMatchRuleItem __result = getRuleItemByID(ruleItemID);
					IWMatchRuleItemHelper.write(out, __result);
				}
				catch (ServException ex)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;
			}

			case 3: // getRuleItems
			{
				try
				{
					// There are no arguments to decode, so the reply is created at once.
					out = handler.createReply();
					IWMatchRuleItem[] __result = getRuleItems();
					IWMatchRuleItemArrayHelper.write(out, __result);
				}
				catch (ServException ex)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;
			}

			case 4: // editRuleItem
			{
				try
				{
					IWMatchRuleItem ruleItem		= IWMatchRuleItemHelper.read(_in);
					out = handler.createReply();
					editRuleItem(ruleItem);
				}
				catch (ServException ex)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;
			}

		}

		return out;
	}

	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
	{
		return ids;
	}
}
