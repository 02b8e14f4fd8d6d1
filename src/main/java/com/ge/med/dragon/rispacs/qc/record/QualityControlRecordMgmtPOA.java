/*
 * Dispatches incoming CORBA requests for the quality-control record management interface to
 * abstract operations that a subclass or a tie supplies. The ORB calls _invoke with the operation
 * name, and the static name-to-index table picks a switch case. That case unmarshals the arguments
 * from the request stream in wire order, opens a normal reply, calls the matching operation and
 * marshals its result with the generated helpers. Three operations (deleteQualityControlRecord,
 * addPartyGroup and renamePartyGroup) can raise QCException, which becomes an exception reply
 * instead. The table and the repository ID array are fixed once the class is initialised and are
 * shared by all instances.
 */
package com.ge.med.dragon.rispacs.qc.record;

import com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper;

public abstract class QualityControlRecordMgmtPOA extends org.omg.PortableServer.Servant
        implements com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmtOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Obtains this servant's object reference and narrows it to the typed interface. This form
     * relies on the servant already being bound to an ORB, for example while it is serving a
     * request.
     */
    public QualityControlRecordMgmt _this() {
        return QualityControlRecordMgmtHelper.narrow(
                super._this_object());
    }

    /**
     * Same narrowing as the no-argument form, but the ORB is passed in explicitly, so a reference
     * can be obtained outside a request.
     */
    public QualityControlRecordMgmt _this(org.omg.CORBA.ORB orb) {
        return QualityControlRecordMgmtHelper.narrow(
                super._this_object(orb));
    }


    /**
     * Maps each operation name, as it arrives on the wire, to the case number used in _invoke. An
     * index here and its case label must stay paired, and an operation whose name is missing from
     * the table cannot be reached. The table is filled once in the static block and only read
     * afterwards.
     */
    private static final java.util.Map<String, Integer> m_opsHash = new java.util.Hashtable<String, Integer>();

    static {
        // The indexes run from 0 to 25 with no gaps, one per interface operation, and each one
        // matches a case label in _invoke.
        m_opsHash.put("getDoctorsInGroupNamed", Integer.valueOf(0));
        m_opsHash.put("getFeedbacks", Integer.valueOf(1));
        m_opsHash.put("deleteQualityControlRecord", Integer.valueOf(2));
        m_opsHash.put("removeKnownReason", Integer.valueOf(3));
        m_opsHash.put("updateFeedback", Integer.valueOf(4));
        m_opsHash.put("getReasons", Integer.valueOf(5));
        m_opsHash.put("addQualityControlRecordAndSubTypeItems", Integer.valueOf(6));
        m_opsHash.put("setReasonsForRecord", Integer.valueOf(7));
        m_opsHash.put("getDiagnosisAndResult", Integer.valueOf(8));
        m_opsHash.put("updateQualityControlRecord", Integer.valueOf(9));
        m_opsHash.put("addPartyGroup", Integer.valueOf(10));
        m_opsHash.put("multiPageSearch", Integer.valueOf(11));
        m_opsHash.put("getQualityControlRecordByID", Integer.valueOf(12));
        m_opsHash.put("updateQualityControlRecordAndSubTypeItems", Integer.valueOf(13));
        m_opsHash.put("getQualityControlRecord", Integer.valueOf(14));
        m_opsHash.put("getDoctorsInGroup", Integer.valueOf(15));
        m_opsHash.put("addFeedback", Integer.valueOf(16));
        m_opsHash.put("removeDoctorFromGroup", Integer.valueOf(17));
        m_opsHash.put("getKnownReasonsOfType", Integer.valueOf(18));
        m_opsHash.put("addQualityControlRecord", Integer.valueOf(19));
        m_opsHash.put("updateKnownReason", Integer.valueOf(20));
        m_opsHash.put("addKnownReasonForType", Integer.valueOf(21));
        m_opsHash.put("renamePartyGroup", Integer.valueOf(22));
        m_opsHash.put("addDoctorToGroup", Integer.valueOf(23));
        m_opsHash.put("getPartyGroups", Integer.valueOf(24));
        m_opsHash.put("removePartyGroup", Integer.valueOf(25));
    }

    /**
     * Repository ID list that _all_interfaces reports; it names the single interface this servant
     * supports.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt:1.0"};

    /**
     * Runs one request. The ORB passes the operation name, the argument stream and a handler for
     * building the reply. Returns the reply stream the handler created, which holds either the
     * operation's result or a marshalled QCException.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {

        org.omg.CORBA.portable.OutputStream _out = null;
        // The lookup is exact and case-sensitive: "getReasons" yields 5, while an unknown name
        // leads to BAD_OPERATION below, and no reply stream is created.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
            // Arguments must be read in the same order and types the client wrote them, or the
            // stream is misinterpreted. Each case creates the reply only after it has read all of
            // its arguments.
            case 0: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/getDoctorsInGroupNamed
            {
                String groupName = _input.read_wstring ();
                _out = handler.createReply();
                DoctorArrayHelper.write (_out, getDoctorsInGroupNamed(groupName));
                break;
            }

            case 1: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/getFeedbacks
            {
                // Takes a single integer argument; the returned feedback array is written as a
                // length-prefixed sequence by its array helper.
                int recordID = _input.read_long ();
                _out = handler.createReply();
                QualityControlRecordFeedbackArrayHelper.write (_out, getFeedbacks(recordID));
                break;
            }

            case 2: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/deleteQualityControlRecord
            {
                // The normal reply is created before the call. If the operation throws
                // QCException, _out is replaced by an exception reply, so the client sees only the
                // exception. Because this operation is void, nothing is written to the normal
                // reply.
                try {
                    int recordID = _input.read_long ();
                    _out = handler.createReply();
                    deleteQualityControlRecord(recordID);
                }
                catch (com.ge.med.dragon.rispacs.qc.record.QCException ex) {
                    _out = handler.createExceptionReply();
                    QCExceptionHelper.write(_out,ex);
                }
                break;
            }

            case 3: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/removeKnownReason
            {
                int reasonID = _input.read_long ();
                _out = handler.createReply();
                // Boolean results are written straight to the reply rather than through a helper.
                _out.write_boolean (removeKnownReason(reasonID));
                break;
            }

            case 4: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/updateFeedback
            {
                // Struct arguments are unmarshalled completely by their helper before the reply is
                // created.
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback feedback = QualityControlRecordFeedbackHelper.read (_input);
                _out = handler.createReply();
                _out.write_long (updateFeedback(feedback));
                break;
            }

            case 5: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/getReasons
            {
                int recordID = _input.read_long ();
                _out = handler.createReply();
                ReasonArrayHelper.write (_out, getReasons(recordID));
                break;
            }

            case 6: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/addQualityControlRecordAndSubTypeItems
            {
                // The record struct is read first, then the sub-type item sequence, matching the
                // operation's parameter order.
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecord record = QualityControlRecordHelper.read (_input);
                com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItem[] subTypeItems = QualityControlSubTypeItemArrayHelper.read (_input);
                _out = handler.createReply();
                _out.write_long (addQualityControlRecordAndSubTypeItems(record, subTypeItems));
                break;
            }

            case 7: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/setReasonsForRecord
            {
                // The reasons array is read before the record ID, following the parameter order of
                // setReasonsForRecord.
                int reasons[] = LongArrayHelper.read (_input);
                int recordID = _input.read_long ();
                _out = handler.createReply();
                _out.write_boolean (setReasonsForRecord(reasons, recordID));
                break;
            }

            case 8: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/getDiagnosisAndResult
            {
                int examID = _input.read_long ();
                _out = handler.createReply();
                StringArrayHelper.write (_out, getDiagnosisAndResult(examID));
                break;
            }

            case 9: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/updateQualityControlRecord
            {
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecord record = QualityControlRecordHelper.read (_input);
                _out = handler.createReply();
                _out.write_long (updateQualityControlRecord(record));
                break;
            }

            case 10: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/addPartyGroup
            {
                // On success the int result goes into the normal reply; a QCException swaps it for
                // an exception reply carrying the marshalled exception.
                try {
                    String groupName = _input.read_wstring ();
                    _out = handler.createReply();
                    _out.write_long (addPartyGroup(groupName));
                }
                catch (com.ge.med.dragon.rispacs.qc.record.QCException ex) {
                    _out = handler.createExceptionReply();
                    QCExceptionHelper.write(_out,ex);
                }
                break;
            }

            case 11: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/multiPageSearch
            {
                // Reads four arguments in order: condition text, tag array, page number and page
                // size. They are passed unchanged to multiPageSearch, and the result set is
                // marshalled with its own helper.
                String xmlcond = _input.read_wstring ();
                String tags[] = StringArrayHelper.read (_input);
                int pageNum = _input.read_long ();
                int countPerPage = _input.read_long ();
                _out = handler.createReply();
                MultiPageSearchResultSetHelper.write (_out, multiPageSearch(xmlcond, tags, pageNum, countPerPage));
                break;
            }

            case 12: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/getQualityControlRecordByID
            {
                int recordID = _input.read_long ();
                _out = handler.createReply();
                QualityControlRecordHelper.write (_out, getQualityControlRecordByID(recordID));
                break;
            }

            case 13: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/updateQualityControlRecordAndSubTypeItems
            {
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecord record = QualityControlRecordHelper.read (_input);
                com.ge.med.dragon.rispacs.qc.record.QualityControlSubTypeItem[] subTypeItems = QualityControlSubTypeItemArrayHelper.read (_input);
                _out = handler.createReply();
                _out.write_long (updateQualityControlRecordAndSubTypeItems(record, subTypeItems));
                break;
            }

            case 14: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/getQualityControlRecord
            {
                // Reads two arguments, an integer and then a wide string, in that order.
                int examID = _input.read_long ();
                String partyGroupName = _input.read_wstring ();
                _out = handler.createReply();
                QualityControlRecordHelper.write (_out, getQualityControlRecord(examID, partyGroupName));
                break;
            }

            case 15: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/getDoctorsInGroup
            {
                int groupID = _input.read_long ();
                _out = handler.createReply();
                DoctorArrayHelper.write (_out, getDoctorsInGroup(groupID));
                break;
            }

            case 16: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/addFeedback
            {
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback feedback = QualityControlRecordFeedbackHelper.read (_input);
                _out = handler.createReply();
                _out.write_long (addFeedback(feedback));
                break;
            }

            case 17: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/removeDoctorFromGroup
            {
                int doctorID = _input.read_long ();
                int groupID = _input.read_long ();
                _out = handler.createReply();
                _out.write_boolean (removeDoctorFromGroup(doctorID, groupID));
                break;
            }

            case 18: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/getKnownReasonsOfType
            {
                String issueType = _input.read_wstring ();
                _out = handler.createReply();
                ReasonArrayHelper.write (_out, getKnownReasonsOfType(issueType));
                break;
            }

            case 19: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/addQualityControlRecord
            {
                com.ge.med.dragon.rispacs.qc.record.QualityControlRecord record = QualityControlRecordHelper.read (_input);
                _out = handler.createReply();
                _out.write_long (addQualityControlRecord(record));
                break;
            }

            case 20: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/updateKnownReason
            {
                int reasonID = _input.read_long ();
                String newReason = _input.read_wstring ();
                _out = handler.createReply();
                _out.write_boolean (updateKnownReason(reasonID, newReason));
                break;
            }

            case 21: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/addKnownReasonForType
            {
                String reason = _input.read_wstring ();
                String issueType = _input.read_wstring ();
                _out = handler.createReply();
                _out.write_long (addKnownReasonForType(reason, issueType));
                break;
            }

            case 22: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/renamePartyGroup
            {
                // Same pattern as deleteQualityControlRecord: the void call writes nothing on
                // success, and a QCException replaces the reply with an exception reply.
                try {
                    int groupID = _input.read_long ();
                    String newGroupName = _input.read_wstring ();
                    _out = handler.createReply();
                    renamePartyGroup(groupID, newGroupName);
                }
                catch (com.ge.med.dragon.rispacs.qc.record.QCException ex) {
                    _out = handler.createExceptionReply();
                    QCExceptionHelper.write(_out,ex);
                }
                break;
            }

            case 23: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/addDoctorToGroup
            {
                int doctorID = _input.read_long ();
                int groupID = _input.read_long ();
                _out = handler.createReply();
                _out.write_boolean (addDoctorToGroup(doctorID, groupID));
                break;
            }

            case 24: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/getPartyGroups
            {
                // There are no arguments to read, so the reply is created at once.
                _out = handler.createReply();
                PartyGroupArrayHelper.write (_out, getPartyGroups());
                break;
            }

            case 25: 		// com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt/removePartyGroup
            {
                int groupID = _input.read_long ();
                _out = handler.createReply();
                _out.write_boolean (removePartyGroup(groupID));
                break;
            }

        }

        // For every name in the table, _out is non-null here, because each case assigns a reply
        // stream before it breaks.
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    @Override
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns the shared array itself for any POA and object ID; both arguments are ignored.
        return ids;
    }

} // 类结束
