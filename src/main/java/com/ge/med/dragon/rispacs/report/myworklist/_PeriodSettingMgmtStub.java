/*
 * Client proxy for PeriodSettingMgmt that turns each call to add, update, delete or list worklist
 * periods into a CORBA request. Every method follows the same path. While the object is remote, it
 * marshals the arguments, invokes the request, and decodes either the reply or a ServException.
 * Once the ORB reports the object as local, it fetches the servant and calls it directly. In both
 * cases a finally block releases the reply or the servant. Arguments go on the wire through
 * MyWorklistPeriodHelper or as a single long, and results come back through
 * MyWorklistPeriodArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public class _PeriodSettingMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements PeriodSettingMgmt {

    /**
     * Repository id returned by _ids, which the ORB uses to check that a reference supports this
     * interface.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/report/myworklist/PeriodSettingMgmt:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so that a colocated servant is obtained as a
     * PeriodSettingMgmtOperations.
     */
    final public static Class _opsClass = PeriodSettingMgmtOperations.class;

    public void updatePeriodSetting(com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriod myWorklistPeriod) throws com.ge.med.ServException {
        // Remote calls are retried on remarshal until the object becomes local.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag asks for a reply, so _invoke waits for the server and surfaces any
                // exception it raises.
                org.omg.CORBA.portable.OutputStream _os = _request("updatePeriodSetting", true);
                com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriodHelper.write(_os, myWorklistPeriod);
                _is = _invoke(_os);
                // Returning from inside try still runs the finally block, which releases the reply
                // stream.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The repository id of the user exception decides how it is decoded: a
                // ServException is rebuilt from the reply stream and rethrown, while any other id
                // becomes an unchecked RuntimeException naming that id.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // _is is still null if the request failed before _invoke returned.
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePeriodSetting", _opsClass);
        // A null servant object means the ORB will not serve this call in-process, so the call
        // fails with UNKNOWN instead of falling back to the remote path.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PeriodSettingMgmtOperations _localServant = (PeriodSettingMgmtOperations) _so.servant;
        try {
            _localServant.updatePeriodSetting(myWorklistPeriod);
        } finally {
            // Pairs with _servant_preinvoke and runs even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public void deletePeriodSetting(int periodId) throws com.ge.med.ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("deletePeriodSetting", true);
                // The id is sent as a single CORBA long, which is the only argument this operation
                // writes.
                _os.write_long(periodId);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePeriodSetting", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PeriodSettingMgmtOperations _localServant = (PeriodSettingMgmtOperations) _so.servant;
        try {
            _localServant.deletePeriodSetting(periodId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void addPeriodSetting(com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriod myWorklistPeriod) throws com.ge.med.ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("addPeriodSetting", true);
                // Uses the same encoding as updatePeriodSetting; the two differ only in the
                // operation name sent to the server.
                com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriodHelper.write(_os, myWorklistPeriod);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addPeriodSetting", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PeriodSettingMgmtOperations _localServant = (PeriodSettingMgmtOperations) _so.servant;
        try {
            _localServant.addPeriodSetting(myWorklistPeriod);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriod[] getAllMyWorklistPeriods() throws com.ge.med.ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // No arguments are written for this operation.
                org.omg.CORBA.portable.OutputStream _os = _request("getAllMyWorklistPeriods", true);
                _is = _invoke(_os);
                // The result is fully decoded inside try, before finally releases the reply stream
                // it is read from.
                com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriod[] _result = com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriodArrayHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllMyWorklistPeriods", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PeriodSettingMgmtOperations _localServant = (PeriodSettingMgmtOperations) _so.servant;
        try {
            // The servant's result is returned directly, whereas the remote path builds a fresh
            // array from the reply.
            return _localServant.getAllMyWorklistPeriods();
        } finally {
            _servant_postinvoke(_so);
        }
    }


}
