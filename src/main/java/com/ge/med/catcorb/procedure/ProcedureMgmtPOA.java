/*
 * Server-side skeleton for the procedure operations. The ORB calls _invoke with an operation name;
 * the name is mapped to an index through a static table, the arguments are unmarshalled in
 * declared order, the matching abstract operation is called, and its result or ServException is
 * marshalled into a reply. Subclasses, such as the tie, supply the operations. _all_interfaces
 * reports the single repository ID the servant supports.
 */
package com.ge.med.catcorb.procedure;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.MultiPageProcedureInfoOBResultSetHelper;
import com.ge.med.catcorb.ProcedureInfoOB;
import com.ge.med.catcorb.ProcedureInfoOBArrHelper;
import com.ge.med.catcorb.ProcedureInfoOBHelper;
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

public abstract class ProcedureMgmtPOA extends Servant implements InvokeHandler, ProcedureMgmtOperations {
    /**
     * Shared by all instances and filled once in the static block; each index must match a case
     * label in _invoke, so adding an operation needs both an entry here and a new case.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * The same array instance is returned to every _all_interfaces caller.
     */
    private String[] ids = {"IDL:com/ge/med/catcorb/procedure/ProcedureMgmt:1.0"};

    static {
        m_opsHash.put("disMultiPageProcedureAllInfo", new Integer(0));
        m_opsHash.put("getProcedureByMod", new Integer(1));
        m_opsHash.put("addProceduerc", new Integer(2));
        m_opsHash.put("disProceduer1c", new Integer(3));
        m_opsHash.put("getProcedureWithPermission", new Integer(4));
        m_opsHash.put("delProceduerc", new Integer(5));
        m_opsHash.put("upProcedureInfoc", new Integer(6));
    }

    /**
     * Narrowing the servant's own reference gives a typed ProcedureMgmt reference for this object.
     */
    public ProcedureMgmt _this() {
        return ProcedureMgmtHelper.narrow(_this_object());
    }

    public ProcedureMgmt _this(ORB orb) {
        return ProcedureMgmtHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // An operation name absent from the table, for example a misspelled name, gives a null
        // index and a BAD_OPERATION.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            // Index 0, from "disMultiPageProcedureAllInfo"; the struct and the two longs must be
            // read in the order the client wrote them.
            case 0: {
                try {
                    ProcedureInfoOB pio = ProcedureInfoOBHelper.read(input);
                    int pageNum = input.read_long();
                    int counterPerPage = input.read_long();
                    // The normal reply is created before the operation runs; if the operation
                    // throws ServException, the catch replaces out with an exception reply
                    // instead.
                    out = handler.createReply();
                    MultiPageProcedureInfoOBResultSetHelper.write(
                            out,
                            disMultiPageProcedureAllInfo(pio, pageNum, counterPerPage));
                } catch (ServException ex) {
                    // Only ServException is turned into a user-exception reply; any other
                    // exception leaves _invoke and is handled by the ORB.
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
            }
            break;

            case 1: {
                try {
                    // Index 1 reads a single wide string; for example "getProcedureByMod" maps to
                    // 1 through the table.
                    java.lang.String modalityName = input.read_wstring();
                    out = handler.createReply();
                    valueHelper.write(out, getProcedureByMod(modalityName));
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
            }
            break;

            // Indexes 2, 5 and 6 read the same ProcedureInfoOB and AuditCommon pair and have no
            // catch, because these operations declare no ServException.
            case 2: {
                ProcedureInfoOB proInfo = ProcedureInfoOBHelper.read(input);
                AuditCommon auditCom = AuditCommonHelper.read(input);
                out = handler.createReply();
                out.write_long(addProceduerc(proInfo, auditCom));
            }
            break;

            case 3: {
                try {
                    ProcedureInfoOB pio = ProcedureInfoOBHelper.read(input);
                    out = handler.createReply();
                    ProcedureInfoOBArrHelper.write(out, disProceduer1c(pio));
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
            }
            break;

            case 4: {
                try {
                    java.lang.String userLoginName = input.read_wstring();
                    java.lang.String applcationName = input.read_wstring();
                    java.lang.String moduleName = input.read_wstring();
                    java.lang.String featureName = input.read_wstring();
                    out = handler.createReply();
                    ProcedureInfoOBArrHelper.write(
                            out,
                            getProcedureWithPermission(
                                    userLoginName,
                                    applcationName,
                                    moduleName,
                                    featureName));
                } catch (ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
            }
            break;

            case 5: {
                ProcedureInfoOB proInfo = ProcedureInfoOBHelper.read(input);
                AuditCommon auditCom = AuditCommonHelper.read(input);
                out = handler.createReply();
                out.write_long(delProceduerc(proInfo, auditCom));
            }
            break;

            case 6: {
                ProcedureInfoOB proInfo = ProcedureInfoOBHelper.read(input);
                AuditCommon auditCom = AuditCommonHelper.read(input);
                out = handler.createReply();
                out.write_long(upProcedureInfoc(proInfo, auditCom));
            }
            break;
        }

        return out;
    }

    /**
     * poa and objectId are ignored; every object of this servant reports the same interface.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
