/*
 * Dispatches incoming CORBA requests for the EARisserverConfigMgmt interface to the abstract
 * operations that a subclass or tie supplies. A static table maps each operation name to a case
 * index. _invoke looks the name up, unmarshals the arguments from the request stream, calls the
 * operation, and marshals either its result or a ServException into the reply. The table is filled
 * once in the static initializer and only read afterwards, so all servant instances share it.
 */
package com.ge.med.dragon.rispacs.grouphospital;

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

public abstract class EARisserverConfigMgmtPOA extends Servant implements InvokeHandler, EARisserverConfigMgmtOperations {

    /**
     * Maps operation name to switch index; names are case-sensitive and must match the strings the
     * client sends, and each index needs a matching case in _invoke.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {

        m_opsHash.put("addEARisserverConfig", new Integer(0));
        m_opsHash.put("getEARisserverConfigByID", new Integer(1));
        m_opsHash.put("getAllEARisserverConfigs", new Integer(2));
        m_opsHash.put("registEARisserverConfig", new Integer(3));
        m_opsHash.put("updateEARisserverConfig", new Integer(4));
        m_opsHash.put("getEARisserverConfigByCondition", new Integer(5));
        m_opsHash.put("deleteEARisserverConfig", new Integer(6));

    }

    /**
     * Single repository ID this servant reports as its interface.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/grouphospital/EARisserverConfigMgmt:1.0"};

    /**
     * Narrows the servant's object reference, obtained through _this_object, to the typed
     * interface via the helper.
     */
    public EARisserverConfigMgmt _this() {
        return EARisserverConfigMgmtHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public EARisserverConfigMgmt _this(ORB orb) {
        return EARisserverConfigMgmtHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {

        OutputStream out = null;
        // An unknown name yields null here and is rejected with BAD_OPERATION below, so the switch
        // only sees indices 0 to 6.
        Integer methodIdx = (Integer) m_opsHash.get(method);

        if (null == methodIdx) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (methodIdx.intValue()) {

        // Every case follows the same pattern: read all arguments first, then create the normal
        // reply, then call the operation. A ServException thrown by the call or by the read
        // replaces out with an exception reply carrying the marshalled exception. Other exceptions
        // are not caught and propagate to the ORB.
        case 0: // addEARisserverConfig

            try {
                EARisserverConfig eaConfig = EARisserverConfigHelper.read(input);
                out = handler.createReply();
                addEARisserverConfig(eaConfig);
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }

            break;


        case 1: // getEARisserverConfigByID

            try {
                // The ID arrives as a CORBA long, read into a Java int.
                int id = input.read_long();
                out = handler.createReply();
                // The result is written only after the call returns, so on a ServException the
                // normal reply is left unused and replaced.
                EARisserverConfigHelper.write(out, getEARisserverConfigByID(id));

            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }

            break;

        case 2: // getAllEARisserverConfigs

            try {
                out = handler.createReply();
                // The array helper writes the length prefix followed by each element.
                EARisserverConfigArrayHelper.write(out, getAllEARisserverConfigs());

            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }

            break;

        case 3: // registEARisserverConfig

            try {
                EARisserverConfig eaConfig = EARisserverConfigHelper.read(input);
                out = handler.createReply();
                registEARisserverConfig(eaConfig);
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }

            break;

        case 4: // updateEARisserverConfig

            try {
                EARisserverConfig eaConfig = EARisserverConfigHelper.read(input);
                out = handler.createReply();
                updateEARisserverConfig(eaConfig);
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }

            break;

        case 5: // getEARisserverConfigByCondition

            try {
                EARisserverConfig eaConfig = EARisserverConfigHelper.read(input);
                out = handler.createReply();
                EARisserverConfigArrayHelper.write(out, getEARisserverConfigByCondition(eaConfig));

            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }

            break;

        case 6: // deleteEARisserverConfig

            try {
                int id = input.read_long();
                out = handler.createReply();
                deleteEARisserverConfig(id);

            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }

            break;

        } //end of switch
        // Non-null whenever this returns, because every name in the table has a case that assigns
        // out.
        return out;

    }

    /**
     * Returns the same one-element ID array whatever POA or object ID is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {

        return ids;
    }

}
