/*
 * Abstract CORBA skeleton that dispatches incoming requests by operation name to the
 * DomainMappingConfigOperations methods a subclass provides. _invoke looks the name up in a static
 * table, reads the wide-string arguments in declared order, creates a normal reply, calls the
 * operation and writes any result. A ServException swaps in an exception reply carrying the
 * encoded exception, while an unknown name raises BAD_OPERATION before any input is read. _this
 * narrows the servant's activated reference through DomainMappingConfigHelper.
 */
package com.ge.med.dragon.rispacs.integration;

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

public abstract class DomainMappingConfigPOA extends Servant
        implements InvokeHandler, DomainMappingConfigOperations {

    /**
     * Maps operation names to the case numbers in _invoke; it is filled once in the static block,
     * shared by all instances, and each number must match its case below.
     */
    private final static Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("addConfig", new Integer(0));
        m_opsHash.put("loadAllHospitalDomain", new Integer(1));
        m_opsHash.put("loadAll", new Integer(2));
        m_opsHash.put("deleteConfig", new Integer(3));
        m_opsHash.put("reviseConfigByDomainID", new Integer(4));
        m_opsHash.put("reviseConfig", new Integer(5));
    }
    /**
     * Repository ids returned by _all_interfaces; the single entry matches
     * DomainMappingConfigHelper.id().
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/integration/DomainMappingConfig:1.0"};

    public DomainMappingConfig _this() {
        return DomainMappingConfigHelper.narrow(
                super._this_object());
    }

    public DomainMappingConfig _this(ORB orb) {
        return DomainMappingConfigHelper.narrow(
                super._this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input,
            ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // Lookup is by exact, case-sensitive name, e.g. "loadall" is not found and raises
        // BAD_OPERATION.
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: // addConfig
            {
                try {
   					// Arguments are read in the order they appear in the signature, domainID then
   					// domainName; reading in another order would swap them.
   					String domainID = _input.read_wstring();
					String domainName = _input.read_wstring();
                    // The normal reply is created before the call so a void operation that returns
                    // needs no further output; on ServException a fresh exception reply replaces
                    // out.
                    out = handler.createReply();
                    addConfig(domainID, domainName);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 1: // loadAllHospitalDomain
            {
                try {
                    out = handler.createReply();
                    // The String[][] result is written into the reply only after the call returns;
                    // a ServException leaves it unwritten and switches to the exception reply.
                    retValueHelper.write(out, loadAllHospitalDomain());
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 2: // loadAll
            {
                try {
                    out = handler.createReply();
                    retValueHelper.write(out, loadAll());
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 3: // deleteConfig
            {
                try {
   					// deleteConfig takes a single wide-string argument.
   					String domainID = _input.read_wstring();
                    out = handler.createReply();
                    deleteConfig(domainID);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 4: // reviseConfigByDomainID
            {
                try {
   					String domainID = _input.read_wstring();
					// The second argument is read as domainConfigID here, in the same position
					// that holds domainName for reviseConfig.
					String domainConfigID = _input.read_wstring();
                    out = handler.createReply();
                    reviseConfigByDomainID(domainID, domainConfigID);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
            case 5: // reviseConfig
            {
                try {
   					String domainID = _input.read_wstring();
					String domainName = _input.read_wstring();
                    out = handler.createReply();
                    reviseConfig(domainID, domainName);
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
        }
        // Each number in m_opsHash has a case, so out has been assigned by the time this is
        // reached; exceptions other than ServException propagate out of _invoke.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Ignores poa and objectId and returns the same array for any object.
        return ids;
    }
} // class DomainMappingConfigPOA
