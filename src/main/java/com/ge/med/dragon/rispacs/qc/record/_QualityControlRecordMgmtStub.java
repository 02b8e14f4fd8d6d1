/*
 * Acts as the client-side proxy for the quality-control record management interface, turning each
 * Java call into a CORBA request or, when the target lives in the same ORB, into a direct call on
 * the servant. Every operation has the same two paths: while the reference is not local it writes
 * the arguments in parameter order into a request stream, invokes it, and decodes the reply with
 * the matching helper; otherwise it obtains the servant through _servant_preinvoke, calls it
 * through the operations interface, and closes with _servant_postinvoke. Besides the delegate kept
 * by ObjectImpl, the stub's only state is its repository id list and the operations class used for
 * the local cast. User exceptions are rebuilt as QCException only where a signature declares it;
 * any other user exception reaches the caller as a RuntimeException that carries only its
 * repository id.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Interface definition : QualityControlRecordMgmt
 */
public class _QualityControlRecordMgmtStub extends ObjectImpl
    implements com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmt
{
    /**
     * Constructor
     */
    public _QualityControlRecordMgmtStub()
    {
        // Leaves the stub without a delegate; one must be attached before any operation runs,
        // because _is_local, _request, _invoke and the servant calls all work through it.
        super();
    }

    /**
     * Support methods
     */
    private String[] ids = {
        "IDL:com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt:1.0"
        };

    /**
     * Reports the one repository id this stub answers to, which the ORB uses when checking or
     * narrowing the type. The field itself is returned, not a copy, so a caller that writes into
     * the array changes what later calls report.
     */
    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Names the type the colocated servant is expected to implement; each local path passes it to
     * _servant_preinvoke, and the cast that follows relies on the servant matching it.
     */
    final public static java.lang.Class _opsClass = com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations.class;

    /**
     * Operation getDoctorsInGroupNamed
     */
    public com.ge.med.dragon.rispacs.qc.record.Doctor[] getDoctorsInGroupNamed(final java.lang.String groupName)
    {
        // The loop body runs only for a remote reference. A normal return or any thrown exception
        // leaves it; only a RemarshalException sends control round again, and the request is then
        // rebuilt from scratch. Because _is_local is checked on every pass, a reference that
        // becomes local after a retry drops through to the local path below.
        while (!_is_local())
        {
            // Declared outside the try so the finally block can release whatever reply arrived; it
            // stays null if the failure happens before _invoke returns.
            InputStream _input = null;
            try
            {
                // The flag true asks for a reply. Every operation here passes it, even the void
                // ones, because results and exceptions can only come back in a reply.
                final OutputStream _output = _request("getDoctorsInGroupNamed", true);
            
                // The group name goes out as a wide string; the server reads arguments in exactly
                // the order they are written here.
                _output.write_wstring(groupName);
            
                // Sends the request and blocks until the reply stream arrives. A user exception in
                // the reply surfaces as ApplicationException, and a request from the ORB to resend
                // surfaces as RemarshalException.
                _input = _invoke(_output);
                // The array is fully decoded before the finally block releases the reply, so the
                // returned value does not depend on the reply buffer.
                com.ge.med.dragon.rispacs.qc.record.Doctor[] _arg_ret = com.ge.med.dragon.rispacs.qc.record.DoctorArrayHelper.read(_input);
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                // No user exception is declared for this operation, so any one the server raises
                // is reported by its repository id alone, and the exception body in the stream is
                // never read.
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                // Runs on the return path after the result has been read and on every exception
                // path, handing the reply back to the ORB.
                _releaseReply(_input);
            }
        }
        // Local path: asks the ORB for the colocated servant that will handle this operation name.
        final ServantObject _so = _servant_preinvoke("getDoctorsInGroupNamed", _opsClass);
        // A null ServantObject means no local servant is available; the stub has no fallback to
        // the remote path here and reports UNKNOWN.
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The servant field holds the implementation object, and it is reached only through the
        // operations interface named by _opsClass.
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            // Exceptions thrown by the servant propagate unchanged, with none of the id-based
            // wrapping used on the remote path.
            return _localServant.getDoctorsInGroupNamed(groupName);
        }
        finally
        {
            // Pairs with the preinvoke on every exit, including when the servant throws, so the
            // ORB can end the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation getFeedbacks
     */
    public com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback[] getFeedbacks(final int recordID)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("getFeedbacks", true);
            
                // The record id is written as an IDL long, four bytes, so the full int range
                // passes unchanged; a value of -1, for example, is sent as -1, and nothing is
                // checked on this side.
                _output.write_long(recordID);
            
                _input = _invoke(_output);
                // Feedback entries are decoded by their array helper, whose field order must match
                // what the server writes.
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback[] _arg_ret = com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedbackArrayHelper.read(_input);
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                // Same wrapping as in every operation without a declared exception: the caller
                // sees a RuntimeException, not the server's typed exception.
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // The operation name string here must be the same one used in the remote request above,
        // since both paths identify the call by it.
        final ServantObject _so = _servant_preinvoke("getFeedbacks", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.getFeedbacks(recordID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation deleteQualityControlRecord
     */
    public void deleteQualityControlRecord(final int recordID)
        throws com.ge.med.dragon.rispacs.qc.record.QCException
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("deleteQualityControlRecord", true);
            
                _output.write_long(recordID);
            
                // A void operation's reply carries no body, so the stub returns as soon as _invoke
                // completes and never reads from _input.
                _input = _invoke(_output);
                return;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                // This operation declares QCException, so a reply whose repository id matches it
                // exactly, version suffix included, is decoded from the exception's own stream and
                // rethrown as the checked type. Any other id falls through to the RuntimeException
                // branch.
                if (_id.equals("IDL:com/ge/med/dragon/rispacs/qc/record/QCException:1.0"))
                    throw com.ge.med.dragon.rispacs.qc.record.QCExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        final ServantObject _so = _servant_preinvoke("deleteQualityControlRecord", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            // Nothing is returned; a QCException thrown by the local servant reaches the caller
            // directly as the checked exception.
            _localServant.deleteQualityControlRecord(recordID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation removeKnownReason
     */
    public boolean removeKnownReason(final int reasonID)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("removeKnownReason", true);
            
                // The reason id goes out as a single IDL long and is the whole request body.
                _output.write_long(reasonID);
            
                _input = _invoke(_output);
                // The reply body is one boolean, and its meaning is left to the caller.
                final boolean _arg_ret = _input.read_boolean();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                // No declared exception here, so any user exception is flattened to its id.
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // From here the servant handles the call in the caller's thread, without marshalling.
        final ServantObject _so = _servant_preinvoke("removeKnownReason", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.removeKnownReason(reasonID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation updateFeedback
     */
    public int updateFeedback(final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback feedback)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("updateFeedback", true);
            
                // The feedback struct is written by its helper, field by field, so its layout must
                // match the server's definition exactly or every later field is misread.
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedbackHelper.write(_output, feedback);
            
                _input = _invoke(_output);
                // The int result is read back as an IDL long, mirroring how ids are sent.
                final int _arg_ret = _input.read_long();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for updateFeedback; the same feedback object is handed to the servant
        // rather than a marshalled copy.
        final ServantObject _so = _servant_preinvoke("updateFeedback", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.updateFeedback(feedback);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation getReasons
     */
    public com.ge.med.dragon.rispacs.qc.record.Reason[] getReasons(final int recordID)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("getReasons", true);
            
                // Reasons are looked up by record id here, while getKnownReasonsOfType looks them
                // up by a type string; both decode the reply with ReasonArrayHelper.
                _output.write_long(recordID);
            
                _input = _invoke(_output);
                // The reason array is decoded in full before the reply is released.
                com.ge.med.dragon.rispacs.qc.record.Reason[] _arg_ret = com.ge.med.dragon.rispacs.qc.record.ReasonArrayHelper.read(_input);
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local path keyed by the name getReasons; the servant receives the same int value.
        final ServantObject _so = _servant_preinvoke("getReasons", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.getReasons(recordID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation addQualityControlRecordAndSubTypeItems
     */
    public int addQualityControlRecordAndSubTypeItems(final com.ge.med.dragon.rispacs.qc.record.QualityControlRecord record, final com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItem[] subTypeItems)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("addQualityControlRecordAndSubTypeItems", true);
            
                // The record is written before the item array, following the parameter order;
                // swapping these two writes would make the server read the item sequence as a
                // record.
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecordHelper.write(_output, record);
                com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItemArrayHelper.write(_output, subTypeItems);
            
                _input = _invoke(_output);
                // The int result is the only value in the reply body.
                final int _arg_ret = _input.read_long();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        final ServantObject _so = _servant_preinvoke("addQualityControlRecordAndSubTypeItems", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            // The record and array references go straight to the local servant, so any change the
            // servant makes to them is visible to the caller; on the remote path only their
            // encoded contents leave this process.
            return _localServant.addQualityControlRecordAndSubTypeItems(record, subTypeItems);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation setReasonsForRecord
     */
    public boolean setReasonsForRecord(final int[] reasons, final int recordID)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("setReasonsForRecord", true);
            
                // The reason ids are written first as a counted sequence of IDL longs, then the
                // record id. For reasons {3, 7} and record 12, the stream holds the count 2, then
                // 3 and 7, then 12.
                LongArrayHelper.write(_output, reasons);
                _output.write_long(recordID);
            
                _input = _invoke(_output);
                // A single boolean comes back for the whole set of reasons.
                final boolean _arg_ret = _input.read_boolean();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        final ServantObject _so = _servant_preinvoke("setReasonsForRecord", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            // The reasons array reaches the servant as the same object the caller passed.
            return _localServant.setReasonsForRecord(reasons, recordID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation getDiagnosisAndResult
     */
    public java.lang.String[] getDiagnosisAndResult(final int examID)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("getDiagnosisAndResult", true);
            
                // The exam id is the only argument.
                _output.write_long(examID);
            
                _input = _invoke(_output);
                // The reply is a string sequence decoded by StringArrayHelper; the stub gives no
                // meaning to the positions within it.
                final java.lang.String[] _arg_ret = StringArrayHelper.read(_input);
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for getDiagnosisAndResult; the servant's array is returned as is.
        final ServantObject _so = _servant_preinvoke("getDiagnosisAndResult", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.getDiagnosisAndResult(examID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation updateQualityControlRecord
     */
    public int updateQualityControlRecord(final com.ge.med.dragon.rispacs.qc.record.QualityControlRecord record)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("updateQualityControlRecord", true);
            
                // The updated record is written whole by its helper; the server receives every
                // field, not just the ones that changed.
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecordHelper.write(_output, record);
            
                _input = _invoke(_output);
                // The int result is passed back unchanged; the stub does not interpret it.
                final int _arg_ret = _input.read_long();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for updateQualityControlRecord, passing the record object through
        // directly.
        final ServantObject _so = _servant_preinvoke("updateQualityControlRecord", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.updateQualityControlRecord(record);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation addPartyGroup
     */
    public int addPartyGroup(final java.lang.String groupName)
        throws com.ge.med.dragon.rispacs.qc.record.QCException
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("addPartyGroup", true);
            
                // The new group name is sent as a wide string and is the only argument.
                _output.write_wstring(groupName);
            
                _input = _invoke(_output);
                // The int result is read only when the server completes without raising an
                // exception.
                final int _arg_ret = _input.read_long();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                // As with deleteQualityControlRecord and renamePartyGroup, the only other two
                // operations that declare it, a QCException id is rebuilt into the checked
                // exception; every other id is wrapped.
                if (_id.equals("IDL:com/ge/med/dragon/rispacs/qc/record/QCException:1.0"))
                    throw com.ge.med.dragon.rispacs.qc.record.QCExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        final ServantObject _so = _servant_preinvoke("addPartyGroup", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            // On the local path a QCException from the servant is thrown directly instead of being
            // decoded from a stream.
            return _localServant.addPartyGroup(groupName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation multiPageSearch
     */
    public com.ge.med.dragon.rispacs.search.MultiPageSearchResultSet multiPageSearch(final java.lang.String xmlcond, final java.lang.String[] tags, final int pageNum, final int countPerPage)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("multiPageSearch", true);
            
                // The arguments go out in this order: condition text as a wide string, tags as a
                // string sequence, then page number and page size as IDL longs. For page 2 with 50
                // rows per page, the values 2 and 50 are sent unchanged, since the stub does no
                // paging arithmetic itself.
                _output.write_wstring(xmlcond);
                StringArrayHelper.write(_output, tags);
                _output.write_long(pageNum);
                _output.write_long(countPerPage);
            
                _input = _invoke(_output);
                // The result type lives in the search package and is decoded by that package's
                // helper.
                final com.ge.med.dragon.rispacs.search.MultiPageSearchResultSet _arg_ret = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_input);
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        final ServantObject _so = _servant_preinvoke("multiPageSearch", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            // All four arguments reach the local servant unchanged, the tags array included.
            return _localServant.multiPageSearch(xmlcond, tags, pageNum, countPerPage);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation getQualityControlRecordByID
     */
    public com.ge.med.dragon.rispacs.qc.record.QualityControlRecord getQualityControlRecordByID(final int recordID)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("getQualityControlRecordByID", true);
            
                // The record id is written as an IDL long.
                _output.write_long(recordID);
            
                _input = _invoke(_output);
                // One record struct comes back, decoded by the same helper that writes records in
                // the add and update operations.
                final com.ge.med.dragon.rispacs.qc.record.QualityControlRecord _arg_ret = com.ge.med.dragon.rispacs.qc.record.QualityControlRecordHelper.read(_input);
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for getQualityControlRecordByID.
        final ServantObject _so = _servant_preinvoke("getQualityControlRecordByID", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.getQualityControlRecordByID(recordID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation updateQualityControlRecordAndSubTypeItems
     */
    public int updateQualityControlRecordAndSubTypeItems(final com.ge.med.dragon.rispacs.qc.record.QualityControlRecord record, final com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItem[] subTypeItems)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("updateQualityControlRecordAndSubTypeItems", true);
            
                // Same layout as addQualityControlRecordAndSubTypeItems: the record first, then
                // the item sequence.
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecordHelper.write(_output, record);
                com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItemArrayHelper.write(_output, subTypeItems);
            
                _input = _invoke(_output);
                // The int result follows the same rule as in the other update operations: it is
                // passed through without checks.
                final int _arg_ret = _input.read_long();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch; both the record and the item array are shared with the servant.
        final ServantObject _so = _servant_preinvoke("updateQualityControlRecordAndSubTypeItems", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.updateQualityControlRecordAndSubTypeItems(record, subTypeItems);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation getQualityControlRecord
     */
    public com.ge.med.dragon.rispacs.qc.record.QualityControlRecord getQualityControlRecord(final int examID, final java.lang.String type)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("getQualityControlRecord", true);
            
                // The exam id is written before the type string; the two differ in wire type, so
                // the order must match the server's parameter order.
                _output.write_long(examID);
                _output.write_wstring(type);
            
                _input = _invoke(_output);
                // The single record returned is decoded by the shared record helper.
                final com.ge.med.dragon.rispacs.qc.record.QualityControlRecord _arg_ret = com.ge.med.dragon.rispacs.qc.record.QualityControlRecordHelper.read(_input);
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for getQualityControlRecord with both arguments passed through.
        final ServantObject _so = _servant_preinvoke("getQualityControlRecord", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.getQualityControlRecord(examID, type);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation getDoctorsInGroup
     */
    public com.ge.med.dragon.rispacs.qc.record.Doctor[] getDoctorsInGroup(final int groupID)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("getDoctorsInGroup", true);
            
                // Unlike getDoctorsInGroupNamed, the group is chosen by numeric id, so an IDL long
                // is sent instead of a wide string.
                _output.write_long(groupID);
            
                _input = _invoke(_output);
                // Decoded by the same doctor array helper that the lookup by name uses.
                final com.ge.med.dragon.rispacs.qc.record.Doctor[] _arg_ret = com.ge.med.dragon.rispacs.qc.record.DoctorArrayHelper.read(_input);
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for getDoctorsInGroup.
        final ServantObject _so = _servant_preinvoke("getDoctorsInGroup", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.getDoctorsInGroup(groupID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation addFeedback
     */
    public int addFeedback(final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback feedback)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("addFeedback", true);
            
                // The new feedback is written by the same helper that updateFeedback uses.
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedbackHelper.write(_output, feedback);
            
                _input = _invoke(_output);
                // The int result is read as an IDL long and passed through.
                final int _arg_ret = _input.read_long();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for addFeedback; the feedback object is shared with the servant.
        final ServantObject _so = _servant_preinvoke("addFeedback", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.addFeedback(feedback);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation removeDoctorFromGroup
     */
    public boolean removeDoctorFromGroup(final int doctorID, final int groupID)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("removeDoctorFromGroup", true);
            
                // The doctor id is written before the group id, the same pairing as in
                // addDoctorToGroup. Both are IDL longs, so swapping them would still decode on the
                // server but would name the wrong doctor and group.
                _output.write_long(doctorID);
                _output.write_long(groupID);
            
                _input = _invoke(_output);
                // One boolean comes back for the removal.
                final boolean _arg_ret = _input.read_boolean();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for removeDoctorFromGroup.
        final ServantObject _so = _servant_preinvoke("removeDoctorFromGroup", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.removeDoctorFromGroup(doctorID, groupID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation getKnownReasonsOfType
     */
    public com.ge.med.dragon.rispacs.qc.record.Reason[] getKnownReasonsOfType(final java.lang.String issueType)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("getKnownReasonsOfType", true);
            
                // The issue type is sent as a wide string and is the only filter.
                _output.write_wstring(issueType);
            
                _input = _invoke(_output);
                // Decoded with ReasonArrayHelper, as in getReasons.
                final com.ge.med.dragon.rispacs.qc.record.Reason[] _arg_ret = com.ge.med.dragon.rispacs.qc.record.ReasonArrayHelper.read(_input);
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for getKnownReasonsOfType.
        final ServantObject _so = _servant_preinvoke("getKnownReasonsOfType", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.getKnownReasonsOfType(issueType);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation addQualityControlRecord
     */
    public int addQualityControlRecord(final com.ge.med.dragon.rispacs.qc.record.QualityControlRecord record)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("addQualityControlRecord", true);
            
                // Only the record is sent; compare addQualityControlRecordAndSubTypeItems, which
                // also writes an item sequence.
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecordHelper.write(_output, record);
            
                _input = _invoke(_output);
                // The int result is read as an IDL long.
                final int _arg_ret = _input.read_long();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for addQualityControlRecord.
        final ServantObject _so = _servant_preinvoke("addQualityControlRecord", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.addQualityControlRecord(record);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation updateKnownReason
     */
    public boolean updateKnownReason(final int reasonID, final java.lang.String newReason)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("updateKnownReason", true);
            
                // The reason id is written before the new text; the order must match the parameter
                // order.
                _output.write_long(reasonID);
                _output.write_wstring(newReason);
            
                _input = _invoke(_output);
                // One boolean is the whole reply.
                final boolean _arg_ret = _input.read_boolean();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for updateKnownReason.
        final ServantObject _so = _servant_preinvoke("updateKnownReason", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.updateKnownReason(reasonID, newReason);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation addKnownReasonForType
     */
    public int addKnownReasonForType(final java.lang.String reason, final java.lang.String issueType)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("addKnownReasonForType", true);
            
                // The reason text is written before the issue type. Both are wide strings, so
                // writing them in the wrong order would decode without error but leave the two
                // values swapped on the server.
                _output.write_wstring(reason);
                _output.write_wstring(issueType);
            
                _input = _invoke(_output);
                // The int result is read as an IDL long.
                final int _arg_ret = _input.read_long();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for addKnownReasonForType.
        final ServantObject _so = _servant_preinvoke("addKnownReasonForType", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.addKnownReasonForType(reason, issueType);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation renamePartyGroup
     */
    public void renamePartyGroup(final int groupID, final java.lang.String newGroupName)
        throws com.ge.med.dragon.rispacs.qc.record.QCException
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("renamePartyGroup", true);
            
                // The group id is written before the new name, matching the parameter order.
                _output.write_long(groupID);
                _output.write_wstring(newGroupName);
            
                _input = _invoke(_output);
                // The reply body is empty, so success means only that no exception came back.
                return;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                // QCException is rebuilt from the reply stream when its id matches; any other user
                // exception becomes a RuntimeException.
                if (_id.equals("IDL:com/ge/med/dragon/rispacs/qc/record/QCException:1.0"))
                    throw com.ge.med.dragon.rispacs.qc.record.QCExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        final ServantObject _so = _servant_preinvoke("renamePartyGroup", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            // A QCException from the local servant propagates as is.
            _localServant.renamePartyGroup(groupID, newGroupName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation addDoctorToGroup
     */
    public boolean addDoctorToGroup(final int doctorID, final int groupID)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("addDoctorToGroup", true);
            
                // The doctor id is written before the group id, mirroring removeDoctorFromGroup.
                _output.write_long(doctorID);
                _output.write_long(groupID);
            
                _input = _invoke(_output);
                // One boolean comes back for the addition.
                final boolean _arg_ret = _input.read_boolean();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for addDoctorToGroup.
        final ServantObject _so = _servant_preinvoke("addDoctorToGroup", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.addDoctorToGroup(doctorID, groupID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation getPartyGroups
     */
    public com.ge.med.dragon.rispacs.qc.record.PartyGroup[] getPartyGroups()
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                // This operation has no arguments, so the request holds only what _request wrote
                // before it is invoked.
                final OutputStream _output = _request("getPartyGroups", true);
            
                _input = _invoke(_output);
                // The group array is decoded in full before the reply is released.
                final com.ge.med.dragon.rispacs.qc.record.PartyGroup[] _arg_ret = com.ge.med.dragon.rispacs.qc.record.PartyGroupArrayHelper.read(_input);
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for getPartyGroups, with nothing to pass.
        final ServantObject _so = _servant_preinvoke("getPartyGroups", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.getPartyGroups();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation removePartyGroup
     */
    public boolean removePartyGroup(final int groupID)
    {
        while (!_is_local())
        {
            InputStream _input = null;
            try
            {
                final OutputStream _output = _request("removePartyGroup", true);
            
                // The group id is sent as an IDL long. This operation declares no exception,
                // unlike addPartyGroup and renamePartyGroup.
                _output.write_long(groupID);
            
                _input = _invoke(_output);
                // One boolean is the whole reply.
                final boolean _arg_ret = _input.read_boolean();
                return _arg_ret;
            }
            catch (ApplicationException _ax)
            {
                final String _id = _ax.getId();
                // Any user exception from the server is wrapped here with its id, including one
                // that addPartyGroup would rebuild as QCException.
                throw new RuntimeException("Unexpected exception "+_id);
            }
            catch (RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        // Local dispatch for removePartyGroup, the last operation, which follows the same
        // preinvoke and postinvoke pairing as all the others.
        final ServantObject _so = _servant_preinvoke("removePartyGroup", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations _localServant = (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations) _so.servant;

        try
        {
            return _localServant.removePartyGroup(groupID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

}
