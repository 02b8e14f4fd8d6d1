/*
 * Skeleton that turns an incoming CORBA request for the keyword category operations into a call on
 * the abstract methods a subclass implements. _invoke finds the case number for the operation name
 * in a static table, decodes any arguments from the request stream, asks the response handler for
 * a reply stream, calls the method and writes its result. A ServException thrown by the method is
 * marshalled into an exception reply instead. _this narrows the activated servant to a client-side
 * reference, and _all_interfaces reports its one repository ID.
 */
package com.ge.med.catcorb.category;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class KeywordCategoryMgmtPOA extends Servant implements InvokeHandler, KeywordCategoryMgmtOperations
{
    /**
     * Maps each operation name to the case number handled by the switch in _invoke; the numbers
     * only have to agree with those cases, not with any declaration order.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put("deleteKeywordCategory" , new java.lang.Integer(0));
        m_opsHash.put("updateKeywordCategory" , new java.lang.Integer(1));
        m_opsHash.put("getKeywordCategoryArray" , new java.lang.Integer(2));
        m_opsHash.put("addKeywordCategory" , new java.lang.Integer(3));
  
    }
    
    /**
     * The single repository ID this servant supports; _all_interfaces returns it whatever POA or
     * object ID is passed.
     */
    private String[] ids = {"IDL:com/ge/med/catcorb/category/KeywordCategoryMgmt:1.0"};
    public KeywordCategoryMgmt _this()
    {
  	return KeywordCategoryMgmtHelper.narrow(_this_object());
    }
    
    public KeywordCategoryMgmt _this(org.omg.CORBA.ORB orb)
    {
  	return KeywordCategoryMgmtHelper.narrow(_this_object(orb));
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  	throws org.omg.CORBA.SystemException
    {
  	org.omg.CORBA.portable.OutputStream out = null;
  	java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
	// A name missing from the table is rejected before any argument is read from the stream.
	if(null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	switch(opsIndex.intValue())
	{
		case 0: // deleteKeywordCategory
		{
		    try
		    {
			int keywordCategoryid=input.read_long();
		        // The normal reply is created after the argument is decoded but before the call,
		        // so if the call throws ServException the catch replaces it with an exception
		        // reply.
		        out = handler.createReply();
			deleteKeywordCategory(keywordCategoryid);
		    }
		    catch(com.ge.med.ServException ex)
		    {
			out = handler.createExceptionReply();
			com.ge.med.ServExceptionHelper.write(out,ex);
		    }
		    break;
		}
		case 1: // updateKeywordCategory
		{
		    try
		    {
			com.ge.med.catcorb.category.KeywordCategoryInfo keywordCategoryInfo=com.ge.med.catcorb.category.KeywordCategoryInfoHelper.read(input);
		        out = handler.createReply();
			updateKeywordCategory(keywordCategoryInfo);
		    }
		    catch(com.ge.med.ServException ex)
		    {
			out = handler.createExceptionReply();
			com.ge.med.ServExceptionHelper.write(out,ex);
		    }
		    break;
		}
		case 2: // getKeywordCategoryArray
		{
		    try
		    {
		        // This operation takes no arguments, so nothing is read from input; the returned
		        // array goes out as a length followed by each element.
		        out = handler.createReply();
			com.ge.med.catcorb.category.KeywordCategoryArrayHelper.write(out,getKeywordCategoryArray());
		    }
		    catch(com.ge.med.ServException ex)
		    {
			out = handler.createExceptionReply();
			com.ge.med.ServExceptionHelper.write(out,ex);
		    }
		    break;
		}
		case 3: // addKeywordCategory
		{
		    try
		    {
			com.ge.med.catcorb.category.KeywordCategoryInfo keywordCategoryInfo=com.ge.med.catcorb.category.KeywordCategoryInfoHelper.read(input);
		        out = handler.createReply();
			// The new category ID returned by the implementation is the only content of the normal
			// reply.
			out.write_long(addKeywordCategory(keywordCategoryInfo));
		    }
		    catch(com.ge.med.ServException ex)
		    {
			// Only ServException is turned into a reply here; any other exception from the
			// implementation propagates out of _invoke.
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
