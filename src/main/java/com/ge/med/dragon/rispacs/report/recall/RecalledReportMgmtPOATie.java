/*
 * Ties the CORBA skeleton to any RecalledReportMgmtOperations object. RecalledReportMgmtPOA
 * decodes each request and calls one of the four operations here, which forward it unchanged to
 * _delegate. An optional POA given to the constructor is what _default_POA returns instead of the
 * inherited default.
 */
package com.ge.med.dragon.rispacs.report.recall;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class RecalledReportMgmtPOATie extends RecalledReportMgmtPOA
{
    /**
     * Must be set, through a constructor or _delegate(delegate), before requests arrive, since
     * each operation calls it without a null check.
     */
    private RecalledReportMgmtOperations _delegate;
    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * inherited choice.
     */
    private POA _poa;

    public RecalledReportMgmtPOATie(RecalledReportMgmtOperations delegate)
    {
        _delegate = delegate;
    }

    public RecalledReportMgmtPOATie(RecalledReportMgmtOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public RecalledReportMgmt _this()
    {
        return RecalledReportMgmtHelper.narrow(_this_object());
    }

    public RecalledReportMgmt _this(ORB orb)
    {
        return RecalledReportMgmtHelper.narrow(_this_object(orb));
    }

    public RecalledReportMgmtOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(RecalledReportMgmtOperations delegate)
    {
        // Replacing the delegate affects every later request on this servant.
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * A ServException from the delegate passes straight through for RecalledReportMgmtPOA to turn
     * into an exception reply.
     */
    public String getMemoOfRecalledReport(int reportActionID)
        throws ServException
    {
        return _delegate.getMemoOfRecalledReport(reportActionID);
    }

    public String getRecalledReportPath(int reportActionID)
        throws ServException
    {
        return _delegate.getRecalledReportPath(reportActionID);
    }

    public MultiPageRecalledReportSearchResultSet queryRecalledReport(String xmlcond, String tags[], String pageNum, String countPerPage)
        throws ServException
    {
        return _delegate.queryRecalledReport(xmlcond, tags, pageNum, countPerPage);
    }

    public MultiPageRecalledReportSearchResultSet queryRecalledReportWithPermission(String xmlcond, String tags[], String pageNum, String countPerPage, AuditCommon auditCom)
        throws ServException
    {
        return _delegate.queryRecalledReportWithPermission(xmlcond, tags, pageNum, countPerPage, auditCom);
    }
}
