/*
 * Server-side dispatcher for the QualityEventMgmt interface. _invoke takes a request by operation
 * name and looks up its index in a static table. It then unmarshals the arguments from the input
 * stream, calls the abstract operation a subclass supplies, and marshals the result or a
 * ServException into the reply. Arguments are read in the same order that _QualityEventMgmtStub
 * writes them, since both sides share one stream layout.
 */
package com.ge.med.dragon.rispacs.qualityevent;

/**
 * Interface definition: QualityEventMgmt.
 */

public abstract class QualityEventMgmtPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtOperations
{
	// Hash table
	private static final java.util.Hashtable opsHash = new java.util.Hashtable();

	/**
	 * Filled once at class load; each index must stay in step with its case label in _invoke.
	 */
	static 
	{
		opsHash.put ( "addQualityEvent" , new java.lang.Integer(0));
		opsHash.put ( "closeQualityEvent" , new java.lang.Integer(1));
		opsHash.put ( "getQualityEventsByExamId" , new java.lang.Integer(2));
	}

	// Repository IDs
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/qualityevent/QualityEventMgmt:1.0"};
	/**
	 * Turns the servant's CORBA reference into a typed QualityEventMgmt through the helper's
	 * narrow.
	 */
	public QualityEventMgmt _this() 
	{
		return QualityEventMgmtHelper.narrow(_this_object());
	}
	public QualityEventMgmt _this(org.omg.CORBA.ORB orb) 
	{
		return QualityEventMgmtHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
	    org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
	{ 
		org.omg.CORBA.portable.OutputStream _out = null; 
		// Locate the operation index
		java.lang.Integer opsIndex = (java.lang.Integer) opsHash.get ( method );
		// An operation name absent from the table, such as a misspelled name, reaches the caller
		// as a BAD_OPERATION system exception.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) 
		{ 

			case 0: // addQualityEvent 
			{	
				try
				{
					com.ge.med.dragon.rispacs.qualityevent.QualityEvent qualityEvent = 
						com.ge.med.dragon.rispacs.qualityevent.QualityEventHelper.read(_input);
					com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read(_input);
					// The normal reply is created before the call; if the operation throws
					// ServException, the catch replaces it with an exception reply carrying the
					// encoded exception.
					_out = handler.createReply();
					addQualityEvent(qualityEvent, auditCom);
				} 

				catch (com.ge.med.ServException ex)
				{ 
					_out = handler.createExceptionReply(); 
					com.ge.med.ServExceptionHelper.write(_out, ex);
					break; 
				}

				break; 
			} 

			case 1: // closeQualityEvent 
			{	
				try
				{
					com.ge.med.dragon.rispacs.qualityevent.QualityEvent qualityEvent = 
						com.ge.med.dragon.rispacs.qualityevent.QualityEventHelper.read(_input);
					com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read(_input);
					_out = handler.createReply();
					closeQualityEvent(qualityEvent, auditCom);
				} 

				catch (com.ge.med.ServException ex)
				{ 
					_out = handler.createExceptionReply(); 
					com.ge.med.ServExceptionHelper.write(_out, ex);
					break; 
				}

				break; 
			} 

			case 2: // getQualityEventsByExamId 
			{	
				try
				{
					String examId = _input.read_wstring();
					_out = handler.createReply();
					// The returned array is written through QualityEventsHelper, count first and
					// then each event.
					com.ge.med.dragon.rispacs.qualityevent.QualityEventsHelper.write(_out, getQualityEventsByExamId(examId));
				} 

				catch (com.ge.med.ServException ex)
				{ 
					_out = handler.createExceptionReply(); 
					com.ge.med.ServExceptionHelper.write(_out, ex);
					break; 
				}

				break; 
			} 

			}  	
			// Exceptions other than ServException are not caught here and pass up to the ORB.
			return _out; 
		}
		/**
		 * Reports the single repository ID this servant supports, whatever POA or object ID is
		 * given.
		 */
		public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) 
		{ 
			return ids; 
		}
	}
