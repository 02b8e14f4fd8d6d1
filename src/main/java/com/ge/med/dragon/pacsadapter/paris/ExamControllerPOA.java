/*
 * Server-side dispatcher for ExamController: a concrete subclass supplies the five operations, and
 * the ORB calls _invoke with an operation name and the request stream. _invoke maps the name to an
 * index through a static table. It then reads the arguments in the same order _ExamControllerStub
 * writes them, calls the operation on this object, and writes the result into a reply from the
 * ResponseHandler. A ServException from the two query operations becomes an exception reply; any
 * other exception leaves _invoke unhandled.
 */
package com.ge.med.dragon.pacsadapter.paris;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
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
 * 
 * 
 * Generated from IDL interface "ExamController"
 */
public abstract class ExamControllerPOA extends Servant implements InvokeHandler, ExamControllerOperations {
    public ExamController _this() {
        return ExamControllerHelper.narrow(_this_object());
    }

    public ExamController _this(ORB orb) {
        return ExamControllerHelper.narrow(_this_object(orb));
    }

    /**
     * Shared by all instances and filled once in the static block; keys must equal the names the
     * stub passes to _request, and values must equal the case labels in _invoke.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("getStudyInstanceIDByAccessionNum", new Integer(0));
        m_opsHash.put("hasPatientHistoricalExams", new Integer(1));
        m_opsHash.put("QueryExamInfo", new Integer(2));
        m_opsHash.put("hasOtherSpecifiedExams", new Integer(3));
        m_opsHash.put("MergeUnspecifiedExam", new Integer(4));
    }

    /**
     * The single repository id this servant reports from _all_interfaces.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/pacsadapter/paris/ExamController:1.0" };

    public OutputStream _invoke(String method, InputStream _input,
            ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // A name absent from the table, including one that differs only in case, is rejected with
        // BAD_OPERATION before any argument is read.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        // Each value in the table has a case that assigns _out, so a known name never returns null
        // unless the operation throws.
        switch (opsIndex.intValue()) {
            case 0: // getStudyInstanceIDByAccessionNum
            {
                String accNo = _input.read_wstring();
                _out = handler.createReply();
                StrSeqHelper.write(_out, getStudyInstanceIDByAccessionNum(accNo));
                break;
            }
            case 1: // hasPatientHistoricalExams
            {
                try {
                    String RISPatientID = _input.read_wstring();
                    _out = handler.createReply();
                    _out.write_boolean(hasPatientHistoricalExams(RISPatientID));
                } catch (ServException ex) {
                    // If the operation throws, the normal reply created above is abandoned and a
                    // new exception reply carries the ServException back to the caller.
                    _out = handler.createExceptionReply();
                    ServExceptionHelper.write(_out, ex);
                }
                break;
            }
            case 2: // QueryExamInfo
            {
                // Reads xmlcon, columns and rowcount in the stub's write order; changing the order
                // on one side only would misparse the stream.
                String xmlcon = _input.read_wstring();
                String[] columns = StrSeqHelper.read(_input);
                short rowcount = _input.read_short();
                _out = handler.createReply();
                retValueHelper.write(_out, QueryExamInfo(xmlcon, columns, rowcount));
                break;
            }
            case 3: // hasOtherSpecifiedExams
            {
                try {
                    String PACSExamUID = _input.read_wstring();
                    _out = handler.createReply();
                    _out.write_boolean(hasOtherSpecifiedExams(PACSExamUID));
                } catch (ServException ex) {
                    _out = handler.createExceptionReply();
                    ServExceptionHelper.write(_out, ex);
                }
                break;
            }
            case 4: // MergeUnspecifiedExam
            {
                String src_examuid = _input.read_wstring();
                String dest_risexamid = _input.read_wstring();
                boolean rejectedfromsrc = _input.read_boolean();
                // AuditCommon is read last, after the two strings and the boolean, matching the
                // order the stub writes them.
                AuditCommon auditCom = AuditCommonHelper.read(_input);
                _out = handler.createReply();
                _out.write_short(MergeUnspecifiedExam(src_examuid, dest_risexamid, rejectedfromsrc, auditCom));
                break;
            }
        }
        return _out;
    }

    /**
     * Ignores both arguments and returns the same array for every object id.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
