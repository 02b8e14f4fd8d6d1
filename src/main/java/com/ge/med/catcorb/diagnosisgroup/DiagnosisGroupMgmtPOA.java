/*
 * Server-side skeleton. The ORB passes each incoming request to _invoke with the operation name,
 * and _invoke looks that name up in a static table, unmarshals the arguments in declared order,
 * calls the abstract operation a subclass implements, and writes the result into a reply taken
 * from the response handler. _this narrows the servant's object reference through the helper.
 * _all_interfaces reports the single repository id the servant supports.
 */
package com.ge.med.catcorb.diagnosisgroup;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.DiagGroupInfoOB;
import com.ge.med.catcorb.DiagGroupInfoOBArrHelper;
import com.ge.med.catcorb.DiagGroupInfoOBHelper;

/**
 * Interface definition : DiagnosisGroupMgmt
 */

public abstract class DiagnosisGroupMgmtPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmtOperations
{
    public DiagnosisGroupMgmt _this() {
        return DiagnosisGroupMgmtHelper.narrow(_this_object());
    }

    public DiagnosisGroupMgmt _this(org.omg.CORBA.ORB orb) {
        return DiagnosisGroupMgmtHelper.narrow(_this_object(orb));
    }

    /**
     * Maps each operation name to its case number in _invoke. Adding an operation needs both a new
     * entry here and a matching case, and each name must equal exactly what clients send.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        m_opsHash.put("disDiagGroupInfoc", new java.lang.Integer(0));
        m_opsHash.put("addDiagGroupInfo", new java.lang.Integer(1));
        m_opsHash.put("upDiagGroupInfo", new java.lang.Integer(2));
        m_opsHash.put("delDiagGroupInfo", new java.lang.Integer(3));

    }


    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // An unknown operation name is reported to the client as a BAD_OPERATION system exception.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
        case 0: // disDiagGroupInfoc
        {
            // Only this case catches ServException, replacing the normal reply with an exception
            // reply that carries the exception body. The other operations declare none, so
            // anything they throw propagates out of _invoke to the ORB.
            try {
                // in args
                DiagGroupInfoOB diagGroupOB = DiagGroupInfoOBHelper.read(_input);

                // set up result
                _out = handler.createReply();

                // call servant method
                DiagGroupInfoOB[] result = disDiagGroupInfoc(diagGroupOB);

                // write return value
                DiagGroupInfoOBArrHelper.write(_out, result);
            } catch (ServException ex) {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, ex);
            }
        }
            break;

        case 1: // addDiagGroupInfo
        {
            // in args
            DiagGroupInfoOB diaGroupOB = DiagGroupInfoOBHelper.read(_input);
            // Arguments are read in the order the client wrote them, record first and audit data
            // second; reading them in another order would misinterpret the stream.
            AuditCommon auditCom = AuditCommonHelper.read(_input);
            // set up result
            _out = handler.createReply();

            // call servant method
            int result = addDiagGroupInfo(diaGroupOB, auditCom);

            // write return value
            _out.write_long(result);
        }
            break;

        case 2: // upDiagGroupInfo
        {
            // in args
            DiagGroupInfoOB diaGroupOB = DiagGroupInfoOBHelper.read(_input);
            AuditCommon auditCom = AuditCommonHelper.read(_input);
            // set up result
            _out = handler.createReply();

            // call servant method
            int result = upDiagGroupInfo(diaGroupOB, auditCom);

            // write return value
            _out.write_long(result);
        }
            break;

        case 3: // delDiagGroupInfo
        {
            // in args
            DiagGroupInfoOB diaGroupOB = DiagGroupInfoOBHelper.read(_input);
            AuditCommon auditCom = AuditCommonHelper.read(_input);
            // set up result
            _out = handler.createReply();

            // call servant method
            int result = delDiagGroupInfo(diaGroupOB, auditCom);

            // write return value
            _out.write_long(result);
        }
            break;
        }
        // Every case that reaches its break has created a reply before writing to it, so _out is
        // not null on this return.
        return _out;
    }

    private static String[] ids = { "IDL:com/ge/med/catcorb/diagnosisgroup/DiagnosisGroupMgmt:1.0" };

    /**
     * Ignores the POA and object id arguments and returns the same shared array for every object.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
