/*
 * Server-side skeleton that dispatches incoming CORBA requests for FullTextSearchMgmt to the four
 * operations a subclass supplies. _invoke looks up the operation name in a static table to get a
 * case number. It then decodes the argument from the request stream, creates a normal reply, calls
 * the operation and writes any result into that reply. A ServException from the operation replaces
 * the reply with an exception reply carrying the encoded exception. An unknown name raises
 * BAD_OPERATION.
 */
package com.ge.med.dragon.rispacs.fulltextsearch;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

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
 * POA base class for : FullTextSearchMgmt
 * 
 */
public abstract class FullTextSearchMgmtPOA extends Servant implements
		InvokeHandler, FullTextSearchMgmtOperations {

	/**
	 * Maps each operation name to its case number in _invoke, so the numbers here and the switch
	 * labels must change together. A name whose number has no case would make _invoke return null.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("addFullTextSearchField", new Integer(0));
		m_opsHash.put("disFullTextSearchFields", new Integer(1));
		m_opsHash.put("deleteFullTextSearchField", new Integer(2));
		m_opsHash.put("updateFullTextSearchField", new Integer(3));
	}

	/**
	 * These repository ids are returned by _all_interfaces whatever POA and object id are passed.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/fulltextsearch/FullTextSearchMgmt:1.0" };

	public FullTextSearchMgmt _this() {
		return FullTextSearchMgmtHelper.narrow(_this_object());
	}

	public FullTextSearchMgmt _this(ORB orb) {
		return FullTextSearchMgmtHelper.narrow(_this_object(orb));
	}

	@Override
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
			throws SystemException {
		OutputStream out = null;
		// Operation names are matched exactly, as Hashtable keys, so the case of the name matters.
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // addFullTextSearchField
		{
			try {
				FullTextSearchFieldInfo fullTextSearchField = FullTextSearchFieldInfoHelper.read(input);
				// The reply is created after the argument is decoded but before the operation
				// runs. A decoding failure therefore leaves _invoke before any reply exists, and a
				// ServException thrown later swaps in an exception reply.
				out = handler.createReply();
				addFullTextSearchField(fullTextSearchField);
			} catch (ServException ex) {
				out = handler.createExceptionReply();
				ServExceptionHelper.write(out, ex);
			}
			break;
		}
		case 1: // disFullTextSearchFields
		{
			try {
				FullTextSearchFieldInfo fullTextSearchField = FullTextSearchFieldInfoHelper.read(input);
				out = handler.createReply();
				// The returned array is written with the sequence encoding: the count first, then
				// each struct.
				FullTextSearchFieldArrayHelper.write(out, disFullTextSearchFields(fullTextSearchField));
			} catch (ServException ex) {
				out = handler.createExceptionReply();
				ServExceptionHelper.write(out, ex);
			}
			break;
		}
		case 2: // deleteFullTextSearchField
		{
			try {
				// The ID arrives as a bare long with no struct around it.
				int fullTextSearchFieldID = input.read_long();
				out = handler.createReply();
				deleteFullTextSearchField(fullTextSearchFieldID);
			} catch (ServException ex) {
				out = handler.createExceptionReply();
				ServExceptionHelper.write(out, ex);
			}
			break;
		}
		case 3: // updateFullTextSearchField
		{
			try {
				FullTextSearchFieldInfo fullTextSearchField = FullTextSearchFieldInfoHelper.read(input);
				out = handler.createReply();
				updateFullTextSearchField(fullTextSearchField);
			} catch (ServException ex) {
				out = handler.createExceptionReply();
				ServExceptionHelper.write(out, ex);
			}
			break;
		}
		}
		return out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
