/*
 * Client-side proxy for the GroupHospitalMgmt CORBA interface: each public method forwards one
 * operation either across the ORB or directly to a servant in the same process. On the remote
 * path, a method opens a request named after the operation and writes its arguments in declaration
 * order. It then invokes the request, reads the result from the reply and releases the reply
 * stream; a RemarshalException sends it round the loop to build the request again. A ServException
 * raised by the server is rebuilt from the reply and rethrown, and any other user exception
 * becomes a RuntimeException carrying its repository ID. On the local path, a method fetches the
 * servant with _servant_preinvoke, calls the same operation on it and closes that call with
 * _servant_postinvoke in a finally block.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.UNKNOWN;

/**
 * Implements GroupHospitalMgmt so callers can use it like the real object; ObjectImpl supplies the
 * delegate behind _request, _invoke, _is_local and the servant hooks, so every method here needs a
 * delegate to have been set on this instance first.
 */
public class _GroupHospitalMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmt
{

  /**
   * Expected type of a colocated servant: each local branch passes it to _servant_preinvoke so
   * that the servant handed back can be cast to GroupHospitalMgmtOperations.
   */
  public static final Class _opsClass = com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations.class;

  /**
   * Sends one GroupHospitalInfo and returns nothing; the request still waits for a reply so that a
   * ServException raised on the server reaches the caller, and the operation string must stay
   * spelled exactly as addGroupHosptial because the server dispatches on it.
   */
  public void addGroupHosptial (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo grouphospital) throws com.ge.med.ServException
  {
            // Remote path; re-checked after each remarshal
            while (!this._is_local ())
            {
                // Starts null so the finally block has a defined value to pass back even when
                // _request, marshalling or _invoke throws before any reply exists.
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    // The true flag asks for a response; without one, _invoke would not wait for
                    // the server, and neither a result nor a ServException could come back.
                    org.omg.CORBA.portable.OutputStream $out = this._request ("addGroupHosptial", true);
                            // The helper writes the struct in the IDL field layout the server
                            // reads back, so any change to GroupHospitalInfo must be made on both
                            // sides.
                            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper.write ($out, grouphospital);
                            // Blocks until the reply arrives; a declared user exception shows up
                            // as ApplicationException and a request that must be rebuilt as
                            // RemarshalException, both handled below.
                            $in = this._invoke ($out);
                            return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Rebuilds the whole request from the start, because the old output stream
                    // belonged to the abandoned attempt; the loop test runs again, so a retry can
                    // also end on the local path.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // The repository ID identifies which IDL exception the server raised before
                    // any of its fields are read.
                    String $_id = $ex.getId ();

                    // ServException is the only user exception handled, so its repository ID is
                    // compared exactly and its fields are read from the exception's own stream; an
                    // ID with any other name or version falls to the RuntimeException branch.
                    if ($_id.equals ("IDL:com/ge/med/ServException:1.0"))
                        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + $_id);
                }
                finally
                {
                    // Runs on return, on retry and on throw, so each attempt hands its reply
                    // stream back to the ORB before the method leaves or loops.
                    this._releaseReply ($in);
                }
            }
            // Reached only when _is_local reports a colocated servant; the ServantObject returned
            // here must later be passed to _servant_postinvoke to end the local call.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addGroupHosptial", _opsClass);
            // A null result means the ORB gave no servant for this operation, and the stub then
            // fails with the CORBA system exception UNKNOWN instead of falling back to the remote
            // path.
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            // The cast relies on _opsClass having been passed to preinvoke, which ties the
            // returned servant to the operations interface.
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations)_so.servant;

            try
            {
                        // No marshalling takes place here: the servant receives the caller's own
                        // object reference, and any ServException it throws passes straight up to
                        // the caller.
                        _localServant.addGroupHosptial (grouphospital);
            }
            finally
            {
                // Must follow every successful preinvoke, even when the servant throws, to close
                // the local call the ORB opened.
                _servant_postinvoke (_so);
            }
  } // addGroupHosptial

  /**
   * Same shape as the add operation; the whole struct is marshalled, so the server gets every
   * field of the record.
   */
  public void updateGroupHospital (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo grouphospital) throws com.ge.med.ServException
  {
            // Tested before the first attempt and again after every remarshal, so a reference that
            // turns out to be colocated switches to the direct call.
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("updateGroupHospital", true);
                            // Uses the same helper as the add operation, so both send the struct
                            // in the same layout.
                            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper.write ($out, grouphospital);
                            $in = this._invoke ($out);
                            return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $_id = $ex.getId ();

                    // As in the other methods, only a matching ServException ID keeps its type,
                    // and every other ID becomes an unchecked RuntimeException.
                    if ($_id.equals ("IDL:com/ge/med/ServException:1.0"))
                        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + $_id);
                }
                finally
                {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateGroupHospital", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            // The local servant runs the update in this thread; nothing is queued.
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations)_so.servant;

            try
            {
                        _localServant.updateGroupHospital (grouphospital);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
  } // updateGroupHospital

  /**
   * Sends an ID and reads back a single boolean; both branches return the answer as it is, with no
   * conversion.
   */
  public boolean isRegisteredByPatient (int groupHospitalID) throws com.ge.med.ServException
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("isRegisteredByPatient", true);
                            // An IDL long is 32 bits wide, so a Java int maps onto it without
                            // loss; for example, 42 goes out as the four-byte value 42.
                            $out.write_long (groupHospitalID);
                            $in = this._invoke ($out);
                            // The result is read before the return, while the reply stream is
                            // still open; the finally block then releases it.
                            boolean $result = $in.read_boolean ();
                            return $result;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $_id = $ex.getId ();

                    if ($_id.equals ("IDL:com/ge/med/ServException:1.0"))
                        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + $_id);
                }
                finally
                {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isRegisteredByPatient", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations)_so.servant;

            try
            {
                        // Returning from inside the try still runs the finally block, so
                        // postinvoke happens after the servant has produced the value.
                        return _localServant.isRegisteredByPatient (groupHospitalID);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
  } // isRegisteredByPatient

  /**
   * Takes no arguments, so the request carries only the operation name.
   */
  public String[] getSupportedHospitals () throws com.ge.med.ServException
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("getSupportedHospitals", true);
                            $in = this._invoke ($out);
                            // The array helper reads the string sequence, the only content of the
                            // reply, so nothing else is read after it.
                            String $result[] = com.ge.med.dragon.rispacs.grouphospital.StringArrayHelper.read ($in);
                            return $result;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $_id = $ex.getId ();

                    if ($_id.equals ("IDL:com/ge/med/ServException:1.0"))
                        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + $_id);
                }
                finally
                {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSupportedHospitals", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations)_so.servant;

            try
            {
                        // The local branch returns whatever array object the servant produces,
                        // since no marshalling step sits between them.
                        return _localServant.getSupportedHospitals ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
  } // getSupportedHospitals

  /**
   * Looks up a record by a department ID; the operation string keeps the Modaity spelling that the
   * server matches on.
   */
  public com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo getGroupHospitalByModaityDepID (int modalityDepID) throws com.ge.med.ServException
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("getGroupHospitalByModaityDepID", true);
                            // The department ID is written as a 32-bit IDL long, just like the
                            // hospital IDs in the other lookups.
                            $out.write_long (modalityDepID);
                            $in = this._invoke ($out);
                            // Decoded with the same helper that encodes the struct in the add and
                            // update operations, so both directions stay in step.
                            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo $result = com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper.read ($in);
                            return $result;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $_id = $ex.getId ();

                    if ($_id.equals ("IDL:com/ge/med/ServException:1.0"))
                        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + $_id);
                }
                finally
                {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getGroupHospitalByModaityDepID", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations)_so.servant;

            try
            {
                        return _localServant.getGroupHospitalByModaityDepID (modalityDepID);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
  } // getGroupHospitalByModaityDepID

  /**
   * Sends only the ID; success is signalled by a normal return, so a failure can reach the caller
   * only as an exception.
   */
  public void deleteGroupHospital (int groupHospitalID) throws com.ge.med.ServException
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("deleteGroupHospital", true);
                            // The ID is the only value in the request; the void reply carries no
                            // body.
                            $out.write_long (groupHospitalID);
                            $in = this._invoke ($out);
                            return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $_id = $ex.getId ();

                    if ($_id.equals ("IDL:com/ge/med/ServException:1.0"))
                        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + $_id);
                }
                finally
                {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteGroupHospital", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations)_so.servant;

            try
            {
                        _localServant.deleteGroupHospital (groupHospitalID);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
  } // deleteGroupHospital

  /**
   * Returns every record in one reply, as an array read through the sequence helper.
   */
  public com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo[] getAllGroupHospitals () throws com.ge.med.ServException
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("getAllGroupHospitals", true);
                            $in = this._invoke ($out);
                            // A sequence helper, not GroupHospitalInfoHelper, is used here because
                            // the reply holds an array rather than a single struct.
                            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo $result[] = com.ge.med.dragon.rispacs.grouphospital.GroupHospitalArrayHelper.read ($in);
                            return $result;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $_id = $ex.getId ();

                    if ($_id.equals ("IDL:com/ge/med/ServException:1.0"))
                        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + $_id);
                }
                finally
                {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllGroupHospitals", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations)_so.servant;

            try
            {
                        return _localServant.getAllGroupHospitals ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
  } // getAllGroupHospitals

  /**
   * Builds exactly the same request as the refresh operation below, apart from the operation name,
   * so any difference between the two lies in the server.
   */
  public com.ge.med.Pair[] getHospitalConnectionStatus () throws com.ge.med.ServException
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("getHospitalConnectionStatus", true);
                            $in = this._invoke ($out);
                            // The Pair elements are read through PropertyArrayHelper, whose
                            // sequence type holds Pair values.
                            com.ge.med.Pair $result[] = com.ge.med.PropertyArrayHelper.read ($in);
                            return $result;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $_id = $ex.getId ();

                    if ($_id.equals ("IDL:com/ge/med/ServException:1.0"))
                        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + $_id);
                }
                finally
                {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getHospitalConnectionStatus", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations)_so.servant;

            try
            {
                        return _localServant.getHospitalConnectionStatus ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
  } // getHospitalConnectionStatus

  /**
   * Same argument-free request and Pair array reply as the status query above; only the operation
   * name differs.
   */
  public com.ge.med.Pair[] refreshHospitalConnectionStatus () throws com.ge.med.ServException
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("refreshHospitalConnectionStatus", true);
                            $in = this._invoke ($out);
                            // Reads the reply with the same helper as the status query, so both
                            // return values have the same layout.
                            com.ge.med.Pair $result[] = com.ge.med.PropertyArrayHelper.read ($in);
                            return $result;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $_id = $ex.getId ();

                    if ($_id.equals ("IDL:com/ge/med/ServException:1.0"))
                        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + $_id);
                }
                finally
                {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("refreshHospitalConnectionStatus", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations)_so.servant;

            try
            {
                        return _localServant.refreshHospitalConnectionStatus ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
  } // refreshHospitalConnectionStatus

  /**
   * The name is sent as an IDL wstring, a wide string, so the server's declaration of this
   * parameter must also be a wide string for the two sides to agree.
   */
  public com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo getGroupHospitalByName (String groupHospitalName) throws com.ge.med.ServException
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("getGroupHospitalByName", true);
                            // Encoded as a wide string, unlike the 32-bit IDs that the other
                            // lookups send.
                            $out.write_wstring (groupHospitalName);
                            $in = this._invoke ($out);
                            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo $result = com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper.read ($in);
                            return $result;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $_id = $ex.getId ();

                    if ($_id.equals ("IDL:com/ge/med/ServException:1.0"))
                        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + $_id);
                }
                finally
                {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getGroupHospitalByName", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations)_so.servant;

            try
            {
                        // The local call passes the name through unencoded; the wide-string form
                        // applies only to the remote path.
                        return _localServant.getGroupHospitalByName (groupHospitalName);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
  } // getGroupHospitalByName

  /**
   * Looks up a single record by its numeric ID; the request and reply have the same layout as the
   * department lookup, apart from the operation name.
   */
  public com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo getGroupHospitalByID (int groupHospitalID) throws com.ge.med.ServException
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("getGroupHospitalByID", true);
                            // Written with write_long, matching the int IDs sent by the delete and
                            // isRegisteredByPatient operations.
                            $out.write_long (groupHospitalID);
                            $in = this._invoke ($out);
                            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo $result = com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper.read ($in);
                            return $result;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $_id = $ex.getId ();

                    if ($_id.equals ("IDL:com/ge/med/ServException:1.0"))
                        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + $_id);
                }
                finally
                {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getGroupHospitalByID", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations)_so.servant;

            try
            {
                        return _localServant.getGroupHospitalByID (groupHospitalID);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
  } // getGroupHospitalByID

  /**
   * Filters records by a login, application, module and feature name, sent as four wide strings in
   * one request.
   */
  public com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo[] getGroupHospitalsWithPermission (String userLoginName, String applcationName, String moduleName, String featureName) throws com.ge.med.ServException
  {
            while (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("getGroupHospitalsWithPermission", true);
                            // The four strings are written in parameter order, and the server
                            // reads them back by position, so reordering these calls would
                            // silently swap the values.
                            $out.write_wstring (userLoginName);
                            $out.write_wstring (applcationName);
                            $out.write_wstring (moduleName);
                            $out.write_wstring (featureName);
                            $in = this._invoke ($out);
                            // The reply is read with the same array helper as
                            // getAllGroupHospitals, so both results have the same type.
                            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo $result[] = com.ge.med.dragon.rispacs.grouphospital.GroupHospitalArrayHelper.read ($in);
                            return $result;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $_id = $ex.getId ();

                    if ($_id.equals ("IDL:com/ge/med/ServException:1.0"))
                        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + $_id);
                }
                finally
                {
                    this._releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getGroupHospitalsWithPermission", _opsClass);
            if (_so == null)
                throw new UNKNOWN ("local invocations not supported!");
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations _localServant = (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtOperations)_so.servant;

            try
            {
                        // The local path passes the four strings to the servant in the same order
                        // as the remote request.
                        return _localServant.getGroupHospitalsWithPermission (userLoginName, applcationName, moduleName, featureName);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
  } // getGroupHospitalsWithPermission

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:com/ge/med/dragon/rispacs/grouphospital/GroupHospitalMgmt:1.0"};

  /**
   * Returns the __ids field itself rather than a copy, so every caller shares that single array,
   * whose only entry is the GroupHospitalMgmt repository ID.
   */
  public String[] _ids ()
  {
    return __ids;
  }
} // class _GroupHospitalMgmtStub
