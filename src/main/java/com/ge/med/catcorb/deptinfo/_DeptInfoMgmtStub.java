/*
 * Client-side proxy that turns each call on the department-management interface into a CORBA
 * request, or into a direct call when the target servant lives in the same ORB. Every method
 * follows one pattern. While the reference is remote, it opens a request by operation name,
 * marshals the arguments, invokes, unmarshals the reply and releases it, and a remarshal signal
 * repeats the loop. Once the reference is local, it borrows the servant through preinvoke, calls
 * the matching operations method and hands the servant back in postinvoke. Beyond the inherited
 * delegate, its only state is the repository id array and the static operations class.
 */
package com.ge.med.catcorb.deptinfo;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.DeptInfoOB;
import com.ge.med.catcorb.DeptInfoOBArrHelper;
import com.ge.med.catcorb.DeptInfoOBHelper;
import com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo;
import com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ObjectImpl forwards _request, _invoke, _is_local and the servant calls to a delegate, so an
 * instance must have a delegate set before any method here is called.
 */
public class _DeptInfoMgmtStub extends ObjectImpl implements DeptInfoMgmt {

    /**
     * The single repository id this proxy claims; type checks such as _is_a read it through _ids,
     * so it must match the id the server uses for the interface.
     */
    private String[] ids = {"IDL:com/ge/med/catcorb/deptinfo/DeptInfoMgmt:1.0"};

