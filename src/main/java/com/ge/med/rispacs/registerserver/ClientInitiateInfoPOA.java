/*
 * Receives incoming requests for the ClientInitiateInfo operations and routes each to the matching
 * abstract method that a concrete subclass implements. _invoke looks the operation name up in
 * m_opsHash to get a case index, reads the arguments from the request stream in declared order,
 * calls the method, and writes its result into a reply obtained from the ResponseHandler. For
 * operations that declare ServException, a thrown ServException becomes an exception reply
 * instead. _this and _all_interfaces give the object reference and the one repository id this
 * servant supports.
 */
package com.ge.med.rispacs.registerserver;

/**
 * com/ge/med/rispacs/registerserver/ClientInitiateInfoPOA 
 */
public abstract class ClientInitiateInfoPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ClientInitiateInfoOperations
{
  /**
   * Shared by all instances and filled once when the class loads, it maps each operation name, as
   * it arrives in the request, to the case number used in _invoke. The lookup is exact and
   * case-sensitive, so "getHL7Property" gives 3 and selects case 3, while "GetHL7Property" is not
   * found. Adding an operation needs both a new entry here and a matching case.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "disRisDcmTagInfofileldTagisvarchar", new java.lang.Integer(0));
    m_opsHash.put ( "sendMessageToClients", new java.lang.Integer(1));
    m_opsHash.put ( "getGlobalProperty", new java.lang.Integer(2));
    m_opsHash.put ( "getHL7Property", new java.lang.Integer(3));
    m_opsHash.put ( "getDictionary", new java.lang.Integer(4));
    m_opsHash.put ( "getAutoRefreshTime", new java.lang.Integer(5));
    m_opsHash.put ( "getDatabaseNameofGecris", new java.lang.Integer(6));
    m_opsHash.put ( "getConverterClasses", new java.lang.Integer(7));
    m_opsHash.put ( "getDatabaseStatus", new java.lang.Integer(8));
    m_opsHash.put ( "getRisDcmTagInfoByTableName", new java.lang.Integer(9));
    m_opsHash.put ( "getDepartmentInfo", new java.lang.Integer(10));
    m_opsHash.put ( "disRisDcmTagInfo", new java.lang.Integer(11));
    m_opsHash.put ( "getDatabaseInfoOfGecris", new java.lang.Integer(12));
    m_opsHash.put ( "getDictionaryWithPermission", new java.lang.Integer(13));
    m_opsHash.put ( "getWorkTimeSheet", new java.lang.Integer(14));
    m_opsHash.put ( "getHL7PropertyWithDefaultValue", new java.lang.Integer(15));
    m_opsHash.put ( "setGlobalProperty", new java.lang.Integer(16));
    m_opsHash.put ( "getBackupAddress", new java.lang.Integer(17));
  }
  /**
   * Holds the one repository id, the same string the helper's id() returns and narrow checks;
   * _all_interfaces hands out this array.
   */
  private String[] ids = {"IDL:com/ge/med/rispacs/registerserver/ClientInitiateInfo:1.0"};
  /**
   * Obtains the servant's object reference through the inherited _this_object and converts it with
   * the helper's narrow, which returns it by direct cast or wraps it in a stub sharing its
   * delegate.
   */
  public ClientInitiateInfo _this()
  {
    return ClientInitiateInfoHelper.narrow(_this_object());
  }

