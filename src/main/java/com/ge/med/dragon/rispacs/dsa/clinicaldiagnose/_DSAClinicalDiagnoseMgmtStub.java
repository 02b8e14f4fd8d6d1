/*
 * Client-side proxy for the clinical diagnose management interface. Each of its eight operation
 * methods either marshals its argument into a remote request or, when the object reference is
 * local to this process, calls the servant directly. Remote calls write the argument with the
 * matching helper or as a wide string, invoke the request and decode the reply. A ServException
 * raised by the server is rebuilt from the reply stream, while any other user exception id becomes
 * a RuntimeException. Local calls wrap the servant call between preinvoke and postinvoke, and _ids
 * plus _opsClass tell the ORB which interface this proxy serves.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _DSAClinicalDiagnoseMgmtStub
        extends ObjectImpl
        implements DSAClinicalDiagnoseMgmt
{

    /**
     * Returns the instance field itself rather than a copy; ObjectImpl's _is_a compares against
     * this list.
     */
    public String[] _ids ()
    { return __ids; }
    /**
     * A single entry naming the clinical diagnose management interface at version 1.0.
     */
    private String[] __ids = {
        "IDL:com/ge/med/dragon/rispacs/dsa/clinicaldiagnose/DSAClinicalDiagnoseMgmt:1.0"};

/**
 * Adds one diagnosis record and returns the int produced by the server or the local servant. The
 * loop leaves the remote path only by returning, by throwing, or once _is_local reports true, and
 * only then falls through to the local path.
 */
public int addClinicalDiagnose (ClinicalDiagnoseInfo clinicalDiagnose) throws ServException
{
            // A RemarshalException retries the remote call
            while (!this._is_local())
            {
                InputStream _is = null;
                try
                {
                    // The true flag marks a two-way request, so _invoke waits for and returns a
                    // reply stream.
                    OutputStream _os = this._request("addClinicalDiagnose", true);
                    ClinicalDiagnoseInfoHelper.write(_os, clinicalDiagnose);
                    // _invoke sends the request. A RemarshalException from here restarts the loop,
                    // and an ApplicationException carries a user exception raised by the server.
                    _is = this._invoke(_os);
                    // An IDL long is 32 bits, so it reads straight into a Java int.
                    int _result = _is.read_long();
                    return _result;

                }
                catch(RemarshalException _rx){ }
                catch(ApplicationException _ax)
                {
                    // The id is the repository id of the user exception the server raised, and it
                    // decides how the exception stream is decoded.
                    String _id = _ax.getId();
                    // ServException is the only id this operation decodes into a typed exception,
                    // by reading its fields from the exception's input stream. Any other id
                    // surfaces as an unchecked RuntimeException naming that id.
                    if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                        throw ServExceptionHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Runs on every exit from the try, including return and thrown exceptions. _is
                    // is still null when the failure came before _invoke produced a reply, so the
                    // value released here may be null.
                    this._releaseReply(_is);
                }
            }
            // Reached only when the reference is local. The class argument states the type the
            // in-process servant must implement for a direct call.
            ServantObject _so = _servant_preinvoke("addClinicalDiagnose", _opsClass);
            // A null ServantObject means no servant is available for a direct call, and since the
            // remote loop has already been left, the method fails with the CORBA UNKNOWN system
            // exception.
            if (_so == null)
               throw new UNKNOWN ("local invocations not supported!");
            // The cast matches the type passed as _opsClass, so the servant is then called as a
            // plain Java object without marshalling.
            DSAClinicalDiagnoseMgmtOperations _localServant = (DSAClinicalDiagnoseMgmtOperations)_so.servant;
            int _result;
            try
            {
                // A ServException thrown by the servant propagates unchanged, after the finally
                // block has run.
                _result = _localServant.addClinicalDiagnose(clinicalDiagnose);
            }
            finally
            {
                // Every preinvoke that returned a servant must be paired with postinvoke, and the
                // finally guarantees this even when the servant throws.
                _servant_postinvoke(_so);
            }
            return _result;
}


/**
 * Follows the same remote-then-local pattern as addClinicalDiagnose, but returns nothing.
 */
public void deleteClinicalDiagnoseCategory (ClinicalDiagnoseCategoryInfo value) throws ServException
{
            while (!this._is_local())
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = this._request("deleteClinicalDiagnoseCategory", true);
                    ClinicalDiagnoseCategoryInfoHelper.write(_os, value);
                    _is = this._invoke(_os);
                    // The request was sent two-way, so an empty reply still arrives before this
                    // return, and the finally releases it.
                    return;

                }
                catch(RemarshalException _rx){ }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                        throw ServExceptionHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("deleteClinicalDiagnoseCategory", _opsClass);
            if (_so == null)
               throw new UNKNOWN ("local invocations not supported!");
            DSAClinicalDiagnoseMgmtOperations _localServant = (DSAClinicalDiagnoseMgmtOperations)_so.servant;
            try
            {
                _localServant.deleteClinicalDiagnoseCategory(value);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
}


/**
 * Deletes by identifier alone, sent as an IDL wide string rather than as a structured record.
 */
public void deleteClinicalDiagnose (String clinicalDiagnoseID) throws ServException
{
            while (!this._is_local())
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = this._request("deleteClinicalDiagnose", true);
                    _os.write_wstring(clinicalDiagnoseID);
                    _is = this._invoke(_os);
                    return;

                }
                catch(RemarshalException _rx){ }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                        throw ServExceptionHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("deleteClinicalDiagnose", _opsClass);
            if (_so == null)
               throw new UNKNOWN ("local invocations not supported!");
            DSAClinicalDiagnoseMgmtOperations _localServant = (DSAClinicalDiagnoseMgmtOperations)_so.servant;
            try
            {
                _localServant.deleteClinicalDiagnose(clinicalDiagnoseID);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
}


