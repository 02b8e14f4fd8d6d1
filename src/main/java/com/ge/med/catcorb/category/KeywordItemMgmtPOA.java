/*
 * Skeleton that turns an incoming CORBA request for the keyword item operations into a call on the
 * abstract methods a subclass implements. _invoke looks up the operation name, decodes the
 * argument for that case from the request stream, creates the reply stream, calls the method and
 * writes any result. A ServException from the method is written to an exception reply instead.
 * _this narrows the activated servant, and _all_interfaces reports its repository ID.
 */
package com.ge.med.catcorb.category;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class KeywordItemMgmtPOA extends Servant implements InvokeHandler, KeywordItemMgmtOperations
{
    /**
     * Operation name to switch case number; adding an operation needs an entry here and a matching
     * case in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put("getKeywordItemArray" , new java.lang.Integer(0));
        m_opsHash.put("addKeywordItem" , new java.lang.Integer(1));
        m_opsHash.put("deleteKeywordItem" , new java.lang.Integer(2));
        m_opsHash.put("updateKeywordItem" , new java.lang.Integer(3));
  
    }
    
    /**
     * The single repository ID reported for any POA and object ID.
     */
    private String[] ids = {"IDL:com/ge/med/catcorb/category/KeywordItemMgmt:1.0"};
    public KeywordItemMgmt _this()
    {
        return KeywordItemMgmtHelper.narrow(_this_object());
    }
    
    public KeywordItemMgmt _this(org.omg.CORBA.ORB orb)
    {
        return KeywordItemMgmtHelper.narrow(_this_object(orb));
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  	throws org.omg.CORBA.SystemException
    {
  	org.omg.CORBA.portable.OutputStream out = null;
  	java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
	// Unknown operation names raise BAD_OPERATION with the name in the message.
	if(null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	switch(opsIndex.intValue())
	{
		case 0: // getKeywordItemArray
		{
		    try
		    {
			int keywordCategoryId=input.read_long();
		        // The argument is decoded before the reply is created, so a malformed request
		        // fails before any reply stream exists.
		        out = handler.createReply();
				// The items are written as a count followed by each struct, for example a count of
				// 3 followed by three items.
				com.ge.med.catcorb.category.KeywordItemArrayHelper.write(out,getKeywordItemArray(keywordCategoryId));
		    }
		    catch(com.ge.med.ServException ex)
		    {
			out = handler.createExceptionReply();
			com.ge.med.ServExceptionHelper.write(out,ex);
		    }
		    break;
		}
		case 1: // addKeywordItem
		{
		    try
		    {
			com.ge.med.catcorb.category.KeywordItemInfo keywordItemInfo=com.ge.med.catcorb.category.KeywordItemInfoHelper.read(input);
		        out = handler.createReply();
			// The ID returned for the new item is written as the whole normal reply.
			out.write_long(addKeywordItem(keywordItemInfo));
		    }
		    catch(com.ge.med.ServException ex)
		    {
			out = handler.createExceptionReply();
			com.ge.med.ServExceptionHelper.write(out,ex);
		    }
		    break;
		}
		case 2: // deleteKeywordItem
		{
		    try
		    {
			int keywordItemid=input.read_long();
		        out = handler.createReply();
			deleteKeywordItem(keywordItemid);
		    }
		    catch(com.ge.med.ServException ex)
		    {
			// The earlier normal reply is dropped and replaced by an exception reply carrying the
			// ServException.
			out = handler.createExceptionReply();
			com.ge.med.ServExceptionHelper.write(out,ex);
		    }
		    break;
		}
		case 3: // updateKeywordItem
		{
		    try
		    {
			com.ge.med.catcorb.category.KeywordItemInfo keywordItemInfo=com.ge.med.catcorb.category.KeywordItemInfoHelper.read(input);
		        out = handler.createReply();
			updateKeywordItem(keywordItemInfo);
		    }
		    catch(com.ge.med.ServException ex)
		    {
			// Only ServException is handled here; other exceptions from the implementation leave
			// _invoke.
			out = handler.createExceptionReply();
			com.ge.med.ServExceptionHelper.write(out,ex);
		    }
		    break;
		}
	}
	return out;
    }
  
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
