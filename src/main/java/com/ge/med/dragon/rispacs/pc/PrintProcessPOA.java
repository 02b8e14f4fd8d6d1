/*
 * Server-side skeleton that turns incoming CORBA requests for the PrintProcess interface into
 * calls on abstract operations that a subclass supplies. _invoke looks up the operation name in a
 * static name-to-index table and reads the arguments from the request stream in declared order. It
 * then calls the matching operation and writes the result into a reply created by the response
 * handler. Where a case catches ServException, the exception is written as an exception reply
 * instead of a result. _this narrows the servant's object reference to the PrintProcess type.
 */
package com.ge.med.dragon.rispacs.pc;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class PrintProcessPOA extends Servant implements InvokeHandler ,PrintProcessOperations
{
  /**
   * Maps each operation name a client may send to the case number used by the switch in _invoke;
   * the two must stay in step, so adding an operation means adding an entry here and a matching
   * case below.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ( "validateDuplicatePrint", new Integer (0));
    m_opsHash.put ( "printExams", new Integer (1));
    m_opsHash.put ( "getPrinterByPrinterID", new Integer (2));
    m_opsHash.put ( "terminatePrint", new Integer (3));
    m_opsHash.put ( "searchPCExamRecordsByExamID", new Integer (4));
    m_opsHash.put ( "getPrinterInfos", new Integer (5));
    m_opsHash.put ( "isPCServerLive", new Integer (6));
    m_opsHash.put ( "cancelPrint", new Integer (7));
    m_opsHash.put ( "getPrintSCUs", new Integer (8));
    m_opsHash.put ( "auditSecurityEventRelatePrinter", new Integer (9));
    m_opsHash.put ( "getPrinters", new Integer (10));
  }
  /**
   * Repository ID list returned by _all_interfaces; it names the one interface this servant
   * supports.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/pc/PrintProcess:1.0"};
  /**
   * Returns this servant's object reference narrowed to PrintProcess through the generated helper.
   */
  public PrintProcess _this()
  {
    return PrintProcessHelper.narrow(_this_object());
  }
  /**
   * Same as the no-argument form, but the caller chooses the ORB used to obtain the reference.
   */
  public PrintProcess _this(org.omg.CORBA.ORB orb)
  {
    return PrintProcessHelper.narrow(_this_object(orb));
  }
  /**
   * Dispatches one request: method is the operation name from the wire, _input holds its
   * marshalled arguments, and handler creates the normal or exception reply stream handed back to
   * the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An unknown name has no index, so the request is rejected with BAD_OPERATION before any
    // argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0: // validateDuplicatePrint
      {
        try {
          // Arguments must be read in the same order and with the same helpers the client stub
          // used to write them, or every later field is misread.
          java.lang.String pJobUIDs[] = com.ge.med.dragon.rispacs.pc.StringArrHelper.read (_input);
          // The reply stream is created only after all arguments are read; the operation's result
          // is written into it once the call returns.
          out = handler.createReply();
          com.ge.med.dragon.rispacs.pc.StringArrHelper.write (out, validateDuplicatePrint(pJobUIDs));
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 1: // printExams
      {
        try {
          // printExams takes a Command followed by the audit context; its int result goes back
          // with write_long.
          com.ge.med.dragon.rispacs.pc.Command cmd = com.ge.med.dragon.rispacs.pc.CommandHelper.read (_input);
          com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_input);
          out = handler.createReply();
          out.write_long (printExams(cmd, auditCom));
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 2: // getPrinterByPrinterID
      {
        try {
          int printerID = _input.read_long ();
          out = handler.createReply();
          com.ge.med.dragon.rispacs.pc.PrinterHelper.write (out, getPrinterByPrinterID(printerID));
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 3: // terminatePrint
      {
        try {
          java.lang.String pJobUIDs[] = com.ge.med.dragon.rispacs.pc.StringArrHelper.read (_input);
          com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_input);
          out = handler.createReply();
          out.write_long (terminatePrint(pJobUIDs, auditCom));
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 4: // searchPCExamRecordsByExamID
      {
        try {
          java.lang.String examIDs[] = com.ge.med.dragon.rispacs.pc.StringArrHelper.read (_input);
          out = handler.createReply();
          com.ge.med.dragon.rispacs.pc.ExamPRecordArrHelper.write (out, searchPCExamRecordsByExamID(examIDs));
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 5: // getPrinterInfos
      {
        try {
          // With no arguments to read, the reply is opened first and the printer array is written
          // straight into it as a length and then each printer.
          out = handler.createReply();
          com.ge.med.dragon.rispacs.pc.PrinterArrHelper.write (out, getPrinterInfos());
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 6: // isPCServerLive
      {
        // isPCServerLive declares no ServException, so this case has no try block and writes the
        // boolean result directly.
        out = handler.createReply();
        out.write_boolean (isPCServerLive());
        break;
      }

      case 7: // cancelPrint
      {
        try {
          java.lang.String pJobUIDs[] = com.ge.med.dragon.rispacs.pc.StringArrHelper.read (_input);
          com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_input);
          out = handler.createReply();
          out.write_long (cancelPrint(pJobUIDs, auditCom));
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 8: // getPrintSCUs
      {
        try {
          out = handler.createReply();
          com.ge.med.dragon.rispacs.pc.PrintSCUArrHelper.write (out, getPrintSCUs());
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

      case 9: // auditSecurityEventRelatePrinter
      {
        // Seven arguments are read in declared order: event type, audit context, an int, a wide
        // string, the printer ID array, a boolean and a description.
        int eventTypeID = _input.read_long ();
        com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_input);
        int obID = _input.read_long ();
        String obName = _input.read_wstring ();
        java.lang.String printerIDs[] = com.ge.med.dragon.rispacs.pc.StringArrHelper.read (_input);
        boolean result = _input.read_boolean ();
        String desc = _input.read_wstring ();
        // The operation is void, so the reply carries no result body.
        out = handler.createReply();
        auditSecurityEventRelatePrinter(eventTypeID, auditCom, obID, obName, printerIDs, result, desc);
        break;
      }

      case 10: // getPrinters
      {
        try {
          // printSCUID selects which printers are listed; the returned array is written as a
          // length followed by each printer.
          int printSCUID = _input.read_long ();
          out = handler.createReply();
          com.ge.med.dragon.rispacs.pc.PrinterArrHelper.write (out, getPrinters(printSCUID));
        } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write (out,ex);
        }
        break;
      }

    }

    // Returns whichever reply or exception-reply stream the executed case produced.
    return out;
  }
  /**
   * Reports the interfaces this servant implements; the POA and object ID passed in do not affect
   * the answer.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
