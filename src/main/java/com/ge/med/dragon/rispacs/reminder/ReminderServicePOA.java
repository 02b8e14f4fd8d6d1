/*
 * Server-side CORBA skeleton. The incoming operation name is looked up in a static table, the
 * arguments are unmarshalled, and the matching ReminderServiceOperations method, supplied by a
 * subclass such as ReminderServicePOATie, is called. The result, or a ServException, is then
 * written to the reply. The number stored for each name in the table must equal the switch case
 * that reads that operation's arguments.
 */
package com.ge.med.dragon.rispacs.reminder;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ReminderServicePOA extends org.omg.PortableServer.Servant
 implements InvokeHandler, ReminderServiceOperations
{

  /**
   * Maps each operation name to its switch case number. It is filled once in the static block and
   * only read afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put("updateReminderRule", new java.lang.Integer(0));
    _methods.put("deleteReminderRule", new java.lang.Integer(1));
    _methods.put("getReminderRule", new java.lang.Integer(2));
    _methods.put("createReminderRule", new java.lang.Integer(3));
    _methods.put("getActiveReminderRuleList", new java.lang.Integer(4));
    _methods.put("getReminderRuleList", new java.lang.Integer(5));
  }

  /**
   * The repository ids this servant reports; the single entry equals ReminderServiceHelper.id().
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/reminder/ReminderService:1.0"};

  /**
   * Gets this servant's object reference through the POA and narrows it to ReminderService.
   */
  public com.ge.med.dragon.rispacs.reminder.ReminderService _this()
  {
    return com.ge.med.dragon.rispacs.reminder.ReminderServiceHelper.narrow (_this_object());
  }

  public com.ge.med.dragon.rispacs.reminder.ReminderService _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.dragon.rispacs.reminder.ReminderServiceHelper.narrow (_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    OutputStream _out = null;

    final java.lang.Integer opsIndex =
      (java.lang.Integer)_methods.get( method );

    // An unknown name, such as a misspelt operation, is rejected with BAD_OPERATION before any
    // input is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:
      {
        try {
		
        // Arguments are read before a reply is created, so a request that fails to unmarshal fails
        // before any reply stream exists.
        ReminderRule rule = ReminderRuleHelper.read (_input);
        

			// The normal reply is created before the call. If the call throws ServException, a new
			// exception reply replaces it, and the caller receives only the exception.
			_out = handler.createReply();
        	updateReminderRule (rule);
            	break;
		} catch (ServException ex) {
		    	_out = handler.createExceptionReply();
				ServExceptionHelper.write (_out, ex);
            	break;	
		}
      }

      case 1:
      {
        try {
		
        int ruleID = _input.read_long ();
        

			_out = handler.createReply();
        	deleteReminderRule (ruleID);
            	break;
		} catch (ServException ex) {
		    	_out = handler.createExceptionReply();
				ServExceptionHelper.write (_out, ex);
            	break;	
		}
      }

      case 2:
      {
        try {
		
        int ruleID = _input.read_long ();
        

			_out = handler.createReply();
			// The returned rule is marshalled after the reply exists. A ServException from
			// getReminderRule is caught before anything is written to that normal reply.
			ReminderRuleHelper.write (_out, getReminderRule (ruleID));
            	break;
		} catch (ServException ex) {
		    	_out = handler.createExceptionReply();
				ServExceptionHelper.write (_out, ex);
            	break;	
		}
      }

      case 3:
      {
        try {
		
        ReminderRule rule = ReminderRuleHelper.read (_input);
        

			_out = handler.createReply();
        	createReminderRule (rule);
            	break;
		} catch (ServException ex) {
		    	_out = handler.createExceptionReply();
				ServExceptionHelper.write (_out, ex);
            	break;	
		}
      }

      case 4:
      {
        try {
		
        

			_out = handler.createReply();
			// The returned array is written as a length-prefixed sequence of rule structs.
			ReminderRuleListHelper.write (_out, getActiveReminderRuleList ());
            
            	break;
		} catch (ServException ex) {
		    	_out = handler.createExceptionReply();
				ServExceptionHelper.write (_out, ex);
            	break;	
		}
      }

      case 5:
      {
        try {
		
        

			_out = handler.createReply();
			ReminderRuleListHelper.write (_out, getReminderRuleList ());
            
            	break;
		} catch (ServException ex) {
		    	_out = handler.createExceptionReply();
				ServExceptionHelper.write (_out, ex);
            	break;	
		}
      }

      // No name in the table reaches this branch, since indices 0 to 5 each have a case. If one
      // did, _out would be returned as null.
      default:
        break;
    }

    return _out;
  }

  /**
   * Returns the same ids array whatever POA and object id are given.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
