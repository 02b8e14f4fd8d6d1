/*
 * Server-side skeleton. The ORB calls _invoke with an operation name and the request stream.
 * _invoke looks the name up in a static table, reads the arguments, and calls the matching
 * abstract operation, which a subclass such as the tie implements. It then writes the result, or a
 * ServException, into the reply. Other exceptions from an operation are not caught here and leave
 * _invoke.
 */
package com.ge.med.catcorb.subprocedurestep;

import java.util.Hashtable;

public abstract class SubProcedureStepMgmtPOA extends org.omg.PortableServer.Servant
 implements com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * The one repository id reported by _all_interfaces; it matches the id the helper checks
     * during narrow.
     */
    private String[]                                             ids         = { "IDL:com/ge/med/catcorb/subprocedurestep/SubProcedureStepMgmt:1.0" };

  /**
   * Gets the servant's object reference and narrows it through the helper, which checks the id and
   * wraps the delegate in a stub.
   */
  public com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt _this()
  {
    return com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtHelper.narrow(super._this_object());
  }

  public com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each operation name to the case number used in the switch below. A name added here
   * without a matching case falls to default and gets a null reply.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put("updateSubProcStep", new Integer(0));
    m_opsHash.put("saveSubProcStepMoveResult", new Integer(1));
    m_opsHash.put("deleteSubProcStep", new Integer(2));
    m_opsHash.put("disMultiPageSubProcedureStepAllInfo", new Integer(3));
    m_opsHash.put("createSubProcStep", new Integer(4));
    m_opsHash.put("getSubProcStep", new Integer(5));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An operation name not in the table raises BAD_OPERATION before any argument is read.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      /**
           * 更新一个执行步骤
           */
      case 0:
        try
        {
          // For example "updateSubProcStep" maps to 0. Its single SubProcedureStepOB is read
          // first, then the normal reply is created, and because the operation is void nothing is
          // written into it.
          com.ge.med.catcorb.SubProcedureStepOB _arg0 = com.ge.med.catcorb.SubProcedureStepOBHelper.read(_input);
          _out = handler.createReply();
          updateSubProcStep(_arg0 ); 
          return _out;
        }
        catch ( com.ge.med.ServException _ex0 )
        {
          // A ServException replaces the normal reply with an exception reply carrying the
          // marshalled exception.
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
          return _out;
        }
      /**
           * 保存执行步骤的移动结果
           */
      case 1:
        try
        {
          // The two arrays are read in the order the stub writes them, ob then indexs; swapping
          // these lines would hand each array to the other parameter.
          String[] _arg0 = com.ge.med.catcorb.StringOfArrayHelper.read(_input);
          String[] _arg1 = com.ge.med.catcorb.StringOfArrayHelper.read(_input);
          _out = handler.createReply();
          saveSubProcStepMoveResult(_arg0, _arg1 ); 
          return _out;
        }
        catch ( com.ge.med.ServException _ex0 )
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
          return _out;
        }
      /**
           * 删除一个执行步骤
           */
      case 2:
        try
        {
          com.ge.med.catcorb.SubProcedureStepOB _arg0 = com.ge.med.catcorb.SubProcedureStepOBHelper.read(_input);
          _out = handler.createReply();
          deleteSubProcStep(_arg0 ); 
          return _out;
        }
        catch ( com.ge.med.ServException _ex0 )
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
          return _out;
        }
      /**
           * 显示步骤的所有信息
           */
      case 3:
        try
        {
          com.ge.med.catcorb.SubProcedureStepOB _arg0 = com.ge.med.catcorb.SubProcedureStepOBHelper.read(_input);
          _out = handler.createReply();
          // The result is written only after the operation returns, so a ServException leaves
          // nothing to undo before the exception reply replaces the normal one.
          com.ge.med.catcorb.MultiPageSubProcedureStepInfoOBResultSetHelper.write(_out, disMultiPageSubProcedureStepAllInfo(_arg0 ));
          return _out;
        }
        catch ( com.ge.med.ServException _ex0 )
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
          return _out;
        }
      /**
           * 增加一个执行步骤
           */
      case 4:
        try
        {
          com.ge.med.catcorb.SubProcedureStepOB _arg0 = com.ge.med.catcorb.SubProcedureStepOBHelper.read(_input);
          _out = handler.createReply();
          createSubProcStep(_arg0 ); 
          return _out;
        }
        catch ( com.ge.med.ServException _ex0 )
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
          return _out;
        }
      /**
           * 获取所有的执行步骤信息
           */
      case 5:
        try
        {
          // Nothing to read, so the reply is created at once and the returned array is its only
          // content.
          _out = handler.createReply();
          com.ge.med.catcorb.SubProcedureStepOBArrHelper.write(_out, getSubProcStep());
          return _out;
        }
        catch ( com.ge.med.ServException _ex0 )
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
          return _out;
        }
      // Indices 0 to 5 all have cases above, so this is reached only by a table entry with no
      // case, and _out is still null then.
      default:
        break;
    }
    return _out;
  }
  /**
   * Ignores poa and obj_id and always returns the same single id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }


} // class SubProcedureStepMgmtPOA
