/*
 * Server-side CORBA skeleton for PSControllerHAProxy. The ORB hands each request to _invoke, which
 * maps the operation name to an index and unmarshals the arguments from the input stream. It then
 * calls the abstract operation, which a subclass such as the tie implements, and marshals either
 * the result or a ServException into the reply. The name table is static and filled once when the
 * class loads.
 */
package com.ge.med.dragon.rispacs.ps;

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
 * Interface definition: PSControllerHAProxy.
 */

public abstract class PSControllerHAProxyPOA extends Servant implements InvokeHandler, PSControllerHAProxyOperations {

    /**
     * Maps each operation name to its switch index. A name not present here is rejected with
     * BAD_OPERATION before any argument is read.
     */
    private static Hashtable opsHash = new Hashtable();

    static {
        opsHash.put("queryPrinters", new Integer(0));
        opsHash.put("queryDetailsLayouts", new Integer(1));
    }

    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/ps/PSControllerHAProxy:1.0" };

    public PSControllerHAProxy _this() {
        return PSControllerHAProxyHelper.narrow(_this_object());
    }

    public PSControllerHAProxy _this(ORB orb) {
        return PSControllerHAProxyHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) opsHash.get(method);
        if (null == opsIndex) throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
        case 0:

            try {
                java.lang.String[] paramNames;
                // Arguments must be read in the order the client wrote them: paramNames first,
                // then values, each as a string sequence.
                paramNames = StrSeqHelper.read(input);

                java.lang.String[] values;
                values = StrSeqHelper.read(input);

                // The normal reply is created before the operation runs. If the operation throws
                // ServException, out is replaced by an exception reply; any other exception
                // propagates to the ORB.
                out = handler.createReply();
                FilmPrintCameraInfoOBArrHelper.write(out, queryPrinters(paramNames, values));
                break;
            } catch (ServException e) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, e);
            }
            break;
        case 1:

            try {
                java.lang.String layouts;
                // layouts arrives as a wide string, so the client must marshal it with
                // write_wstring rather than write_string.
                layouts = input.read_wstring();

                out = handler.createReply();
                StrSeqHelper.write(out, queryDetailsLayouts(layouts));
                break;
            } catch (ServException e) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, e);
            }
            break;
        }

        return out;
    }

    /**
     * @see org.omg.PortableServer.Servant#_all_interfaces(org.omg.PortableServer.POA, byte[])
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        // Returns the single repository id whatever POA or object id is passed.
        return ids;
    }

}