    /**
     * Returns the field's array itself, so a caller that writes into the result changes the ids
     * that every later call sees.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Sends the department record and the audit data and returns the int from the reply. This
     * operation declares no user exceptions, so any application exception from the server,
     * whatever its id, reaches the caller as a RuntimeException naming that id.
     */
    public int delDept(DeptInfoOB deptOB, AuditCommon auditCom) {
        // Re-checked on each pass: a RemarshalException leaves the try without returning, so the
        // loop either retries the remote call or drops to the local path if the reference has
        // become local meanwhile.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The true flag asks for a response, which is what lets _invoke return a reply
                // stream to read the result from.
                OutputStream _os = _request("delDept", true);
                // Arguments go out in the order the receiving side reads them, record first and
                // audit data second; writing them in another order would misalign the
                // unmarshalling.
                DeptInfoOBHelper.write(_os, deptOB);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                // read_long reads a 32-bit CORBA long, which matches the Java int return type.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // Reached when the server raised a user exception. The empty RemarshalException
                // handler just above is what lets the while loop retry instead of failing.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return, retry and throw alike; _is may still be null here if the request
                // failed before a reply stream was obtained.
                _releaseReply(_is);
            }
        }
        // Local path: asks the ORB for the colocated servant, passing _opsClass so the servant can
        // be matched against the operations interface.
        ServantObject _so = _servant_preinvoke("delDept", _opsClass);
        // A null ServantObject means the ORB will not allow a direct call, and this proxy has no
        // other way to reach the servant, so it fails with a CORBA system exception.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast depends on the servant implementing DeptInfoMgmtOperations, the class that was
        // passed to preinvoke.
        DeptInfoMgmtOperations _localServant = (DeptInfoMgmtOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.delDept(deptOB, auditCom);
        } finally {
            // Every successful preinvoke needs a matching postinvoke, even when the servant
            // throws, so the ORB can release what it set up for the direct call.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Takes no arguments, so the request carries only the operation name, and the reply is a whole
     * array of department records.
     */
    public DeptInfoOB[] disDeptInfo() throws ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("disDeptInfo", true);
                _is = _invoke(_os);
                DeptInfoOB[] _result = DeptInfoOBArrHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only the ServException repository id is recognized: the exception body is read
                // from the reply stream and rethrown as the declared checked exception. Any other
                // id becomes a RuntimeException.
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("disDeptInfo", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DeptInfoMgmtOperations _localServant = (DeptInfoMgmtOperations) _so.servant;
        DeptInfoOB[] _result;
        try {
            _result = _localServant.disDeptInfo();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Looks up a single department record; the int key travels as a CORBA long, and no user
     * exceptions are declared, so server-side errors surface as RuntimeException.
     */
    public DeptInfoOB getDeptInfoBySequence(int sequenceNumber) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getDeptInfoBySequence", true);
                _os.write_long(sequenceNumber);
                _is = _invoke(_os);
                DeptInfoOB _result = DeptInfoOBHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getDeptInfoBySequence", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DeptInfoMgmtOperations _localServant = (DeptInfoMgmtOperations) _so.servant;
        DeptInfoOB _result;
        try {
            _result = _localServant.getDeptInfoBySequence(sequenceNumber);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same argument order, int reply and error handling as delDept; only the operation name sent
     * to the server differs.
     */
    public int editDept(DeptInfoOB deptOB, AuditCommon auditCom) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("editDept", true);
                DeptInfoOBHelper.write(_os, deptOB);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("editDept", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DeptInfoMgmtOperations _localServant = (DeptInfoMgmtOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.editDept(deptOB, auditCom);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Writes the int argument as a long and reads back one group-hospital record; ServException
     * replies are rethrown as in disDeptInfo.
     */
    public GroupHospitalInfo getGroupHospitalByModaityDepID(int modalityDepID) throws ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getGroupHospitalByModaityDepID", true);
                _os.write_long(modalityDepID);
                _is = _invoke(_os);
                GroupHospitalInfo _result = GroupHospitalInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getGroupHospitalByModaityDepID", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DeptInfoMgmtOperations _localServant = (DeptInfoMgmtOperations) _so.servant;
        GroupHospitalInfo _result;
        try {
            _result = _localServant.getGroupHospitalByModaityDepID(modalityDepID);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public DeptInfoOB[] getModalityDepartmentsWithPermission(String userLoginName, String applcationName, String moduleName, String featureName) throws ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModalityDepartmentsWithPermission", true);
                // The four strings are written as wide strings in parameter order: login name,
                // application name, module name, feature name. The receiving side must read them
                // as wstring in the same order.
                _os.write_wstring(userLoginName);
                _os.write_wstring(applcationName);
                _os.write_wstring(moduleName);
                _os.write_wstring(featureName);
                _is = _invoke(_os);
                DeptInfoOB[] _result = DeptInfoOBArrHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getModalityDepartmentsWithPermission", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DeptInfoMgmtOperations _localServant = (DeptInfoMgmtOperations) _so.servant;
        DeptInfoOB[] _result;
        try {
            _result = _localServant.getModalityDepartmentsWithPermission(userLoginName, applcationName, moduleName, featureName);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same argument order, int reply and error handling as editDept and delDept, with its own
     * operation name.
     */
    public int addDept(DeptInfoOB deptOB, AuditCommon auditCom) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addDept", true);
                DeptInfoOBHelper.write(_os, deptOB);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addDept", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DeptInfoMgmtOperations _localServant = (DeptInfoMgmtOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.addDept(deptOB, auditCom);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends the int hospital id and returns the array of records from the reply; a ServException
     * from the server is rethrown to the caller.
     */
    public DeptInfoOB[] getDeptInfoByHospital(int hospitalID) throws ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getDeptInfoByHospital", true);
                _os.write_long(hospitalID);
                _is = _invoke(_os);
                DeptInfoOB[] _result = DeptInfoOBArrHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getDeptInfoByHospital", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DeptInfoMgmtOperations _localServant = (DeptInfoMgmtOperations) _so.servant;
        DeptInfoOB[] _result;
        try {
            _result = _localServant.getDeptInfoByHospital(hospitalID);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public DeptInfoOB[] disDeptInfoByID(String deptID) throws ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("disDeptInfoByID", true);
                // Unlike the int keys of the other lookups, this key is a string sent as a
                // wstring, yet the reply is still an array of records rather than a single one.
                _os.write_wstring(deptID);
                _is = _invoke(_os);
                DeptInfoOB[] _result = DeptInfoOBArrHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("disDeptInfoByID", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        DeptInfoMgmtOperations _localServant = (DeptInfoMgmtOperations) _so.servant;
        DeptInfoOB[] _result;
        try {
            _result = _localServant.disDeptInfoByID(deptID);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    // Type-specific CORBA::Object operations
    public static final Class _opsClass = com.ge.med.catcorb.deptinfo.DeptInfoMgmtOperations.class;
}
