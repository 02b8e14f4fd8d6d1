/*
 * Client-side proxy that forwards each PersonMgmt staff operation either over the ORB or to a
 * servant in the same process. Every method follows the same path. While the reference is not
 * local, it writes its arguments in parameter order into a request, invokes it, and reads the
 * reply with the matching helper. Once the reference is local, it borrows the servant through
 * _servant_preinvoke, calls the same operation on it, and returns it in _servant_postinvoke. A
 * remote fault carrying the ServException repository ID is rethrown as that type, any other
 * application fault becomes a RuntimeException, and a RemarshalException restarts the loop.
 */
package com.ge.med.dragon.rispacs.staff;

/**
 * Extending ObjectImpl means the ORB delegate attached to this reference supplies _request,
 * _invoke, _releaseReply, _is_local and the servant pre/post hooks that every method below relies
 * on.
 */
public class _PersonMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements PersonMgmt
{
	/**
	 * Repository IDs this reference reports through _ids. The single entry is what the ORB
	 * compares when the reference is tested against the PersonMgmt type, so it must match the
	 * interface ID on the server side.
	 */
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/staff/PersonMgmt:1.0"};
	/**
	 * Returns the instance's own array, not a copy, so callers see the same array object each
	 * time.
	 */
	public String[] _ids() { return ids;}

	/**
	 * Passed to every _servant_preinvoke call so the ORB can check a collocated servant against
	 * PersonMgmtOperations. The cast of _so.servant that follows each call relies on that check.
	 */
	public final static Class _opsClass = PersonMgmtOperations.class;

