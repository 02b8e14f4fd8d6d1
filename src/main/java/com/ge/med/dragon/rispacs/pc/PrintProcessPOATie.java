/*
 * Tie servant that forwards every PrintProcess operation to a separate object implementing
 * PrintProcessOperations, so the implementation does not have to extend the skeleton. Requests
 * arrive through the inherited _invoke, which calls these overrides. Each override passes its
 * arguments unchanged to the current delegate and returns that delegate's result, and exceptions
 * from the delegate propagate as thrown. The delegate can be replaced at run time, and an optional
 * POA overrides the default used for activation.
 */
package com.ge.med.dragon.rispacs.pc;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import org.omg.PortableServer.POA;

public class PrintProcessPOATie extends PrintProcessPOA
{
  /**
   * Target of every forwarded call; it must be set before any request arrives, because each
   * operation dereferences it.
   */
  private PrintProcessOperations _delegate;

  /**
   * Optional POA; it stays null when the one-argument constructor is used.
   */
  private POA _poa;
  public PrintProcessPOATie(PrintProcessOperations delegate)
  {
    _delegate = delegate;
  }
  public PrintProcessPOATie(PrintProcessOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public PrintProcess _this()
  {
    return PrintProcessHelper.narrow(_this_object());
  }
  public PrintProcess _this(org.omg.CORBA.ORB orb)
  {
    return PrintProcessHelper.narrow(_this_object(orb));
  }
  public PrintProcessOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target for calls made after this point; the tie holds only one delegate at a
   * time.
   */
  public void _delegate(PrintProcessOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA supplied at construction, or falls back to the inherited default when none was
   * given.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public String[] validateDuplicatePrint(String[] pJobUIDs) throws ServException
  {
    return _delegate.validateDuplicatePrint(pJobUIDs);
  } // validateDuplicatePrint

  public int printExams(com.ge.med.dragon.rispacs.pc.Command cmd, com.ge.med.AuditCommon auditCom) throws ServException
  {
    return _delegate.printExams(cmd,auditCom);
  } // printExams

  public Printer getPrinterByPrinterID(int printerID) throws ServException
  {
    return _delegate.getPrinterByPrinterID(printerID);
  } // getPrinterByPrinterID

  public int terminatePrint(String[] pJobUIDs ,AuditCommon auditCom) throws ServException
  {
    return _delegate.terminatePrint(pJobUIDs,auditCom);
  } // terminatePrint

  public ExamPRecord[] searchPCExamRecordsByExamID(String[] examIDs) throws ServException
  {
    return _delegate.searchPCExamRecordsByExamID(examIDs);
  } // searchPCExamRecordsByExamID

  public Printer[] getPrinterInfos() throws ServException
  {
    return _delegate.getPrinterInfos();
  } // getPrinterInfos

  public boolean isPCServerLive()
  {
    return _delegate.isPCServerLive();
  } // isPCServerLive

  public int cancelPrint(String[] pJobUIDs ,AuditCommon auditCom) throws ServException
  {
    return _delegate.cancelPrint(pJobUIDs,auditCom);
  } // cancelPrint

  public PrintSCUObj[] getPrintSCUs() throws ServException
  {
    return _delegate.getPrintSCUs();
  } // getPrintSCUs

  public void auditSecurityEventRelatePrinter(int eventTypeID,AuditCommon auditCom,int obID,String obName,String[] printerIDs ,boolean result,String desc)
  {
    _delegate.auditSecurityEventRelatePrinter(eventTypeID,auditCom,obID,obName,printerIDs,result,desc);
  } // auditSecurityEventRelatePrinter

  public Printer[] getPrinters(int printSCUID) throws ServException
  {
    return _delegate.getPrinters(printSCUID);
  } // getPrinters

}
