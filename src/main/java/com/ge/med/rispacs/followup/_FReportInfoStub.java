/*
 * Client-side proxy for the FReportInfo remote interface. Each operation first checks whether the
 * servant lives in the same ORB; if so, it calls the servant directly through
 * FReportInfoOperations between _servant_preinvoke and _servant_postinvoke. Otherwise it opens a
 * two-way request named after the operation, writes the arguments in declared order with
 * write_wstring or the matching Helper, invokes it, and decodes the reply the same way. A
 * RemarshalException restarts the whole attempt, a ServException reply is rebuilt and rethrown,
 * any other user exception becomes a RuntimeException, and the reply stream is released in every
 * case.
 */
package com.ge.med.rispacs.followup;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Operations go through the delegate inherited from ObjectImpl, so a stub built with the
 * no-argument constructor needs a delegate attached before any call.
 */
public class _FReportInfoStub extends ObjectImpl implements FReportInfo
{
    /**
     * The single repository ID this proxy reports through _ids, which ObjectImpl consults for type
     * checks such as _is_a.
     */
    private String ids[] = {"IDL:com/ge/med/rispacs/followup/FReportInfo:1.0"};
    /**
     * Passed to _servant_preinvoke as the type the co-located servant must offer; each local
     * branch casts the returned servant to this interface.
     */
    public static final Class _opsClass = com.ge.med.rispacs.followup.FReportInfoOperations.class;

    public _FReportInfoStub()
    {
    }

