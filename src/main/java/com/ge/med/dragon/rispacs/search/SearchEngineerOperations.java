/*
 * Declares the search service contract, which SearchEngineer also exposes over CORBA and which
 * JAX-WS annotations map to SOAP operations. Each method names its operation, SOAP action, result
 * element and parameter parts, so the wire names come from the annotations, not the Java
 * identifiers. Operations fall into groups: plain searches returning string tables, paged searches
 * returning MultiPageSearchResultSet, period maintenance calls, and paged searches in the searchPC
 * family. No behaviour is defined here; results, empty inputs and error handling belong to
 * implementations.
 */
package com.ge.med.dragon.rispacs.search;

import com.ge.med.AuditCommon;
import com.ge.med.Pair;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * All operations share one namespace and the BARE parameter style, so each parameter travels as
 * its own body element named by its name attribute, with no wrapper element around them.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "SearchEngineerService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SearchEngineerOperations {
	
	 /**
	  * Takes the condition as one string (element Xmlcond, part xmlcond) plus a tag array and
	  * returns a two-dimensional string array; no exception is declared, and the row and column
	  * layout is left to the implementation.
	  */
	 @WebResult(name="SearchResponse",targetNamespace="http://med.ge.com/rispacs/",partName="body")
	 @WebMethod(operationName="search", action="http://med.ge.com/rispacs/SearchEngineerService/Search")
	 public java.lang.String[][] search(@WebParam(partName="xmlcond",name="Xmlcond",targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String xmlCond,@WebParam(partName="tags",name="Tags",targetNamespace="http://med.ge.com/rispacs/")
			java.lang.String[] tags);

	 /**
	  * Same result shape as search, but the condition arrives as a Pair array whose element is
	  * named Pair while its part is still xmlcond, so clients must send Pair elements, not
	  * Xmlcond.
	  */
	 @WebResult(name="SearchPatientResponse",targetNamespace="http://med.ge.com/rispacs/",partName="body")
	 @WebMethod(operationName="searchPatient", action="http://med.ge.com/rispacs/SearchEngineerService/SearchPatient")
	 public java.lang.String[][] searchPatient(
			@WebParam(partName = "xmlcond", name = "Pair", targetNamespace = "http://med.ge.com/rispacs/")
			Pair[] xmlCond,
			@WebParam(partName = "tags", name = "Tags", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String[] tags);

	/**
	 * Repeats the parts of search and appends an AuditCommon element (part auditCom), so a client
	 * moving from search only adds that element.
	 */
	@WebResult(name = "SearchWithPermissionResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "searchWithPermission", action = "http://med.ge.com/rispacs/SearchEngineerService/SearchWithPermission")
	public java.lang.String[][] searchWithPermission(
			@WebParam(partName = "xmlcond", name = "Xmlcond", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String xmlCond,
			@WebParam(partName = "tags", name = "Tags", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String[] tags,
			@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
			AuditCommon auditCom);

	/**
	 * Paged form carrying audit data; the condition element is XmlCond, capitalised unlike Xmlcond
	 * above. Page number and page size travel as strings, so the contract puts no numeric range on
	 * them. Among the multiPage operations this is the only one declaring ServException, which
	 * JAX-WS maps to a WSDL fault.
	 */
	@WebResult(name = "MultiPageSearchMergeHistoryResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "multiPageSearchMergeHistory", action = "http://med.ge.com/rispacs/SearchEngineerService/MultiPageSearchMergeHistory")
	public MultiPageSearchResultSet multiPageSearchMergeHistory(
			@WebParam(partName = "xmlCond", name = "XmlCond", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String xmlCond,
			@WebParam(partName = "tags", name = "Tags", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String[] tags,
			@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String pageNum,
			@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String countPerPage,
			@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
			AuditCommon auditCom)
			throws ServException;

	/**
	 * Base paged form with four parts: condition, tags, page number and page size. The full-text
	 * and backup variants below keep exactly these parts, while the order and permission variants
	 * append extra ones.
	 */
	@WebResult(name = "MultiPageSearchResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "multiPageSearch", action = "http://med.ge.com/rispacs/SearchEngineerService/MultiPageSearch")
	public MultiPageSearchResultSet multiPageSearch(
			@WebParam(partName = "xmlCond", name = "XmlCond", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String xmlCond,
			@WebParam(partName = "tags", name = "Tags", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String[] tags,
			@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String pageNum,
			@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String countPerPage);

	/**
	 * Appends an OrderBySchema array after the four paged parts; its part is named orderByTags but
	 * its element OrderBySchema, so the element name is what clients send.
	 */
	@WebResult(name = "MultiPageSearchByOrderResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "multiPageSearchByOrder", action = "http://med.ge.com/rispacs/SearchEngineerService/MultiPageSearchByOrder")
	public MultiPageSearchResultSet multiPageSearchByOrder(
			@WebParam(partName = "xmlCond", name = "XmlCond", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String xmlCond,
			@WebParam(partName = "tags", name = "Tags", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String[] tags,
			@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String pageNum,
			@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String countPerPage,
			@WebParam(partName = "orderByTags", name = "OrderBySchema", targetNamespace = "http://med.ge.com/rispacs/")
			OrderBySchema[] orderByTags);

	/**
	 * Has the same five parts as multiPageSearchMergeHistory and differs only by operation name,
	 * action and the lack of a declared ServException.
	 */
	@WebResult(name = "MultiPageSearchWithPermissionResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "multiPageSearchWithPermission", action = "http://med.ge.com/rispacs/SearchEngineerService/MultiPageSearchWithPermission")
	public MultiPageSearchResultSet multiPageSearchWithPermission(
			@WebParam(partName = "xmlCond", name = "XmlCond", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String xmlCond,
			@WebParam(partName = "tags", name = "Tags", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String[] tags,
			@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String pageNum,
			@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String countPerPage,
			@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
			AuditCommon auditCom);

	/**
	 * Combines both extensions: the AuditCommon element comes fifth and the OrderBySchema array
	 * sixth, matching the order used by the two single-extension variants.
	 */
	@WebResult(name = "MultiPageSearchWithPermissionByOrderResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "multiPageSearchWithPermissionByOrder", action = "http://med.ge.com/rispacs/SearchEngineerService/MultiPageSearchWithPermissionByOrder")
	public MultiPageSearchResultSet multiPageSearchWithPermissionByOrder(
			@WebParam(partName = "xmlCond", name = "XmlCond", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String xmlCond,
			@WebParam(partName = "tags", name = "Tags", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String[] tags,
			@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String pageNum,
			@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String countPerPage,
			@WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/")
			AuditCommon auditCom,
			@WebParam(partName = "orderByTags", name = "OrderBySchema", targetNamespace = "http://med.ge.com/rispacs/")
			OrderBySchema[] orderByTags);

	/**
	 * Parts match multiPageSearch one for one; only the operation name and SOAP action tell the
	 * two apart.
	 */
	@WebResult(name = "MultiPageFullTextSearchResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "multiPageFullTextSearch", action = "http://med.ge.com/rispacs/SearchEngineerService/MultiPageFullTextSearch")
	public MultiPageSearchResultSet multiPageFullTextSearch(
			@WebParam(partName = "xmlCond", name = "XmlCond", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String xmlCond,
			@WebParam(partName = "tags", name = "Tags", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String[] tags,
			@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String pageNum,
			@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String countPerPage);

	/**
	 * Again the same four parts as multiPageSearch, distinguished only by its operation name and
	 * SOAP action.
	 */
	@WebResult(name = "MultiPageSearchInBackupResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "multiPageSearchInBackup", action = "http://med.ge.com/rispacs/SearchEngineerService/MultiPageSearchInBackup")
	public MultiPageSearchResultSet multiPageSearchInBackup(
			@WebParam(partName = "xmlCond", name = "XmlCond", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String xmlCond,
			@WebParam(partName = "tags", name = "Tags", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String[] tags,
			@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String pageNum,
			@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String countPerPage);

	/**
	 * Returns a single boolean for an array of exam IDs sent as strings; the answer for an empty
	 * or one-element array is not fixed by this contract.
	 */
	@WebResult(name = "IsSameOrderModalityResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "isSameOrderModality", action = "http://med.ge.com/rispacs/SearchEngineerService/IsSameOrderModality")
	public boolean isSameOrderModality(
			@WebParam(partName = "examIDs", name = "ExamIDs", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String[] examIDs);

	/**
	 * Takes one exam ID as a string and returns a string array, whereas
	 * searchPCSameBatchPrintExams takes its exam ID as an int.
	 */
	@WebResult(name = "GetStudyInstanceUIDsByExamIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getStudyInstanceUIDsByExamID", action = "http://med.ge.com/rispacs/SearchEngineerService/GetStudyInstanceUIDsByExamID")
	public java.lang.String[] getStudyInstanceUIDsByExamID(
			@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String examID);

	/**
	 * Has no parameters and returns an AdvancedSearchedPeriod array.
	 */
	@WebResult(name = "GetAdvancedSearchedPeriodResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getAdvancedSearchedPeriod", action = "http://med.ge.com/rispacs/SearchEngineerService/GetAdvancedSearchedPeriod")
	public AdvancedSearchedPeriod[] getAdvancedSearchedPeriod();

	/**
	 * Also parameterless with the same result type as getAdvancedSearchedPeriod; at this level
	 * only the operation name and action separate them.
	 */
	@WebResult(name = "GetAllPeriodsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getAllPeriods", action = "http://med.ge.com/rispacs/SearchEngineerService/GetAllPeriods")
	public AdvancedSearchedPeriod[] getAllPeriods();

	/**
	 * Returns nothing and has no WebResult; without a Oneway annotation the call is still
	 * request-response, so the caller waits for an empty reply. Period IDs are sent as an int
	 * array.
	 */
	@WebMethod(operationName = "updPeriodActive", action = "http://med.ge.com/rispacs/SearchEngineerService/UpdPeriodActive")
	public void updPeriodActive(
			@WebParam(partName = "periodIds", name = "PeriodIds", targetNamespace = "http://med.ge.com/rispacs/")
			int[] periodIds);

	/**
	 * Sends one AdvancedSearchedPeriod whose part is named period and whose element is
	 * AdvancedSearchedPeriod; the Java name adSearch never appears on the wire.
	 */
	@WebMethod(operationName = "saveAdvancedSearchedPeriod", action = "http://med.ge.com/rispacs/SearchEngineerService/SaveAdvancedSearchedPeriod")
	public void saveAdvancedSearchedPeriod(
			@WebParam(partName = "period", name = "AdvancedSearchedPeriod", targetNamespace = "http://med.ge.com/rispacs/")
			AdvancedSearchedPeriod adSearch);

	/**
	 * Checks a name alone and answers with a boolean; the Java parameter is period but the part
	 * and element carry the PeriodName spelling.
	 */
	@WebResult(name = "IsPeriodNameExistResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "isPeriodNameExist", action = "http://med.ge.com/rispacs/SearchEngineerService/IsPeriodNameExist")
	public boolean isPeriodNameExist(
			@WebParam(partName = "periodName", name = "PeriodName", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String period);

	/**
	 * Unlike isPeriodNameExist, it takes a period ID together with the name and returns an int,
	 * whose values are defined by the implementation rather than here.
	 */
	@WebResult(name = "IsNameExistResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "isNameExist", action = "http://med.ge.com/rispacs/SearchEngineerService/IsNameExist")
	public int isNameExist(
			@WebParam(partName = "periodId", name = "PeriodId", targetNamespace = "http://med.ge.com/rispacs/")
			int periodId,
			@WebParam(partName = "periodName", name = "PeriodName", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String periodName);

	/**
	 * Takes a period ID and an int flag (Java name intFlag, element Flag) and returns an int; the
	 * meaning of the flag values is not defined in this contract.
	 */
	@WebResult(name = "UpdPeriodOrderResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "updPeriodOrder", action = "http://med.ge.com/rispacs/SearchEngineerService/UpdPeriodOrder")
	public int updPeriodOrder(
			@WebParam(partName = "periodId", name = "PeriodId", targetNamespace = "http://med.ge.com/rispacs/")
			int periodId,
			@WebParam(partName = "flag", name = "Flag", targetNamespace = "http://med.ge.com/rispacs/")
			int intFlag);

	/**
	 * Takes two period IDs; the second part and element are spelled secondPeriodid and
	 * SecondPeriodid with a lowercase id, unlike the Java name, and clients must match that
	 * spelling.
	 */
	@WebResult(name = "TranslatePeriodOrderResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "translatePeriodOrder", action = "http://med.ge.com/rispacs/SearchEngineerService/TranslatePeriodOrder")
	public int translatePeriodOrder(
			@WebParam(partName = "firstPeriodId", name = "FirstPeriodId", targetNamespace = "http://med.ge.com/rispacs/")
			int firstPeriodId,
			@WebParam(partName = "secondPeriodid", name = "SecondPeriodid", targetNamespace = "http://med.ge.com/rispacs/")
			int secondPeriodId);

	/**
	 * Returns a string table like search, but keyed by a study UID, and it is the only
	 * table-returning operation that declares ServException.
	 */
	@WebResult(name = "SearchByMatchedStudyResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "searchByMatchedStudy", action = "http://med.ge.com/rispacs/SearchEngineerService/SearchByMatchedStudy")
	public java.lang.String[][] searchByMatchedStudy(
			@WebParam(partName = "studyUID", name = "StudyUID", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String studyUID,
			@WebParam(partName = "tags", name = "Tags", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String[] tags)
			throws ServException;

	/**
	 * Begins the searchPC group; every operation in it returns MultiPageSearchResultSet and
	 * declares ServException. This one sends its condition and tags under the ExamCond and
	 * ExamTags element names, with page number and size as strings.
	 */
	@WebResult(name = "SearchPCExamsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "searchPCExams", action = "http://med.ge.com/rispacs/SearchEngineerService/SearchPCExams")
	public MultiPageSearchResultSet searchPCExams(
			@WebParam(partName = "examCond", name = "ExamCond", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String examCond,
			@WebParam(partName = "examTags", name = "ExamTags", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String[] examTags,
			@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String pageNum,
			@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
			java.lang.String countPerPage)
			throws ServException;

		/**
		 * Same shape as searchPCExams, with its condition and tags sent as PJobCond and PJobTags.
		 */
		@WebResult(name = "SearchPCPrintJobsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
		@WebMethod(operationName = "searchPCPrintJobs", action = "http://med.ge.com/rispacs/SearchEngineerService/SearchPCPrintJobs")
		public MultiPageSearchResultSet searchPCPrintJobs(
				@WebParam(partName = "pJobCond", name = "PJobCond", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String pJobCond,
				@WebParam(partName = "pJobTags", name = "PJobTags", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String[] pJobTags,
				@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String pageNum,
				@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String countPerPage)
				throws ServException;

		/**
		 * Same shape again, with condition and tags sent as PJobRecCond and PJobRecTags.
		 */
		@WebResult(name = "SearchPCPJobRecordsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
		@WebMethod(operationName = "searchPCPJobRecords", action = "http://med.ge.com/rispacs/SearchEngineerService/SearchPCPJobRecords")
		public MultiPageSearchResultSet searchPCPJobRecords(
				@WebParam(partName = "pJobRecCond", name = "PJobRecCond", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String pJobRecCond,
				@WebParam(partName = "pJobRecTags", name = "PJobRecTags", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String[] pJobRecTags,
				@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String pageNum,
				@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String countPerPage)
				throws ServException;

		/**
		 * Same shape again, with condition and tags sent as ExamRecCond and ExamRecTags.
		 */
		@WebResult(name = "SearchPCExamRecordsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
		@WebMethod(operationName = "searchPCExamRecords", action = "http://med.ge.com/rispacs/SearchEngineerService/SearchPCExamRecords")
		public MultiPageSearchResultSet searchPCExamRecords(
				@WebParam(partName = "examRecCond", name = "ExamRecCond", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String examRecCond,
				@WebParam(partName = "examRecTags", name = "ExamRecTags", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String[] examRecTags,
				@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String pageNum,
				@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String countPerPage)
				throws ServException;

		/**
		 * Replaces the condition string with an int exam ID, so a non-numeric ID cannot be
		 * expressed in the request; tags and paging parts follow as in the other searchPC calls.
		 */
		@WebResult(name = "SearchPCSameBatchPrintExamsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
		@WebMethod(operationName = "searchPCSameBatchPrintExams", action = "http://med.ge.com/rispacs/SearchEngineerService/SearchPCSameBatchPrintExams")
		public MultiPageSearchResultSet searchPCSameBatchPrintExams(
				@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
				int examID,
				@WebParam(partName = "examTags", name = "ExamTags", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String[] examTags,
				@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String pageNum,
				@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String countPerPage)
				throws ServException;

		/**
		 * Has no page number or page size parts yet still returns MultiPageSearchResultSet; the
		 * printer is identified by an int and the columns by the PJobTags array.
		 */
		@WebResult(name = "SearchPCPrinterTaskListResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
		@WebMethod(operationName = "searchPCPrinterTaskList", action = "http://med.ge.com/rispacs/SearchEngineerService/SearchPCPrinterTaskList")
		public MultiPageSearchResultSet searchPCPrinterTaskList(
				@WebParam(partName = "printerID", name = "PrinterID", targetNamespace = "http://med.ge.com/rispacs/")
				int printerID,
				@WebParam(partName = "pJobTags", name = "PJobTags", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String[] pJobTags)
				throws ServException;

		/**
		 * Takes printer IDs as a string array instead of a condition string, followed by exam tags
		 * and the two paging strings.
		 */
		@WebResult(name = "SearchPCExamsForLogResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
		@WebMethod(operationName = "searchPCExamsForLog", action = "http://med.ge.com/rispacs/SearchEngineerService/SearchPCExamsForLog")
		public MultiPageSearchResultSet searchPCExamsForLog(
				@WebParam(partName = "printerIDs", name = "PrinterIDs", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String[] printerIDs,
				@WebParam(partName = "examTags", name = "ExamTags", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String[] examTags,
				@WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String pageNum,
				@WebParam(partName = "countPerPage", name = "CountPerPage", targetNamespace = "http://med.ge.com/rispacs/")
				java.lang.String countPerPage)
				throws ServException;

}
