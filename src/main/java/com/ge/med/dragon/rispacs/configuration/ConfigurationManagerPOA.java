/*
 * Dispatches incoming CORBA requests for the configuration manager to the
 * ConfigurationManagerOperations methods that a subclass such as ConfigurationManagerPOATie
 * supplies. _invoke looks the operation name up in a static table to get a case number. It then
 * unmarshals the arguments from the request stream in the order the client wrote them, creates the
 * reply, calls the method and marshals any result. A ServException from the method replaces the
 * normal reply with an exception reply carrying that exception. The table is shared by every
 * instance and is filled once when the class loads; each instance gets the same single repository
 * ID.
 */
package com.ge.med.dragon.rispacs.configuration;

import com.ge.med.Pair;
import com.ge.med.PropertyArrayHelper;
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

public abstract class ConfigurationManagerPOA extends Servant
        implements InvokeHandler, ConfigurationManagerOperations
{

    /**
     * Maps each operation name to its case number in _invoke. The numbers are arbitrary but must
     * match the switch cases, so a new operation needs both an entry here and a case below.
     */
    private static final Hashtable m_opsHash = new Hashtable ();
    static
    {
        m_opsHash.put ( "copySettingToOthers", new Integer (0));
        m_opsHash.put ( "setValues", new Integer (1));
        m_opsHash.put ( "getValue", new Integer (2));
        m_opsHash.put ( "disRISConfigurationItem", new Integer (3));
        m_opsHash.put ( "disConfigurationItemValueByLevelAndOwnerID", new Integer (4));
        m_opsHash.put ( "setValue", new Integer (5));
        m_opsHash.put ( "getValues", new Integer (6));
        m_opsHash.put ( "copySettingToDefault", new Integer (7));
    }
    /**
     * Single repository ID returned by _all_interfaces, naming the IDL interface this servant
     * implements.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/configuration/ConfigurationManager:1.0"};
    /**
     * Narrows the object reference that _this_object gives for this servant to the
     * ConfigurationManager type.
     */
    public ConfigurationManager _this() 
    {
        return ConfigurationManagerHelper.narrow(_this_object());
    }
    
    /**
     * Same as _this(), but uses the ORB passed by the caller.
     */
    public ConfigurationManager _this(ORB orb) 
    {
        return ConfigurationManagerHelper.narrow(_this_object(orb));
    }
    
    /**
     * Called by the ORB for each request and returns the stream holding the reply. An unknown
     * operation name raises BAD_OPERATION before any argument is read.
     */
    public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
    {
        OutputStream out = null;
        // For example, a request named getValue yields 2 here and runs the third case.
        Integer __method = (Integer)m_opsHash.get ( $method );
        if ( null == __method )
            throw new BAD_OPERATION($method + " not found");

        switch ( __method.intValue () )
        {
       
            case 0:  // ConfigurationManagerService/CopySettingToOthers
            {
            try {
                // Arguments are read in exactly the order the client marshalled them. Swapping two
                // reads of the same type would hand the method the wrong values without any error.
                String sourceOwnerID = in.read_wstring();
                String level = in.read_wstring();
                String dest_ownerIDs[] = stringArrayHelper.read (in);
                // The reply is created before the call, so a normal return needs no further step.
                // If the call throws ServException, the catch creates an exception reply instead
                // and this one is dropped.
                out = $rh.createReply();
                this.copySettingToOthers (sourceOwnerID, level, dest_ownerIDs);
            } catch (ServException $ex) {
                // Only ServException is turned into an exception reply here; any other exception
                // propagates out of _invoke.
                out = $rh.createExceptionReply ();
                ServExceptionHelper.write (out, $ex);
            } 
            break;
            }  // ConfigurationManagerService/CopySettingToOthers

            case 1:  // ConfigurationManagerService/SetValues
            {
            try {
                String category = in.read_wstring();
                // Pairs are read through PropertyArrayHelper, the same helper case 6 uses to write
                // them.
                Pair values[] = PropertyArrayHelper.read (in);
                ContextParameter contextParam = ContextParameterHelper.read (in);
                String type = in.read_wstring();
                out = $rh.createReply();
                this.setValues (category, values, contextParam, type);
            } catch (ServException $ex) {
                out = $rh.createExceptionReply ();
                ServExceptionHelper.write (out, $ex);
            } 
            break;
            }  // ConfigurationManagerService/SetValues

            case 2:  // ConfigurationManagerService/GetValue
            {
            try {
                String key = in.read_wstring();
                ContextParameter contextParam = ContextParameterHelper.read (in);
                String type = in.read_wstring();
                String $result = null;
                out = $rh.createReply();
                $result = this.getValue (key, contextParam, type);
                // The result is written after the call, into the reply that was created before it.
                out.write_wstring ($result);
            } catch (ServException $ex) {
                out = $rh.createExceptionReply ();
                ServExceptionHelper.write (out, $ex);
            } 
            break;
            }  // ConfigurationManagerService/GetValue

            case 3:  // ConfigurationManagerService/DisRISConfigurationItem
            {
            try {
                // The query item arrives as a full RISConfigurationItemOB structure read by its
                // helper.
                com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOB queryItem = com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOBHelper.read (in);
                com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOB $result[] = null;
                out = $rh.createReply();
                $result = this.disRISConfigurationItem (queryItem);
                // The array is written as a length followed by each item in turn.
                com.ge.med.dragon.rispacs.configuration.RISConfigurationItemArrayHelper.write (out, $result);
            } catch (ServException $ex) {
                out = $rh.createExceptionReply ();
                ServExceptionHelper.write (out, $ex);
            } 
            break;
            }  // ConfigurationManagerService/DisRISConfigurationItem

            case 4:  // ConfigurationManagerService/DisConfigurationItemValueByLevelAndOwnerID
            {
            try {
                String level = in.read_wstring();
                String ownerID = in.read_wstring();
                ConfigurationItemValueOB $result[] = null;
                out = $rh.createReply();
                $result = this.disConfigurationItemValueByLevelAndOwnerID (level, ownerID);
                ConfigurationItemValueArrayHelper.write (out, $result);
            } catch (ServException $ex) {
                out = $rh.createExceptionReply ();
                ServExceptionHelper.write (out, $ex);
            } 
            break;
            }  // ConfigurationManagerService/DisConfigurationItemValueByLevelAndOwnerID

            case 5:  // ConfigurationManagerService/SetValue
            {
            try {
                String key = in.read_wstring();
                String value = in.read_wstring();
                ContextParameter contextParam = ContextParameterHelper.read (in);
                String type = in.read_wstring();
                out = $rh.createReply();
                this.setValue (key, value, contextParam, type);
            } catch (ServException $ex) {
                out = $rh.createExceptionReply ();
                ServExceptionHelper.write (out, $ex);
            } 
            break;
            }  // ConfigurationManagerService/SetValue

            case 6:  // ConfigurationManagerService/GetValues
            {
            try {
                String category = in.read_wstring();
                ContextParameter contextParam = ContextParameterHelper.read (in);
                String type = in.read_wstring();
                Pair $result[] = null;
                out = $rh.createReply();
                $result = this.getValues (category, contextParam, type);
                PropertyArrayHelper.write (out, $result);
            } catch (ServException $ex) {
                out = $rh.createExceptionReply ();
                ServExceptionHelper.write (out, $ex);
            } 
            break;
            }  // ConfigurationManagerService/GetValues
            
            case 7:  // ConfigurationManagerService/CopySettingToDefault
            {
            try {
                // Only one argument is read. The operation returns nothing, so the normal reply
                // body stays empty.
                ContextParameter contextParam = ContextParameterHelper.read (in);
                out = $rh.createReply();
                this.copySettingToDefault(contextParam);
            } catch (ServException $ex) {
                out = $rh.createExceptionReply ();
                ServExceptionHelper.write (out, $ex);
            } 
            break;
            }  // ConfigurationManagerService/CopySettingToDefault

            // No number outside 0 to 7 is in m_opsHash, and unknown names were rejected above, so
            // this branch is not reached.
            default:
                break;
        }

        // Returns either the normal reply or the exception reply built in the chosen case.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    @Override
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        // Returns the same single-entry array whatever POA or object ID is passed.
        return ids;
    }


} // class ConfigurationManagerPOA
