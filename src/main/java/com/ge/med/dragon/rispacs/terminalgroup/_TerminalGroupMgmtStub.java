/*
 * Client-side CORBA proxy for terminal group management: each method either sends the call to a
 * remote object or, when the target is in the same process, calls the servant directly. On the
 * remote path a method writes its arguments into a request stream, invokes it, reads the typed
 * reply and returns. A RemarshalException restarts the loop, which rebuilds the request, and the
 * reply stream is released after every attempt. A user exception carrying the ServException
 * repository id is decoded and rethrown, and any other id becomes a RuntimeException. On the local
 * path every servant call is bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package com.ge.med.dragon.rispacs.terminalgroup;

public class _TerminalGroupMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements TerminalGroupMgmt
{

   public _TerminalGroupMgmtStub()
   {
   }

    /**
     * Repository id list returned by _ids(), which tells the ORB which IDL interface this proxy
     * stands for.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/terminalgroup/TerminalGroupMgmt:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke so the ORB supplies a servant implementing the operations
     * interface, which the local-path casts rely on.
     */
    public final static java.lang.Class _opsClass = com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations.class;

  /**
   *This call will retrieve a  terminal group info according
   * to specific name
   */
  public com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo getTerminalGroupByName (java.lang.String terminalGroupName) throws com.ge.med.ServException
{
		 // The condition is re-checked on every pass, so after a remarshal the call can switch to
		 // the local path below. Successful remote calls return from inside the loop.
		 while (!this._is_local())
			 {
			   // Declared outside the try and set to null so the finally block can refer to it
			   // even when _request or _invoke throws before a reply exists.
			   org.omg.CORBA.portable.InputStream _is = null;
			   try {
				 // The second argument asks for a two-way call, so _invoke waits for the server's
				 // reply.
				 org.omg.CORBA.portable.OutputStream _os = this._request("getTerminalGroupByName",true);
				// Arguments must be written in the same order and with the same types that the
				// server reads them.
				_os.write_wstring (terminalGroupName);

				// _invoke sends the request and blocks for the reply. It signals a declared user
				// exception as ApplicationException and a needed resend as RemarshalException,
				// which the empty catch turns into another pass of the loop.
				_is = this._invoke(_os);
				com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo _result;
				// The helper reads a TerminalGroupInfo from the reply in the field order it also
				// uses for writing.
				_result = com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfoHelper.read (_is);
				return _result;

			   }
			   catch (org.omg.CORBA.portable.RemarshalException _rx) {}
		 	   catch (org.omg.CORBA.portable.ApplicationException _ax)
		 	   {
			     // The exception's repository id decides how its body is decoded. ServException is
			     // the only exception this operation declares, so any other id is treated as
			     // unexpected.
			     String _id = _ax.getId();
			     if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream());
			     else
			 	    throw new RuntimeException("Unexpected exception " + _id);
		 	  }
			 finally 
		 	 {
			     // Runs after success, exception or remarshal alike, so each attempt hands its
			     // reply stream back before the next attempt or return.
			     this._releaseReply(_is);
			 }
		 }

    // Local path. If the ORB cannot provide a servant for this operation, the call fails with
    // UNKNOWN instead of being retried remotely.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTerminalGroupByName",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast holds because _opsClass was passed to _servant_preinvoke.
    com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations _localServant = (com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations)_so.servant;
    try
    {
       com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo _result;
       // The argument is passed straight to the servant with no marshalling.
       _result = _localServant.getTerminalGroupByName(terminalGroupName);
       return _result;
    }
    finally
    {
       // Always paired with the preinvoke above, even when the servant throws a ServException.
       _servant_postinvoke(_so);
    }

}


  /**
   *This call will retrieve all terminal group infos
   */
  public com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo[] getAllTerminalGroups () throws com.ge.med.ServException
{
		 while (!this._is_local())
			 {
			   org.omg.CORBA.portable.InputStream _is = null;
			   try {
				 // This operation takes no arguments, so the request carries only the operation
				 // name before it is invoked.
				 org.omg.CORBA.portable.OutputStream _os = this._request("getAllTerminalGroups",true);

				_is = this._invoke(_os);
				com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo _result[];
				// The reply holds a sequence, so the array helper reads its length and then each
				// element.
				_result = com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupArrayHelper.read (_is);
				return _result;

			   }
			   catch (org.omg.CORBA.portable.RemarshalException _rx) {}
		 	   catch (org.omg.CORBA.portable.ApplicationException _ax)
		 	   {
			     String _id = _ax.getId();
			     if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream());
			     else
			 	    throw new RuntimeException("Unexpected exception " + _id);
		 	  }
			 finally 
		 	 {
			     this._releaseReply(_is);
			 }
		 }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllTerminalGroups",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations _localServant = (com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations)_so.servant;
    try
    {
       com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo[] _result;
       _result = _localServant.getAllTerminalGroups();
       return _result;
    }
    finally
    {
       _servant_postinvoke(_so);
    }

}


  /**
   *This call will retrieve a  terminal group info according
   * to specific id
   */
  public com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo getTerminalGroupByID (int terminalGroupID) throws com.ge.med.ServException
{
		 while (!this._is_local())
			 {
			   org.omg.CORBA.portable.InputStream _is = null;
			   try {
				 org.omg.CORBA.portable.OutputStream _os = this._request("getTerminalGroupByID",true);
				// The int is written as a CORBA long, which is 32 bits, so the id travels
				// unchanged.
				_os.write_long (terminalGroupID);

				_is = this._invoke(_os);
				com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo _result;
				_result = com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfoHelper.read (_is);
				return _result;

			   }
			   catch (org.omg.CORBA.portable.RemarshalException _rx) {}
		 	   catch (org.omg.CORBA.portable.ApplicationException _ax)
		 	   {
			     String _id = _ax.getId();
			     if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream());
			     else
			 	    throw new RuntimeException("Unexpected exception " + _id);
		 	  }
			 finally 
		 	 {
			     this._releaseReply(_is);
			 }
		 }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTerminalGroupByID",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations _localServant = (com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations)_so.servant;
    try
    {
       com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo _result;
       _result = _localServant.getTerminalGroupByID(terminalGroupID);
       return _result;
    }
    finally
    {
       _servant_postinvoke(_so);
    }

}


  /**
   *This call will delete a terminal group
   */
  public void deleteTerminalGroup (int terminalGroupID) throws com.ge.med.ServException
{
		 while (!this._is_local())
			 {
			   org.omg.CORBA.portable.InputStream _is = null;
			   try {
				 org.omg.CORBA.portable.OutputStream _os = this._request("deleteTerminalGroup",true);
				_os.write_long (terminalGroupID);

				_is = this._invoke(_os);
				// The operation returns void, so the reply has no body to read. Reaching this line
				// means the server reported no exception.
				return;

			   }
			   catch (org.omg.CORBA.portable.RemarshalException _rx) {}
		 	   catch (org.omg.CORBA.portable.ApplicationException _ax)
		 	   {
			     String _id = _ax.getId();
			     if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream());
			     else
			 	    throw new RuntimeException("Unexpected exception " + _id);
		 	  }
			 finally 
		 	 {
			     this._releaseReply(_is);
			 }
		 }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteTerminalGroup",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations _localServant = (com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations)_so.servant;
    try
    {
       // The id goes straight to the servant. Any ServException it throws propagates after
       // postinvoke runs.
       _localServant.deleteTerminalGroup(terminalGroupID);
    }
    finally
    {
       _servant_postinvoke(_so);
    }

}


  /**
   *This call will update a terminal group info
   */
  public void updateTerminalGroup (com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo terminalGroup) throws com.ge.med.ServException
{
		 while (!this._is_local())
			 {
			   org.omg.CORBA.portable.InputStream _is = null;
			   try {
			     org.omg.CORBA.portable.OutputStream _os = this._request("updateTerminalGroup",true);
			     // The whole struct is written through its helper, so every field of terminalGroup
			     // is copied into the request.
			     com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfoHelper.write (_os,terminalGroup);

				_is = this._invoke(_os);
				return;

			   }
			   catch (org.omg.CORBA.portable.RemarshalException _rx) {}
		 	   catch (org.omg.CORBA.portable.ApplicationException _ax)
		 	   {
			     String _id = _ax.getId();
			     if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream());
			     else
			 	    throw new RuntimeException("Unexpected exception " + _id);
		 	  }
			 finally 
		 	 {
			     this._releaseReply(_is);
			 }
		 }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateTerminalGroup",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations _localServant = (com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations)_so.servant;
    try
    {
       // Locally the servant receives the caller's own TerminalGroupInfo instance, not a
       // marshalled copy.
       _localServant.updateTerminalGroup(terminalGroup);
    }
    finally
    {
       _servant_postinvoke(_so);
    }

}


  /**
   *This call will add a terminal group info
   */
  public void addTerminalGroup (com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo terminalGroup) throws com.ge.med.ServException
{
		 while (!this._is_local())
			 {
			   org.omg.CORBA.portable.InputStream _is = null;
			   try {
			     org.omg.CORBA.portable.OutputStream _os = this._request("addTerminalGroup",true);
			     // The new group is marshalled in full. The reply has no body, so nothing assigned
			     // by the server comes back to the caller.
			     com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfoHelper.write (_os,terminalGroup);

				_is = this._invoke(_os);
				return;

			   }
			   catch (org.omg.CORBA.portable.RemarshalException _rx) {}
		 	   catch (org.omg.CORBA.portable.ApplicationException _ax)
		 	   {
			     String _id = _ax.getId();
			     if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream());
			     else
			 	    throw new RuntimeException("Unexpected exception " + _id);
		 	  }
			 finally 
		 	 {
			     this._releaseReply(_is);
			 }
		 }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTerminalGroup",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations _localServant = (com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtOperations)_so.servant;
    try
    {
       // As in the remote case, nothing is returned. Failure is reported only as a ServException
       // from the servant.
       _localServant.addTerminalGroup(terminalGroup);
    }
    finally
    {
       _servant_postinvoke(_so);
    }

}

}
