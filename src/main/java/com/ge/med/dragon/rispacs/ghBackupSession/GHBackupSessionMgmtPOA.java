/*
 * Dispatches incoming CORBA requests for the backup-session management interface to abstract
 * operations that a subclass implements. A static table maps each operation name to an index.
 * _invoke looks the name up, reads any arguments from the request stream in order, calls the
 * matching operation, and writes its result into a reply created by the response handler. A
 * ServException from an operation is turned into an exception reply instead, while other
 * exceptions propagate out of _invoke. _this and _all_interfaces expose the single repository ID
 * this servant supports.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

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

public abstract class GHBackupSessionMgmtPOA extends Servant 
implements InvokeHandler, GHBackupSessionMgmtOperations 
{
    /**
     * Shared by all instances. Keys are the exact operation names received on the wire, and values
     * are the case labels in _invoke. Adding an operation needs both an entry here and a matching
     * case: a name missing from the table gets BAD_OPERATION, and a name with no case leaves _out
     * null, which is what gets returned.
     */
    private static final Hashtable	m_opsHash = new Hashtable(); 
    static
    {
        m_opsHash.put ( "reloadPatientTagsXML", new Integer(0) );
        m_opsHash.put ( "getConfiguredTagInfo", new Integer(1) );
        m_opsHash.put ( "getGHBackupSessionInfoArray", new Integer(2) );
        m_opsHash.put ( "getGHBackupSessionPatientInfoArray", new Integer(3) );
        m_opsHash.put ( "getGHBackupSessionModifyDataInfoArray", new Integer(4) );
    }
    /**
     * The one repository ID reported by _all_interfaces, whatever POA or object ID is asked about.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/ghBackupSession/GHBackupSessionMgmt:1.0"};
    /**
     * Returns a typed reference by passing the generic reference from _this_object through the
     * helper's narrow.
     */
    public GHBackupSessionMgmt _this()
    {
        return GHBackupSessionMgmtHelper.narrow(_this_object());
    }
    public GHBackupSessionMgmt _this(ORB orb)
    {
        return GHBackupSessionMgmtHelper.narrow(_this_object(orb));
    }
    /**
     * Unknown names fail before any stream is read. In each case the arguments are read from
     * _input before createReply is called, in the exact order the client wrote them. The locals
     * below are shared across cases and are assigned only in the case that uses them.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        OutputStream _out = null ;
        // Null when the name is not in the table, for example a misspelt operation, which causes
        // the BAD_OPERATION below.
        Integer		opsIndex = (Integer) m_opsHash.get( method );
        if ( null == opsIndex )
        throw new BAD_OPERATION( method + " not found");
        String backupSessionID_in0;
        String patientIntralID_in1;
        String orderID_in2;
        String examID_in3;
        Pair[] conditionInfo_in1;
        switch (opsIndex.intValue())
        {
            // Takes no arguments and returns nothing, so the normal reply is left empty unless a
            // ServException occurs.
            case 0 :
                try {
                    _out = handler.createReply();
                    reloadPatientTagsXML();
                } catch (ServException _ex) {
                    // Replaces the normal reply created before the call, so only the exception
                    // reply with the written ServException is returned.
                    _out = handler.createExceptionReply();
                    ServExceptionHelper.write(_out, _ex);
                }
                break;
            // The result uses the same property-array helper that case 3 uses to read its
            // condition pairs.
            case 1 :
                try {
                    _out = handler.createReply();
                    PropertyArrayHelper.write(_out, getConfiguredTagInfo());
                } catch (ServException _ex) {
                    _out = handler.createExceptionReply();
                    ServExceptionHelper.write(_out, _ex);
                }
                break;                
            case 2 :
                try {
                	
                	_out = handler.createReply();
                    GHBackupSessionInfoArrayHelper.write(_out, getGHBackupSessionInfoArray());
                } catch (ServException _ex) {
                    _out = handler.createExceptionReply();
                    ServExceptionHelper.write(_out, _ex);
                }
                break;             
            case 3 :
                try {
                	// The session ID is read first, then the condition pairs, matching the
                	// parameter order of getGHBackupSessionPatientInfoArray.
                	backupSessionID_in0            = _input.read_wstring();
                	conditionInfo_in1              = PropertyArrayHelper.read(_input);
                	
                	_out = handler.createReply();
                	GHBackupSessionPatientInfoArrayHelper.write(_out, getGHBackupSessionPatientInfoArray( backupSessionID_in0,conditionInfo_in1 ) );
                } catch (ServException _ex) {
                    _out = handler.createExceptionReply();
                    ServExceptionHelper.write(_out, _ex);
                }
                break;  
            case 4 :
                try {
                	// Four wide strings are read in order: session, patient, order, exam. A client
                	// writing them in another order would pass values to the wrong parameters.
                	backupSessionID_in0           = _input.read_wstring();
                	patientIntralID_in1			  = _input.read_wstring();
                	orderID_in2                   = _input.read_wstring();
                	examID_in3					  = _input.read_wstring();
                	_out = handler.createReply();
                	GHBackupSessionModifyDataInfoArrayHelper.write(_out, getGHBackupSessionModifyDataInfoArray( backupSessionID_in0,patientIntralID_in1,orderID_in2,examID_in3 ));
                } catch (ServException _ex) {
                    _out = handler.createExceptionReply();
                    ServExceptionHelper.write(_out, _ex);
                }
                break;  
        }
        return _out;
    }
    /**
     * Returns the same array for every POA and object ID; both parameters are ignored.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }
}
