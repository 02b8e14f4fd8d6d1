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
 * KnowbaseKeywordItemMgmtPOA - denotes an object implementation of the specified KnowbaseKeywordItemMgmt.
 */
public abstract class KnowbaseKeywordItemMgmtPOA extends Servant
	implements InvokeHandler, KnowbaseKeywordItemMgmtOperations {

	// Stores the N Operations defined for the interface

    /** private static final Hashtable opsHash. */
	private static final Hashtable opsHash = new Hashtable();

	static {

        
        // These numbers are the case labels in _invoke. A new operation needs both an entry here
        // and a matching case, and each key must equal the operation name clients send.
        opsHash.put ("updateKeywordItem", new Integer(0));
        opsHash.put ("getKeywordItemArray", new Integer(1));
        opsHash.put ("addKeywordItem", new Integer(2));
        opsHash.put ("deleteKeywordItem", new Integer(3));
        opsHash.put ("changeIndex", new Integer(4));
	}



	// The Repository ids implemented by this class
	
	/** private String ids. */
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordItemMgmt:1.0"};
	 /**
	 * Gets the server side reference (POA Reference) to this object.
	 * @return KnowbaseKeywordItemMgmt
	 */
	public KnowbaseKeywordItemMgmt _this() {

	    // Narrowing checks the generic reference against the repository id and returns it typed as
	    // KnowbaseKeywordItemMgmt.
	    return KnowbaseKeywordItemMgmtHelper.narrow(_this_object());
	}
	
	
	/**
	 * Gets the server side reference (POA Reference) to this object.
	 * @param orb - ORB.
	 * @return KnowbaseKeywordItemMgmt
	 */
	public KnowbaseKeywordItemMgmt _this(ORB orb) {

		return KnowbaseKeywordItemMgmtHelper.narrow(_this_object(orb));
	}



	// Method that handles all Invoke requests sent from a client.
	// Based on the operation name found in an InputStream object
	// provided by the ORB, the corresponding method on the
	// servant is invoked. Operations are dispatched based on
	// a hashtable.

    /**
     * _invoke(String operationName,InputStream is,ResponseHandler rh).
     * @param operationName - operationName.
     * @param is - InputStream.
     * @param rh - ResponseHandler.
     * @return OutputStream
     */
	public OutputStream _invoke(String operationName, InputStream is,
	ResponseHandler rh) throws SystemException{

        
		// Every case assigns os, either a normal reply or an exception reply, before it is
		// returned.
		OutputStream os = null;

        // Looks up the passed in operation name in the Hashtable

        Integer i = (Integer)opsHash.get (operationName);

        // An unknown operation name becomes a BAD_OPERATION system exception for the client
        // instead of a reply.
        if (null == i) 

            throw new BAD_OPERATION(operationName + " not found"); 

        
            // Switches on the integer value to invoke the proper
            // method on the servant

        

            

        switch(i.intValue()) {

             case 0: // void updateKeywordItem( KnowbaseKeywordItemInfo keywordItemInfo) throws ServException

                // uninitialized variables

                KnowbaseKeywordItemInfo keywordItemInfo;

                // Unmarshalling

                try
                {


                    // reading in arguments

                    keywordItemInfo = KnowbaseKeywordItemInfoHelper.read(is);

                    // creating reply to send

                    os = rh.createReply();



                    // method invocation

                    updateKeywordItem(keywordItemInfo);


                }
                catch(ServException ex)
                {
                    // The normal reply created before the call is discarded. Only ServException is
                    // turned into a reply; other exceptions go on to the ORB.
                    os = rh.createExceptionReply();
                    ServExceptionHelper.write(os,ex);
                }
                // Without the break, control would fall into case 1 and read more arguments from
                // the stream.
                break;

            
            // end case 0

  
             case 1: // KnowbaseKeywordItemInfo[] getKeywordItemArray(int keywordCategoryID) throws ServException

                // uninitialized variables

                int keywordCategoryID;

                // Unmarshalling

                try
                {


                    // reading in arguments

                    keywordCategoryID = is.read_long();

                    // creating reply to send

                    os = rh.createReply();


                    // method invocation

                    KnowbaseKeywordItemArrayHelper.write(os, getKeywordItemArray(keywordCategoryID));

                }
                catch(ServException ex)
                {
                    os = rh.createExceptionReply();
                    ServExceptionHelper.write(os,ex);
                }
                break;

            
            // end case 1

  
             case 2: // int addKeywordItem( KnowbaseKeywordItemInfo keywordItemInfo) throws ServException

                // uninitialized variables

                KnowbaseKeywordItemInfo keywordItemInfo2;

                // The result is written only after the call returns, so a ServException leaves no
                // partial int in the reply.
                int _result;

                // Unmarshalling

                try
                {


                    // reading in arguments

                    keywordItemInfo2 =KnowbaseKeywordItemInfoHelper.read(is);

                    // creating reply to send

                    os = rh.createReply();



                    // method invocation

                    _result = addKeywordItem(keywordItemInfo2);

                    // marshalling 

                    os.write_long(_result);


                }
                catch(ServException ex)
                {
                    os = rh.createExceptionReply();
                    ServExceptionHelper.write(os,ex);
                }
                break;

            
            // end case 2

  
             case 3: // void deleteKeywordItem(int keywordItemid) throws ServException

                // uninitialized variables

                int keywordItemid;

                // Unmarshalling

                try
                {


                    // reading in arguments

                    keywordItemid = is.read_long();

                    // creating reply to send

                    os = rh.createReply();



                    // method invocation

                    deleteKeywordItem(keywordItemid);


                }
                catch(ServException ex)
                {
                    os = rh.createExceptionReply();
                    ServExceptionHelper.write(os,ex);
                }
                break;

            
            // end case 3

  
             case 4: // void changeIndex( KnowbaseKeywordItemInfo sourceItem,  KnowbaseKeywordItemInfo destItem) throws ServException

                // uninitialized variables

                KnowbaseKeywordItemInfo sourceItem, destItem;

                // Unmarshalling

                try
                {


                    // reading in arguments

                    sourceItem = KnowbaseKeywordItemInfoHelper.read(is);
                    // Arguments are read in the order they were marshalled, source first. Reading
                    // them the other way would swap the two items.
                    destItem = KnowbaseKeywordItemInfoHelper.read(is);

                    // creating reply to send

                    os = rh.createReply();



                    // method invocation

                    changeIndex(sourceItem,  destItem);


                }
                catch(ServException ex)
                {
                    os = rh.createExceptionReply();
                    ServExceptionHelper.write(os,ex);
                }
                break;

            
            // end case 4


        

        }



        return os;

    }


	
	
	/**
	 * _all_interfaces(POA poa, byte[] objectID)
	 * @param poa - POA.
	 * @param objectID - objectID.
	 * @return String[]
	 */
	public String[] _all_interfaces(POA poa, byte[] objectID) {
	// Returns the one repository id whatever POA or object id is passed. It must stay equal to
	// KnowbaseKeywordItemMgmtHelper.id().
	return ids;
	}



} // KnowbaseKeywordItemMgmtPOA
