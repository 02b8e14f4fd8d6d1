/*
 * Client-side CORBA stub for PSControllerHAProxy that sends queryPrinters and queryDetailsLayouts
 * either through the ORB or straight to a servant in the same process. On the remote path a call
 * writes its arguments, invokes the request and reads the reply with the matching helper. A
 * ServException reply is rethrown as ServException, any other user exception becomes
 * RuntimeException, and RemarshalException sends the request again. When _is_local() is true, the
 * call goes to the servant from _servant_preinvoke.
 */
package com.ge.med.dragon.rispacs.ps;

public class _PSControllerHAProxyStub extends org.omg.CORBA.portable.ObjectImpl
		implements com.ge.med.dragon.rispacs.ps.PSControllerHAProxy {

	@Override
	public String[] _ids() {
		return ids;
	}

	public com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB[] queryPrinters(
			String[] paramNames, String[] values)
			throws com.ge.med.ServException {
		// _is_local() is checked again before each pass, so a retry after RemarshalException can
		// drop through to the local path below.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request(
						"queryPrinters", true);
				// paramNames is written before values, and the receiving side must read them in
				// that order; both go out as StrSeq.
				com.ge.med.dragon.rispacs.ps.StrSeqHelper.write($out,
						paramNames);
				com.ge.med.dragon.rispacs.ps.StrSeqHelper.write($out,
						values);
				$in = _invoke($out);
				com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB $result[] = com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBArrHelper
						.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Only the ServException repository id is decoded into a typed exception.
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException(
							"Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// retry the request
			} finally {
				// Releases the reply on every exit, and runs even when $in is still null because
				// _request or _invoke threw.
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"queryPrinters", _opsClass);
		// A null ServantObject means the ORB will not serve the call locally, which is reported as
		// UNKNOWN.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		PSControllerHAProxyOperations _self = (PSControllerHAProxyOperations) _so.servant;
		com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOB $result[] = null;
		try {
			$result = _self.queryPrinters(paramNames, values);
		} finally {
			// Runs even if the servant throws, so every successful preinvoke is paired with a
			// postinvoke.
			_servant_postinvoke(_so);
		}
		return $result;
	}

	public String[] queryDetailsLayouts(String layouts)
			throws com.ge.med.ServException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request(
						"queryDetailsLayouts", true);
				// The single layouts argument goes out as a wide string, and the reply is read as
				// a StrSeq.
				$out.write_wstring(layouts);
				$in = _invoke($out);
				String[] $result = com.ge.med.dragon.rispacs.ps.StrSeqHelper
						.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id
						.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException(
							"Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// retry the request
			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"queryDetailsLayouts", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		PSControllerHAProxyOperations _self = (PSControllerHAProxyOperations) _so.servant;
		String[] $result = null;
		try {
			$result = _self.queryDetailsLayouts(layouts);
		} finally {
			_servant_postinvoke(_so);
		}
		return $result;
	}

	// Type-specific CORBA::Object operations
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/ps/PSControllerHAProxy:1.0" };

	/**
	 * Passed to _servant_preinvoke as the expected servant type, which is why the servant can be
	 * cast to PSControllerHAProxyOperations.
	 */
	public static final Class _opsClass = com.ge.med.dragon.rispacs.ps.PSControllerHAProxyOperations.class;

} // class _PSControllerHAProxyStub