/**
 * Marshals exactly like insertClinicalDiagnoseCategory and deleteClinicalDiagnoseCategory, so the
 * operation name sent is the only thing that tells the server which action to take.
 */
public void updateClinicalDiagnoseCategory (ClinicalDiagnoseCategoryInfo value) throws ServException
{
            while (!this._is_local())
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = this._request("updateClinicalDiagnoseCategory", true);
                    ClinicalDiagnoseCategoryInfoHelper.write(_os, value);
                    _is = this._invoke(_os);
                    return;

                }
                catch(RemarshalException _rx){ }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                        throw ServExceptionHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("updateClinicalDiagnoseCategory", _opsClass);
            if (_so == null)
               throw new UNKNOWN ("local invocations not supported!");
            DSAClinicalDiagnoseMgmtOperations _localServant = (DSAClinicalDiagnoseMgmtOperations)_so.servant;
            try
            {
                _localServant.updateClinicalDiagnoseCategory(value);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
}


/**
 * Returns nothing, so a failure shows up only as a ServException, a CORBA system exception, or the
 * RuntimeException for an unexpected id.
 */
public void insertClinicalDiagnoseCategory (ClinicalDiagnoseCategoryInfo value) throws ServException
{
            while (!this._is_local())
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = this._request("insertClinicalDiagnoseCategory", true);
                    ClinicalDiagnoseCategoryInfoHelper.write(_os, value);
                    _is = this._invoke(_os);
                    return;

                }
                catch(RemarshalException _rx){ }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                        throw ServExceptionHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("insertClinicalDiagnoseCategory", _opsClass);
            if (_so == null)
               throw new UNKNOWN ("local invocations not supported!");
            DSAClinicalDiagnoseMgmtOperations _localServant = (DSAClinicalDiagnoseMgmtOperations)_so.servant;
            try
            {
                _localServant.insertClinicalDiagnoseCategory(value);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
}


/**
 * Looks up the diagnoses of one patient by its intra id string and returns the array decoded from
 * the reply or produced by the local servant.
 */
public ClinicalDiagnoseInfo[] getClinicalDiagnoseByPatientIntraID (String patientIntraID) throws ServException
{
            while (!this._is_local())
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = this._request("getClinicalDiagnoseByPatientIntraID", true);
                    _os.write_wstring(patientIntraID);
                    _is = this._invoke(_os);
                    // The reply body is a sequence of records, which the array helper decodes in
                    // one call.
                    ClinicalDiagnoseInfo[] _result = ClinicalDiagnoseInfoArrayHelper.read(_is);
                    return _result;

                }
                catch(RemarshalException _rx){ }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                        throw ServExceptionHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("getClinicalDiagnoseByPatientIntraID", _opsClass);
            if (_so == null)
               throw new UNKNOWN ("local invocations not supported!");
            DSAClinicalDiagnoseMgmtOperations _localServant = (DSAClinicalDiagnoseMgmtOperations)_so.servant;
            // Declared outside the try so that the value can be returned after postinvoke has run.
            ClinicalDiagnoseInfo[] _result;
            try
            {
                _result = _localServant.getClinicalDiagnoseByPatientIntraID(patientIntraID);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
}


public ClinicalDiagnoseCategoryInfo[] getClinicalDiagnoseCategory () throws ServException
{
            while (!this._is_local())
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = this._request("getClinicalDiagnoseCategory", true);
                    // There are no parameters, so nothing is written between _request and _invoke.
                    _is = this._invoke(_os);
                    ClinicalDiagnoseCategoryInfo[] _result = ClinicalDiagnoseCategoryInfoArrayHelper.read(_is);
                    return _result;

                }
                catch(RemarshalException _rx){ }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                        throw ServExceptionHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("getClinicalDiagnoseCategory", _opsClass);
            if (_so == null)
               throw new UNKNOWN ("local invocations not supported!");
            DSAClinicalDiagnoseMgmtOperations _localServant = (DSAClinicalDiagnoseMgmtOperations)_so.servant;
            ClinicalDiagnoseCategoryInfo[] _result;
            try
            {
                _result = _localServant.getClinicalDiagnoseCategory();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
}


/**
 * Marshals the same record type as addClinicalDiagnose, but unlike add it reads no int from the
 * reply.
 */
public void updateClinicalDiagnose (ClinicalDiagnoseInfo clinicalDiagnose) throws ServException
{
            while (!this._is_local())
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = this._request("updateClinicalDiagnose", true);
                    ClinicalDiagnoseInfoHelper.write(_os, clinicalDiagnose);
                    _is = this._invoke(_os);
                    return;

                }
                catch(RemarshalException _rx){ }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                        throw ServExceptionHelper.read(_ax.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("updateClinicalDiagnose", _opsClass);
            if (_so == null)
               throw new UNKNOWN ("local invocations not supported!");
            DSAClinicalDiagnoseMgmtOperations _localServant = (DSAClinicalDiagnoseMgmtOperations)_so.servant;
            try
            {
                _localServant.updateClinicalDiagnose(clinicalDiagnose);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
}


    /**
     * Passed to every _servant_preinvoke call as the interface a local servant must implement
     * before it can be called directly.
     */
    public static final Class _opsClass = DSAClinicalDiagnoseMgmtOperations.class;
}
