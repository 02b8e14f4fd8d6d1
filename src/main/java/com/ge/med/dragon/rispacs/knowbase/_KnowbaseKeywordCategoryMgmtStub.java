/*
 * Sends keyword-category requests to a CORBA object, or hands them to a servant in the same
 * process. The operations list the categories for a template and add, update or delete one. While
 * the reference is not local, each method builds a request, writes its arguments in order, invokes
 * it and reads the reply, starting over on a RemarshalException. A local reference instead goes
 * through _servant_preinvoke and _servant_postinvoke around a direct call. A ServException raised
 * by the target reaches the caller as that type; any other user exception becomes a
 * RuntimeException.
 */
package com.ge.med.dragon.rispacs.knowbase;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for KnowbaseKeywordCategoryMgmt. Each operation is marshalled exactly as
 * KnowbaseKeywordCategoryMgmtPOA._invoke reads it. A colocated target gets a direct call on the servant.
 */
public class _KnowbaseKeywordCategoryMgmtStub
        extends ObjectImpl
        implements KnowbaseKeywordCategoryMgmt
{
    /**
     * Repository ID list that this proxy reports through _ids; its single entry names the
     * interface the stub stands for.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryMgmt:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Passed to every _servant_preinvoke call as the type a colocated servant must offer. The cast
     * to the Operations interface on the local path relies on it.
     */
    public final static java.lang.Class _opsClass = KnowbaseKeywordCategoryMgmtOperations.class;

    public KnowbaseKeywordCategoryInfo[] getKeywordCategoryArray(int templateId) throws ServException
    {
        // Only a return or a throw leaves this loop. A RemarshalException falls through to the
        // next pass, which re-checks locality and rebuilds the request from scratch, writing the
        // arguments again.
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // The true flag asks for a reply, which _invoke waits for before any result is
                // read.
                OutputStream _os = _request("getKeywordCategoryArray", true);
                // templateId, the only argument, goes out as a 32-bit IDL long.
                _os.write_long(templateId);
                // _is is assigned only if _invoke returns. If _invoke throws, _is is still null
                // when the finally block runs.
                _is = _invoke(_os);
                return KnowbaseKeywordCategoryArrayHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                // The exception's repository ID decides how the exception is handled;
                // ServException is the only type decoded here.
                String _id = _ax.getId();
                if (_id.equals(ServExceptionHelper.id()))
                {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // Runs on return, on a thrown exception and before a retry, so the reply of each
                // pass is released once.
                _releaseReply(_is);
            }
        }
        // Reached only when the reference is local. The servant is looked up by the same operation
        // name used for the remote request.
        ServantObject _so = _servant_preinvoke("getKeywordCategoryArray", _opsClass);
        if (_so == null)
        {
            // A null ServantObject means no usable colocated servant. The call then fails with the
            // CORBA UNKNOWN system exception and does not fall back to a remote request.
            throw new UNKNOWN("local invocations not supported!");
        }
        KnowbaseKeywordCategoryMgmtOperations _localServant = (KnowbaseKeywordCategoryMgmtOperations) _so.servant;
        try
        {
            // The caller's argument goes to the servant with no marshalling, and any ServException
            // the servant throws propagates unchanged.
            return _localServant.getKeywordCategoryArray(templateId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public int addKeywordCategory(KnowbaseKeywordCategoryInfo keywordCategoryInfo) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("addKeywordCategory", true);
                // The category struct is the single argument and is marshalled by its helper.
                KnowbaseKeywordCategoryInfoHelper.write(_os, keywordCategoryInfo);
                _is = _invoke(_os);
                // The reply body is one IDL long, which is returned to the caller unchanged.
                return _is.read_long();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(ServExceptionHelper.id()))
                {
                    throw ServExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("addKeywordCategory", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        KnowbaseKeywordCategoryMgmtOperations _localServant = (KnowbaseKeywordCategoryMgmtOperations) _so.servant;
        try
        {
            return _localServant.addKeywordCategory(keywordCategoryInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void updateKeywordCategory(KnowbaseKeywordCategoryInfo keywordCategoryInfo) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateKeywordCategory", true);
                KnowbaseKeywordCategoryInfoHelper.write(_os, keywordCategoryInfo);
                _is = _invoke(_os);
                // A void operation reads nothing from the reply. Reaching this line means the
                // target answered without an exception.
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(ServExceptionHelper.id()))
                {
                    throw ServExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("updateKeywordCategory", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        KnowbaseKeywordCategoryMgmtOperations _localServant = (KnowbaseKeywordCategoryMgmtOperations) _so.servant;
        try
        {
            _localServant.updateKeywordCategory(keywordCategoryInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void deleteKeywordCategory(int keywordCategoryid) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteKeywordCategory", true);
                // The category ID is sent as an IDL long. How an unknown ID is treated depends on
                // the target; any ServException it raises reaches the caller.
                _os.write_long(keywordCategoryid);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(ServExceptionHelper.id()))
                {
                    throw ServExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("deleteKeywordCategory", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        KnowbaseKeywordCategoryMgmtOperations _localServant = (KnowbaseKeywordCategoryMgmtOperations) _so.servant;
        try
        {
            _localServant.deleteKeywordCategory(keywordCategoryid);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}
