/*
 * Exposes the IDeptSchedule CORBA interface on the server side. The ORB hands each incoming
 * request to _invoke, which turns the operation name into a number through a static table. It then
 * reads the arguments from the request stream in declaration order, calls the matching abstract
 * method from IDeptScheduleOperations that a concrete subclass supplies, and writes the result or
 * a ServException into the reply. The table and the switch labels must stay in step, and each
 * case's read order must match the order the client stub wrote the arguments. _this narrows the
 * servant's reference to IDeptSchedule, and _all_interfaces reports its single repository ID.
 */
package com.ge.med.dragon.rispacs.deptschedule;

/**
 * Abstract because every business method declared by IDeptScheduleOperations is left to a
 * subclass. This class only supplies request dispatch, so a concrete servant extends it,
 * implements those methods and is then activated on a POA.
 */
public abstract class IDeptSchedulePOA extends org.omg.PortableServer.Servant
 implements IDeptScheduleOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Gets the object reference for this servant from the PortableServer machinery and narrows it to
   * the typed interface. It depends on the servant being reachable through a POA, such as while a
   * request is being served or after activation.
   */
  public IDeptSchedule _this() 
  {
    return IDeptScheduleHelper.narrow(_this_object());
  }
  
  /**
   * Same as the no-argument form, but passes the ORB to _this_object. That lets the servant be
   * activated implicitly through that ORB's root POA when it has no reference yet.
   */
  public IDeptSchedule _this(org.omg.CORBA.ORB orb) 
  {
    return IDeptScheduleHelper.narrow(_this_object(orb));
  }
  
  /**
   * Maps each operation name as sent on the wire to the case label that handles it in _invoke.
   * Names are matched exactly, including case, so a name not listed here gets BAD_OPERATION.
   * Hashtable is synchronized, and in the shown code the table is filled once in the static block
   * and only read afterwards.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  /**
   * Numbers run from 0 to 39 with no gaps or repeats, one per case in _invoke. Adding an operation
   * means adding an entry here and a case with the same number below; otherwise the request falls
   * to the default branch.
   */
  static 
  {
  	m_opsHash.put ( "getAllExamStaffCategories", new Integer(0));
  	m_opsHash.put ( "getDutyCategories", new Integer(1));
  	m_opsHash.put ( "queryDutyCategoriesByRoleID", new Integer(2));
  	m_opsHash.put ( "isDutyUser", new Integer(3));
  	m_opsHash.put ( "updateMemo", new Integer(4));
  	m_opsHash.put ( "queryDutyCategoriesByPerson", new Integer(5));
  	m_opsHash.put ( "switchDCIndex", new Integer(6));
  	m_opsHash.put ( "queryDutyCategoriesByID", new Integer(7));
  	m_opsHash.put ( "getAllDutyPeriods", new Integer(8));
  	m_opsHash.put ( "getAllOrg", new Integer(9));
  	m_opsHash.put ( "getDSOrg", new Integer(10));
  	m_opsHash.put ( "removeDutyInstance", new Integer(11));
  	m_opsHash.put ( "updateOrgInfo", new Integer(12));
  	m_opsHash.put ( "getDIUserByTime", new Integer(13));
  	m_opsHash.put ( "isRelatedDcExist", new Integer(14));
  	m_opsHash.put ( "updateDutyInstance", new Integer(15));
  	m_opsHash.put ( "queryDutyInstancesByRole", new Integer(16));
  	m_opsHash.put ( "updateDutyPeriod", new Integer(17));
  	m_opsHash.put ( "updateDutyCategory", new Integer(18));
  	m_opsHash.put ( "getCategoryIDs", new Integer(19));
  	m_opsHash.put ( "getOtherDIUserByTime", new Integer(20));
  	m_opsHash.put ( "getDutyStatus", new Integer(21));
  	m_opsHash.put ( "updateDutyStatus", new Integer(22));
  	m_opsHash.put ( "getDutyUser", new Integer(23));
  	m_opsHash.put ( "queryMemo", new Integer(24));
  	m_opsHash.put ( "addDutyCategoryAfter", new Integer(25));
  	m_opsHash.put ( "queryDutyInstancesByCategoryIDAndRoleID", new Integer(26));
  	m_opsHash.put ( "addDutyInstance", new Integer(27));
  	m_opsHash.put ( "setCategoryID", new Integer(28));
  	m_opsHash.put ( "deleteDutyStatus", new Integer(29));
  	m_opsHash.put ( "queryDutyCategoriesBy", new Integer(30));
  	m_opsHash.put ( "addDutyStatus", new Integer(31));
  	m_opsHash.put ( "isEditModel", new Integer(32));
  	m_opsHash.put ( "setEditModel", new Integer(33));
  	m_opsHash.put ( "queryMemoForWeb", new Integer(34));
  	m_opsHash.put ( "queryDutyCategoriesByResource", new Integer(35));
  	m_opsHash.put ( "getDutyStatusByGroup", new Integer(36));
  	m_opsHash.put ( "queryDutyInstancesByResource", new Integer(37));
  	m_opsHash.put ( "addDutyPeriod", new Integer(38));
  	m_opsHash.put ( "queryDutyCategoriesByModality", new Integer(39));
  }
  /**
   * Called by the ORB for each request: method is the operation name, input holds the marshalled
   * arguments, and handler builds the reply stream. Returns the stream holding either a normal
   * reply or a ServException reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke ( String method, 
                                                       org.omg.CORBA.portable.InputStream input, 
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    	throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Example: a request for "isDutyUser" yields 3, so case 3 reads two wide strings and writes
    // back one boolean.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An unknown name raises a CORBA system exception, which the ORB reports to the caller as a
    // system exception rather than as a user exception reply.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
  	  // Pattern used by most cases: read the arguments, create the normal reply, run the operation
  	  // and write its result. If the operation throws ServException, out is replaced by an
  	  // exception reply carrying it, so the half-built normal reply is dropped.
  	  case 0: // getAllExamStaffCategories
  	  {
  	    try {
  
  	      // This operation has no arguments to read, so the reply is created straight away. The
  	      // array helper writes the length and then each element.
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.ExamStaffCategoryArrayHelper.write ( out,getAllExamStaffCategories() );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 1: // getDutyCategories
  	  {
  	    try {
  		// Arguments are read in exactly this order because CDR data carries no field names.
  		// Reading the short, the wide strings and the IDL long out of order would misparse every
  		// later value.
  		short _hospitalID=input.read_short();
  		String _group=input.read_wstring();
  		String _ageGroup=input.read_wstring();
  		// An IDL long is 32 bits, so it is read into a Java int.
  		int _modality=input.read_long();
  		String _patientSource=input.read_wstring();
  		boolean _isSubcategory=input.read_boolean();
  
  	      out = handler.createReply();
  	      // All six values read above are passed positionally, in the same order they were read.
  	      com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.write ( out,getDutyCategories(_hospitalID,_group,_ageGroup,_modality,_patientSource,_isSubcategory) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 2: // queryDutyCategoriesByRoleID
  	  {
  	    try {
  		// The sequence helper reads a length followed by that many longs; an empty sequence
  		// arrives as a zero-length array.
  		int[] _roleID=com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.read(input);
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.write ( out,queryDutyCategoriesByRoleID(_roleID) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 3: // isDutyUser
  	  {
  	    try {
  		String _userID=input.read_wstring();
  		String _period=input.read_wstring();
  
  	      out = handler.createReply();
  	       // The boolean result goes straight onto the stream. The operation runs after the reply
  	       // is created, so a ServException here still swaps in an exception reply.
  	       out.write_boolean(isDutyUser(_userID,_period));
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 4: // updateMemo
  	  {
  	    try {
  		int[] _categoryID=com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.read(input);
  		String _memo=input.read_wstring();
  		String _code=input.read_wstring();
  
  	      // For void operations the normal reply is created before the call and carries no body;
  	      // success is signalled simply by returning it.
  	      out = handler.createReply();
  	      updateMemo(_categoryID,_memo,_code);
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 5: // queryDutyCategoriesByPerson
  	  {
  	    try {
  		int _userId=input.read_long();
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.write ( out,queryDutyCategoriesByPerson(_userId) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 6: // switchDCIndex
  	  {
  	    try {
  		// Four longs are read in sequence. Swapping any two would pass them to switchDCIndex in
  		// the wrong positions with no error raised.
  		int _curParentIndex=input.read_long();
  		int _curIndex=input.read_long();
  		int _newParentIndex=input.read_long();
  		int _newIndex=input.read_long();
  
  	      out = handler.createReply();
  	      switchDCIndex(_curParentIndex,_curIndex,_newParentIndex,_newIndex);
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 7: // queryDutyCategoriesByID
  	  {
  	    try {
  		int[] _ids=com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.read(input);
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.write ( out,queryDutyCategoriesByID(_ids) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 8: // getAllDutyPeriods
  	  {
  	    try {
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DutyPeriodArrayHelper.write ( out,getAllDutyPeriods() );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 9: // getAllOrg
  	  {
  	    try {
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DSOrgInfoArrayHelper.write ( out,getAllOrg() );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 10: // getDSOrg
  	  {
  	    try {
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DSOrgInfoArrayHelper.write ( out,getDSOrg() );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 11: // removeDutyInstance
  	  {
  	    try {
  		int _dutyID=input.read_long();
  		int[] _categoryIDGroup=com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.read(input);
  
  	      out = handler.createReply();
  	      removeDutyInstance(_dutyID,_categoryIDGroup);
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 12: // updateOrgInfo
  	  {
  	    try {
  		// Reads a whole sequence of org records in one call through the array helper, which in
  		// turn reads each struct field by field.
  		com.ge.med.dragon.rispacs.deptschedule.DSOrgInfo[] _orgInfo=com.ge.med.dragon.rispacs.deptschedule.DSOrgInfoArrayHelper.read(input);
  
  	      out = handler.createReply();
  	      updateOrgInfo(_orgInfo);
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 13: // getDIUserByTime
  	  {
  	    try {
  		String _fromTime=input.read_wstring();
  		String _toTime=input.read_wstring();
  
  	      out = handler.createReply();
  	      // Both time values are passed through as the wide strings received; no parsing happens
  	      // here.
  	      com.ge.med.dragon.rispacs.deptschedule.DutyInstanceUserArrayHelper.write ( out,getDIUserByTime(_fromTime,_toTime) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 14: // isRelatedDcExist
  	  {
  	    try {
  		int _categoryID=input.read_long();
  
  	      out = handler.createReply();
  	       out.write_boolean(isRelatedDcExist(_categoryID));
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 15: // updateDutyInstance
  	  {
  	    try {
  		// The struct is read first and the category sequence after it, matching the parameter
  		// order of updateDutyInstance.
  		com.ge.med.dragon.rispacs.deptschedule.DutyInstance _di=com.ge.med.dragon.rispacs.deptschedule.DutyInstanceHelper.read(input);
  		int[] _categoryIDGroup=com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.read(input);
  
  	      out = handler.createReply();
  	      updateDutyInstance(_di,_categoryIDGroup);
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 16: // queryDutyInstancesByRole
  	  {
  	    try {
  		int[] _roleIDGroup=com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.read(input);
  		String _time=input.read_wstring();
  		String _period=input.read_wstring();
  
  	      out = handler.createReply();
  	      // The role sequence is read before the two strings, and the result is written as a
  	      // sequence of duty instances.
  	      com.ge.med.dragon.rispacs.deptschedule.DutyInstanceArrayHelper.write ( out,queryDutyInstancesByRole(_roleIDGroup,_time,_period) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 17: // updateDutyPeriod
  	  {
  	    try {
  		com.ge.med.dragon.rispacs.deptschedule.DutyPeriod _dp=com.ge.med.dragon.rispacs.deptschedule.DutyPeriodHelper.read(input);
  
  	      out = handler.createReply();
  	      updateDutyPeriod(_dp);
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 18: // updateDutyCategory
  	  {
  	    try {
  		com.ge.med.dragon.rispacs.deptschedule.DutyCategory _dc=com.ge.med.dragon.rispacs.deptschedule.DutyCategoryHelper.read(input);
  
  	      out = handler.createReply();
  	      updateDutyCategory(_dc);
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  // Unlike most cases, this one has no ServException handler, so anything the operation throws
  	  // leaves _invoke instead of being written as an exception reply. The same holds for cases
  	  // 24, 28, 32, 33 and 34.
  	  case 19: // getCategoryIDs
  	  {
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.write ( out,getCategoryIDs() );
  	  } break;
  
  	  case 20: // getOtherDIUserByTime
  	  {
  	    try {
  		int _categoryID=input.read_long();
  		String _fromTime=input.read_wstring();
  		String _toTime=input.read_wstring();
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DutyInstanceUserArrayHelper.write ( out,getOtherDIUserByTime(_categoryID,_fromTime,_toTime) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 21: // getDutyStatus
  	  {
  	    try {
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoArrayHelper.write ( out,getDutyStatus() );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 22: // updateDutyStatus
  	  {
  	    try {
  		com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo _csi=com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.read(input);
  
  	      out = handler.createReply();
  	      updateDutyStatus(_csi);
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 23: // getDutyUser
  	  {
  	    try {
  		// The ids for getDutyUser arrive as a sequence of wide strings, not ints.
  		String[] _ids=com.ge.med.dragon.rispacs.deptschedule.stringArrayHelper.read(input);
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DutyInstanceUserArrayHelper.write ( out,getDutyUser(_ids) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 24: // queryMemo
  	  {
  		// Reads an int sequence followed by a wide string; the single wide string result is
  		// written directly rather than through a helper.
  		int[] _ids=com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.read(input);
  		String _classification=input.read_wstring();
  
  	      out = handler.createReply();
  	      out.write_wstring(queryMemo(_ids,_classification));
  	  } break;
  
  	  case 25: // addDutyCategoryAfter
  	  {
  	    try {
  		int _preDutyCategoryID=input.read_long();
  		com.ge.med.dragon.rispacs.deptschedule.DutyCategory _dc=com.ge.med.dragon.rispacs.deptschedule.DutyCategoryHelper.read(input);
  
  	      out = handler.createReply();
  	      addDutyCategoryAfter(_preDutyCategoryID,_dc);
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 26: // queryDutyInstancesByCategoryIDAndRoleID
  	  {
  	    try {
  		int[] _categoryIDGroup=com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.read(input);
  		int[] _roleIDGroup=com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.read(input);
  		String _time=input.read_wstring();
  		String _period=input.read_wstring();
  
  	      out = handler.createReply();
  	      // Both sequences are read before the two strings, matching the parameter order of the
  	      // operation.
  	      com.ge.med.dragon.rispacs.deptschedule.DutyInstanceArrayHelper.write ( out,queryDutyInstancesByCategoryIDAndRoleID(_categoryIDGroup,_roleIDGroup,_time,_period) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 27: // addDutyInstance
  	  {
  	    try {
  		com.ge.med.dragon.rispacs.deptschedule.DutyInstance _di=com.ge.med.dragon.rispacs.deptschedule.DutyInstanceHelper.read(input);
  
  	      out = handler.createReply();
  	       // The int returned by addDutyInstance is written as an IDL long in the reply body.
  	       out.write_long(addDutyInstance(_di));
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 28: // setCategoryID
  	  {
  		// The int sequence is passed to setCategoryID as is, and the reply carries no body.
  		int[] _index=com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.read(input);
  
  	      out = handler.createReply();
  	      setCategoryID(_index);
  	  } break;
  
  	  case 29: // deleteDutyStatus
  	  {
  	    try {
  		int _userStatusID=input.read_long();
  
  	      out = handler.createReply();
  	      deleteDutyStatus(_userStatusID);
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 30: // queryDutyCategoriesBy
  	  {
  	    try {
  		int _userStatusID=input.read_long();
  		short _type=input.read_short();
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.write ( out,queryDutyCategoriesBy(_userStatusID,_type) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 31: // addDutyStatus
  	  {
  	    try {
  		com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo _csi=com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.read(input);
  
  	      out = handler.createReply();
  	      addDutyStatus(_csi);
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 32: // isEditModel
  	  {
  
  	      out = handler.createReply();
  	       out.write_boolean(isEditModel());
  	  } break;
  
  	  case 33: // setEditModel
  	  {
  		// The single boolean argument is the value passed to setEditModel; the reply carries
  		// nothing back.
  		boolean _editModel=input.read_boolean();
  
  	      out = handler.createReply();
  	      setEditModel(_editModel);
  	  } break;
  
  	  case 34: // queryMemoForWeb
  	  {
  		// Despite the plural name, this reads one IDL long, unlike queryMemo, which reads a
  		// sequence.
  		int _ids=input.read_long();
  		String _classification=input.read_wstring();
  
  	      out = handler.createReply();
  	      out.write_wstring(queryMemoForWeb(_ids,_classification));
  	  } break;
  
  	  case 35: // queryDutyCategoriesByResource
  	  {
  	    try {
  		// The order here is short first and then long, the reverse of case 30, so the read code of
  		// the two cases is not interchangeable.
  		short _type=input.read_short();
  		int _id=input.read_long();
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.write ( out,queryDutyCategoriesByResource(_type,_id) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 36: // getDutyStatusByGroup
  	  {
  	    try {
  		short _gid=input.read_short();
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoArrayHelper.write ( out,getDutyStatusByGroup(_gid) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 37: // queryDutyInstancesByResource
  	  {
  	    try {
  		// Four arguments are read: a short, a long, then two wide strings, in the parameter order
  		// of queryDutyInstancesByResource.
  		short _type=input.read_short();
  		int _id=input.read_long();
  		String _fromTime=input.read_wstring();
  		String _toTime=input.read_wstring();
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DutyInstanceArrayHelper.write ( out,queryDutyInstancesByResource(_type,_id,_fromTime,_toTime) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 38: // addDutyPeriod
  	  {
  	    try {
  		com.ge.med.dragon.rispacs.deptschedule.DutyPeriod _dp=com.ge.med.dragon.rispacs.deptschedule.DutyPeriodHelper.read(input);
  
  	      out = handler.createReply();
  	      addDutyPeriod(_dp);
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	  case 39: // queryDutyCategoriesByModality
  	  {
  	    try {
  		// The modality values arrive as an int sequence; an empty one reaches the operation as a
  		// zero-length array.
  		int[] _modalityGroup=com.ge.med.dragon.rispacs.deptschedule.intArrayHelper.read(input);
  
  	      out = handler.createReply();
  	      com.ge.med.dragon.rispacs.deptschedule.DutyCategoryArrayHelper.write ( out,queryDutyCategoriesByModality(_modalityGroup) );
  	    } catch ( com.ge.med.ServException ex ) {
  		out = handler.createExceptionReply();
  		com.ge.med.ServExceptionHelper.write(out, ex);
  	    }
  	  } break;
  
  	// Every number stored in the table has its own case. This branch is reached only if a table
  	// entry is added without a case, and then out stays null.
  	default:
  	    break;
  	}
  
  	// Returns the reply stream to the ORB, which sends it to the caller.
  	return out;
      }
  
      /**
       * Repository ID of the single interface this servant implements, in the standard
       * IDL:name:version form.
       */
      private String[] ids={
   "IDL:com/ge/med/dragon/rispacs/deptschedule/IDeptSchedule:1.0"
  	};
      
      /**
       * Returns the same array whatever POA or object ID is passed, so every object served by this
       * servant reports the same single interface.
       */
      public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
      {
  	return ids;
      }
  
}
