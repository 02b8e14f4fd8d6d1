/*
 * Serves PrintJobProcess requests on the CORBA server side by forwarding each operation unchanged
 * to a PrintJobProcessOperations delegate, so an implementation can be bound to a POA without
 * extending the skeleton. Every forwarded call reads the delegate field afresh, so a delegate
 * swapped through the setter takes effect on the next request. A POA given at construction
 * replaces the one the inherited default would return.
 */
package com.ge.med.dragon.rispacs.pc;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * 
 * Purpose: 基于委派模型实现的PrintJobProcess对象端桩的代码
 * Alterable: No
 */
public class PrintJobProcessPOATie extends PrintJobProcessPOA
{
  //
  // Member data
  //
  private PrintJobProcessOperations _delegate;

  /**
   * Null when built with the one-argument constructor, in which case _default_POA falls back to
   * the superclass.
   */
  private POA _poa;

  /**
   * 
   * 用实现类构造
   */
  public PrintJobProcessPOATie(PrintJobProcessOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * 
   * 用实现类和POA构造
   */
  public PrintJobProcessPOATie(PrintJobProcessOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * 
   * CORBA对象引用
   */
  public PrintJobProcess _this()
  {
    // _this_object activates or looks up this servant through its POA, and the helper then narrows
    // that plain reference to the typed PrintJobProcess interface.
    return PrintJobProcessHelper.narrow(_this_object());
  }

  /**
   * 
   * CORBA对象引用
   */
  public PrintJobProcess _this(ORB orb)
  {
    return PrintJobProcessHelper.narrow(_this_object(orb));
  }

  /**
   * 
   * 获取委派对象
   */
  public PrintJobProcessOperations _delegate()
  {
    return _delegate;
  }

  /**
   * 
   * 设置委派对象
   */
  public void _delegate(PrintJobProcessOperations delegate)
  {
    // Replacing the delegate redirects all later forwarded calls; with null here, each of them
    // throws NullPointerException.
    this._delegate = delegate;
  }

  /**
   * 
   * 默认POA
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }

  /**
   * @return 未关联检查的打印作业UID
   */
  public String[] getUnrelatedPrintJobUIDs()  throws ServException
  {
    return _delegate.getUnrelatedPrintJobUIDs();
  }

  /**
   * @param pJobUIDs 打印作业UID
   * @param auditCom 审计信息
   */
  public int deletePJobFilmsFromFTPServer(String[] pJobUIDs, AuditCommon auditCom)  throws ServException
  {
    return _delegate.deletePJobFilmsFromFTPServer(pJobUIDs, auditCom);
  }

  /**
   * @param pJobUIDs 打印作业UID
   * @param auditCom 审计信息
   */
  public int deletePrintJob(String[] pJobUIDs, AuditCommon auditCom)  throws ServException
  {
    return _delegate.deletePrintJob(pJobUIDs, auditCom);
  }

  /**
   * @param examID 检查ID
   * @param pJobUIDs 打印作业UID
   * @param auditCom 审计信息
   */
  public int relatePrintJobToExam(int examID, String[] pJobUIDs, AuditCommon auditCom)  throws ServException
  {
    return _delegate.relatePrintJobToExam(examID, pJobUIDs, auditCom);
  }

  /**
   * @param tableName String
   */
  public String[] getTableFields(String tableName)
  {
    return _delegate.getTableFields(tableName);
  }

  /**
   * @param pJobUIDs 打印作业UID
   * @param auditCom 审计信息
   */
  public int cancelPJobRelation(String[] pJobUIDs, AuditCommon auditCom)  throws ServException
  {
    return _delegate.cancelPJobRelation(pJobUIDs, auditCom);
  }

  /**
   * @param pJobUIDs 打印作业UID
   */
  public Film[] getFilmsByPJobUIDs(String[] pJobUIDs)  throws ServException
  {
    return _delegate.getFilmsByPJobUIDs(pJobUIDs);
  }

}
