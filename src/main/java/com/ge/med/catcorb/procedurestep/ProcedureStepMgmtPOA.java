/*
 * Server-side CORBA dispatch for the ProcedureStepMgmt interface. The ORB calls _invoke with an
 * operation name and a request stream. The name is turned into an index through a static table,
 * and the matching case reads the arguments in a fixed order, calls the abstract operation a
 * subclass supplies, and writes the result to a reply stream. Operations that declare
 * ServException turn it into an exception reply; the five operations that take an AuditCommon
 * record have no such path. The table entries and the switch cases must stay in step.
 */
package com.ge.med.catcorb.procedurestep;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.DrugInfoOB;
import com.ge.med.catcorb.DrugInfoOBArrHelper;
import com.ge.med.catcorb.DrugInfoOBHelper;
import com.ge.med.catcorb.MultiPageProcedureStepInfoOBResultSetHelper;
import com.ge.med.catcorb.NuclearPSInfoOB;
import com.ge.med.catcorb.NuclearPSInfoOBArrHelper;
import com.ge.med.catcorb.NuclearPSInfoOBHelper;
import com.ge.med.catcorb.ProcedureStepInfoOB;
import com.ge.med.catcorb.ProcedureStepInfoOBArrHelper;
import com.ge.med.catcorb.ProcedureStepInfoOBHelper;
import com.ge.med.catcorb.ProcedureStepPrintIndexOBArrHelper;
import com.ge.med.valueHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Routes requests only: every operation body comes from a subclass implementing
 * ProcedureStepMgmtOperations, such as the tie class in this package.
 */
