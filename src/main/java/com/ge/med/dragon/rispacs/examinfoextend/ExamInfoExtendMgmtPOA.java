/*
 * Server-side CORBA skeleton for ExamInfoExtendMgmt. The ORB hands each request to _invoke, which
 * looks up the operation name and reads the arguments from the request stream in order. It then
 * calls the matching abstract method, implemented by a subclass or by ExamInfoExtendMgmtPOATie,
 * and writes the result into a reply stream. A ServException becomes an exception reply carrying
 * the marshalled ServException; any other exception leaves _invoke.
 */
package com.ge.med.dragon.rispacs.examinfoextend;

public abstract class ExamInfoExtendMgmtPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ExamInfoExtendMgmtOperations
{

	/**
	 * Maps each operation name to its case in _invoke. A number only has to match its case, not
	 * the method order in the interface; for example, "brakeExam" selects case 3.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    /**
     * Repository IDs reported by _all_interfaces; this must equal the ID used in
     * ExamInfoExtendMgmtHelper.
     */
    private String ids[] = {
        "IDL:com/ge/med/dragon/rispacs/examinfoextend/ExamInfoExtendMgmt:1.0"
    };


    static 
	{
		m_opsHash.put( "cancelBrakeExam", new java.lang.Integer( 0 ) );
		m_opsHash.put( "isExistSchedulePrintedUnderSameOrder", new java.lang.Integer( 1 ) );
		m_opsHash.put( "setSchedulePrinted", new java.lang.Integer( 2 ) );
		m_opsHash.put( "brakeExam", new java.lang.Integer( 3 ) );
		m_opsHash.put( "updateFilmCountStatus", new java.lang.Integer( 4 ) );
		m_opsHash.put( "getExamInfoExtendByExamID", new java.lang.Integer( 5 ) );
	}

    public ExamInfoExtendMgmt _this()
    {
        return ExamInfoExtendMgmtHelper.narrow(_this_object());
    }

    public ExamInfoExtendMgmt _this(org.omg.CORBA.ORB orb)
    {
        return ExamInfoExtendMgmtHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
    	org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
        // An operation name missing from the table is rejected with BAD_OPERATION before any
        // argument is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
        case 0:
            java.lang.String examID;
            com.ge.med.AuditCommon auditCom;
            try
            {
                examID = input.read_wstring();
                auditCom = com.ge.med.AuditCommonHelper.read(input);
				
                // The normal reply is created before the implementation runs. If the call throws
                // ServException, out is replaced with an exception reply, and that exception reply
                // is what gets returned.
                out = handler.createReply();
                boolean ret = cancelBrakeExam(examID, auditCom);
				out.write_boolean(ret);
            }
            catch(com.ge.med.ServException ex)
            {
	            out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);	            
            }

            break;

        case 1:
            java.lang.String examID1;
            try
            {
                examID1 = input.read_wstring();

                out = handler.createReply();
                boolean ret = isExistSchedulePrintedUnderSameOrder(examID1);
				out.write_boolean(ret);
            }
			catch(com.ge.med.ServException ex)
            {
	            out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);	            
            }
            break;

        case 2:
            java.lang.String examIDs[];
            try
            {
                // stringArrayHelper reads the whole exam ID array as one value before the call.
                examIDs = stringArrayHelper.read(input);
    			out = handler.createReply();
    			// This operation is void, so nothing is written into the reply after createReply.
    			setSchedulePrinted( examIDs );

            }
            catch(com.ge.med.ServException ex)
            {
	            out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);	            
            }
            break;

        case 3:
            java.lang.String strExamID;
            com.ge.med.AuditCommon auditCommon;
            try{
                
                strExamID = input.read_wstring();
                auditCommon = com.ge.med.AuditCommonHelper.read(input);
                out = handler.createReply();
                boolean ret = brakeExam( strExamID, auditCommon );
				out.write_boolean( ret );
            }
			catch(com.ge.med.ServException ex)
            {
	            out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);	            
            }
            break;

        case 4:
            java.lang.String examID2;
            java.lang.String filmCountStatus;
            try
            {
                examID2 = input.read_wstring();
                // Arguments must be read in the order the client wrote them: the exam ID first,
                // then the film count status.
                filmCountStatus = input.read_wstring();

                out = handler.createReply();

                updateFilmCountStatus(examID2, filmCountStatus);
            }
			catch(com.ge.med.ServException ex)
            {
	            out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);	            
            }
            break;

        case 5:
            java.lang.String examID3;
            try
            {
                examID3 = input.read_wstring();
                out = handler.createReply();
                ExamInfoExtend ret = getExamInfoExtendByExamID(examID3);
				// The returned struct is marshalled field by field through
				// ExamInfoExtendHelper.write.
				ExamInfoExtendHelper.write(out, ret );
            }
			catch(com.ge.med.ServException ex)
            {
	            out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(out, ex);	            
            }
            break;
       }
		// out is null only when the index matches no case, and each index in the table, 0 to 5,
		// has a case.
		return out;
    }

    /**
     * Returns the same single-ID array whatever POA or object ID is given.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectId[])
    {
        return ids;
    }
}
