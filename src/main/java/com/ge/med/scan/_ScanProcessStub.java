/*
 * Client-side proxy for the remote ScanProcess interface: each public method marshals its string
 * arguments as wide strings into a CORBA request, sends it through the ObjectImpl delegate and
 * unmarshals the reply. Every method follows one pattern. While the reference is not colocated, it
 * tries a remote call and loops again on a RemarshalException. Once the reference is local, it
 * calls the servant directly between _servant_preinvoke and _servant_postinvoke. A ServException
 * raised by the server is decoded with ServExceptionHelper and rethrown, and any other user
 * exception becomes a RuntimeException. The only state is the fixed repository ID array and the
 * operations class used for local dispatch.
 */
package com.ge.med.scan;

import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ScanProcessStub extends ObjectImpl implements ScanProcess
{
    /**
     * Repository IDs this reference reports through _ids; the single entry names the ScanProcess
     * interface, and the ORB base class uses it to answer type queries on the reference.
     */
    private String[] ids = { "IDL:com/ge/med/scan/ScanProcess:1.0" };

    public String[] _ids()
    {
        return ids;
    }
    
    /**
     * Interface passed to _servant_preinvoke so a colocated servant is looked up as an
     * implementation of the operations; the cast of _so.servant in each method relies on this.
     */
    public final static Class _opsClass = ScanProcessOperations.class;
    /**
     * Operation getEIOPath
     */
    public String getEIOPath(String reportID) throws com.ge.med.ServException
    {
        // retried until the request is not remarshalled
        while (!this._is_local()) {
            // Starts null so the finally block can release the reply even when _request or _invoke
            // throws before any reply stream exists.
            InputStream _is = null;
            try {
                // The true flag asks for a two-way call, so _invoke waits for and returns the
                // reply.
                OutputStream _os = _request ("getEIOPath", true);
                _os.write_wstring(reportID);
                // Sends the request; a server-side user exception surfaces as
                // ApplicationException, and a forwarded or relocated target surfaces as
                // RemarshalException, which falls through to the next loop pass.
                _is = _invoke(_os);
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // The exception's repository ID decides the mapping: only the ServException ID is
                // decoded from the exception's stream and rethrown as the declared checked
                // exception, and anything else becomes an unchecked RuntimeException carrying the
                // ID.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else 
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return, throw and remarshal alike, so a reply is handed back before a
                // retry or exit.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local() reports true, either on entry or after a remarshal made
        // the target colocated; the call then skips marshalling entirely.
        ServantObject _so = _servant_preinvoke("getEIOPath", _opsClass);
        // A null ServantObject means no servant can be used in-process, so the call fails with a
        // CORBA system exception instead of going remote.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ScanProcessOperations _localServant = (ScanProcessOperations)_so.servant;
        String _result;
        try {
            _result = _localServant.getEIOPath(reportID);
        } finally {
            // Must pair with the preinvoke even when the servant throws ServException, hence the
            // finally.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Operation setImagePath
     */
    public void setImagePath(String orderID, String imagePath) throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Arguments are written in parameter order, orderID then imagePath; the server
                // reads them in the same order, so swapping these writes would swap the values it
                // sees, e.g. setImagePath("A", "B") sends wstring A then wstring B.
                OutputStream _os = _request ("setImagePath", true);
                _os.write_wstring(orderID);
                _os.write_wstring(imagePath);
                // No result to read: a normal reply simply ends the call, and _is is kept only so
                // the finally can release it.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else 
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setImagePath", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ScanProcessOperations _localServant = (ScanProcessOperations)_so.servant;
        try {
            _localServant.setImagePath(orderID,imagePath);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation setEIOPath
     */
    public void setEIOPath(String reportID, String eioPath) throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Same order rule as the other two-argument setters: reportID first, then eioPath.
                OutputStream _os = _request ("setEIOPath", true);
                _os.write_wstring(reportID);
                _os.write_wstring(eioPath);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else 
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setEIOPath", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ScanProcessOperations _localServant = (ScanProcessOperations)_so.servant;
        try {
            _localServant.setEIOPath(reportID, eioPath);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation getImagePath
     */
    public String getImagePath(String orderID) throws com.ge.med.ServException
    {
        // Identical remote/local loop to getEIOPath, keyed by the order ID instead of a report ID.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request ("getImagePath", true);
                _os.write_wstring(orderID);
                _is = _invoke(_os);
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else 
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getImagePath", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ScanProcessOperations _localServant = (ScanProcessOperations)_so.servant;
        String _result;
        try {
            _result = _localServant.getImagePath(orderID);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Operation getFtpInfo
     */
    public FtpInfo getFtpInfo(String kind) throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request ("getFtpInfo", true);
                _os.write_wstring(kind);
                _is = _invoke(_os);
                // The reply holds an FtpInfo structure rather than a wstring, so FtpInfoHelper
                // decodes it from the reply stream.
                FtpInfo _result = FtpInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else 
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getFtpInfo", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ScanProcessOperations _localServant = (ScanProcessOperations)_so.servant;
        FtpInfo _result;
        try {
            // The local servant returns its FtpInfo directly; unlike the remote path, no
            // marshalling takes place.
            _result = _localServant.getFtpInfo(kind);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Operation setReportPath
     */
    public void setReportPath(String examID, String reportPath) throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // examID is written before reportPath, following the parameter order.
                OutputStream _os = _request ("setReportPath", true);
                _os.write_wstring(examID);
                _os.write_wstring(reportPath);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else 
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setReportPath", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ScanProcessOperations _localServant = (ScanProcessOperations)_so.servant;
        try {
            _localServant.setReportPath(examID, reportPath);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operation getReportPath
     */
    public String getReportPath(String examID) throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request ("getReportPath", true);
                _os.write_wstring(examID);
                _is = _invoke(_os);
                // The reply body is a single wstring, the path returned for examID.
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else 
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getReportPath", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ScanProcessOperations _localServant = (ScanProcessOperations)_so.servant;
        String _result;
        try {
            _result = _localServant.getReportPath(examID);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

}
