/*
 * Sends keyword-item requests to a CORBA object or, when the reference is colocated, calls the
 * servant directly. The operations list the items of a category, add, update and delete an item,
 * and change the index between two items. Each method loops while the reference is remote: it
 * marshals its arguments into a new request, invokes it, reads any result, and goes round again
 * when the ORB signals a RemarshalException. The local branch brackets a direct servant call with
 * _servant_preinvoke and _servant_postinvoke. A ServException from the target is rebuilt and
 * rethrown, and other user exceptions become a RuntimeException that names their ID.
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
 * Client proxy for KnowbaseKeywordItemMgmt. Each operation is marshalled exactly as
 * KnowbaseKeywordItemMgmtPOA._invoke reads it. A colocated target gets a direct call on the servant.
 */
public class _KnowbaseKeywordItemMgmtStub
        extends ObjectImpl
        implements KnowbaseKeywordItemMgmt
{
    /**
     * Returned by _ids; its single entry is the repository ID of the interface this proxy claims.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordItemMgmt:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Names the operations interface that a colocated servant is expected to implement, and is
     * handed to every _servant_preinvoke call.
     */
    public final static java.lang.Class _opsClass = KnowbaseKeywordItemMgmtOperations.class;

    public KnowbaseKeywordItemInfo[] getKeywordItemArray(int keywordCategoryID) throws ServException
    {
        // Locality is checked again on every pass, so a retry after a remarshal may take the local
        // branch below instead.
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getKeywordItemArray", true);
                // Only the category ID is sent, as a 32-bit IDL long.
                _os.write_long(keywordCategoryID);
                _is = _invoke(_os);
                // The item array is decoded by its helper straight from the reply stream. The
                // stream is released in the finally block only after the array has been read.
                return KnowbaseKeywordItemArrayHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(ServExceptionHelper.id()))
                {
                    // The ServException is unmarshalled from the exception's own input stream and
                    // thrown in place of the ApplicationException.
                    throw ServExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    // An unrecognised exception body is not read; only its repository ID goes into
                    // the message.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // Releases the reply after the result has been read or after a failure. On a retry
                // it runs before the next request is built.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getKeywordItemArray", _opsClass);
        if (_so == null)
        {
            // No servant object means the call cannot run locally, so it ends with UNKNOWN instead
            // of a remote attempt.
            throw new UNKNOWN("local invocations not supported!");
        }
        KnowbaseKeywordItemMgmtOperations _localServant = (KnowbaseKeywordItemMgmtOperations) _so.servant;
        try
        {
            // The category ID reaches the servant directly, and the servant's array is returned as
            // it is.
            return _localServant.getKeywordItemArray(keywordCategoryID);
        }
        finally
        {
            // Always pairs with the successful preinvoke, even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public int addKeywordItem(KnowbaseKeywordItemInfo keywordItemInfo) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("addKeywordItem", true);
                // The item struct is the only argument and is written by its helper.
                KnowbaseKeywordItemInfoHelper.write(_os, keywordItemInfo);
                _is = _invoke(_os);
                // The reply body is a single IDL long, returned unchanged.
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
        ServantObject _so = _servant_preinvoke("addKeywordItem", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        KnowbaseKeywordItemMgmtOperations _localServant = (KnowbaseKeywordItemMgmtOperations) _so.servant;
        try
        {
            return _localServant.addKeywordItem(keywordItemInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void updateKeywordItem(KnowbaseKeywordItemInfo keywordItemInfo) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("updateKeywordItem", true);
                KnowbaseKeywordItemInfoHelper.write(_os, keywordItemInfo);
                _is = _invoke(_os);
                // Nothing is read for this void operation; a normal reply ends the call.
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
        ServantObject _so = _servant_preinvoke("updateKeywordItem", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        KnowbaseKeywordItemMgmtOperations _localServant = (KnowbaseKeywordItemMgmtOperations) _so.servant;
        try
        {
            _localServant.updateKeywordItem(keywordItemInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void deleteKeywordItem(int keywordItemid) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteKeywordItem", true);
                // The item ID goes out as an IDL long and is the whole request body.
                _os.write_long(keywordItemid);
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
        ServantObject _so = _servant_preinvoke("deleteKeywordItem", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        KnowbaseKeywordItemMgmtOperations _localServant = (KnowbaseKeywordItemMgmtOperations) _so.servant;
        try
        {
            _localServant.deleteKeywordItem(keywordItemid);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void changeIndex(KnowbaseKeywordItemInfo sourceItem, KnowbaseKeywordItemInfo destItem) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("changeIndex", true);
                // sourceItem is written before destItem. CORBA arguments are read by position, so
                // swapping these two lines would swap their roles at the receiver.
                KnowbaseKeywordItemInfoHelper.write(_os, sourceItem);
                KnowbaseKeywordItemInfoHelper.write(_os, destItem);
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
        ServantObject _so = _servant_preinvoke("changeIndex", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        KnowbaseKeywordItemMgmtOperations _localServant = (KnowbaseKeywordItemMgmtOperations) _so.servant;
        try
        {
            // The local path passes the same two objects, in the same order, directly to the
            // servant.
            _localServant.changeIndex(sourceItem, destItem);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}
