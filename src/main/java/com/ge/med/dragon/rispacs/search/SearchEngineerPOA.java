/*
 * Serves the SearchEngineer CORBA interface by turning each incoming request into a call on an
 * abstract operation and writing that call's result back as the reply. The ORB calls _invoke with
 * the operation name and the request stream. _invoke looks the name up in the shared static table
 * to get a case number, reads the arguments in the order the client wrote them, asks the
 * ResponseHandler for a reply stream and marshals the return value onto it. Subclasses supply the
 * actual operations, either directly or through a tie that forwards to a delegate.
 */
package com.ge.med.dragon.rispacs.search;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.Pair;
import com.ge.med.PropertyArrayHelper;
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

public abstract class SearchEngineerPOA extends Servant implements InvokeHandler, SearchEngineerOperations
{
    // Hashtable to quickly map an operation string to a unique integer
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Every number from 0 to 27 is used exactly once, and each one matches a case label in
     * _invoke. Adding an operation means adding both a table entry and a case with the same
     * number.
     */
    static
    {
		m_opsHash.put ( "multiPageSearchMergeHistory", new Integer(0));
		m_opsHash.put ( "searchByMatchedStudy", new Integer(1));
		m_opsHash.put ( "updPeriodActive", new Integer(2));		
		m_opsHash.put ( "search", new Integer(3));
		m_opsHash.put ( "multiPageSearchByOrder", new Integer(4));
		m_opsHash.put ( "getAdvancedSearchedPeriod", new Integer(5));
		m_opsHash.put ( "searchPCPrinterTaskList", new Integer(6));
		m_opsHash.put ( "getAllPeriods", new Integer(7));
		m_opsHash.put ( "searchPCPrintJobs", new Integer(8));
		m_opsHash.put ( "multiPageFullTextSearch", new Integer(9));
		m_opsHash.put ( "isSameOrderModality", new Integer(10));	
		m_opsHash.put ( "multiPageSearchWithPermission", new Integer(11));
		m_opsHash.put ( "multiPageSearchInBackup", new Integer(12));
		m_opsHash.put ( "searchPCSameBatchPrintExams", new Integer(13));
		m_opsHash.put ( "searchPCExamRecords", new Integer(14));
		m_opsHash.put ( "isPeriodNameExist", new Integer(15));
		m_opsHash.put ( "searchWithPermission", new Integer(16));
		m_opsHash.put ( "multiPageSearch", new Integer(17));
		m_opsHash.put ( "getStudyInstanceUIDsByExamID", new Integer(18));
		m_opsHash.put ( "searchPatient", new Integer(19));
		m_opsHash.put ( "searchPCExams", new Integer(20));
		m_opsHash.put ( "searchPCExamsForLog", new Integer(21));
		m_opsHash.put ( "updPeriodOrder", new Integer(22));
		m_opsHash.put ( "isNameExist", new Integer(23));
		m_opsHash.put ( "translatePeriodOrder", new Integer(24));
		m_opsHash.put ( "multiPageSearchWithPermissionByOrder", new Integer(25));
		m_opsHash.put ( "saveAdvancedSearchedPeriod", new Integer(26));
		m_opsHash.put ( "searchPCPJobRecords", new Integer(27));
    }

    //Class ID's
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/search/SearchEngineer:1.0"};  

