/*
 * Serves SearchEngineer requests by forwarding each operation to a separate object that implements
 * SearchEngineerOperations, so that implementation does not have to extend the servant base class.
 * The inherited _invoke decodes each request and calls one of these methods, and each method
 * passes its arguments unchanged to the delegate and returns the delegate's result. Any exception
 * the delegate throws, such as ServException, reaches _invoke unchanged. An optional POA given at
 * construction becomes the servant's default POA.
 */
package com.ge.med.dragon.rispacs.search;

import com.ge.med.AuditCommon;
import com.ge.med.Pair;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SearchEngineerPOATie extends SearchEngineerPOA
{
	//Instance Variables
	private SearchEngineerOperations _delegate;
	/**
	 * Left null by the one-argument constructor, in which case _default_POA falls back to the
	 * inherited behaviour.
	 */
	private POA _poa;

	//Constructors
	public SearchEngineerPOATie(SearchEngineerOperations delegate)
	{
		// Only the delegate is stored here; a null delegate is accepted and would fail at the
		// first forwarded call.
		_delegate = delegate;
	}

	public SearchEngineerPOATie(SearchEngineerOperations delegate, POA poa)
	{
		// The POA stored here is returned from _default_POA, so activating this servant through
		// _this() uses it instead of the ORB's root POA.
		_delegate = delegate;
		_poa = poa;

	}

	/* (non-Javadoc)
	 * @see com.ge.med.dragon.rispacs.search.SearchEngineerPOA#_this()
	 */
	public SearchEngineer _this()
	{
		// Same behaviour as the inherited version: the servant's reference is narrowed to
		// SearchEngineer through the helper.
		return SearchEngineerHelper.narrow(_this_object());
	}

	/* (non-Javadoc)
	 * @see com.ge.med.dragon.rispacs.search.SearchEngineerPOA#_this(org.omg.CORBA.ORB)
	 */
	public SearchEngineer _this(ORB orb)
	{
		return SearchEngineerHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the current delegate that receives all forwarded calls.
	 */
	public SearchEngineerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the delegate. Calls dispatched after this go to the new object, since every forwarding
	 * method reads the field at call time.
	 */
	public void _delegate(SearchEngineerOperations delegate)
	{
		_delegate = delegate;
	}

	/* (non-Javadoc)
	 * @see org.omg.PortableServer.Servant#_default_POA()
	 */
	public POA _default_POA()
	{
		// The explicit POA takes priority; otherwise Servant's default is used, which is the root
		// POA of the servant's ORB.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public MultiPageSearchResultSet multiPageSearchMergeHistory(String xmlCond, String[] tags, String pageNum, String countPerPage, AuditCommon auditCom) throws ServException
	{
		// The delegate's MultiPageSearchResultSet or ServException passes straight back to
		// _invoke, which marshals it as a reply or an exception reply.
		return _delegate.multiPageSearchMergeHistory(xmlCond, tags, pageNum, countPerPage, auditCom);
	}

	public String[][] searchByMatchedStudy(String studyUID, String[] tags) throws ServException
	{
		return _delegate.searchByMatchedStudy(studyUID, tags);
	}

	public void updPeriodActive(int[] periodIds)
	{
		// Void forwarding. _invoke has already created the empty reply before this runs.
		_delegate.updPeriodActive(periodIds);
	}

	public String[][] search(String xmlcond, String[] tags)
	{
		return _delegate.search(xmlcond, tags);
	}

	public MultiPageSearchResultSet multiPageSearchByOrder(String xmlCond, String[] tags, String pageNum, String countPerPage, OrderBySchema[] orderByTags)
	{
		return _delegate.multiPageSearchByOrder(xmlCond, tags, pageNum, countPerPage, orderByTags);
	}

	public AdvancedSearchedPeriod[] getAdvancedSearchedPeriod()
	{
		return _delegate.getAdvancedSearchedPeriod();
	}
	public MultiPageSearchResultSet searchPCPrinterTaskList(int printerID, String[] pJobTags) throws ServException
	{
		// The int printer id reaches the delegate as it was unmarshalled from the CORBA long.
		return _delegate.searchPCPrinterTaskList(printerID, pJobTags);
	}
	
	public AdvancedSearchedPeriod[] getAllPeriods()
	{
        return _delegate.getAllPeriods();
	}
    public MultiPageSearchResultSet searchPCPrintJobs(String pJobCond, String[] pJobTags, String pageNum, String countPerPage) throws ServException
    {
        return _delegate.searchPCPrintJobs(pJobCond, pJobTags, pageNum, countPerPage);
    }
    public MultiPageSearchResultSet multiPageFullTextSearch(String xmlCond, String[] tags, String pageNum, String countPerPage)
    {
        return _delegate.multiPageFullTextSearch(xmlCond, tags, pageNum, countPerPage);
    }
    public boolean isSameOrderModality(String[] examIDs)
    {
        return _delegate.isSameOrderModality(examIDs);
    }
	public MultiPageSearchResultSet multiPageSearchWithPermission(String xmlCond, String[] tags, String pageNum, String countPerPage, AuditCommon auditCom)
	{
		return _delegate.multiPageSearchWithPermission(xmlCond, tags, pageNum, countPerPage, auditCom);
	}
	
	public MultiPageSearchResultSet multiPageSearchInBackup(String xmlCond, String[] tags, String pageNum, String countPerPage)
	{
		return _delegate.multiPageSearchInBackup(xmlCond, tags, pageNum, countPerPage);
	}
	
	public MultiPageSearchResultSet searchPCSameBatchPrintExams(int examID, String[] examTags, String pageNum, String countPerPage) throws ServException
    {
        return _delegate.searchPCSameBatchPrintExams(examID, examTags, pageNum, countPerPage);
    }
    
    public MultiPageSearchResultSet searchPCExamRecords(String examRecCond, String[] examRecTags, String pageNum, String countPerPage) throws ServException
    {
        return _delegate.searchPCExamRecords(examRecCond, examRecTags, pageNum, countPerPage);
    }
    
	public boolean isPeriodNameExist(String periodName)
	{
		return _delegate.isPeriodNameExist(periodName);
	}
	
	public String[][] searchWithPermission(String xmlcond, String[] tags, AuditCommon auditCom)
	{
		return _delegate.searchWithPermission(xmlcond, tags, auditCom);
	}

	public MultiPageSearchResultSet multiPageSearch(String xmlCond, String[] tags, String pageNum, String countPerPage)
	{
		return _delegate.multiPageSearch(xmlCond, tags, pageNum, countPerPage);
	}
	
	public String[] getStudyInstanceUIDsByExamID(String examID)
	{
		return _delegate.getStudyInstanceUIDsByExamID(examID);
	}

	public String[][] searchPatient(Pair[] xmlcond, String[] tags)
	{
		return _delegate.searchPatient(xmlcond, tags);
	}
    public MultiPageSearchResultSet searchPCExams(String examCond, String[] examTags, String pageNum, String countPerPage) throws ServException
    {
        return _delegate.searchPCExams(examCond, examTags, pageNum, countPerPage);
    }
    public MultiPageSearchResultSet searchPCExamsForLog(String[] printerIDs, String[] examTags, String pageNum, String countPerPage) throws ServException
    {
        return _delegate.searchPCExamsForLog(printerIDs, examTags, pageNum, countPerPage);
    }
	
    /**
     * update the order of the period
     *
     * @param periodId the Id of the period
     * @param flag the direction of the order change
     */
	public int updPeriodOrder(int periodId, int flag)
    {
        // The int returned by the delegate is written back to the client as a CORBA long by
        // _invoke.
        return _delegate.updPeriodOrder(periodId, flag);
    }
	
    /**
     * judge whether the Name exists or not
     *
     * @param periodId id of the Period
     * @param periodName name of the Period
     */
    public int isNameExist(int periodId, String periodName)
    {
        // The delegate decides the int result; this method adds no interpretation and returns it
        // unchanged.
        return _delegate.isNameExist(periodId, periodName);
    }
	
    /**
     * translate the order of the period
     *
     * @param firstPeriodId First period id
     * @param secondPeriodid Second period id
     */
    public int translatePeriodOrder(int firstPeriodId, int secondPeriodid)
    {
        return _delegate.translatePeriodOrder(firstPeriodId, secondPeriodid);
    }
	
	/**
	 * paged search with permission, sorted by the given order schemas
	 */
	public MultiPageSearchResultSet multiPageSearchWithPermissionByOrder(String xmlCond, String[] tags, String pageNum, String countPerPage, AuditCommon auditCom, OrderBySchema[] orderByTags)
	{
		// The audit structure and order-by schemas are passed in the same positions that _invoke
		// read them.
		return _delegate.multiPageSearchWithPermissionByOrder(xmlCond, tags, pageNum, countPerPage, auditCom, orderByTags);
	}
	
	/**
     * save advanced searched period
     *
     * @param period  
     */
    public void saveAdvancedSearchedPeriod(AdvancedSearchedPeriod period)
	{
		// Stores nothing itself; the period struct goes straight to the delegate.
		_delegate.saveAdvancedSearchedPeriod(period);
	}
	
	public MultiPageSearchResultSet searchPCPJobRecords(String pJobRecCond, String[] pJobRecTags, String pageNum, String countPerPage) throws ServException
    {
        return _delegate.searchPCPJobRecords(pJobRecCond, pJobRecTags, pageNum, countPerPage);
    }
    
}
