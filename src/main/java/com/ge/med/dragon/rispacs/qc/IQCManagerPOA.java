/*
 * Receives incoming CORBA requests for the QC manager interface and turns each one into a call on
 * the abstract operations that a subclass supplies. A static table maps each operation name to a
 * case index. _invoke looks the name up, reads the arguments from the request stream in their
 * declared order, calls the operation, and writes either the return value or a ServException into
 * the reply. The _this methods and _all_interfaces expose the servant under the single repository
 * id it declares. The table keys, the case labels and the argument read order must all stay in
 * step with what clients send.
 */
package com.ge.med.dragon.rispacs.qc;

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

/**
 * Concrete servants either extend this class and implement IQCManagerOperations directly, or use
 * the tie subclass, which forwards each call to a separate delegate.
 */
public abstract class IQCManagerPOA

    extends Servant
    implements IQCManagerOperations, InvokeHandler
{

    /**
     * Narrows the object reference for this servant to the typed IQCManager interface, so callers
     * get an object they can invoke operations on.
     */
    public IQCManager _this()
    {
        return IQCManagerHelper.narrow(_this_object());
    }

    /**
     * Same narrowing, but the reference is obtained through the supplied ORB.
     */
    public IQCManager _this(ORB orb)
    {
        return IQCManagerHelper.narrow(_this_object(orb));
    }

    /**
     * Called for every request: method is the operation name from the wire and _input holds its
     * arguments. The returned stream, normal or exception, is what goes back as the reply.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // Lookup is by exact, case-sensitive name, and m_opsHash is filled once in the static
        // block, so a name missing from the table is refused here with BAD_OPERATION.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if(null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        // Indices 0 to 20 in m_opsHash each have a case below, and there is no default branch, so
        // an index without a matching case would leave _out null.
        switch(opsIndex.intValue())
        {
        // Every case follows the same pattern: read the arguments, create the normal reply, call
        // the operation, then write its result. Because the reply is created before the call, a
        // ServException thrown by the operation replaces _out with an exception reply; any other
        // exception is not caught here and leaves this method.
        case 0:
            try
            {
                // read_long yields a 32-bit IDL long, which matches the int template ID on the
                // Java side.
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                // valueHelper writes the returned String array; the same helper reads the
                // string-array arguments in cases 11 and 12.
                valueHelper.write(_out, getLinkedExamIDsByTemplateID(_arg0));
            }
            catch(ServException _ex0)
            {
                // Only ServException is mapped to an exception reply, and that reply's body is
                // just the written exception.
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex0);
            }
            break;

        case 1:
            try
            {
                // The struct helper reads the whole ServiceQCSeverity in its field order; the
                // operation returns void, so nothing is written after createReply.
                ServiceQCSeverity _arg0 = ServiceQCSeverityHelper.read(_input);
                _out = handler.createReply();
                doInsertServiceQCSeverity(_arg0);
            }
            catch(ServException _ex1)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex1);
            }
            break;

        case 2:
            try
            {
                // Every string argument in this interface is read as a wide string, so senders
                // must write them with write_wstring.
                String _arg0 = _input.read_wstring();
                _out = handler.createReply();
                QCTemplateArrayHelper.write(_out, getQCTemplateByType(_arg0));
            }
            catch(ServException _ex2)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex2);
            }
            break;

        case 3:
            try
            {
                ServiceQCInfo _arg0 = ServiceQCInfoHelper.read(_input);
                _out = handler.createReply();
                saveServiceQCInfo(_arg0);
            }
            catch(ServException _ex3)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex3);
            }
            break;

        case 4:
            try
            {
                QCTemplate _arg0 = QCTemplateHelper.read(_input);
                _out = handler.createReply();
                updateTemplate(_arg0);
            }
            catch(ServException _ex4)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex4);
            }
            break;

        case 5:
            try
            {
                // Two strings are read in parameter order, exam ID then type; swapping the reads
                // would pass each value into the other parameter without any error.
                String _arg0 = _input.read_wstring();
                String _arg1 = _input.read_wstring();
                _out = handler.createReply();
                valueHelper.write(_out, getSameTemplateExamIDs(_arg0, _arg1));
            }
            catch(ServException _ex5)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex5);
            }
            break;

        case 6:
            try
            {
                _out = handler.createReply();
                QCTemplateArrayHelper.write(_out, getAllQCTemplates());
            }
            catch(ServException _ex6)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex6);
            }
            break;

        case 7:
            try
            {
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                delQCCriticalCriterion(_arg0);
            }
            catch(ServException _ex7)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex7);
            }
            break;

        case 8:
            try
            {
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                delTemplate(_arg0);
            }
            catch(ServException _ex8)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex8);
            }
            break;

        case 9:
            try
            {
                _out = handler.createReply();
                ServiceQCSeverityArrayHelper.write(_out, getServiceQCSeverity());
            }
            catch(ServException _ex9)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex9);
            }
            break;

        case 10:
            try
            {
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                QCTemplateHelper.write(_out, getQCTemplateByID(_arg0));
            }
            catch(ServException _ex10)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex10);
            }
            break;

        // Seven arguments are read in the order type, templateId, auditeeId, searchCondition,
        // tags, pageNum, countPerPage, matching the operation signature; the page number and page
        // size arrive here as longs.
        case 11:
            try
            {
                String _arg0 = _input.read_wstring();
                int _arg1 = _input.read_long();
                int _arg2 = _input.read_long();
                String _arg3 = _input.read_wstring();
                String _arg4[] = valueHelper.read(_input);
                int _arg5 = _input.read_long();
                int _arg6 = _input.read_long();
                _out = handler.createReply();
                MultiPageQCSearchResultSetHelper.write(_out, getMultiPagedQCExamBy(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
            }
            catch(ServException _ex11)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex11);
            }
            break;

        case 12:
            try
            {
                String _arg0 = _input.read_wstring();
                // In this search variant the tag array comes second, and the page number and page
                // size arrive as wide strings rather than longs, so the operation receives them as
                // strings.
                String _arg1[] = valueHelper.read(_input);
                String _arg2 = _input.read_wstring();
                String _arg3 = _input.read_wstring();
                _out = handler.createReply();
                MultiPageQCSearchResultSetHelper.write(_out, multiPageSearchQCExams(_arg0, _arg1, _arg2, _arg3));
            }
            catch(ServException _ex12)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex12);
            }
            break;

        case 13:
            try
            {
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                delQCCriterion(_arg0);
            }
            catch(ServException _ex13)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex13);
            }
            break;

        case 14:
            try
            {
                ServiceQCSeverity _arg0 = ServiceQCSeverityHelper.read(_input);
                _out = handler.createReply();
                doUpdateServiceQCSeverity(_arg0);
            }
            catch(ServException _ex14)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex14);
            }
            break;

        case 15:
            try
            {
                String _arg0 = _input.read_wstring();
                String _arg1 = _input.read_wstring();
                _out = handler.createReply();
                ServiceQCInfoHelper.write(_out, getServiceQCInfo(_arg0, _arg1));
            }
            catch(ServException _ex15)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex15);
            }
            break;

        case 16:
            try
            {
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                delQCLevel(_arg0);
            }
            catch(ServException _ex16)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex16);
            }
            break;

        case 17:
            try
            {
                QCResult _arg0 = QCResultHelper.read(_input);
                _out = handler.createReply();
                saveQCResult(_arg0);
            }
            catch(ServException _ex17)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex17);
            }
            break;

        case 18:
            try
            {
                String _arg0 = _input.read_wstring();
                String _arg1 = _input.read_wstring();
                _out = handler.createReply();
                QCResultHelper.write(_out, getQCResult(_arg0, _arg1));
            }
            catch(ServException _ex18)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex18);
            }
            break;

        case 19:
            try
            {
                _out = handler.createReply();
                ServiceQCTypeArrayHelper.write(_out, getServiceQCType());
            }
            catch(ServException _ex19)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex19);
            }
            break;

        case 20:
            try
            {
                String _arg0 = _input.read_wstring();
                String _arg1 = _input.read_wstring();
                _out = handler.createReply();
                QCTemplateHelper.write(_out, getDefaultTemplate(_arg0, _arg1));
            }
            catch(ServException _ex20)
            {
                _out = handler.createExceptionReply();
                ServExceptionHelper.write(_out, _ex20);
            }
            break;
        }
        // When control reaches this line through a case, _out holds whichever reply was created
        // last, normal or exception.
        return _out;
    }

    /**
     * Returns the same single repository id whatever the POA and object id, so every object this
     * servant incarnates reports itself as IQCManager.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return ids;
    }

    /**
     * Shared by all instances; it is written only in the static initializer and read in _invoke.
     * It is a raw Hashtable holding Integer values, hence the cast there.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Holds the one repository id that _all_interfaces returns.
     */
    private String ids[] = {
        "IDL:com/ge/med/dragon/rispacs/qc/IQCManager:1.0"
    };

    /**
     * Each operation name maps to the case label of its branch in _invoke; renumbering here
     * without renumbering the cases would send requests to the wrong operation.
     */
    static 
    {
        m_opsHash.put("getLinkedExamIDsByTemplateID", new Integer(0));
        m_opsHash.put("doInsertServiceQCSeverity", new Integer(1));
        m_opsHash.put("getQCTemplateByType", new Integer(2));
        m_opsHash.put("saveServiceQCInfo", new Integer(3));
        m_opsHash.put("updateTemplate", new Integer(4));
        m_opsHash.put("getSameTemplateExamIDs", new Integer(5));
        m_opsHash.put("getAllQCTemplates", new Integer(6));
        m_opsHash.put("delQCCriticalCriterion", new Integer(7));
        m_opsHash.put("delTemplate", new Integer(8));
        m_opsHash.put("getServiceQCSeverity", new Integer(9));
        m_opsHash.put("getQCTemplateByID", new Integer(10));
        m_opsHash.put("getMultiPagedQCExamBy", new Integer(11));
        m_opsHash.put("multiPageSearchQCExams", new Integer(12));
        m_opsHash.put("delQCCriterion", new Integer(13));
        m_opsHash.put("doUpdateServiceQCSeverity", new Integer(14));
        m_opsHash.put("getServiceQCInfo", new Integer(15));
        m_opsHash.put("delQCLevel", new Integer(16));
        m_opsHash.put("saveQCResult", new Integer(17));
        m_opsHash.put("getQCResult", new Integer(18));
        m_opsHash.put("getServiceQCType", new Integer(19));
        m_opsHash.put("getDefaultTemplate", new Integer(20));
    }
}