    /**
     * Gets the CORBA object reference for this servant and narrows it to the typed SearchEngineer
     * interface through the helper.
     */
    public SearchEngineer _this()
    {
        return SearchEngineerHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but resolves the reference against the given ORB.
     */
    public SearchEngineer _this(ORB orb)
    {
        return SearchEngineerHelper.narrow(_this_object(orb));
    }

    /** Delegated operations to perform */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        // Stays null until a case creates a reply. Every name in the table has a case that creates
        // one, so a call that gets past the lookup returns a stream.
        OutputStream out = null;
        // The raw Hashtable holds Integer values, so a cast is needed. An unknown name gives null
        // and becomes a BAD_OPERATION system exception for the caller.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        // Each case must read exactly the arguments the client sent, with the same types and
        // order. Reading one too few or in the wrong order would misread every later value in the
        // request.
        switch (opsIndex.intValue())
        {
        case 0: // multiPageSearchMergeHistory
            // Only operations declared to throw ServException are wrapped this way. A
            // ServException from the call replaces the normal reply with an exception reply
            // carrying the marshalled exception.
            try
			{
				// wstrings and the String[] sequence are read in signature order: condition, tags,
				// page number, count per page, then the audit structure.
				String _arg0 = _input.read_wstring();
                String[] _arg1 = valueHelper.read(_input);
                String _arg2 = _input.read_wstring();
                String _arg3 = _input.read_wstring();
                AuditCommon _arg4 = AuditCommonHelper.read(_input);
                // The reply is created only after all arguments have been read and just before the
                // call. If the operation throws, nothing has been written to this stream and the
                // catch block makes a separate exception reply.
                out = handler.createReply();
                MultiPageSearchResultSetHelper.write(out,  multiPageSearchMergeHistory(_arg0, _arg1, _arg2, _arg3, _arg4));
            }
            catch(ServException ex)
            {
                // createExceptionReply starts a user-exception reply. The ServException is then
                // written with its helper so the client can unmarshal it as the same type.
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        case 1: // searchByMatchedStudy
            try
			{
				String _arg0 = _input.read_wstring();
                String[] _arg1 = valueHelper.read(_input);
                out = handler.createReply();
                retValueHelper.write(out,  searchByMatchedStudy(_arg0, _arg1));
            }
            catch(ServException ex)
            {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        // A void operation with no try block: the reply is created before the call and left empty,
        // so the client only learns that the call finished.
        case 2: // updPeriodActive
        {
            int[] _arg0 = intArrayHelper.read(_input);
            out = handler.createReply();
            updPeriodActive(_arg0);
            break;
        }
        case 3: // search
        {
            String _arg0 = _input.read_wstring();
            String[] _arg1 = valueHelper.read(_input);
            out = handler.createReply();
            retValueHelper.write(out,  search(_arg0, _arg1));
            break;
        }
        case 4: // multiPageSearchByOrder
        {
            String _arg0 = _input.read_wstring();
            String[] _arg1 = valueHelper.read(_input);
            String _arg2 = _input.read_wstring();
            String _arg3 = _input.read_wstring();
            OrderBySchema[] _arg4 = OrderBySchemasHelper.read(_input);
            out = handler.createReply();
            MultiPageSearchResultSetHelper.write(out,  multiPageSearchByOrder(_arg0, _arg1, _arg2, _arg3, _arg4));
            break;
        }
        case 5: // getAdvancedSearchedPeriod
        {
			// Takes no arguments, so nothing is read from the input stream before the reply is
			// created.
			out = handler.createReply();
            AdvancedSearchedPeriodArrHelper.write(out,  getAdvancedSearchedPeriod());
            break;
        }
        case 6: // searchPCPrinterTaskList
        {
            try
			{
				// read_long reads a 32-bit CORBA long, which maps to a Java int.
				int _arg0 = _input.read_long();
                String[] _arg1 = valueHelper.read(_input);
                out = handler.createReply();
                MultiPageSearchResultSetHelper.write(out,  searchPCPrinterTaskList(_arg0, _arg1));
            }
            catch(ServException ex)
            {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 7: // getAllPeriods
        {
            out = handler.createReply();
            AdvancedSearchedPeriodArrHelper.write(out,  getAllPeriods());
            break;
        }
        case 8: // searchPCPrintJobs
        {
            try
			{
				String _arg0 = _input.read_wstring();
                String[] _arg1 = valueHelper.read(_input);
                String _arg2  = _input.read_wstring();
                String _arg3  = _input.read_wstring();
                out = handler.createReply();
                MultiPageSearchResultSetHelper.write(out,  searchPCPrintJobs(_arg0, _arg1, _arg2, _arg3));
            }
            catch(ServException ex)
            {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 9: // multiPageFullTextSearch
        {
            String _arg0 = _input.read_wstring();
            String[] _arg1 = valueHelper.read(_input);
            String _arg2 = _input.read_wstring();
            String _arg3 = _input.read_wstring();
            out = handler.createReply();
            MultiPageSearchResultSetHelper.write(out,  multiPageFullTextSearch(_arg0, _arg1, _arg2, _arg3));
            break;
        }
        case 10: // isSameOrderModality
        {
            // The only argument here is a string sequence, read with the same helper used for tag
            // lists elsewhere.
            String[] _arg0 = valueHelper.read(_input);
            out = handler.createReply();
            // A boolean result is written straight to the stream without a helper.
            out.write_boolean(isSameOrderModality(_arg0));
            break;
        }
		case 11: // multiPageSearchWithPermission
        {
            String _arg0 = _input.read_wstring();
            String[] _arg1 = valueHelper.read(_input);
            String _arg2 = _input.read_wstring();
            String _arg3 = _input.read_wstring();
			AuditCommon _arg4 = AuditCommonHelper.read(_input);
            out = handler.createReply();
            MultiPageSearchResultSetHelper.write(out,  multiPageSearchWithPermission(_arg0, _arg1, _arg2, _arg3, _arg4));
            break;
        }
        case 12: // multiPageSearchInBackup
        {
            String _arg0 = _input.read_wstring();
            String[] _arg1 = valueHelper.read(_input);
            String _arg2 = _input.read_wstring();
            String _arg3 = _input.read_wstring();
            out = handler.createReply();
            MultiPageSearchResultSetHelper.write(out,  multiPageSearchInBackup(_arg0, _arg1, _arg2, _arg3));
            break;
        }
        case 13: // searchPCSameBatchPrintExams
        {
            try
			{
				int _arg0 = _input.read_long();
                String[] _arg1 = valueHelper.read(_input);
                String _arg2  = _input.read_wstring();
                String _arg3  = _input.read_wstring();
                out = handler.createReply();
                MultiPageSearchResultSetHelper.write(out,  searchPCSameBatchPrintExams(_arg0, _arg1, _arg2, _arg3));
            }
            catch(ServException ex)
            {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 14: // searchPCExamRecords
        {
            try
			{
				String _arg0 = _input.read_wstring();
                String[] _arg1 = valueHelper.read(_input);
                String _arg2  = _input.read_wstring();
                String _arg3  = _input.read_wstring();
                out = handler.createReply();
                MultiPageSearchResultSetHelper.write(out,  searchPCExamRecords(_arg0, _arg1, _arg2, _arg3));
            }
            catch(ServException ex)
            {
                out = handler.createExceptionReply();
                ServExceptionHelper.write(out, ex);
            }
            break;
        }
        case 15: // isPeriodNameExist
        {
            String _arg0 = _input.read_wstring();
            out = handler.createReply();
            out.write_boolean(isPeriodNameExist(_arg0));
            break;
        }
        case 16: // searchWithPermission
        {
            String _arg0 = _input.read_wstring();
            String[] _arg1 = valueHelper.read(_input);
            // Unlike the paged permission searches, the audit structure here is the third and last
            // argument.
            AuditCommon _arg2 = AuditCommonHelper.read(_input);
            out = handler.createReply();
            retValueHelper.write(out,  searchWithPermission(_arg0, _arg1, _arg2));
            break;
        }
        case 17: // multiPageSearch
		{
			String _arg0 = _input.read_wstring();
            String[] _arg1 = valueHelper.read(_input);
			String _arg2 = _input.read_wstring();
			String _arg3 = _input.read_wstring();
			out = handler.createReply();
			MultiPageSearchResultSetHelper.write(out, multiPageSearch(_arg0, _arg1 ,_arg2, _arg3 ));
			break;
		}
		case 18: // getStudyInstanceUIDsByExamID
		{
			String _arg0 = _input.read_wstring();
			out = handler.createReply();
			valueHelper.write(out, getStudyInstanceUIDsByExamID(_arg0));
			break;
		}
        case 19: // searchPatient
            {
                // The condition arrives as a sequence of Pair structs rather than a wstring, read
                // with PropertyArrayHelper.
                Pair[] _arg0 = PropertyArrayHelper.read(_input);
                String[] _arg1 = valueHelper.read(_input);
                out = handler.createReply();
                retValueHelper.write(out,  searchPatient(_arg0, _arg1));
                break;
            }
        case 20: // searchPCExams
            {
                try
                {
                    String _arg0 = _input.read_wstring();
                    String[] _arg1 = valueHelper.read(_input);
                    String _arg2  = _input.read_wstring();
                    String _arg3  = _input.read_wstring();
                    out = handler.createReply();
                    MultiPageSearchResultSetHelper.write(out,  searchPCExams(_arg0, _arg1, _arg2, _arg3));
                }
                catch(ServException ex)
                {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
        case 21: // searchPCExamsForLog
            {
                try
                {
                    // Two string sequences come first, before the paging strings; both are read
                    // with the same helper.
                    String[] _arg0 = valueHelper.read(_input);
                    String[] _arg1 = valueHelper.read(_input);
                    String _arg2  = _input.read_wstring();
                    String _arg3  = _input.read_wstring();
                    out = handler.createReply();
                    MultiPageSearchResultSetHelper.write(out,  searchPCExamsForLog(_arg0, _arg1, _arg2, _arg3));
                }
                catch(ServException ex)
                {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
        case 22: //updPeriodOrder
            {
                // Both ints are read before the reply exists, and the int result is written back
                // as a CORBA long.
                int _arg0 = _input.read_long();
                int _arg1 = _input.read_long();
                out = handler.createReply();
                out.write_long(updPeriodOrder(_arg0, _arg1));
                break;
            }
        case 23: //isNameExist
            {
                int _arg0 = _input.read_long();
                String _arg1 = _input.read_wstring();
                out = handler.createReply();
                out.write_long(isNameExist(_arg0, _arg1));
                break;
            }
        case 24: //translatePeriodOrder
            {
                int _arg0 = _input.read_long();
                int _arg1 = _input.read_long();
                out = handler.createReply();
                out.write_long(translatePeriodOrder(_arg0, _arg1));
                break;
            }
		case 25: // multiPageSearchWithPermissionByOrder
        {
            String _arg0 = _input.read_wstring();
            String[] _arg1 = valueHelper.read(_input);
            String _arg2 = _input.read_wstring();
            String _arg3 = _input.read_wstring();
			// In this operation the audit structure comes before the order-by schemas, and the
			// stream must be read in that order.
			AuditCommon _arg4 = AuditCommonHelper.read(_input); 
            OrderBySchema[] _arg5 = OrderBySchemasHelper.read(_input);
			out = handler.createReply();
            MultiPageSearchResultSetHelper.write(out,  multiPageSearchWithPermissionByOrder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
            break;
        }
		case 26: //saveAdvancedSearchedPeriod
            {
                // The single struct argument is read with its helper, then an empty reply is
                // returned once the void call completes.
                AdvancedSearchedPeriod _arg0 = AdvancedSearchedPeriodHelper.read(_input);
                out = handler.createReply();
                saveAdvancedSearchedPeriod(_arg0);
                break;
            }
		case 27: //searchPCPJobRecords
            {
				try
				{
					String _arg0 = _input.read_wstring();
					String[] _arg1 = valueHelper.read(_input);
					String _arg2  = _input.read_wstring();
					String _arg3  = _input.read_wstring();
					out = handler.createReply();
					MultiPageSearchResultSetHelper.write(out,  searchPCPJobRecords(_arg0, _arg1, _arg2, _arg3));
                }
                catch(ServException ex)
                {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }
        // Reached only by a number that has no case. The method would then return null without
        // creating a reply.
        default:
            break;
        }
        // The reply or exception-reply stream is returned to the ORB, which sends it to the
        // client.
        return out;
    }

    /* (non-Javadoc)
     * @see org.omg.PortableServer.Servant#_all_interfaces(org.omg.PortableServer.POA, byte[])
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        // Returns the same one-entry id array whatever POA or object id is passed.
        return ids;
    }    

}
