/*
 * Client-side proxy that sends each OrgInfoMgmt operation through the ORB, or hands it straight to
 * a servant in the same process. Every method follows one pattern. While the reference is remote,
 * it opens a two-way request named after the operation and writes the arguments in declaration
 * order. It then invokes, reads the typed reply and releases the reply stream. A ServException
 * from the server is rebuilt and rethrown as the checked exception, and any other user exception
 * becomes a RuntimeException. When the reference is local, the stub brackets a direct call on the
 * servant with _servant_preinvoke and _servant_postinvoke.
 */
package com.ge.med.dragon.rispacs.staff;

import com.ge.med.ServException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for OrgInfoMgmt. Each operation is marshalled exactly as
 * OrgInfoMgmtPOA._invoke reads it. A colocated target gets a direct call on the servant.
 */
public class _OrgInfoMgmtStub
        extends ObjectImpl
        implements OrgInfoMgmt
{
    /**
     * Repository id this proxy reports as its type. It must equal the id the server side registers
     * for OrgInfoMgmt, or narrowing and type checks on the reference disagree.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/staff/OrgInfoMgmt:1.0" };
    /**
     * Returns the shared array itself, so a caller that writes into it changes the ids of this
     * stub.
     */
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke so the ORB can hand back only a servant that implements these
     * operations. The local path relies on this when it casts the servant.
     */
    public final static java.lang.Class _opsClass = OrgInfoMgmtOperations.class;

    /**
     * Takes no arguments, so the request carries only the operation name. The reply is an OrgInfo
     * sequence read by OrgInfoArrayHelper.
     */
    public OrgInfo[] getOrgInfos() throws ServException
    {
        // Loops only to allow a retry. A RemarshalException ends the body without returning,
        // _is_local() is checked again, and a fresh request is built. If the reference has become
        // local by then, control leaves the loop for the servant path.
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // The second argument true asks for a response, making this a two-way call. The
                // operation string must match the name the server dispatches on.
                OutputStream _os = _request("getOrgInfos", true);
                // Sends the request and blocks until the reply arrives. A user exception from the
                // server surfaces here as ApplicationException, and a request to resend surfaces
                // as RemarshalException.
                _is = _invoke(_os);
                return OrgInfoArrayHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                // The repository id of the user exception the server raised decides how it is
                // rethrown.
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    // Unmarshals the exception from the stream the ORB attached to
                    // ApplicationException and throws it as the declared ServException.
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    // Any user exception other than ServException is wrapped unchecked, with its
                    // repository id in the message.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // Runs after a normal return and after every throw. When _invoke failed, _is is
                // still null at this point.
                _releaseReply(_is);
            }
        }
        // Reached only when the reference is local. A null result means the ORB offers no servant
        // for this operation and class, and the call fails with UNKNOWN.
        ServantObject _so = _servant_preinvoke("getOrgInfos", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        // Safe to cast because _opsClass was given to _servant_preinvoke.
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            // A direct Java call, so a ServException from the servant propagates without
            // marshalling.
            return _localServant.getOrgInfos();
        }
        finally
        {
            // Must pair with the earlier _servant_preinvoke, which is why it sits in finally and
            // runs even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same remote and local flow as getOrgInfos, differing only in the operation name. Its reply
     * is also an OrgInfo sequence.
     */
    public OrgInfo[] getAllOrgInfos() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getAllOrgInfos", true);
                _is = _invoke(_os);
                return OrgInfoArrayHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllOrgInfos", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            return _localServant.getAllOrgInfos();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public OrgInfo getOrgInfo(int orgID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getOrgInfo", true);
                // orgID goes out as a 32-bit IDL long, the only argument of this request.
                _os.write_long(orgID);
                _is = _invoke(_os);
                // The reply holds a single OrgInfo struct, not a sequence.
                return OrgInfoHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getOrgInfo", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            // The local path passes the same orgID straight to the servant.
            return _localServant.getOrgInfo(orgID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public OrgInfo[] getOrgInfoByCode(String hisOrgID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getOrgInfoByCode", true);
                // hisOrgID is sent as a wide string. The server must read it with read_wstring, or
                // the request body is misread.
                _os.write_wstring(hisOrgID);
                _is = _invoke(_os);
                // Despite taking one code, this operation returns a sequence, so any number of
                // matches, including none, can come back.
                return OrgInfoArrayHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getOrgInfoByCode", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            return _localServant.getOrgInfoByCode(hisOrgID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public OrgInfo[] getCandidateChildOrgInfos(int orgID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getCandidateChildOrgInfos", true);
                // Written like getOrgInfo's argument: one 32-bit long.
                _os.write_long(orgID);
                _is = _invoke(_os);
                return OrgInfoArrayHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCandidateChildOrgInfos", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            return _localServant.getCandidateChildOrgInfos(orgID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public String[] getCurrentRelationTypes() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getCurrentRelationTypes", true);
                _is = _invoke(_os);
                // The reply is a stringArray: a long count followed by that many wide strings, as
                // stringArrayHelper.read decodes it.
                return stringArrayHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCurrentRelationTypes", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            return _localServant.getCurrentRelationTypes();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public String[] getCurrentOrgLevel() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getCurrentOrgLevel", true);
                _is = _invoke(_os);
                // Same reply layout as getCurrentRelationTypes.
                return stringArrayHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCurrentOrgLevel", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            return _localServant.getCurrentOrgLevel();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public String[] getCurrentOrgType() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getCurrentOrgType", true);
                _is = _invoke(_os);
                // Same reply layout again. The three string-list operations differ only in
                // operation name.
                return stringArrayHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCurrentOrgType", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            return _localServant.getCurrentOrgType();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public int createOrgInfo(OrgInfo org) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("createOrgInfo", true);
                // The whole struct is marshalled by OrgInfoHelper before _invoke. For local calls
                // the same object is passed to the servant instead.
                OrgInfoHelper.write(_os, org);
                _is = _invoke(_os);
                // The reply body is one IDL long, returned as the int result.
                return _is.read_long();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("createOrgInfo", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            return _localServant.createOrgInfo(org);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void updateOrgInfo(OrgInfo org) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateOrgInfo", true);
                // Marshalled the same way as in createOrgInfo. This operation has no result.
                OrgInfoHelper.write(_os, org);
                _is = _invoke(_os);
                // A void operation returns without reading the reply, but the finally block still
                // releases the stream.
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("updateOrgInfo", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            // The servant call has no result, so the local path ends once postinvoke has run.
            _localServant.updateOrgInfo(org);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void delOrgInfo(int orgID) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("delOrgInfo", true);
                // The single 32-bit orgID is the whole request body.
                _os.write_long(orgID);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("delOrgInfo", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            _localServant.delOrgInfo(orgID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void clearOrgInfo() throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("clearOrgInfo", true);
                // No arguments and no result. Only the operation name and the server's reply
                // status matter.
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("clearOrgInfo", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            _localServant.clearOrgInfo();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public OrgInfo[] getOrgInfosWithPermission(String userLoginName, String applicationName, String moduleName, String featureName) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getOrgInfosWithPermission", true);
                // The four strings go out as wide strings in parameter order: login name,
                // application, module, feature. The server must read them in that same order.
                _os.write_wstring(userLoginName);
                _os.write_wstring(applicationName);
                _os.write_wstring(moduleName);
                _os.write_wstring(featureName);
                _is = _invoke(_os);
                // The reply is an OrgInfo sequence, decoded as in getOrgInfos.
                return OrgInfoArrayHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getOrgInfosWithPermission", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        OrgInfoMgmtOperations _localServant = (OrgInfoMgmtOperations) _so.servant;
        try
        {
            // The local path passes the four arguments in the same order as the remote request.
            return _localServant.getOrgInfosWithPermission(userLoginName, applicationName, moduleName, featureName);
        }
        finally
        {
            // Releases the servant even when the permission lookup throws.
            _servant_postinvoke(_so);
        }
    }
}