	/**
	 * 获取职员组织机构关系
	 */
	public EmploymentRelation[] getPersonOrg(int personID)
		throws com.ge.med.ServException
	{
		// A loop is used instead of an if so that a RemarshalException, caught below with an empty
		// handler, sends control back here. Locality is tested again on each pass, so a retried
		// call can end up on the local path after the loop.
		while (!this._is_local()) {
			// Declared outside the try so the finally block can release it. It stays null when the
			// request fails before any reply is read.
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The second argument asks for a response. The method needs it both to read its
				// result and to learn of a ServException raised by the server.
				org.omg.CORBA.portable.OutputStream $out = _request("getPersonOrg",true);
				// The person ID is written as a 32-bit CORBA long. The server reads arguments in
				// the same order they are written here.
				$out.write_long(personID);
				$in = _invoke($out);
				// The array helper decodes the whole sequence from the reply. Its length is
				// whatever the server sent, and can be zero.
				EmploymentRelation $result[] = EmpRelationArrayHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// The repository ID names which user exception the server raised.
				String _id = $ex.getId();
				// ServException is the only user exception these operations declare, so its ID is
				// rebuilt into a typed exception from the fault body. Any other ID cannot be
				// matched to a declared type, so it surfaces unchecked with the ID in the message.
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs after success, after a fault and before a retry, so the ORB can free the
				// reply stream before the next pass or before control leaves the method.
				this._releaseReply($in);
			}
		}
		// Reached only once the reference is local. The ORB hands back a holder for the in-process
		// servant, or null when it cannot supply one for this operation.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPersonOrg",_opsClass);
		// At this point there is no fallback to the remote path, so a missing servant ends the
		// call with a CORBA system exception.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
		EmploymentRelation _result[] = null;
		try {
			// The servant is called directly with the caller's own argument values and its array
			// is passed through, so no marshalling or unmarshalling takes place on this path.
			_result = _localServant.getPersonOrg(personID);
		} finally {
			// _servant_postinvoke has to follow each successful _servant_preinvoke even when the
			// servant throws, which is why it sits in finally.
			_servant_postinvoke(_so);
		}
		return _result;
  	}

	/**
	 * Get All Existing Person Organization Relations
	 * Return
	 */
	public EmploymentRelation[] getEmpRelations()
		throws com.ge.med.ServException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// This operation takes no arguments, so the request is invoked as soon as it is
				// created.
				org.omg.CORBA.portable.OutputStream $out = _request("getEmpRelations",true);
				$in = _invoke($out);
				// Decoded with the same array helper as getPersonOrg, so both calls produce
				// EmploymentRelation arrays in the same wire form.
				EmploymentRelation $result[] = EmpRelationArrayHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEmpRelations",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
		EmploymentRelation _result[] = null;
		try {
			// A ServException thrown by the servant propagates unchanged here, matching the typed
			// exception the remote path rebuilds from the fault.
			_result = _localServant.getEmpRelations();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Save The Organizatoin And Person Info, Also Create their employment relation
	 */
	public void saveOrgAndPerson(String orgCode, String orgName, String personCode, String personName)
		throws com.ge.med.ServException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("saveOrgAndPerson",true);
				// The four strings are written as wide strings in the order orgCode, orgName,
				// personCode, personName. Reordering these writes without changing the server
				// would swap the fields on the receiving side.
				$out.write_wstring(orgCode);
				$out.write_wstring(orgName);
				$out.write_wstring(personCode);
				$out.write_wstring(personName);
				// A void operation still waits for the reply, so a ServException raised on the
				// server reaches the caller. Nothing is read from $in; it is obtained only so it
				// can be released.
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("saveOrgAndPerson",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
		try {
			// All four strings go to the servant in the same order in which the remote path writes
			// them.
			_localServant.saveOrgAndPerson(orgCode,orgName, personCode, personName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 删除职员信息
	 */
	public void deletePerson(int personID)
		throws com.ge.med.ServException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("deletePerson",true);
				// Only the numeric ID travels. Because the method returns nothing, the caller
				// learns of a failure only through a thrown exception.
				$out.write_long(personID);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePerson",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
		try {
			// The servant receives the same int the remote path would have marshalled.
			_localServant.deletePerson(personID );
		} finally {
			_servant_postinvoke(_so);
		}
	}
/**
	 * 更新职员信息
	 */
	public void updatePerson(PersonInfo person)
		throws com.ge.med.ServException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("updatePerson",true);
				// PersonInfoHelper writes the whole struct as one argument. The server reads it
				// with the matching helper, so both sides must come from the same struct
				// definition.
				PersonInfoHelper.write($out, person);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePerson",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
		try {
			// The caller's PersonInfo object is handed to the servant directly, not encoded, on
			// this path.
			_localServant.updatePerson(person);
		} finally {
			_servant_postinvoke(_so);
		}
	}
/**
	 * 更新人员职位关系
	 */
	public void updatePersonRole(StaffRoleRelation personRole)
		throws com.ge.med.ServException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("updatePersonRole",true);
				// The relation is sent as a StaffRoleRelation struct through its helper, the same
				// encoding addPersonRole uses.
				StaffRoleRelationHelper.write($out,personRole);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePersonRole",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
		try {
			// As with the other void operations, a normal return here means the servant finished
			// without throwing.
			_localServant.updatePersonRole(personRole);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 添加职员职位关系
	 */
	public int addPersonRole(StaffRoleRelation personRole)
		throws com.ge.med.ServException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("addPersonRole",true);
				StaffRoleRelationHelper.write($out, personRole);
				$in = _invoke($out);
				// The reply holds a single 32-bit int, which is returned as is. The stub gives it
				// no meaning beyond passing it on.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addPersonRole",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
		// The initial 0 is never what the method returns. If the servant throws, the return below
		// is skipped; otherwise the value is overwritten.
		int _result = 0;
		try {
			_result = _localServant.addPersonRole(personRole);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 添加职员信息
	 */
	public int addPerson(PersonInfo person)
		throws com.ge.med.ServException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("addPerson",true);
				// Same request shape as updatePerson, but unlike updatePerson this operation has a
				// reply that carries an int result.
				PersonInfoHelper.write($out, person);
				$in = _invoke($out);
				// The int is read directly from the reply with no helper, since it is a plain
				// CORBA long.
				int $result = $in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addPerson",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
		// As in addPersonRole, this 0 is replaced by the servant's result or skipped by an
		// exception before any return.
		int _result = 0;
		try {
			_result = _localServant.addPerson(person);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends an employment relation ID to the terminatePersonOrg operation and returns once the
	 * server replies. Like the other void operations, it reports failure only by throwing.
	 */
	public void terminatePersonOrg(int empRelationID)
		throws com.ge.med.ServException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("terminatePersonOrg",true);
				// The ID is written as a CORBA long; this is the same kind of ID that
				// deletePersonOrg sends.
				$out.write_long(empRelationID);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("terminatePersonOrg",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
		try {
			_localServant.terminatePersonOrg(empRelationID);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a list of role names and gets back a PersonInfo array decoded with PersonArrayHelper.
	 */
	public PersonInfo[] getPersonsByRoleName(String roleNames[])
		throws com.ge.med.ServException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getPersonsByRoleName",true);
				// The whole names array is written as one sequence argument rather than one string
				// per call.
				stringArrayHelper.write($out,roleNames);
				$in = _invoke($out);
				// The reply is decoded as a PersonInfo sequence; it can hold any number of
				// entries, including none.
				PersonInfo $result[] = PersonArrayHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPersonsByRoleName",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
		PersonInfo _result[] = null;
		try {
			// The caller's own array is handed to the servant, so no sequence encoding takes place
			// on this path.
			_result = _localServant.getPersonsByRoleName(roleNames);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Takes no arguments and returns nothing. The request carries only the operation name, and the
	 * reply is awaited only so a ServException can surface.
	 */
	public void clearPerson()
		throws com.ge.med.ServException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("clearPerson",true);
				// Nothing is written before invoking, since the operation has no parameters.
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearPerson",_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
		try {
			// The servant's clearPerson is called with no arguments; only an exception can tell
			// the caller that it failed.
			_localServant.clearPerson();
		} finally {
			_servant_postinvoke(_so);
		}
	}
/**
	 * 删除职员直属机构
	 */
public void deletePersonOrg(int empRelationID)
        throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("deletePersonOrg",true);
                // Carries the employment relation ID, the same kind of ID that terminatePersonOrg
                // sends.
                $out.write_long(empRelationID);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePersonOrg",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
        try {
            // The ID passes to the servant unchanged.
            _localServant.deletePersonOrg(empRelationID);
        } finally {
            _servant_postinvoke(_so);
        }
    }

/**
 * Sends a staff role ID to the operation of the same name and waits for an empty reply.
 */
public void terminatePersonRoel(int staffRoleID)
        throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The string given to _request and later to _servant_preinvoke is the operation
                // name the server dispatches on. It has to stay identical to the server-side name,
                // or the call cannot be matched.
                org.omg.CORBA.portable.OutputStream $out = _request("terminatePersonRoel",true);
                // The ID is written as a CORBA long, the same kind of ID that deletePersonRole
                // sends.
                $out.write_long(staffRoleID);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("terminatePersonRoel",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
        try {
            _localServant.terminatePersonRoel(staffRoleID);
        } finally {
            _servant_postinvoke(_so);
        }
    }

/**
 * Same wire shape as getPersonsByRoleName, with a string sequence going in and a PersonInfo
 * sequence coming back, but dispatched under its own operation name.
 */
public PersonInfo[] getOnlinePersonsByRoleName(String roleNames[])
        throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getOnlinePersonsByRoleName",true);
                // Written with the same helper as getPersonsByRoleName, so callers build the role
                // name list in the same way for both calls.
                stringArrayHelper.write($out,roleNames);
                $in = _invoke($out);
                PersonInfo $result[] = PersonArrayHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOnlinePersonsByRoleName",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
        PersonInfo _result[] = null;
        try {
            _result = _localServant.getOnlinePersonsByRoleName(roleNames);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

/**
 * Sends a full EmploymentRelation struct, the same encoding addPersonOrg uses, and expects a reply
 * with no result.
 */
public void updatePersonOrg(EmploymentRelation empRelation)
        throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("updatePersonOrg",true);
                // The struct is written with EmploymentRelationHelper, while the arrays returned
                // by getPersonOrg are read with EmpRelationArrayHelper.
                EmploymentRelationHelper.write($out, empRelation);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePersonOrg",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
        try {
            _localServant.updatePersonOrg(empRelation);
        } finally {
            _servant_postinvoke(_so);
        }
    }

/**
 * Paged search. The query struct is written first, then the page number and the page size as two
 * ints, and the reply is decoded as one MultiPagePersonInfo.
 */
public MultiPagePersonInfo queryPerson(PersonQuery queryCond, int pageNum, int counterPerPage)
        throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("queryPerson",true);
                PersonQueryHelper.write($out, queryCond);
                // Neither pageNum nor counterPerPage is range-checked here. For example, a page
                // size of 0 is sent as 0, and how it is handled is left to the receiving side.
                $out.write_long(pageNum);
                $out.write_long(counterPerPage);
                $in = _invoke($out);
                // The reply is read as a single struct rather than an array, so whatever paging
                // data the server fills in arrives together in one object.
                MultiPagePersonInfo $result = MultiPagePersonInfoHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryPerson",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
        MultiPagePersonInfo _result = null;
        try {
            // The three arguments reach the servant in the same order the remote path writes them.
            _result = _localServant.queryPerson(queryCond, pageNum, counterPerPage);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

/**
 * Asks for the staff role relations of one person ID and decodes them with
 * StaffRoleRelationArrayHelper.
 */
public StaffRoleRelation[] getPersonRole(int personID)
        throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getPersonRole",true);
                $out.write_long(personID);
                $in = _invoke($out);
                // Each element is decoded in the same StaffRoleRelation form that addPersonRole
                // and updatePersonRole send.
                StaffRoleRelation $result[] = StaffRoleRelationArrayHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPersonRole",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
        StaffRoleRelation _result[] = null;
        try {
            _result = _localServant.getPersonRole(personID);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

/**
 * Sends an int role ID followed by the dsDate text and gets back a PersonInfo array.
 */
public PersonInfo[] getDSPersonsByRoleId(int roleId, java.lang.String dsDate)
        throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getDSPersonsByRoleId",true);
                $out.write_long(roleId);
                // dsDate is sent as a wide string exactly as the caller gives it. The stub does
                // not parse or check its format.
                $out.write_wstring(dsDate);
                $in = _invoke($out);
                PersonInfo $result[] = PersonArrayHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDSPersonsByRoleId",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
        PersonInfo _result[] = null;
        try {
            // On the local path the date string reaches the servant as is, just as it does on the
            // remote path.
            _result = _localServant.getDSPersonsByRoleId(roleId, dsDate);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

/**
 * Deletes by staff role ID, the same kind of ID that terminatePersonRoel sends.
 */
public void deletePersonRole(int staffRoleID)
        throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("deletePersonRole",true);
                // A single CORBA long is the whole request body.
                $out.write_long(staffRoleID);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePersonRole",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
        try {
            _localServant.deletePersonRole(staffRoleID);
        } finally {
            _servant_postinvoke(_so);
        }
    }

/**
 * Sends one organization ID and gets back the PersonInfo array for it, decoded with the same
 * helper as the role-based lookups.
 */
public PersonInfo[] getPersonsByOrgId(int orgId)
        throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getPersonsByOrgId",true);
                // The ID is written as a 32-bit CORBA long, so it has to fit in a Java int, as the
                // parameter type already requires.
                $out.write_long(orgId);
                $in = _invoke($out);
                PersonInfo $result[] = PersonArrayHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPersonsByOrgId",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
        PersonInfo _result[] = null;
        try {
            _result = _localServant.getPersonsByOrgId(orgId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

/**
 * Returns the int read from the reply, in the same way as addPerson and addPersonRole.
 */
public int addPersonOrg(EmploymentRelation empRelation)
        throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("addPersonOrg",true);
                // The relation is encoded in the same struct form that updatePersonOrg uses.
                EmploymentRelationHelper.write($out, empRelation);
                $in = _invoke($out);
                int $result = $in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addPersonOrg",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
        // As in the other add operations, this 0 is replaced before any return, or skipped when
        // the servant throws.
        int _result = 0;
        try {
            _result = _localServant.addPersonOrg(empRelation);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

/**
 * Looks up by user ID and returns a single PersonInfo rather than an array, read with
 * PersonInfoHelper.
 */
public PersonInfo getUserLinkedStaff(int userID)
        throws com.ge.med.ServException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getUserLinkedStaff",true);
                $out.write_long(userID);
                $in = _invoke($out);
                // The reply holds one struct, so the single-value helper is used here instead of
                // PersonArrayHelper.
                PersonInfo $result = PersonInfoHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUserLinkedStaff",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        PersonMgmtOperations _localServant = (PersonMgmtOperations)_so.servant;
        PersonInfo _result = null;
        try {
            // Whatever the servant returns is handed back to the caller unchanged.
            _result = _localServant.getUserLinkedStaff(userID);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
