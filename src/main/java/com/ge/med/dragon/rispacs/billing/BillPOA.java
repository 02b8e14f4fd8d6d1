/*
 * Server-side dispatcher for Bill. The ORB calls _invoke with an operation name and a request
 * stream. The name is mapped through a static table to a case index, and the arguments are read in
 * declared order. The subclass's implementation then runs, and its result is written into the
 * reply the handler creates. _this narrows the servant's reference to Bill, and _all_interfaces
 * reports the single repository id.
 */
package com.ge.med.dragon.rispacs.billing;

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

public abstract class BillPOA extends Servant
	implements InvokeHandler, BillOperations
{

  /**
   * Shared by all instances and filled once in the static block; each integer must equal the case
   * label in _invoke that handles that name.
   */
  private static final Hashtable m_opsHash
    = new Hashtable();
  static
  {
    m_opsHash.put ( "getDrugs", new Integer(0));
    m_opsHash.put ( "getOrderExamPrices", new Integer(1));
    m_opsHash.put ( "returnAll", new Integer(2));
    m_opsHash.put ( "getDefaultDrugs", new Integer(3));
    m_opsHash.put ( "updateSelectedDrug", new Integer(4));
  }

  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/billing/Bill:1.0"};
  public Bill _this()
  {
    return BillHelper.narrow(_this_object());
  }

  public Bill _this(ORB orb)
  {
    return BillHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input,
                              ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;
    Integer opsIndex = (Integer) m_opsHash.get ( method );
    // An unknown operation name ends here with BAD_OPERATION, before any argument is read.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // getDrugs
      {
        String _arg0=_input.read_wstring();

        // Arguments are read before the reply is created. If the implementation then throws, the
        // exception leaves _invoke and no result is written.
        _out = handler.createReply();

        SelDrug[] result=getDrugs(_arg0);
        SelDrugsHelper.write(_out,result);

        break;
      }

      case 1: // getOrderExamPrices
      {
        String _arg0=_input.read_wstring();

        _out = handler.createReply();

        ExamPriceItem[] result=getOrderExamPrices(_arg0);
        ExamPricesHelper.write(_out,result);

        break;
      }

      case 2: // returnAll
      {

        _out = handler.createReply();

        Drug[] result=returnAll();
        DrugsHelper.write(_out,result);

        break;
      }

      case 3: // getDefaultDrugs
      {
        String _arg0=_input.read_wstring();

        _out = handler.createReply();

        SelDrug[] result=getDefaultDrugs(_arg0);
        SelDrugsHelper.write(_out,result);

        break;
      }

      case 4: // updateSelectedDrug
      {
        // The PayItem sequence has to be read before the ExamPriceInfo struct, because that is the
        // order in which they sit in the request stream.
        PayItem[] _arg0=PayItemsHelper.read(_input);
        ExamPriceInfo _arg1=ExamPriceInfoHelper.read(_input);

        _out = handler.createReply();

        boolean result=updateSelectedDrug(_arg0,_arg1);
        _out.write_boolean(result);

        break;
      }

    }
    return _out;
  }
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
}
