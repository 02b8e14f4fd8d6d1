/*
 * Lets an existing object that implements the service operations be served without subclassing.
 * The superclass's dispatch calls these methods, and each one forwards to the held delegate,
 * returning its result or letting its ServException propagate. The delegate can be replaced at any
 * time, and an optional POA overrides the default one.
 */
package com.ge.med.dragon.rispacs.pc;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class AutoPrintRuleProcessPOATie extends AutoPrintRuleProcessPOA
{
  /**
   * Must be set before any request arrives; every operation dereferences it, so a null delegate
   * fails with NullPointerException.
   */
  private AutoPrintRuleProcessOperations _delegate;
  private POA _poa;

  public AutoPrintRuleProcessPOATie(AutoPrintRuleProcessOperations delegate)
  {
    this._delegate = delegate;
  }

  public AutoPrintRuleProcessPOATie(AutoPrintRuleProcessOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public AutoPrintRuleProcess _this()
  {
    return AutoPrintRuleProcessHelper.narrow(_this_object());
  }

  public AutoPrintRuleProcess _this(ORB orb)
  {
    return AutoPrintRuleProcessHelper.narrow(_this_object(orb));
  }

  public AutoPrintRuleProcessOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target used by every later operation call.
   */
  public void _delegate(AutoPrintRuleProcessOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Uses the POA passed to the two-argument constructor when there was one. After the one-argument
   * constructor _poa stays null and the inherited default is returned.
   */
  public POA _default_POA()
  {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  public AutoPrintRule[] getDisplayAutoPrintRules()
    throws ServException
  {
    return this._delegate.getDisplayAutoPrintRules();
  }

  public String[] getAutoPrintRuleIDByPrinterID(String printerID)
    throws ServException
  {
    return this._delegate.getAutoPrintRuleIDByPrinterID(printerID);
  }

  public boolean updateAutoPrintRule(AutoPrintRule rule, AuditCommon auditCom)
    throws ServException
  {
    return this._delegate.updateAutoPrintRule(rule, auditCom);
  }

  public boolean isExistAutoPrintRule(int autoPrintRuleID)
    throws ServException
  {
    return this._delegate.isExistAutoPrintRule(autoPrintRuleID);
  }

  public boolean deleteAutoPrintRule(int autoPrintRuleID, AuditCommon auditCom)
    throws ServException
  {
    return this._delegate.deleteAutoPrintRule(autoPrintRuleID, auditCom);
  }

  public AutoPrintRule[] getAllAutoPrintRules()
    throws ServException
  {
    return this._delegate.getAllAutoPrintRules();
  }

  public boolean addAutoPrintRule(AutoPrintRule rule, AuditCommon auditCom)
    throws ServException
  {
    return this._delegate.addAutoPrintRule(rule, auditCom);
  }

  public boolean updateAutoPrintRuleInClient(int autoPrintRuleID, int status, int PrinterID, String operateTime, AuditCommon auditCom)
    throws ServException
  {
    return this._delegate.updateAutoPrintRuleInClient(autoPrintRuleID, status, PrinterID, operateTime, auditCom);
  }
}
