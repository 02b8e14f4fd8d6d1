/*
 * Client-side proxy that turns each PSController call into either a remote CORBA request or a
 * direct call on a servant in the same process. On the remote path each method writes its
 * arguments into a request stream in parameter order, invokes it and decodes the reply with a
 * helper or a primitive read. A user exception in the reply is matched by repository id and
 * rethrown as its typed class, and an undeclared one becomes a RuntimeException. A
 * RemarshalException sends control round the loop again, which checks locality anew. When the
 * target is local, the servant method is called between _servant_preinvoke and
 * _servant_postinvoke, with _opsClass naming the type the servant must have.
 */
package com.ge.med.dragon.rispacs.ps;

import com.ge.med.ServException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for PSController. Each operation is marshalled exactly as
 * PSControllerPOA._invoke reads it. A colocated target gets a direct call on the servant.
 */
public class _PSControllerStub
        extends ObjectImpl
        implements PSController
{
    /**
     * The only repository id this stub reports. _ids returns this array field itself, so every
     * call hands back the same array object.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/ps/PSController:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke on every local call as the type the colocated servant is
     * expected to have. The cast to PSControllerOperations on the local path relies on that type.
     */
    public final static java.lang.Class _opsClass = PSControllerOperations.class;

    /**
     * Remote calls run inside a loop so that a RemarshalException can resend the whole request.
     * The loop is left only by a return, a throw, or _is_local() turning true.
     */
    public FilmPrintCameraInfoOB[] queryPrinters(java.lang.String[] paramNames, java.lang.String[] values) throws PSInterruptedException, PSInvocationTargetException, PSIllegalArgumentException, PSIllegalAccessException
    {
        // Locality is checked again on every pass. After a remarshal the target may have become
        // colocated, and control then falls through to the direct servant call below the loop.
        while (!_is_local())
        {
            // Stays null until _invoke returns. If _request, marshalling or _invoke throws, the
            // finally block is handed null rather than a reply stream.
            InputStream _is = null;
            try
            {
                // The true argument asks for a reply. The operation name is the key the server
                // side uses to choose which operation to run.
                OutputStream _os = _request("queryPrinters", true);
                // Arguments are written in declared order, paramNames before values. The reader
                // takes them in the same order, so swapping these two lines would swap the arrays
                // on arrival.
                com.ge.med.dragon.rispacs.ps.StrSeqHelper.write(_os, paramNames);
                com.ge.med.dragon.rispacs.ps.StrSeqHelper.write(_os, values);
                _is = _invoke(_os);
                // Returning from inside the try still runs the finally block, so the reply is
                // released only after the whole array has been decoded.
                return com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBArrHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                // An ApplicationException carries a user exception raised by the server. Its id
                // selects the helper, and the stream is passed on unread because each shown
                // helper's read starts by reading that same id and throws MARSHAL if it differs.
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.id()))
                {
                    // For the exception classes whose helpers are shown, the rebuilt exception
                    // holds only the message field. The reason text a server may have set is not
                    // part of the reply.
                    throw com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    // Any id this operation does not declare is turned into a RuntimeException
                    // whose text is the fixed prefix followed by the id, so the caller still sees
                    // which exception arrived.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // Runs on every way out of the try: a return, a thrown user exception, a
                // RuntimeException, and a swallowed RemarshalException before the loop repeats.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local() is true. The operation name and _opsClass go to the ORB,
        // which may return null instead of a servant.
        ServantObject _so = _servant_preinvoke("queryPrinters", _opsClass);
        if (_so == null)
        {
            // A null ServantObject ends the call with UNKNOWN. It is not retried on the remote
            // path, because the loop above has already been left.
            throw new UNKNOWN("local invocations not supported!");
        }
        // The servant is used as the operations interface directly, so no marshalling happens on
        // this path.
        PSControllerOperations _localServant = (PSControllerOperations) _so.servant;
        try
        {
            // The caller's own array references go straight to the servant, and any exception the
            // servant throws, declared or not, reaches the caller unchanged.
            return _localServant.queryPrinters(paramNames, values);
        }
        finally
        {
            // Every preinvoke that returned a servant is paired with this postinvoke. The finally
            // block keeps that pairing even when the servant method throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Follows the same remote and local pattern as queryPrinters. It takes one wide-string
     * argument and declares only PSSQLException.
     */
    public java.lang.String[] queryDetailsLayouts(java.lang.String layouts) throws PSSQLException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("queryDetailsLayouts", true);
                _os.write_wstring(layouts);
                _is = _invoke(_os);
                // The reply body is decoded as a sequence of strings by StrSeqHelper and returned
                // as the array.
                return com.ge.med.dragon.rispacs.ps.StrSeqHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.dragon.rispacs.ps.PSSQLExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSSQLExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    // For example, a reply with id
                    // IDL:com/ge/med/dragon/rispacs/ps/PSInterruptedException:1.0 is not declared
                    // here. The caller gets a RuntimeException reading "Unexpected exception "
                    // followed by that id, not a PSInterruptedException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("queryDetailsLayouts", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PSControllerOperations _localServant = (PSControllerOperations) _so.servant;
        try
        {
            return _localServant.queryDetailsLayouts(layouts);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Declares all five user exceptions seen in this stub. The reply body is a single wide string.
     */
    public java.lang.String submitPrintJob(int filmPrintID, java.lang.String printxml) throws PSInterruptedException, PSInvocationTargetException, PSIllegalArgumentException, PSIllegalAccessException, PSSQLException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("submitPrintJob", true);
                // The Java int is written as an IDL long, a 32-bit value, ahead of printxml. The
                // receiving side must read it first.
                _os.write_long(filmPrintID);
                _os.write_wstring(printxml);
                _is = _invoke(_os);
                // The whole reply body is one wide string, read directly with no helper.
                return _is.read_wstring();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSSQLExceptionHelper.id()))
                {
                    // PSSQLException is checked last. Each id is a distinct string, so the order
                    // of these checks does not change which branch matches.
                    throw com.ge.med.dragon.rispacs.ps.PSSQLExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("submitPrintJob", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PSControllerOperations _localServant = (PSControllerOperations) _so.servant;
        try
        {
            return _localServant.submitPrintJob(filmPrintID, printxml);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one wide-string queue id and reads back a boolean. It declares the same four user
     * exceptions as queryPrinters.
     */
    public boolean suspendQueue(java.lang.String jobQueueUID) throws PSInterruptedException, PSInvocationTargetException, PSIllegalArgumentException, PSIllegalAccessException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("suspendQueue", true);
                // The queue id is the only argument, so the request body holds just this wide
                // string.
                _os.write_wstring(jobQueueUID);
                _is = _invoke(_os);
                // A one-byte boolean is the whole reply body.
                return _is.read_boolean();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("suspendQueue", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PSControllerOperations _localServant = (PSControllerOperations) _so.servant;
        try
        {
            return _localServant.suspendQueue(jobQueueUID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes a queue id and a new priority and returns the boolean from the reply.
     */
    public boolean changePriority(java.lang.String jobQueueUID, int newpriority) throws PSInterruptedException, PSInvocationTargetException, PSIllegalArgumentException, PSIllegalAccessException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("changePriority", true);
                // jobQueueUID is written first and newpriority second, as an IDL long. The order
                // must match the reader's, or the string and the integer would be misread.
                _os.write_wstring(jobQueueUID);
                _os.write_long(newpriority);
                _is = _invoke(_os);
                return _is.read_boolean();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("changePriority", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PSControllerOperations _localServant = (PSControllerOperations) _so.servant;
        try
        {
            return _localServant.changePriority(jobQueueUID, newpriority);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same shape as suspendQueue: one wide-string argument, a boolean reply and four declared user
     * exceptions.
     */
    public boolean deleteJobQueue(java.lang.String jobQueueUID) throws PSInterruptedException, PSInvocationTargetException, PSIllegalArgumentException, PSIllegalAccessException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteJobQueue", true);
                // The only argument sent for the delete is the queue id, written as a wide string.
                _os.write_wstring(jobQueueUID);
                _is = _invoke(_os);
                return _is.read_boolean();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("deleteJobQueue", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PSControllerOperations _localServant = (PSControllerOperations) _so.servant;
        try
        {
            return _localServant.deleteJobQueue(jobQueueUID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Declares no user exceptions. Every ApplicationException therefore falls to the
     * RuntimeException branch, with no typed exception to throw.
     */
    public boolean deleteImage(java.lang.String[] imagePath)
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("deleteImage", true);
                // The path array goes out as one string sequence through StrSeqHelper.
                com.ge.med.dragon.rispacs.ps.StrSeqHelper.write(_os, imagePath);
                _is = _invoke(_os);
                return _is.read_boolean();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                // There is no id comparison here. Whatever user exception the server raised
                // surfaces only as text in a RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteImage", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PSControllerOperations _localServant = (PSControllerOperations) _so.servant;
        try
        {
            return _localServant.deleteImage(imagePath);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name, and the reply is a
     * single boolean.
     */
    public boolean isRunningOfPsController()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("isRunningOfPsController", true);
                // Nothing is written between _request and _invoke, because the operation has no
                // parameters.
                _is = _invoke(_os);
                return _is.read_boolean();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                // As in deleteImage, no user exception is declared, so any ApplicationException is
                // reported as a RuntimeException with its id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isRunningOfPsController", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PSControllerOperations _localServant = (PSControllerOperations) _so.servant;
        try
        {
            return _localServant.isRunningOfPsController();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a queue id and a camera record and returns a boolean. Only PSSQLException is declared.
     */
    public boolean changeCamera(java.lang.String jobQueueUID, FilmPrintCameraInfoOB camera) throws PSSQLException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("changeCamera", true);
                _os.write_wstring(jobQueueUID);
                // The camera struct is marshalled by its helper after the queue id. The server
                // reads it back in that same position.
                com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBHelper.write(_os, camera);
                _is = _invoke(_os);
                return _is.read_boolean();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.dragon.rispacs.ps.PSSQLExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSSQLExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("changeCamera", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PSControllerOperations _localServant = (PSControllerOperations) _so.servant;
        try
        {
            return _localServant.changeCamera(jobQueueUID, camera);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a two-level string array and declares ServException from the com.ge.med package, not
     * a PS exception.
     */
    public java.lang.String[][] retrieveImage(java.lang.String gspsxml) throws ServException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("retrieveImage", true);
                _os.write_wstring(gspsxml);
                _is = _invoke(_os);
                // StrSeqSeqHelper decodes the reply as a sequence of string sequences, which
                // becomes the String[][] result.
                return com.ge.med.dragon.rispacs.ps.StrSeqSeqHelper.read(_is);
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.ServExceptionHelper.id()))
                {
                    // ServException is rebuilt by com.ge.med.ServExceptionHelper, the only helper
                    // in this stub outside this package.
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
        ServantObject _so = _servant_preinvoke("retrieveImage", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PSControllerOperations _localServant = (PSControllerOperations) _so.servant;
        try
        {
            return _localServant.retrieveImage(gspsxml);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same shape as suspendQueue and deleteJobQueue: one wide-string queue id, a boolean reply and
     * four declared user exceptions.
     */
    public boolean resubmitJobQueue(java.lang.String jobQueueUID) throws PSInterruptedException, PSInvocationTargetException, PSIllegalArgumentException, PSIllegalAccessException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("resubmitJobQueue", true);
                // The queue id is the only argument marshalled for the resubmit request.
                _os.write_wstring(jobQueueUID);
                _is = _invoke(_os);
                return _is.read_boolean();
            }
            catch (RemarshalException _rx) {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals(com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSInterruptedExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSInvocationTargetExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSIllegalArgumentExceptionHelper.read(_ax.getInputStream());
                }
                else if (_id.equals(com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.id()))
                {
                    throw com.ge.med.dragon.rispacs.ps.PSIllegalAccessExceptionHelper.read(_ax.getInputStream());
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
        ServantObject _so = _servant_preinvoke("resubmitJobQueue", _opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        PSControllerOperations _localServant = (PSControllerOperations) _so.servant;
        try
        {
            // On the local path the result is the servant's own return value, with no marshalling.
            return _localServant.resubmitJobQueue(jobQueueUID);
        }
        finally
        {
            // Releases the servant even when resubmitJobQueue throws one of its declared
            // exceptions.
            _servant_postinvoke(_so);
        }
    }
}
