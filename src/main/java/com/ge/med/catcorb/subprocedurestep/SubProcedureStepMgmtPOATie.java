/*
 * Tie servant that inherits the skeleton's request dispatch and forwards each operation unchanged
 * to a separate SubProcedureStepMgmtOperations object. The implementation therefore need not
 * extend the POA class itself. Results and ServExceptions from the delegate pass straight back to
 * the inherited _invoke, which marshals them.
 */
package com.ge.med.catcorb.subprocedurestep;

public class SubProcedureStepMgmtPOATie extends com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtPOA
{

  /**
   * Target of every forwarded call. It is never checked for null, so a null delegate fails with
   * NullPointerException on the first operation.
   */
  private com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations _delegate;
  /**
   * Optional POA; it stays null with the one-argument constructor, and _default_POA then falls
   * back to the inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public SubProcedureStepMgmtPOATie(com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations delegate)
  {
    _delegate = delegate;
  }

  public SubProcedureStepMgmtPOATie(com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt _this()
  {
    return com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtHelper.narrow(super._this_object());
  }

  public com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtHelper.narrow(super._this_object(orb));
  }

  public com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the target for every later call; the servant and its object reference stay the same.
   */
  public void _delegate(com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * 更新一个执行步骤
   */
  public void updateSubProcStep (com.ge.med.catcorb.SubProcedureStepOB ob)
        throws com.ge.med.ServException
  {
    // Pure forward; no argument checks or exception handling happen at this layer.
    _delegate.updateSubProcStep(ob);
  }

  /**
   * 保存执行步骤的移动结果
   */
  public void saveSubProcStepMoveResult (String[] ob, String[] indexs)
        throws com.ge.med.ServException
  {
    _delegate.saveSubProcStepMoveResult(ob, indexs);
  }

  /**
   * 删除一个执行步骤
   */
  public void deleteSubProcStep (com.ge.med.catcorb.SubProcedureStepOB ob)
        throws com.ge.med.ServException
  {
    _delegate.deleteSubProcStep(ob);
  }

  /**
   * 显示步骤的所有信息
   */
  public com.ge.med.catcorb.MultiPageSubProcedureStepInfoOBResultSet disMultiPageSubProcedureStepAllInfo (com.ge.med.catcorb.SubProcedureStepOB pio)
        throws com.ge.med.ServException
  {
    return _delegate.disMultiPageSubProcedureStepAllInfo(pio);
  }

  /**
   * 增加一个执行步骤
   */
  public void createSubProcStep (com.ge.med.catcorb.SubProcedureStepOB ob)
        throws com.ge.med.ServException
  {
    _delegate.createSubProcStep(ob);
  }

  /**
   * 获取所有的执行步骤信息
   */
  public com.ge.med.catcorb.SubProcedureStepOB[] getSubProcStep ()
        throws com.ge.med.ServException
  {
    return _delegate.getSubProcStep();
  }

} // class SubProcedureStepMgmtPOATie
