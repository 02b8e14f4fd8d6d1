/*
 * Server-side skeleton. The ORB calls _invoke with an operation name and a request stream. _invoke
 * maps the name to an index, unmarshals the arguments and calls the matching abstract operation,
 * which a subclass implements. It then marshals the result, or a ServException, into the reply.
 * _this narrows the servant's reference through the helper, and _all_interfaces reports the single
 * repository ID.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

public abstract class DSAClinicalDiagnoseMgmtPOA extends org.omg.PortableServer.Servant
 implements com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmtOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each IDL operation name to a case number in _invoke; the numbers must stay in step with
   * the switch labels, and the names are matched case-sensitively.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "addClinicalDiagnose", new java.lang.Integer(0));
    m_opsHash.put ( "deleteClinicalDiagnoseCategory", new java.lang.Integer(1));
    m_opsHash.put ( "deleteClinicalDiagnose", new java.lang.Integer(2));
    m_opsHash.put ( "updateClinicalDiagnoseCategory", new java.lang.Integer(3));
    m_opsHash.put ( "insertClinicalDiagnoseCategory", new java.lang.Integer(4));
    m_opsHash.put ( "getClinicalDiagnoseByPatientIntraID", new java.lang.Integer(5));
    m_opsHash.put ( "getClinicalDiagnoseCategory", new java.lang.Integer(6));
    m_opsHash.put ( "updateClinicalDiagnose", new java.lang.Integer(7));
  }
  /**
   * Must match the helper's repository ID, since clients narrow with _is_a against that string.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/dsa/clinicaldiagnose/DSAClinicalDiagnoseMgmt:1.0"};
  /**
   * Obtains the servant's CORBA reference and narrows it through the helper. A plain reference is
   * checked with _is_a and wrapped in a stub.
   */
  public com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt _this()
  {
    return DSAClinicalDiagnoseMgmtHelper.narrow(_this_object());
  }

  public com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt _this(org.omg.CORBA.ORB orb)
  {
    return DSAClinicalDiagnoseMgmtHelper.narrow(_this_object(orb));
  }

  /**
   * Each case reads its arguments in IDL order before calling createReply, so a malformed request
   * fails before any reply is started. The reply is created before the operation runs and is
   * replaced by an exception reply if ServException is thrown. Other exceptions, including
   * SystemException, are not caught and propagate to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Look up the operation index stored during static initialization
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An operation name absent from the table, such as one the skeleton does not list, raises
    // BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // addClinicalDiagnose
      {
        try {
          com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfo _arg0=com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfoHelper.read(_input);
          		_out=handler.createReply();
          		// The int result becomes a 32-bit CORBA long, the only value this operation puts
          		// in a normal reply.
          		int _rv= addClinicalDiagnose(_arg0);
          		_out.write_long(_rv);
        } catch (com.ge.med.ServException _ex0) {
        // Discards the started normal reply and writes the ServException into an exception reply,
        // so it reaches the caller as a user exception.
        _out = handler.createExceptionReply();
        com.ge.med.ServExceptionHelper.write(_out,_ex0);            
        }
        break;
      }
      case 1: // deleteClinicalDiagnoseCategory
      {
        try {
          com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfo _arg0=com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfoHelper.read(_input);
          		_out=handler.createReply();
          		 // Void operations write nothing after createReply, so the client receives an
          		 // empty successful reply.
          		 deleteClinicalDiagnoseCategory(_arg0);
        } catch (com.ge.med.ServException _ex0) {
        _out = handler.createExceptionReply();
        com.ge.med.ServExceptionHelper.write(_out,_ex0);            
        }
        break;
      }
      case 2: // deleteClinicalDiagnose
      {
        try {
          // The argument is read as a wide string, so the client must send it with write_wstring.
          String _arg0=_input.read_wstring();
          		_out=handler.createReply();
          		 deleteClinicalDiagnose(_arg0);
        } catch (com.ge.med.ServException _ex0) {
        _out = handler.createExceptionReply();
        com.ge.med.ServExceptionHelper.write(_out,_ex0);            
        }
        break;
      }
      case 3: // updateClinicalDiagnoseCategory
      {
        try {
          com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfo _arg0=com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfoHelper.read(_input);
          		_out=handler.createReply();
          		 updateClinicalDiagnoseCategory(_arg0);
        } catch (com.ge.med.ServException _ex0) {
        _out = handler.createExceptionReply();
        com.ge.med.ServExceptionHelper.write(_out,_ex0);            
        }
        break;
      }
      case 4: // insertClinicalDiagnoseCategory
      {
        try {
          com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfo _arg0=com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfoHelper.read(_input);
          		_out=handler.createReply();
          		 insertClinicalDiagnoseCategory(_arg0);
        } catch (com.ge.med.ServException _ex0) {
        _out = handler.createExceptionReply();
        com.ge.med.ServExceptionHelper.write(_out,_ex0);            
        }
        break;
      }
      case 5: // getClinicalDiagnoseByPatientIntraID
      {
        try {
          String _arg0=_input.read_wstring();
          		_out=handler.createReply();
          		com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfo [] _rv= getClinicalDiagnoseByPatientIntraID(_arg0);
          		// The array helper writes the returned array, and its sequence encoding carries
          		// the element count.
          		com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfoArrayHelper.write(_out,_rv);
        } catch (com.ge.med.ServException _ex0) {
        _out = handler.createExceptionReply();
        com.ge.med.ServExceptionHelper.write(_out,_ex0);            
        }
        break;
      }
      case 6: // getClinicalDiagnoseCategory
      {
        try {
          		// There are no arguments to read, so the reply is created straight away.
          		_out=handler.createReply();
          		com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfo [] _rv= getClinicalDiagnoseCategory();
          		com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfoArrayHelper.write(_out,_rv);
        } catch (com.ge.med.ServException _ex0) {
        _out = handler.createExceptionReply();
        com.ge.med.ServExceptionHelper.write(_out,_ex0);            
        }
        break;
      }
      case 7: // updateClinicalDiagnose
      {
        try {
          com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfo _arg0=com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfoHelper.read(_input);
          		_out=handler.createReply();
          		 updateClinicalDiagnose(_arg0);
        } catch (com.ge.med.ServException _ex0) {
        _out = handler.createExceptionReply();
        com.ge.med.ServExceptionHelper.write(_out,_ex0);            
        }
        break;
      }

    }
    // Every case assigns _out, and unknown names throw before the switch, so a listed operation
    // never returns null here.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Returns the same array instance on every call and ignores both arguments; the Servant's
    // default _is_a checks against this list.
    return ids;
  }

} // class DSAClinicalDiagnoseMgmtPOA
