/*
 * Client-side proxy for IWorkDateConfig that sends each operation to a remote object or, for a
 * colocated one, calls the servant directly. For a remote target each method writes its arguments
 * in order, invokes, reads any result and releases the reply, and it retries when the ORB asks for
 * remarshalling. For a local target it obtains the servant with _servant_preinvoke, checks that it
 * implements IWorkDateConfigOperations through _opsClass, calls it, and always calls
 * _servant_postinvoke afterwards. IWorkDateConfigHelper.narrow creates these stubs and attaches
 * the object's delegate to them.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public class _IWorkDateConfigStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig
{
    /**
     * Must match the repository id in IWorkDateConfigHelper and IWorkDateConfigPOA for _is_a and
     * narrowing to agree.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/deptschedule/IWorkDateConfig:1.0"};

    @Override
    public String[] _ids()
    {
        return ids;
    }

    public String[] findWorkDate(int flag, String beginDate, String endDate)
    {
        // remote calls are retried after a remarshal request
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // The true argument requests a reply, which the caller needs because a result is
                // returned.
                org.omg.CORBA.portable.OutputStream _os = _request("findWorkDate", true);
                // The write order (long, wide string, wide string) must match the reads in
                // IWorkDateConfigPOA._invoke.
                _os.write_long(flag);
                _os.write_wstring(beginDate);
                _os.write_wstring(endDate);
                _is = _invoke(_os);
                String[] _result = com.ge.med.dragon.rispacs.deptschedule.stringArrayHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // The operations declare no user exceptions, so any application exception is
                // turned into a RuntimeException that carries only its repository id.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on success, retry and error alike, so the reply stream is released before
                // the method returns or repeats.
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findWorkDate", _opsClass);
        // A null ServantObject means the colocated servant cannot be called directly, and the call
        // fails with UNKNOWN.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigOperations _localServant =
         (com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigOperations)_so.servant;
        String[] _result;
        try
        {
            _result = _localServant.findWorkDate(flag, beginDate, endDate);
        }
        finally
        {
            // Runs even if the servant throws, pairing every successful _servant_preinvoke with a
            // postinvoke.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void saveWorkDateConfig(String month, String[] dateAry, int flag)
    {
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("saveWorkDateConfig", true);
                _os.write_wstring(month);
                // The array is written as a sequence between the month and the flag, the same
                // order the server reads.
                com.ge.med.dragon.rispacs.deptschedule.stringArrayHelper.write(_os, dateAry);
                _os.write_long(flag);
                _is = _invoke(_os);
                // No result is read; the reply is released in the finally block.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("saveWorkDateConfig", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigOperations _localServant =
         (com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigOperations)_so.servant;
        try
        {
            _localServant.saveWorkDateConfig(month, dateAry, flag);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public String[] findDateByMonth(String month, int flag)
    {
        while (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("findDateByMonth", true);
                _os.write_wstring(month);
                _os.write_long(flag);
                _is = _invoke(_os);
                String[] _result = com.ge.med.dragon.rispacs.deptschedule.stringArrayHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findDateByMonth", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigOperations _localServant =
         (com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigOperations)_so.servant;
        String[] _result;
        try
        {
            _result = _localServant.findDateByMonth(month, flag);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    /**
     * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
     * IWorkDateConfigOperations.
     */
    public static final java.lang.Class _opsClass = com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigOperations.class;

}
