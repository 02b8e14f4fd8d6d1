/*
 * Server-side skeleton: a subclass supplies the four operations, and the ORB calls _invoke with
 * the operation name and the request stream. _invoke maps the name through a static table to a
 * switch case and reads any argument with the matching helper. It then opens a reply, calls the
 * operation and writes its result, or switches to an exception reply carrying the ServException.
 * Only ServException is caught; any other exception from an operation leaves _invoke.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import java.util.Hashtable;

public abstract class ConsumableMaterialVendorMgmtPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ConsumableMaterialVendorMgmtOperations
{
    /**
     * Maps each operation name to its switch case; the numbers only have to match the case labels
     * in _invoke, so adding an operation needs a new entry and a new case together.
     */
    private static final Hashtable opsHash = new Hashtable();
    /**
     * The single repository id this servant reports, the same string the interface helper checks
     * when narrowing.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/consumablematerial/ConsumableMaterialVendorMgmt:1.0"};

    static {
        opsHash.put("updateConsumableMaterialVendor", new Integer (0));
        opsHash.put("getAllConsumableMaterialVendors", new Integer (1));
        opsHash.put("addConsumableMaterialVendor", new Integer (2));
        opsHash.put("deleteConsumableMaterialVendor", new Integer (3));
    }
    public ConsumableMaterialVendorMgmt _this()
    {
        // Gets this servant's object reference from the POA machinery and narrows it to the
        // interface type.
        return ConsumableMaterialVendorMgmtHelper.narrow(_this_object());
    }

    public ConsumableMaterialVendorMgmt _this(org.omg.CORBA.ORB orb)
    {
        return ConsumableMaterialVendorMgmtHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // An operation name that is not in the table, such as a misspelt one, raises BAD_OPERATION
        // before anything is read or any reply is opened.
        Integer opsIndex = (Integer)opsHash.get (method);
        if (null == opsIndex)
          throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

        switch (opsIndex.intValue())
        {
        case 0: // updateConsumableMaterialVendor
            try
			{
        		// The argument is read from the request first and a normal reply is opened next; a
        		// void operation writes nothing more, so a successful call returns an empty reply.
        		ConsumableMaterialVendor consumableMaterialVendor = ConsumableMaterialVendorHelper.read(input);
				out = handler.createReply();
				updateConsumableMaterialVendor(consumableMaterialVendor);
        	}
			catch(com.ge.med.ServException ex) 
			{
				// The normal reply opened above is replaced by an exception reply, and only the
				// marshalled exception is sent back.
				out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);
			}
			break;

        case 1: // getAllConsumableMaterialVendors
            try
			{
				// The reply is opened before the call, and the returned array is written into it
				// only when the call returns normally.
				out = handler.createReply();
				ConsumableMaterialVendorArrayHelper.write(out, getAllConsumableMaterialVendors());
			}
			catch(com.ge.med.ServException ex) 
			{
				out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);
			}
			break;
		
        case 2: // addConsumableMaterialVendor
            try
			{
        		ConsumableMaterialVendor consumableMaterialVendor = ConsumableMaterialVendorHelper.read(input);
				out = handler.createReply();
				addConsumableMaterialVendor(consumableMaterialVendor);
        	}
			catch(com.ge.med.ServException ex) 
			{
				out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);
			}
			break;

        case 3: // deleteConsumableMaterialVendor
            try
			{
        		// The ID is read straight from the stream as a long, with no helper, to match the
        		// int parameter.
        		int consumableMaterialVendorID = input.read_long();
				out = handler.createReply();
				deleteConsumableMaterialVendor(consumableMaterialVendorID);
        	}
			catch(com.ge.med.ServException ex) 
			{
				out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);
			}
			break;
		}
        
        // Every listed case assigns out, so at this point it holds either a normal reply or an
        // exception reply.
        return out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // Returns the same array every time, whatever POA or object id is passed.
        return ids;
    }
}
