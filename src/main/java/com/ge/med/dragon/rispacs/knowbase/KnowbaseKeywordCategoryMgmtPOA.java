/*
 * Receives CORBA requests by operation name, decodes their arguments, calls the abstract operation
 * methods a subclass supplies, and encodes either the result or a ServException into the reply.
 * The static table maps each of the four operation names to a switch case in _invoke.
 */
package com.ge.med.dragon.rispacs.knowbase;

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
 * This abstract class KnowbaseKeywordCategoryMgmtPOA is used for CORBA
 */
public abstract class KnowbaseKeywordCategoryMgmtPOA extends Servant implements InvokeHandler, KnowbaseKeywordCategoryMgmtOperations {
  /**
   * Shared by all instances and filled once in the static block; the numbers are only switch
   * labels, so each one must match a case in _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
	  m_opsHash.put("addKeywordCategory", new Integer(0));
	  m_opsHash.put("deleteKeywordCategory", new Integer(1));
	  m_opsHash.put("getKeywordCategoryArray", new Integer(2));
	  m_opsHash.put("updateKeywordCategory", new Integer(3));
  }

  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryMgmt:1.0"};

  public KnowbaseKeywordCategoryMgmt _this()
  {
    return KnowbaseKeywordCategoryMgmtHelper.narrow(_this_object());
  }

  public KnowbaseKeywordCategoryMgmt _this(ORB orb)
  {
    return KnowbaseKeywordCategoryMgmtHelper.narrow(_this_object(orb));
  }
  
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
    OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get(method);
    // An operation name missing from the table, such as a misspelled one, ends the request with
    // BAD_OPERATION before anything is read.
    if (( null == opsIndex ) )
      throw new BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue()) {
    case 0: {
		try {
		  // Only ServException is caught; any other exception from reading or from the operation
		  // passes out of _invoke.
		  KnowbaseKeywordCategoryInfo keywordCategoryInfo=KnowbaseKeywordCategoryInfoHelper.read(_input);
		  out = handler.createReply();
		  int ___result;
		  ___result = this.addKeywordCategory(keywordCategoryInfo);
		  out.write_long(___result);
		} catch (ServException ex) {
			// Starts an exception reply in place of the normal one begun above, so the caller
			// receives the ServException instead of a result.
			out = handler.createExceptionReply();
			ServExceptionHelper.write(out,ex);
		}
    break;
	}
    case 1: {
		try {
			int keywordCategoryid=_input.read_long();
		  out = handler.createReply();
		  // Void operations write nothing after createReply; the empty normal reply signals
		  // success.
		  this.deleteKeywordCategory(keywordCategoryid);
		} catch (ServException ex) {
			out = handler.createExceptionReply();
			ServExceptionHelper.write(out,ex);
		}
    break;
	}
    case 2: {
		try {
			int templateId=_input.read_long();
		  out = handler.createReply();
		  KnowbaseKeywordCategoryInfo ___result[];
		  ___result = this.getKeywordCategoryArray(templateId);
		  // For a returned array of 3 items, this writes the count 3 and then each struct in turn.
		  KnowbaseKeywordCategoryArrayHelper.write(out,___result);
		} catch (ServException ex) {
			out = handler.createExceptionReply();
			ServExceptionHelper.write(out,ex);
		}
    break;
	}
    case 3: {
		try {
		  KnowbaseKeywordCategoryInfo keywordCategoryInfo=KnowbaseKeywordCategoryInfoHelper.read(_input);
		  out = handler.createReply();
		  this.updateKeywordCategory(keywordCategoryInfo);
		} catch (ServException ex) {
			out = handler.createExceptionReply();
			ServExceptionHelper.write(out,ex);
		}
    break;
	}
    }
    return out;
  }

  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return ids;
  }
}
