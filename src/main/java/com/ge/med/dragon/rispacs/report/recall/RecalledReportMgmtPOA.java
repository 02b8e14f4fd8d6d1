/*
 * Server-side CORBA skeleton for RecalledReportMgmt. The ORB hands each request to _invoke with
 * the operation name, which m_opsHash maps to an index. The arguments are then read from the
 * request stream in declaration order and the abstract operation is called. Its result, or its
 * ServException, is written to a reply stream. Subclasses such as RecalledReportMgmtPOATie supply
 * the four operations.
 */
package com.ge.med.dragon.rispacs.report.recall;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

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

public abstract class RecalledReportMgmtPOA extends Servant
    implements InvokeHandler, RecalledReportMgmtOperations
{

    /**
     * Returns a typed reference to this servant by narrowing the object reference obtained from
     * the Servant base.
     */
    public RecalledReportMgmt _this()
    {
        return RecalledReportMgmtHelper.narrow(_this_object());
    }

    public RecalledReportMgmt _this(ORB orb)
    {
        return RecalledReportMgmtHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
            throws SystemException
    {
        OutputStream _out = null;
        // The name-to-index table lets the switch dispatch on an int; the indices stored in the
        // static block must match the case labels.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // An operation name missing from the table is rejected with BAD_OPERATION before any
        // argument is read.
        if(null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch(opsIndex.intValue())
        {
        case 0:
            try
            {
                int reportActionID = _input.read_long();
                // The normal reply is created before the operation runs; if the operation throws
                // ServException, _out is replaced by an exception reply carrying it.
                _out = handler.createReply();
                _out.write_wstring(getMemoOfRecalledReport(reportActionID));
            }
            catch(ServException ex)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, ex);
            }
            break;

        case 1:
            try
            {
                int reportActionID = _input.read_long();
                _out = handler.createReply();
                _out.write_wstring(getRecalledReportPath(reportActionID));
            }
            catch(ServException ex)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, ex);
            }
            break;

        case 2:
            try
            {
                String xmlcond = _input.read_wstring();
                // Argument reads must follow the order and types the client stub writes: xmlcond,
                // tags, pageNum, countPerPage, with the strings as wide strings.
                String tags[] = valueHelper.read(_input);
                String pageNum = _input.read_wstring();
                String countPerPage = _input.read_wstring();
                _out = handler.createReply();
                MultiPageRecalledReportSearchResultSetHelper.write(_out, queryRecalledReport(xmlcond, tags, pageNum, countPerPage));
            }
            catch(ServException ex)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, ex);
            }
            break;

        case 3:
            try
            {
                String xmlcond = _input.read_wstring();
                String tags[] = valueHelper.read(_input);
                String pageNum = _input.read_wstring();
                String countPerPage = _input.read_wstring();
                // auditCom is read last, matching its position in
                // queryRecalledReportWithPermission.
                AuditCommon auditCom = AuditCommonHelper.read(_input);
                _out = handler.createReply();
                MultiPageRecalledReportSearchResultSetHelper.write(_out, queryRecalledReportWithPermission(xmlcond, tags, pageNum, countPerPage, auditCom));
            }
            catch(ServException ex)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, ex);
            }
            break;
        }
        // Only ServException is turned into a reply here; any other exception from an operation
        // propagates out of _invoke.
        return _out;
    }

    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * The single repository id reported by _all_interfaces, whatever POA or object id is passed.
     */
    private String ids[] = {
        "IDL:com/ge/med/dragon/rispacs/report/recall/RecalledReportMgmt:1.0"
    };

    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return ids;
    }

    /**
     * Fills the dispatch table once, when the class loads. A new operation needs an entry here, a
     * new case in _invoke and the matching method in RecalledReportMgmtOperations.
     */
    static
    {
        m_opsHash.put("getMemoOfRecalledReport", new Integer(0));
        m_opsHash.put("getRecalledReportPath", new Integer(1));
        m_opsHash.put("queryRecalledReport", new Integer(2));
        m_opsHash.put("queryRecalledReportWithPermission", new Integer(3));
    }
}
