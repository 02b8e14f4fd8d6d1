/*
 * Client proxy for PermissionController. Each of the four methods sends its arguments to a remote
 * object, or calls the servant directly when the object is colocated. All four share one shape: a
 * retry loop for the remote path, wide strings (plus a Pair array via PropertyArrayHelper) written
 * in the order the server reads them, then a boolean or Pair array read from the reply. The
 * operations declare no user exceptions, so any ApplicationException that arrives becomes a
 * RuntimeException carrying its repository id.
 */
package com.ge.med.catcorb.privilege;

import com.ge.med.Pair;
import com.ge.med.PropertyArrayHelper;

public class _PermissionControllerStub extends org.omg.CORBA.portable.ObjectImpl implements PermissionController {
	/**
	 * This repository id is what _ids returns, and ObjectImpl answers type checks against it.
	 */
	private String[] ids = { "IDL:com/ge/med/catcorb/privilege/PermissionController:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type that a colocated servant must implement.
	 */
	public static final Class _opsClass = PermissionControllerOperations.class;


	public boolean hasFeature(String userLoginName, String application, String moduleName, String feature) {
		// The loop repeats only after a RemarshalException, whose empty handler falls through to
		// re-check locality and resend. A successful reply returns from inside the loop.
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// true asks for a response, since the boolean result has to be read back.
				org.omg.CORBA.portable.OutputStream $out = _request("hasFeature", true);
				$out.write_wstring(userLoginName);
				$out.write_wstring(application);
				$out.write_wstring(moduleName);
				$out.write_wstring(feature);
				$in = _invoke($out);
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Turns an exception reply into an unchecked error that names its repository id.
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				// Releases the reply stream on every exit from the attempt, including the retry
				// path.
				_releaseReply($in);
			}
		}
		// Colocated path: gets the servant without marshalling. A null result means the ORB will
		// not run the call locally.
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("hasFeature", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PermissionControllerOperations _localServant = (PermissionControllerOperations) $so.servant;
		boolean $result;
		try {
			$result = _localServant.hasFeature(userLoginName, application, moduleName, feature);
		} finally {
			// The postinvoke call must pair with the successful preinvoke, even when the servant
			// throws.
			_servant_postinvoke($so);
		}
		return $result;
	}

	public boolean hasPermission(String userLoginName, String application, String moduleName, String feature,
			Pair[] properties) {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("hasPermission", true);
				$out.write_wstring(userLoginName);
				$out.write_wstring(application);
				$out.write_wstring(moduleName);
				$out.write_wstring(feature);
				// The Pair array follows the four strings, matching the order in which the server
				// unmarshals them.
				PropertyArrayHelper.write($out, properties);
				$in = _invoke($out);
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("hasPermission", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PermissionControllerOperations _localServant = (PermissionControllerOperations) $so.servant;
		boolean $result;
		try {
			$result = _localServant.hasPermission(userLoginName, application, moduleName, feature, properties);
		} finally {
			_servant_postinvoke($so);
		}
		return $result;
	}

	public boolean hasPermissionForExam(String userLoginName, String application, String moduleName, String feature,
			String examID) {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("hasPermissionForExam", true);
				$out.write_wstring(userLoginName);
				$out.write_wstring(application);
				$out.write_wstring(moduleName);
				$out.write_wstring(feature);
				// examID is sent as the fifth string, after the same four that hasFeature sends.
				$out.write_wstring(examID);
				$in = _invoke($out);
				boolean $result = $in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("hasPermissionForExam", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PermissionControllerOperations _localServant = (PermissionControllerOperations) $so.servant;
		boolean $result;
		try {
			$result = _localServant.hasPermissionForExam(userLoginName, application, moduleName, feature, examID);
		} finally {
			_servant_postinvoke($so);
		}
		return $result;
	}

	public Pair[] getConditionInPermission(String userLoginName, String application, String moduleName,
			String feature) {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getConditionInPermission", true);
				$out.write_wstring(userLoginName);
				$out.write_wstring(application);
				$out.write_wstring(moduleName);
				$out.write_wstring(feature);
				$in = _invoke($out);
				// Unlike the other three operations, this reply carries a Pair array decoded by
				// PropertyArrayHelper instead of a boolean.
				Pair[] $result = PropertyArrayHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getConditionInPermission", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		PermissionControllerOperations _localServant = (PermissionControllerOperations) $so.servant;
		Pair[] $result;
		try {
			$result = _localServant.getConditionInPermission(userLoginName, application, moduleName, feature);
		} finally {
			_servant_postinvoke($so);
		}
		return $result;
	}

}