    /**
     * Hands back the field array itself rather than a copy.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Fetches the report record for one exam ID and decodes the reply with FReportDataHelper.
     * Every operation below repeats this pattern and differs only in the operation name, the
     * arguments written and how the result is read.
     */
    public FReportData getFReportData(String examID) throws ServException
    {
        // The loop body runs again only when a RemarshalException is caught. Every other path
        // returns a result or throws, so the loop never ends normally.
        do
        {
            // For a co-located servant the arguments are handed over as Java objects, with no
            // marshalling and no request.
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFReportData", _opsClass);
                // A null ServantObject means the ORB will not dispatch locally. The call then
                // fails with the UNKNOWN system exception instead of falling back to the remote
                // path.
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                // The servant returned for this stub is expected to implement _opsClass, so the
                // call below is a plain Java method call.
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    com.ge.med.rispacs.followup.FReportData fReportData = _localServant.getFReportData(examID);
                    return fReportData;
                }
                finally
                {
                    // This runs in finally so each successful preinvoke is paired with a
                    // postinvoke, even when the servant throws ServException or a runtime
                    // exception.
                    _servant_postinvoke(_so);
                }
            }
            // Starts as null so the finally block can still call _releaseReply when _request or
            // _invoke fails before any reply exists.
            InputStream _is = null;
            try
            {
                // The true argument asks for a response, so this is a two-way call that waits for
                // the server's reply or exception.
                OutputStream _os = _request("getFReportData", true);
                // The exam ID is the only request argument and is sent as a wide string.
                _os.write_wstring(examID);
                // _invoke may throw RemarshalException, which signals that the request must be
                // marshalled again. The catch continues the loop, which re-checks _is_local and
                // rebuilds the request from the start.
                _is = _invoke(_os);
                // FReportDataHelper.read consumes the reply body in the order the server wrote it,
                // and the value is returned only after the whole struct has been read.
                com.ge.med.rispacs.followup.FReportData fReportData = com.ge.med.rispacs.followup.FReportDataHelper.read(_is);
                com.ge.med.rispacs.followup.FReportData _result = fReportData;
                return _result;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                // The exception's repository ID decides the mapping. Only the ServException ID is
                // decoded from the exception's stream and rethrown as the declared checked
                // exception; any other ID ends in a RuntimeException whose message carries that
                // ID.
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Runs after the return as well as after each exception path, and receives null
                // when no reply stream was obtained.
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Lists the quality veracity entries. The reply is an unbounded sequence, so
     * QualityVeracityOBArrHelper reads a count and then that many four-wstring structs; a count of
     * zero yields an empty array.
     */
    public QualityVeracityOB[] getQualityVeracity() throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getQualityVeracity", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    // On the local path the servant's array is returned as is, without the
                    // sequence encoding used on the remote path.
                    com.ge.med.rispacs.followup.QualityVeracityOB qualityVeracityOB[] = _localServant.getQualityVeracity();
                    return qualityVeracityOB;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                // No arguments follow the operation name, so the request body is empty.
                OutputStream _os = _request("getQualityVeracity", true);
                _is = _invoke(_os);
                com.ge.med.rispacs.followup.QualityVeracityOB qualityVeracityOB[] = com.ge.med.rispacs.followup.QualityVeracityOBArrHelper.read(_is);
                com.ge.med.rispacs.followup.QualityVeracityOB _result[] = qualityVeracityOB;
                return _result;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Stores a new template string. The operation returns nothing, so success means only that
     * _invoke came back without an exception.
     */
    public void updateXInputTemplate(String template) throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateXInputTemplate", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    _localServant.updateXInputTemplate(template);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateXInputTemplate", true);
                // The template is sent as one wide string, with no length or content check on this
                // side.
                _os.write_wstring(template);
                _is = _invoke(_os);
                // The reply carries no body, so nothing is read before returning; the finally
                // block still releases it.
                return;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Sets the status of one record by sending two wide strings. The stream carries no parameter
     * names, so the order FRID then status must match the order the server reads them.
     */
    public void updateFRStatus(String FRID, String status) throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateFRStatus", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    _localServant.updateFRStatus(FRID, status);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateFRStatus", true);
                _os.write_wstring(FRID);
                _os.write_wstring(status);
                // Both strings are in the stream before _invoke sends the request; nothing is
                // written after it.
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Creates a record for an exam on behalf of a user and returns the single wide string in the
     * reply. The arguments go out as examID, then userName.
     */
    public String createFR(String examID, String userName) throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createFR", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    String s = _localServant.createFR(examID, userName);
                    return s;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("createFR", true);
                _os.write_wstring(examID);
                _os.write_wstring(userName);
                _is = _invoke(_os);
                // The result is read while the reply stream is still held; _releaseReply runs only
                // after this return value has been computed.
                String s = _is.read_wstring();
                String _result = s;
                return _result;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Returns report content for an exam as one wide string. The wire form matches getFReportData,
     * except that the reply is read with read_wstring instead of FReportDataHelper.
     */
    public String getPlainReportContent(String examId) throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPlainReportContent", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    String s = _localServant.getPlainReportContent(examId);
                    return s;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getPlainReportContent", true);
                _os.write_wstring(examId);
                _is = _invoke(_os);
                String s = _is.read_wstring();
                String _result = s;
                return _result;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Lists the position veracity entries. Decoding of the reply sequence is delegated to
     * PositionVeracityOBArrHelper.
     */
    public PositionVeracityOB[] getPositionVeracity() throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPositionVeracity", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    com.ge.med.rispacs.followup.PositionVeracityOB positionVeracityOB[] = _localServant.getPositionVeracity();
                    return positionVeracityOB;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getPositionVeracity", true);
                // The request has no body, so the array length comes only from the server's reply.
                _is = _invoke(_os);
                com.ge.med.rispacs.followup.PositionVeracityOB positionVeracityOB[] = com.ge.med.rispacs.followup.PositionVeracityOBArrHelper.read(_is);
                com.ge.med.rispacs.followup.PositionVeracityOB _result[] = positionVeracityOB;
                return _result;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Adds one quality veracity entry. On the remote path QualityVeracityOBHelper.write sends its
     * four fields as wide strings, so a null argument throws NullPointerException before the
     * request is invoked. On the local path the same reference is passed to the servant.
     */
    public void addQualityVeracity(QualityVeracityOB ob) throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addQualityVeracity", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    _localServant.addQualityVeracity(ob);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("addQualityVeracity", true);
                QualityVeracityOBHelper.write(_os, ob);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Adds one position veracity entry, written by PositionVeracityOBHelper as the single request
     * argument.
     */
    public void addPositionVeracity(PositionVeracityOB ob) throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addPositionVeracity", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    _localServant.addPositionVeracity(ob);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("addPositionVeracity", true);
                PositionVeracityOBHelper.write(_os, ob);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Sends a whole FReportData record to the server, encoded by FReportDataHelper, the same
     * helper getFReportData uses to decode replies.
     */
    public void updateFReportData(FReportData data) throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateFReportData", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    _localServant.updateFReportData(data);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateFReportData", true);
                FReportDataHelper.write(_os, data);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Takes no arguments and returns the single wide string in the reply.
     */
    public String getXInputTemplate() throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getXInputTemplate", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    String s = _localServant.getXInputTemplate();
                    return s;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getXInputTemplate", true);
                _is = _invoke(_os);
                String s = _is.read_wstring();
                return s;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Writes the same four-wstring body as addQualityVeracity. Only the operation name passed to
     * _request tells the server to update rather than add.
     */
    public void updateQualityVeracity(QualityVeracityOB ob) throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateQualityVeracity", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    _localServant.updateQualityVeracity(ob);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateQualityVeracity", true);
                QualityVeracityOBHelper.write(_os, ob);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Uses the same wire form as addPositionVeracity and is told apart only by the operation name.
     */
    public void updatePositionVeracity(PositionVeracityOB ob) throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePositionVeracity", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    _localServant.updatePositionVeracity(ob);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updatePositionVeracity", true);
                PositionVeracityOBHelper.write(_os, ob);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        while(true);
    }

    /**
     * Takes an exam ID, not the FRID that updateFRStatus uses, and sends it as the only
     * wide-string argument. Like the other void operations, it reads nothing from the reply.
     */
    public void removeFRStatus(String examId) throws ServException
    {
        do
        {
            if(_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeFRStatus", _opsClass);
                if(_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                FReportInfoOperations _localServant = (FReportInfoOperations)_so.servant;
                try
                {
                    _localServant.removeFRStatus(examId);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("removeFRStatus", true);
                _os.write_wstring(examId);
                _is = _invoke(_os);
                return;
            }
            catch(RemarshalException _rx) { continue; }
            catch(ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // As in each operation above, the reply is released whether removeFRStatus returns
                // or throws.
                _releaseReply(_is);
            }
        }
        while(true);
    }
}