public abstract class ProcedureStepMgmtPOA extends Servant
    implements ProcedureStepMgmtOperations, InvokeHandler
{

    /**
     * Maps each operation name, exactly as the client sends it, to the case number used in
     * _invoke's switch. It is filled once by the static block and only read afterwards, so each
     * dispatch is a single hash lookup.
     */
    private static final Hashtable opsHash = new Hashtable();
    static
    {
        // For example, a request for getProStepNameByModType maps to 2, and case 2 reads one wide
        // string and replies with a string array.
        opsHash.put ("disProcedureStepPriceInfo", Integer.valueOf (0));
        opsHash.put ("disMultiPageProcedureStepAllInfo", Integer.valueOf (1));
        opsHash.put ("getProStepNameByModType", Integer.valueOf (2));
        opsHash.put ("addProcedureStepInfoc", Integer.valueOf (3));
        opsHash.put ("disAllProcedureStepPrintIndex", Integer.valueOf (4));
        opsHash.put ("disProcedureStepInfoc", Integer.valueOf (5));
        opsHash.put ("updateNuclearPSInfo", Integer.valueOf (6));
        opsHash.put ("addPricedureStepPrice", Integer.valueOf (7));
        opsHash.put ("delProcedureStepInfoc", Integer.valueOf (8));
        opsHash.put ("delNuclearPSInfo", Integer.valueOf (9));
        opsHash.put ("getProcedureStepWithPermission", Integer.valueOf (10));
        opsHash.put ("disProcedureStepAllInfoc", Integer.valueOf (11));
        opsHash.put ("getNuclearPSInfo", Integer.valueOf (12));
        opsHash.put ("deletePricedureStepPrice", Integer.valueOf (13));
        opsHash.put ("getProcedureStepWithPermissionByProcedure", Integer.valueOf (14));
        opsHash.put ("disProcedureStepInfocByID", Integer.valueOf (15));
        opsHash.put ("addNuclearPSInfo", Integer.valueOf (16));
        opsHash.put ("disNuclearPSInfo", Integer.valueOf (17));
        opsHash.put ("upProcedureInfoc", Integer.valueOf (18));
        opsHash.put ("getProcedureStepsByNameAndModality", Integer.valueOf (19));
        opsHash.put ("getDefaultNuclearParameter", Integer.valueOf (20));
    }
    /**
     * Repository ID returned by _all_interfaces; it tells the ORB which IDL interface this servant
     * implements.
     */
    private String[] ids = {"IDL:com/ge/med/catcorb/procedurestep/ProcedureStepMgmt:1.0"};
    /**
     * Narrows the generic reference from _this_object() to the ProcedureStepMgmt type so callers
     * can invoke the operations on it directly.
     */
    public ProcedureStepMgmt _this()
    {
        return ProcedureStepMgmtHelper.narrow(_this_object());
    }
    
    /**
     * Same as _this(), but supplies the ORB the servant should be associated with when obtaining
     * the reference.
     */
    public ProcedureStepMgmt _this(ORB orb)
    {
        return ProcedureStepMgmtHelper.narrow(_this_object(orb));
    }
    
    /**
     * Called by the ORB for each incoming request; returns either a normal reply holding the
     * result or an exception reply holding a marshalled ServException.
     */
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
        throws SystemException
    {
        OutputStream out = null;
        java.lang.Integer opsIndex = (java.lang.Integer)opsHash.get (method );
        // An unknown name raises the CORBA system exception BAD_OPERATION, which reaches the
        // client instead of a reply.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        
        switch (opsIndex.intValue()) {
        case 0: // procedurestep/ProcedureStepMgmt/disProcedureStepPriceInfo
        {
          try {
            // Arguments must be read in the same order and with the same types the client wrote
            // them; read_wstring reads a wide string.
            String pricedureStepId = _in.read_wstring ();
            // The reply stream is created before the operation runs, but the result is written
            // only after the operation returns. If the operation throws ServException, the catch
            // replaces out with an exception reply, so no half-written result goes back.
            out = handler.createReply();
            DrugInfoOBArrHelper.write (out, disProcedureStepPriceInfo (pricedureStepId));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 1: // procedurestep/ProcedureStepMgmt/disMultiPageProcedureStepAllInfo
        {
          try {
            ProcedureStepInfoOB proStepOb = ProcedureStepInfoOBHelper.read (_in);
            // read_long reads a 32-bit CORBA long into an int; pageNum and counterPerPage are
            // passed on without any range check.
            int pageNum = _in.read_long ();
            int counterPerPage = _in.read_long ();
            out = handler.createReply();
            MultiPageProcedureStepInfoOBResultSetHelper.write (out, disMultiPageProcedureStepAllInfo (proStepOb, pageNum, counterPerPage));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 2: // procedurestep/ProcedureStepMgmt/getProStepNameByModType
        {
          try {
            String modalityTypeName = _in.read_wstring ();
            out = handler.createReply();
            valueHelper.write (out, getProStepNameByModType (modalityTypeName));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 3: // procedurestep/ProcedureStepMgmt/addProcedureStepInfoc
        {
          // No try block here, because addProcedureStepInfoc declares no ServException. A normal
          // reply carries the int status, and any runtime exception leaves _invoke for the ORB to
          // handle.
          ProcedureStepInfoOB proStepOb = ProcedureStepInfoOBHelper.read (_in);
          com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_in);
          out = handler.createReply();
          out.write_long( addProcedureStepInfoc (proStepOb, auditCom));
          break;
        }
        case 4: // procedurestep/ProcedureStepMgmt/disAllProcedureStepPrintIndex
        {
          try {
            // There are no arguments to read, so the reply is created straight away.
            out = handler.createReply();
            ProcedureStepPrintIndexOBArrHelper.write (out, disAllProcedureStepPrintIndex());
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 5: // procedurestep/ProcedureStepMgmt/disProcedureStepInfoc
        {
          try {
            ProcedureStepInfoOB proStepOb = ProcedureStepInfoOBHelper.read (_in);
            out = handler.createReply();
            ProcedureStepInfoOBHelper.write (out, disProcedureStepInfoc (proStepOb));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 6: // procedurestep/ProcedureStepMgmt/updateNuclearPSInfo
        {
          try {
            NuclearPSInfoOB ob = NuclearPSInfoOBHelper.read (_in);
            out = handler.createReply();
            // The int status is written back as a 32-bit CORBA long.
            out.write_long( updateNuclearPSInfo (ob));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 7: // procedurestep/ProcedureStepMgmt/addPricedureStepPrice
        {
          // Three arguments are read in declaration order: the wide-string id, the drug record,
          // then the audit record.
          String pricedureStepId = _in.read_wstring ();
          DrugInfoOB drugOB = DrugInfoOBHelper.read (_in);
          com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_in);
          out = handler.createReply();
          out.write_long( addPricedureStepPrice (pricedureStepId, drugOB, auditCom));
          break;
        }
        case 8: // procedurestep/ProcedureStepMgmt/delProcedureStepInfoc
        {
          ProcedureStepInfoOB proStepOb = ProcedureStepInfoOBHelper.read (_in);
          com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_in);
          out = handler.createReply();
          out.write_long( delProcedureStepInfoc (proStepOb, auditCom));
          break;
        }
        case 9: // procedurestep/ProcedureStepMgmt/delNuclearPSInfo
        {
          try {
            String psId = _in.read_wstring ();
            out = handler.createReply();
            out.write_long( delNuclearPSInfo (psId));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 10: // procedurestep/ProcedureStepMgmt/getProcedureStepWithPermission
        {
          try {
            // Four wide strings are read in order: login name, application, module and feature.
            // Case 14 reads the same four first, then a procedure id.
            String userLoginName = _in.read_wstring ();
            String applcationName = _in.read_wstring ();
            String moduleName = _in.read_wstring ();
            String featureName = _in.read_wstring ();
            out = handler.createReply();
            ProcedureStepInfoOBArrHelper.write (out, getProcedureStepWithPermission (userLoginName, applcationName, moduleName, featureName));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 11: // procedurestep/ProcedureStepMgmt/disProcedureStepAllInfoc
        {
          try {
            ProcedureStepInfoOB proStepOb = ProcedureStepInfoOBHelper.read (_in);
            out = handler.createReply();
            ProcedureStepInfoOBArrHelper.write (out, disProcedureStepAllInfoc (proStepOb));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 12: // procedurestep/ProcedureStepMgmt/getNuclearPSInfo
        {
          try {
            NuclearPSInfoOB ob = NuclearPSInfoOBHelper.read (_in);
            out = handler.createReply();
            NuclearPSInfoOBArrHelper.write (out, getNuclearPSInfo (ob));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 13: // procedurestep/ProcedureStepMgmt/deletePricedureStepPrice
        {
          String pricedureStepId = _in.read_wstring ();
          DrugInfoOB drugOB = DrugInfoOBHelper.read (_in);
          com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_in);
          out = handler.createReply();
          out.write_long( deletePricedureStepPrice (pricedureStepId, drugOB, auditCom));
          break;
        }
        case 14: // procedurestep/ProcedureStepMgmt/getProcedureStepWithPermissionByProcedure
        {
          try {
            String userLoginName = _in.read_wstring ();
            String applcationName = _in.read_wstring ();
            String moduleName = _in.read_wstring ();
            String featureName = _in.read_wstring ();
            String procedureId = _in.read_wstring ();
            out = handler.createReply();
            ProcedureStepInfoOBArrHelper.write (out, getProcedureStepWithPermissionByProcedure (userLoginName, applcationName, moduleName, featureName, procedureId));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 15: // procedurestep/ProcedureStepMgmt/disProcedureStepInfocByID
        {
          try {
            String proSteID = _in.read_wstring ();
            out = handler.createReply();
            ProcedureStepInfoOBHelper.write (out, disProcedureStepInfocByID (proSteID));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 16: // procedurestep/ProcedureStepMgmt/addNuclearPSInfo
        {
          try {
            NuclearPSInfoOB ob = NuclearPSInfoOBHelper.read (_in);
            out = handler.createReply();
            out.write_long( addNuclearPSInfo (ob));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 17: // procedurestep/ProcedureStepMgmt/disNuclearPSInfo
        {
          try {
            NuclearPSInfoOB ob = NuclearPSInfoOBHelper.read (_in);
            out = handler.createReply();
            NuclearPSInfoOBArrHelper.write (out, disNuclearPSInfo (ob));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 18: // procedurestep/ProcedureStepMgmt/upProcedureInfoc
        {
          ProcedureStepInfoOB proStepOb = ProcedureStepInfoOBHelper.read (_in);
          com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (_in);
          out = handler.createReply();
          out.write_long( upProcedureInfoc (proStepOb, auditCom));
          break;
        }
        case 19: // procedurestep/ProcedureStepMgmt/getProcedureStepsByNameAndModality
        {
          try {
            String procedureStepName = _in.read_wstring ();
            String procedureName = _in.read_wstring ();
            String modalityName = _in.read_wstring ();
            out = handler.createReply();
            ProcedureStepInfoOBArrHelper.write (out, getProcedureStepsByNameAndModality (procedureStepName, procedureName, modalityName));
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        case 20: // procedurestep/ProcedureStepMgmt/getDefaultNuclearParameter
        {
          try {
            out = handler.createReply();
            NuclearPSInfoOBArrHelper.write (out, getDefaultNuclearParameter ());
          } catch (ServException ex) {
            out = handler.createExceptionReply();
            ServExceptionHelper.write(out, ex);
          }
          break;
        }
        // Reached only if the table held an index with no case; today every index from 0 to 20 has
        // one. In that situation out stays null.
        default:
          break;
        } // switch

        return out;
    }

    /**
     * Returns the single repository ID regardless of poa and objectId.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

} // class ProcedureStepMgmtPOA
