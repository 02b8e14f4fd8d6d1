/*
 * Server-side base for PacsStudyMgmt. The ORB calls _invoke with an operation name and the request
 * stream. _invoke decodes the arguments, calls the matching abstract operation that a subclass
 * supplies, and encodes either the result or a ServException into the reply. Operation names are
 * mapped to switch cases through a static table filled once when the class loads. The _this
 * methods turn the servant into a typed reference through PacsStudyMgmtHelper.narrow.
 */
package com.ge.med.pacsStudy;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.retValueHelper;
import com.ge.med.valueHelper;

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

public abstract class PacsStudyMgmtPOA extends Servant implements
        InvokeHandler, PacsStudyMgmtOperations {

    /**
     * Keys are the IDL operation names as sent on the wire, and each number must match a case in
     * the switch in _invoke; for example, "searchStudy" maps to 2.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("getStudyByRequestedProcedureID", new Integer(0));
        m_opsHash.put("deleteStudy", new Integer(1));
        m_opsHash.put("searchStudy", new Integer(2));
        m_opsHash.put("updateStudy", new Integer(3));
        m_opsHash.put("getPacsStudyIDByStudyInstanceUID", new Integer(4));
        m_opsHash.put("createStudy", new Integer(5));
    }

    /**
     * The single repository id this servant reports, the same string as PacsStudyMgmtHelper.id().
     */
    private String[] ids = { "IDL:com/ge/med/pacsStudy/PacsStudyMgmt:1.0" };

    public PacsStudyMgmt _this() {
        return PacsStudyMgmtHelper.narrow(_this_object());
    }

    public PacsStudyMgmt _this(ORB orb) {
        return PacsStudyMgmtHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(final String method, final InputStream input,
            final ResponseHandler handler) throws SystemException {

        OutputStream out = null;
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // Any name not in the table, such as a misspelt operation, ends the request with
        // BAD_OPERATION.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
        case 0: // getStudyByRequestedProcedureID
        {
            try {
                // Arguments must be read in IDL parameter order; reading them in any other order
                // would misparse the stream.
                String rpID = input.read_wstring();
                out = handler.createReply();
                // retValueHelper marshals the String[][] result.
                retValueHelper.write(out, getStudyByRequestedProcedureID(rpID));
            } catch (ServException ex) {
                // The normal reply is dropped for an exception reply that carries the
                // ServException. Other exceptions are not caught here and pass on to the ORB.
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 1: // deleteStudy
        {
            try {
                String studyInstanceUID = input.read_wstring();
                // The reply is created before the call. With no return value, the reply stays
                // empty, and a ServException replaces it with an exception reply.
                out = handler.createReply();
                deleteStudy(studyInstanceUID);
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 2: // searchStudy
        {
            try {
                String xmlcon = input.read_wstring();
                // searchStudy reads its three arguments in order: a wide string, a string sequence
                // through valueHelper, and then a 32-bit long for rowcount.
                String[] columns = valueHelper.read(input);
                int rowcount = input.read_long();
                out = handler.createReply();
                retValueHelper.write(out, searchStudy(xmlcon, columns, rowcount));
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 3: // updateStudy
        {
            try {
                String xml = input.read_wstring();
                String pacsStudyID = input.read_wstring();
                out = handler.createReply();
                updateStudy(xml, pacsStudyID);
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 4: // getPacsStudyIDByStudyInstanceUID
        {
            try {
                String studyInstanceUID = input.read_wstring();
                out = handler.createReply();
                // The study id goes back as a wide string, the same way the text arguments arrive.
                out.write_wstring(getPacsStudyIDByStudyInstanceUID(studyInstanceUID));
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 5: // createStudy
        {
            try {
                String xml = input.read_wstring();
                out = handler.createReply();
                // The int result is written as an IDL long, since both are 32 bits.
                out.write_long(createStudy(xml));
            } catch (ServException ex) {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        }
        return out;
    }

    /**
     * Ignores poa and obj_id and returns the same id array for every object.
     */
    public String[] _all_interfaces(final POA poa, final byte[] obj_id) {
        return ids;
    }
}
