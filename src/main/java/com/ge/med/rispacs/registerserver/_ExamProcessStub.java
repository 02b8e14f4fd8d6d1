/*
 * Forwards each call on the ExamProcess interface either across the ORB to a remote object or
 * straight to a servant in the same process. Every method has the same shape. While the reference
 * is not local, it builds a request named after the operation, writes the arguments in declared
 * order, invokes it, and decodes the reply with a helper or a primitive reader. A
 * RemarshalException sends control round the loop again. User exceptions arrive as
 * ApplicationException and are mapped by repository id; ServException is rebuilt only by the
 * methods that declare it. The local branch wraps the servant call between _servant_preinvoke and
 * _servant_postinvoke, with _opsClass as the expected servant type.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommonHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Reference handling comes from ObjectImpl, whose delegate supplies _request, _invoke, _is_local,
 * _releaseReply and the servant pre/post hooks used below. The stub keeps no per-call state beyond
 * the id list and the operations class, so calls share nothing but the underlying reference.
 */
public class _ExamProcessStub extends org.omg.CORBA.portable.ObjectImpl
        implements com.ge.med.rispacs.registerserver.ExamProcess
{

    /**
     * The single repository id this reference answers to. ObjectImpl._is_a checks a requested type
     * against the list returned by _ids, so narrowing to ExamProcess depends on this exact string.
     */
    private String[] ids =  {"IDL:com/ge/med/rispacs/registerserver/ExamProcess:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Passed to every _servant_preinvoke as the type the colocated servant must have. The cast of
     * _so.servant in each local branch relies on that match, so this must stay the operations
     * interface that ExamProcess methods are called on.
     */
    public final static Class _opsClass = com.ge.med.rispacs.registerserver.ExamProcessOperations.class;

    // String[] getSameReportExamListByEaxmID(String examID);
    public String[] getSameReportExamListByEaxmID(String examID) throws com.ge.med.ServException{
        // Loops only while the target is remote. Each pass returns, throws, or catches a
        // RemarshalException and tries again. Because the loop condition re-checks _is_local, a
        // reference that turns out to be colocated after a remarshal falls through to the direct
        // servant call below.
        while (!_is_local()) {
            // Declared outside the try so the finally block can reach it. It stays null when the
            // request fails before any reply stream exists.
            InputStream _is = null;
            try {
                // The true argument marks the operation as expecting a reply. The name string must
                // match the operation name the server dispatches on, letter for letter, including
                // its spelling here.
                OutputStream _os = _request("getSameReportExamListByEaxmID", true);
                // The exam id goes on the wire as a wide string. It is the only value in the
                // request body, so the server reads exactly one wstring.
                _os.write_wstring(examID);
                // Blocks until the reply arrives. A user exception raised by the server surfaces
                // here as ApplicationException, not as a return value.
                _is = _invoke(_os);
                // StringArrayHelper decodes the reply body, so the server must encode its String[]
                // result with the matching layout.
                return com.ge.med.rispacs.registerserver.StringArrayHelper.read(_is);
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                // Reached when the server raised a user exception. The repository id in the reply
                // says which exception type to rebuild from the stream.
                String _id = _ax.getId();
                // Only a ServException id is decoded from the exception's input stream and
                // rethrown as the checked type this method declares. Any other id is wrapped in a
                // RuntimeException whose message names that id.
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                // Runs on return, on throw and on a caught remarshal alike, so the reply stream is
                // handed back before the next retry pass or before control leaves the method.
                _releaseReply(_is);
            }
        }
        // Local path: asks the ORB for the colocated servant, checked against _opsClass, under the
        // same operation name used for the remote request.
        ServantObject _so = _servant_preinvoke("getSameReportExamListByEaxmID", _opsClass);
        // A null ServantObject means the ORB will not serve this call in process. That case is
        // reported as the CORBA system exception UNKNOWN, with no fallback to the remote path.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast is sound only because preinvoke was given _opsClass as the required servant
        // type.
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            // The servant receives the same Java reference the caller passed, with no marshaling
            // step in between.
            return _localServant.getSameReportExamListByEaxmID(examID);
        }finally{
            // Must follow every preinvoke that returned a servant, even when the servant throws,
            // which is why it sits in a finally block.
            _servant_postinvoke(_so);
        }

    }

    // boolean addMemo(String content, int userID, String userName, String examID);
    public boolean addMemo(String content, int userID, String userName, String examID){
        // addMemo declares no checked exception, so on the remote path every ApplicationException
        // ends as a RuntimeException. The caller cannot catch a typed user exception from it.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addMemo", true);
                _os.write_wstring(content);
                // userID is a Java int and is sent with write_long, the 32-bit IDL long. It sits
                // between the content and userName strings, in the order the server reads them.
                _os.write_long(userID);
                _os.write_wstring(userName);
                _os.write_wstring(examID);
                _is = _invoke(_os);
                // The single boolean in the reply is the operation's result.
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Even a ServException raised by the server ends here. For example, the message
                // would read "Unexpected exception IDL:com/ge/med/ServException:1.0", because this
                // method has no branch to decode it.
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addMemo", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            // The local call passes the four arguments in the same order they were marshaled on
            // the remote path.
            return _localServant.addMemo(content, userID, userName, examID);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // Instruction getInstruction(int requestedProcedureId);
    public Instruction getInstruction(int requestedProcedureId) throws com.ge.med.ServException{
        // Fetches an Instruction for a requested procedure id. The id is an int, so it travels as
        // a 32-bit IDL long with nothing else in the request body.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInstruction", true);
                _os.write_long(requestedProcedureId);
                _is = _invoke(_os);
                // InstructionHelper turns the reply into an Instruction object. The server side
                // must write it with the layout that helper reads.
                return com.ge.med.rispacs.registerserver.InstructionHelper.read(_is);
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // ServException is the only declared user exception for this operation. It is
                // rebuilt from the exception stream, and every other id becomes a
                // RuntimeException.
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getInstruction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            // On the local path the servant's Instruction is returned as the servant produced it,
            // with no decode step.
            return _localServant.getInstruction(requestedProcedureId);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean cancelArrival(String examID, String user, AuditCommon auditCom);
    public boolean cancelArrival(String examID, String user, com.ge.med.AuditCommon auditCom){
        // Sends two strings followed by an audit record. The request body is examID, then user,
        // then the AuditCommon structure, and the result is a boolean flag.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("cancelArrival", true);
                _os.write_wstring(examID);
                _os.write_wstring(user); //用户名
                // The audit structure is written last. Writing it before the strings would leave
                // the server reading fields from the wrong positions.
                com.ge.med.AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // No user exception is declared, so any server-raised one reaches the caller only
                // as a RuntimeException naming its id.
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("cancelArrival", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.cancelArrival(examID, user, auditCom);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean arrival(String examID, AuditCommon auditCom);
    public boolean arrival(String examID,  com.ge.med.AuditCommon auditCom){
        // The same audit pattern in its two-argument form: exam id, then audit record, with a
        // boolean result.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("arrival", true);
                _os.write_wstring(examID);
                // This is the imported AuditCommonHelper, the same class cancelArrival reaches by
                // its full name.
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("arrival", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            // The local branch forwards the exam id and the audit object unchanged to the servant.
            return _localServant.arrival(examID, auditCom);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean examedOnStudyDateTime(String examID, String studyDate, String studyTime, AuditCommon auditCom);
    public boolean examedOnStudyDateTime(String examID, String studyDate, String studyTime, com.ge.med.AuditCommon auditCom){
        // Study date and time travel as plain wide strings. No format is checked on this side, so
        // whatever text the caller supplies reaches the server as is.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("examedOnStudyDateTime", true);
                _os.write_wstring(examID);
                _os.write_wstring(studyDate);
                _os.write_wstring(studyTime);
                // The audit record follows the three strings, keeping the order examID, studyDate,
                // studyTime, auditCom.
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("examedOnStudyDateTime", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.examedOnStudyDateTime(examID, studyDate, studyTime, auditCom);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean distributeReport(RepDistrInfo distrInfo, String userID, AuditCommon auditCom);
    public boolean distributeReport(com.ge.med.rispacs.registerserver.RepDistrInfo distrInfo, String userID, com.ge.med.AuditCommon auditCom){
        // The first argument is a structured RepDistrInfo rather than a string. The operation
        // returns a boolean flag and declares no user exception.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("distributeReport", true);
                // RepDistrInfoHelper writes the structure before userID and the audit record. Any
                // change to that helper's layout must be matched on the server.
                RepDistrInfoHelper.write(_os, distrInfo);
                _os.write_wstring(userID);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("distributeReport", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.distributeReport(distrInfo, userID, auditCom);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // Instruction updateInstruction(int requestedProcedureId, Instruction instruciton);
    public Instruction updateInstruction(int requestedProcedureId, Instruction instruciton) throws com.ge.med.ServException{
        // Sends an Instruction and gets one back, both handled by InstructionHelper. On the remote
        // path the returned object is decoded from the reply, so it is a separate object from the
        // argument.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("updateInstruction", true);
                _os.write_long(requestedProcedureId);
                // The procedure id is written first as a 32-bit long, then the Instruction
                // structure.
                com.ge.med.rispacs.registerserver.InstructionHelper.write(_os, instruciton);
                _is = _invoke(_os);
                // The result is read with the same helper used for the argument, so both ends must
                // agree on a single Instruction layout.
                return com.ge.med.rispacs.registerserver.InstructionHelper.read(_is);
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("updateInstruction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.updateInstruction(requestedProcedureId, instruciton);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // void redoExam(String examID, AuditCommon auditCom);
    public void redoExam(String examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException{
        // A void operation: a normal reply carries no result value, but it may still carry a
        // declared ServException.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("redoExam", true);
                _os.write_wstring(examID);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                // Returning straight after _invoke is enough because failures arrive as
                // ApplicationException or as a system exception thrown by _invoke. The finally
                // block still releases the reply.
                return;
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("redoExam", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            // There is no value to pass on, so only exceptions thrown by the servant reach the
            // caller.
            _localServant.redoExam(examID, auditCom);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // ExamNotice getExamNoticeByOrderID(int orderID);
    public ExamNotice getExamNoticeByOrderID(int orderID) throws com.ge.med.ServException{
        // Looks up an exam notice by order id, sent as a 32-bit IDL long. ServException is the
        // only user exception decoded.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getExamNoticeByOrderID", true);
                _os.write_long(orderID);
                _is = _invoke(_os);
                // ExamNoticeHelper decodes a single ExamNotice from the reply.
                return com.ge.med.rispacs.registerserver.ExamNoticeHelper.read(_is);
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getExamNoticeByOrderID", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.getExamNoticeByOrderID(orderID);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean cancelDistributeReport(String examID, String userID, AuditCommon auditCom);
    public boolean cancelDistributeReport(String examIDm, String userID, com.ge.med.AuditCommon auditCom){
        // The first parameter is named examIDm here. It is still written first, in the slot the
        // operation's exam id occupies.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("cancelDistributeReport", true);
                // The exam id and the user id are both wide strings and are followed by the audit
                // record, the same order the local call uses.
                _os.write_wstring(examIDm);
                _os.write_wstring(userID);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("cancelDistributeReport", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.cancelDistributeReport(examIDm, userID, auditCom);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean cancelDSASchedule(String examID, AuditCommon auditCom);
    public boolean cancelDSASchedule(String examID, com.ge.med.AuditCommon auditCom){
        // Another audit-carrying boolean operation. Any user exception from the server is reported
        // only as a RuntimeException.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("cancelDSASchedule", true);
                _os.write_wstring(examID);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("cancelDSASchedule", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.cancelDSASchedule(examID, auditCom);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // void updateTeachingFileFlag(String patientID, String examID);
    public void updateTeachingFileFlag(String patientID, String examID) throws com.ge.med.ServException{
        // A void operation with two string arguments and no audit record. A declared ServException
        // is rebuilt and rethrown.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("updateTeachingFileFlag", true);
                _os.write_wstring(patientID);
                _os.write_wstring(examID);
                _is = _invoke(_os);
                // A normal reply is empty, so the method returns without reading from _is.
                return;
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("updateTeachingFileFlag", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            _localServant.updateTeachingFileFlag(patientID, examID);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // String[] getLinkedSUIDs(long examID);
    public String[] getLinkedSUIDs(long examID){
        // Takes a Java long exam id, unlike the string exam ids most operations here use.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getLinkedSUIDs", true);
                // write_longlong sends all 64 bits as an IDL long long. A value such as 5000000000
                // fits here but would not fit the 32-bit write_long used for int arguments.
                _os.write_longlong(examID);
                _is = _invoke(_os);
                // The result is decoded by StringArrayHelper. With no user exception declared,
                // server errors become RuntimeException.
                return StringArrayHelper.read(_is);
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getLinkedSUIDs", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.getLinkedSUIDs(examID);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean cancelExamed(String examID, AuditCommon auditCom);
    public boolean cancelExamed(String examID,com.ge.med.AuditCommon auditCom){
        // Sends the exam id and audit record and returns the server's boolean result. It has the
        // same body layout as examed and cancelExam.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("cancelExamed", true);
                _os.write_wstring(examID);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("cancelExamed", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.cancelExamed(examID, auditCom);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean examed(String examID, AuditCommon auditCom);
    public boolean examed(String examID, com.ge.med.AuditCommon auditCom){
        // Sends the exam id and the audit record, in that order, and returns one boolean.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("examed", true);
                _os.write_wstring(examID);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("examed", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            // The local servant result is returned directly, after which postinvoke runs in the
            // finally block.
            return _localServant.examed(examID, auditCom);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // String[] getExamIDsByStudyInstanceUID(String[] studyInstanceUIDs) throws com.ge.med.ServException;
    public String[] getExamIDsByStudyInstanceUID(String[] studyInstanceUIDs) throws com.ge.med.ServException{
        // Both the argument and the result are string sequences handled by StrSeqHelper. The other
        // array results in this class use StringArrayHelper instead.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getExamIDsByStudyInstanceUID", true);
                // The whole id array is marshaled as one sequence, so its length goes with it and
                // the server reads that many strings.
                com.ge.med.rispacs.registerserver.StrSeqHelper.write(_os, studyInstanceUIDs);
                _is = _invoke(_os);
                // The reply is decoded by the same StrSeqHelper. The returned array's length comes
                // from the reply, not from the input array.
                return com.ge.med.rispacs.registerserver.StrSeqHelper.read(_is);
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getExamIDsByStudyInstanceUID", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.getExamIDsByStudyInstanceUID(studyInstanceUIDs);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean distributeFilm(String examID, String userID);
    public boolean distributeFilm(String examID, String userID){
        // Sends only the exam id and the user id, with no audit record. A declared user exception
        // does not exist for this operation.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("distributeFilm", true);
                _os.write_wstring(examID);
                _os.write_wstring(userID);
                _is = _invoke(_os);
                // The boolean reply is returned as the operation result.
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("distributeFilm", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.distributeFilm(examID, userID);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // void deleteExam(String examID, AuditCommon auditCom);
    public void deleteExam(String examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException{
        // A void operation with an audit record. A declared ServException is rebuilt from the
        // exception stream and rethrown to the caller.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteExam", true);
                _os.write_wstring(examID);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                // Success is signalled only by _invoke returning normally, since there is no
                // result to read.
                return;
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteExam", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            _localServant.deleteExam(examID, auditCom);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean deleteMemo(String memoID, String examID);
    public boolean deleteMemo(String memoID, String examID){
        // Both arguments are strings, memo id first and exam id second, and the result is a
        // boolean.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteMemo", true);
                _os.write_wstring(memoID);
                _os.write_wstring(examID);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteMemo", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.deleteMemo(memoID, examID);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // String getPatientIDByExamID(String examID);
    public String getPatientIDByExamID(String examID) throws com.ge.med.ServException{
        // Returns a single string for an exam id and declares ServException.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPatientIDByExamID", true);
                _os.write_wstring(examID);
                _is = _invoke(_os);
                // The result is read directly as one wide string, with no helper involved.
                return _is.read_wstring();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPatientIDByExamID", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.getPatientIDByExamID(examID);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean cancelSchedule(String examID, AuditCommon auditCom);
    public boolean cancelSchedule(String examID, com.ge.med.AuditCommon auditCom){
        // Exam id plus audit record, with a boolean result. Undeclared user exceptions become
        // RuntimeException.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("cancelSchedule", true);
                _os.write_wstring(examID);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("cancelSchedule", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.cancelSchedule(examID, auditCom);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // ExamNotice[] getExamNoticeHistoryByOrderID(int orderID);
    public ExamNotice[] getExamNoticeHistoryByOrderID(int orderID) throws com.ge.med.ServException{
        // The order id goes out as a 32-bit long. ServException is the only user exception
        // rebuilt.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getExamNoticeHistoryByOrderID", true);
                _os.write_long(orderID);
                _is = _invoke(_os);
                // ExamNoticeArrayHelper decodes the reply, so the whole ExamNotice array comes
                // back from a single read.
                return com.ge.med.rispacs.registerserver.ExamNoticeArrayHelper.read(_is);
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getExamNoticeHistoryByOrderID", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.getExamNoticeHistoryByOrderID(orderID);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // String[] getLinkedStudies(long examID);
    public String[] getLinkedStudies(long examID){
        // Like getLinkedSUIDs, it takes a 64-bit exam id and returns a string array.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getLinkedStudies", true);
                // The exam id is sent as an IDL long long so that no bits of the Java long are
                // lost.
                _os.write_longlong(examID);
                _is = _invoke(_os);
                return StringArrayHelper.read(_is);
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getLinkedStudies", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.getLinkedStudies(examID);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean cancelExam(String examID, AuditCommon auditCom);
    public boolean cancelExam(String examID, com.ge.med.AuditCommon auditCom){
        // Exam id then audit record, returning the server's boolean flag.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("cancelExam", true);
                _os.write_wstring(examID);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("cancelExam", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            return _localServant.cancelExam(examID, auditCom);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // void setExamNoticeByOrderID(int orderID, String reDiagnoseNote, String userName);
    public void setExamNoticeByOrderID(int orderID, String reDiagnoseNote, String userName)throws com.ge.med.ServException{
        // A void operation whose order id is a 32-bit long, followed by two wide strings for the
        // note and the user name.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setExamNoticeByOrderID", true);
                _os.write_long(orderID);
                // The note is sent before the user name. Swapping these writes would make the
                // server read the two strings in each other's places.
                _os.write_wstring(reDiagnoseNote);
                _os.write_wstring(userName);
                _is = _invoke(_os);
                // There is no reply body to decode, so the method returns once the call completes.
                return;
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setExamNoticeByOrderID", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            _localServant.setExamNoticeByOrderID(orderID, reDiagnoseNote, userName);
        }finally{
            _servant_postinvoke(_so);
        }
    }

    // boolean cancelDistributeFilm(String examID, String userID);
    public boolean cancelDistributeFilm(String examID, String userID){
        // Mirrors distributeFilm's request body of exam id and user id, with no audit record.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("cancelDistributeFilm", true);
                _os.write_wstring(examID);
                _os.write_wstring(userID);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (RemarshalException _rx) {

            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }finally{
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("cancelDistributeFilm", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        com.ge.med.rispacs.registerserver.ExamProcessOperations _localServant = (com.ge.med.rispacs.registerserver.ExamProcessOperations)_so.servant;
        try {
            // Forwards both ids to the local servant and returns its boolean, with postinvoke
            // still run in the finally block.
            return _localServant.cancelDistributeFilm(examID, userID);
        }finally{
            _servant_postinvoke(_so);
        }
    }

}