  /**
   * Same as the method above, but passes the given ORB on to _this_object before narrowing.
   */
  public ClientInitiateInfo _this(org.omg.CORBA.ORB orb)
  {
    return ClientInitiateInfoHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    // Every number in m_opsHash has a case below and every case assigns _out, so a registered name
    // always returns a reply stream; null would come back only if the table and the switch went
    // out of step.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method is contained in this object
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
    // An unregistered name ends the request with BAD_OPERATION carrying the name, for example
    // "getFoo not found", before any argument is read.
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION(method+" not found");

    switch ( __method.intValue() )
    {
       case 0: // DisRisDcmTagInfofileldTagisvarchar
       {
            try {
            DcmTagOB $result[] = null;
            // The normal reply is created before the operation runs; if the operation throws
            // ServException the catch below replaces _out with an exception reply, so the
            // half-used normal reply is never returned. Only ServException is caught; any other
            // exception leaves _invoke.
            _out = handler.createReply();
            $result = this.disRisDcmTagInfofileldTagisvarchar (               );
            DcmTagOBArrHelper.write (_out,$result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

       case 1: // SendMessageToClients
       {
           // Arguments must be read in the order and wire types the caller wrote them: the name as
           // a wide string, then the int as a 32-bit CORBA long. This case has no try block
           // because sendMessageToClients declares no ServException, and the same holds for cases
           // 2, 3, 5 and 15.
           java.lang.String name = _input.read_wstring();
           int type = _input.read_long();
           boolean $result = false;
           _out = handler.createReply();
           $result = this.sendMessageToClients(name,type);
           _out.write_boolean($result);
       }
       break;

       case 2: // GetGlobalProperty
       {
           java.lang.String key = _input.read_wstring();
           java.lang.String $result = null;
           _out = handler.createReply();
           $result = this.getGlobalProperty(key);
           _out.write_wstring($result);
       }
       break;

       case 3: // GetHL7Property
       {
           java.lang.String key = _input.read_wstring();
           java.lang.String $result = null;
           _out = handler.createReply();
           $result = this.getHL7Property(key);
           _out.write_wstring($result);
       }
       break;

       case 4: // GetDictionary
       {
            try {
            com.ge.med.GuiMod $result[] = null;
            _out = handler.createReply();
            $result = this.getDictionary (               );
            com.ge.med.GuiModArrHelper.write (_out,$result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

       case 5: // GetAutoRefreshTime
       {
           // The zero start value is always overwritten by the call; the result goes out as a
           // 16-bit CORBA short.
           short $result = (short)0;
           _out = handler.createReply();
           $result = this.getAutoRefreshTime();
           _out.write_short($result);
       }
       break;

       case 6: // GetDatabaseNameofGecris
       {
            try {
            java.lang.String $result = null;
            _out = handler.createReply();
            $result = this.getDatabaseNameofGecris (               );
            _out.write_wstring($result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

       case 7: // GetConverterClasses
       {
            try {
            java.lang.String $result[][] = null;
            _out = handler.createReply();
            $result = this.getConverterClasses (               );
            // The two-dimensional array of class-name pairs is marshalled by retValueHelper as a
            // whole rather than element by element here.
            com.ge.med.retValueHelper.write (_out,$result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

       case 8: // GetDatabaseStatus
       {
            try {
            // The argument is read inside the try, but only ServException is caught, so a stream
            // error during this read still leaves _invoke without an exception reply being written
            // here.
            java.lang.String userID = _input.read_wstring();
            boolean $result = false;
            _out = handler.createReply();
            $result = this.getDatabaseStatus (userID               );
            _out.write_boolean($result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

       case 9: // GetRisDcmTagInfoByTableName
       {
            try {
            java.lang.String tableName = _input.read_wstring();
            DcmTagOB $result[] = null;
            _out = handler.createReply();
            $result = this.getRisDcmTagInfoByTableName (tableName               );
            DcmTagOBArrHelper.write (_out,$result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

       case 10: // GetDepartmentInfo
       {
            try {
            Department $result[] = null;
            _out = handler.createReply();
            $result = this.getDepartmentInfo (               );
            departmentInfoHelper.write (_out,$result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

       case 11: // DisRisDcmTagInfo
       {
            try {
            DcmTagOB $result[] = null;
            _out = handler.createReply();
            $result = this.disRisDcmTagInfo (               );
            DcmTagOBArrHelper.write (_out,$result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

       case 12: // GetDatabaseInfoOfGecris
       {
            try {
            DBInfo $result = null;
            _out = handler.createReply();
            $result = this.getDatabaseInfoOfGecris (               );
            DBInfoHelper.write (_out,$result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

       case 13: // GetDictionaryWithPermission
       {
            try {
            // The four wide strings are read in parameter order; swapping two reads would pass,
            // say, the module name as the application name without any error.
            java.lang.String userLoginName = _input.read_wstring();
            java.lang.String applcationName = _input.read_wstring();
            java.lang.String moduleName = _input.read_wstring();
            java.lang.String featureName = _input.read_wstring();
            com.ge.med.GuiMod $result[] = null;
            _out = handler.createReply();
            $result = this.getDictionaryWithPermission (userLoginName,applcationName,moduleName,featureName               );
            com.ge.med.GuiModArrHelper.write (_out,$result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

       case 14: // GetWorkTimeSheet
       {
            try {
            com.ge.med.GuiItemMod $result[] = null;
            _out = handler.createReply();
            $result = this.getWorkTimeSheet (               );
            com.ge.med.GuiItemModArryHelper.write (_out,$result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

       case 15: // GetHL7PropertyWithDefaultValue
       {
           // The key is read before the default value, matching the parameter order of
           // getHL7PropertyWithDefaultValue.
           java.lang.String key = _input.read_wstring();
           java.lang.String defaultValue = _input.read_wstring();
           java.lang.String $result = null;
           _out = handler.createReply();
           $result = this.getHL7PropertyWithDefaultValue(key,defaultValue);
           _out.write_wstring($result);
       }
       break;

       case 16: // SetGlobalProperty
       {
            try {
            java.lang.String key = _input.read_wstring();
            java.lang.String value = _input.read_wstring();
            // The AuditCommon structure follows the two strings on the stream and is decoded by
            // its own helper; it is passed to setGlobalProperty exactly as read.
            com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_input);
            java.lang.String $result = null;
            _out = handler.createReply();
            $result = this.setGlobalProperty (key,value,auditCom               );
            _out.write_wstring($result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

       case 17: // GetBackupAddress
       {
            try {
            java.lang.String $result = null;
            _out = handler.createReply();
            $result = this.getBackupAddress (               );
            _out.write_wstring($result);
            }
            catch (com.ge.med.ServException $ex) {
              _out = handler.createExceptionReply();
              com.ge.med.ServExceptionHelper.write (_out,$ex);
            }
       }
       break;

    }
    // The stream handed back holds either the normal reply or the exception reply, whichever the
    // case created last.
    return _out;
  }
        public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // The poa and objectId arguments are ignored: every servant reports the same one-entry
        // array, and the array itself is returned rather than a copy.
        return ids;    // Any interface this servant supports.

    }

}
