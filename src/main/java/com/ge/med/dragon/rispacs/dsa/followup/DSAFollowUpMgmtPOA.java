/*
 * Dispatches incoming CORBA requests for the follow-up management interface to the abstract
 * DSAFollowUpMgmtOperations methods, which a subclass such as DSAFollowUpMgmtPOATie supplies.
 * _invoke maps the operation name to an index through m_opsHash, reads the arguments from the
 * request stream with the struct helpers, calls the operation and writes its result into the
 * reply. A ServException thrown by an operation becomes an exception reply carrying that
 * exception; other exceptions are not caught here. _this and _all_interfaces identify the servant
 * by the single repository ID in ids.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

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

public abstract class DSAFollowUpMgmtPOA extends Servant 
		implements InvokeHandler, DSAFollowUpMgmtOperations 
{
   

  // operation name -> index used by _invoke
  private static final Hashtable m_opsHash = new Hashtable();
  /**
   * Filled once at class load. Each index must equal the case label in _invoke that handles that
   * name, so adding an operation means adding both an entry here and a matching case.
   */
  static
  {
    m_opsHash.put ( "updateDeathCause",new java.lang.Integer(0));
    m_opsHash.put ( "getRecoveryStatus",new java.lang.Integer(1));
    m_opsHash.put ( "deleteFollowUp",new java.lang.Integer(2));
    m_opsHash.put ( "addFollowUp",new java.lang.Integer(3));
    m_opsHash.put ( "getDeathCause",new java.lang.Integer(4));
    m_opsHash.put ( "deleteDeathCause",new java.lang.Integer(5));
    m_opsHash.put ( "insertRecoveryStatus",new java.lang.Integer(6));
    m_opsHash.put ( "getFollowUpByPatientIntraID",new java.lang.Integer(7));
    m_opsHash.put ( "deleteRecoveryStatus",new java.lang.Integer(8));
    m_opsHash.put ( "updateRecoveryStatus",new java.lang.Integer(9));
    m_opsHash.put ( "updateFollowUp",new java.lang.Integer(10));
    m_opsHash.put ( "insertDeathCause",new java.lang.Integer(11));
  }

  /**
   * Single repository ID; _all_interfaces hands back this same array for every object ID and POA.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/dsa/followup/DSAFollowUpMgmt:1.0"};
  /**
   * Returns a typed reference to the object this servant incarnates, narrowed from _this_object().
   */
  public DSAFollowUpMgmt _this()
  {
    return DSAFollowUpMgmtHelper.narrow(_this_object());
  }

  public DSAFollowUpMgmt _this(ORB orb)
  {
    return DSAFollowUpMgmtHelper.narrow(_this_object(orb));
  }
    
  /**
   * Unknown names raise BAD_OPERATION before anything is read from _input. For a known name the
   * steps run in a fixed order: read the arguments, create the normal reply, call the operation,
   * write any result. If the operation throws ServException, out is replaced with an exception
   * reply, so whatever the normal reply held is dropped.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream out = null;
    // For example "addFollowUp" gives 3, while a misspelled name gives null.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // updateDeathCause
      {
    	  
    	  
        try
        {
        	
              // A DeathCauseInfo arrives as two wide strings, ID then name.
              DeathCauseInfo deathCause = DeathCauseInfoHelper.read(_input);
              out = handler.createReply();
              // Void operation: the reply carries no body and only signals success.
              updateDeathCause(deathCause);
          break;
        }
        catch (ServException $ex)
        {
          // createExceptionReply marks the reply as a user exception, and ServExceptionHelper then
          // writes the exception itself.
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, $ex);
          
          break;
        }
      }

      case 1: // getRecoveryStatus
      {
    	  
        try
        {
              out = handler.createReply();
              // getRecoveryStatus() runs before the helper writes anything, so if it throws
              // ServException, nothing has yet been written to the normal reply.
              RecoveryStatusInfoArrayHelper.write(out, getRecoveryStatus());
         break;
        }
        catch (ServException $ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, $ex);
        }
         // The break inside try covers the normal path; this one keeps the catch path from falling
         // into the next case.
         break;
      }

      case 2: // deleteFollowUp
      {
    	  
        try
        {
              String followUpID = _input.read_wstring();
              out = handler.createReply();
              deleteFollowUp(followUpID);
         break;
        }
        catch (ServException $ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, $ex);
        }
         break;
      }

      case 3: // addFollowUp
      {

        try   
        {
              FollowUpInfo followUp = FollowUpInfoHelper.read(_input);
              out = handler.createReply();
              // The int result goes out as a 32-bit IDL long.
              int $result = addFollowUp(followUp);
              out.write_long($result);
       break;    
        }
        catch (ServException $ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, $ex);
        }
         break;
      }

      case 4: // getDeathCause
      {
    	  
        try
        {
              out = handler.createReply();
              DeathCauseInfoArrayHelper.write(out, getDeathCause());
         break;
        }
        catch (ServException $ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, $ex);
        }
         break;
      }

      case 5: // deleteDeathCause
      {
    	  
        try
        {
              DeathCauseInfo deathCause = DeathCauseInfoHelper.read(_input);
              out = handler.createReply();
              deleteDeathCause(deathCause);
          break;
        }
        catch (ServException $ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, $ex);
        }
         break;
      }

      case 6: // insertRecoveryStatus
      {
    	  
        try
        {
              RecoveryStatusInfo recoveryStatus = RecoveryStatusInfoHelper.read(_input);
              out = handler.createReply();
              insertRecoveryStatus(recoveryStatus);
          break;
        }
        catch (ServException $ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, $ex);
        }
         break;
      }

      case 7: // getFollowUpByPatientIntraID
      {
    	  
        try
        {
              String patientIntraID = _input.read_wstring();
              out = handler.createReply();
              // The array is written as its length followed by each record.
              FollowUpInfoArrayHelper.write(out, getFollowUpByPatientIntraID(patientIntraID));
         break;
        }
        catch (ServException $ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, $ex);
        }
         break;
      }

      case 8: // deleteRecoveryStatus
      {
    	  
        try
        {
              RecoveryStatusInfo recoveryStatus = RecoveryStatusInfoHelper.read(_input);
              out = handler.createReply();
              deleteRecoveryStatus(recoveryStatus);
          break;
        }
        catch (ServException $ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, $ex);
        }
         break;
      }

      case 9: // updateRecoveryStatus
      {
    	  
        try
        {
              RecoveryStatusInfo recoveryStatus = RecoveryStatusInfoHelper.read(_input);
              out = handler.createReply();
              updateRecoveryStatus(recoveryStatus);
         break;
        }
        catch (ServException $ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, $ex);
        }
         break;
      }

      case 10: // updateFollowUp
      {
    	  
        try
        {
              FollowUpInfo followUp = FollowUpInfoHelper.read(_input);
              out = handler.createReply();
              updateFollowUp(followUp);
         break;
        }
        catch (ServException $ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, $ex);
        }
         break;
      }

      case 11: // insertDeathCause
      {
    	  
        try
        {
              DeathCauseInfo deathCause = DeathCauseInfoHelper.read(_input);
              out = handler.createReply();
              insertDeathCause(deathCause);
        break;
        }
        catch (ServException $ex)
        {
          out = handler.createExceptionReply();
          ServExceptionHelper.write(out, $ex);
        }
         break;
      }

    }

    // Every case sets out on both the normal and the ServException path, so a returned stream is
    // never null.
    return out;
    } 

	/**
	 * Ignores poa and obj_id, so every object served by this class reports the same single
	 * interface.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
