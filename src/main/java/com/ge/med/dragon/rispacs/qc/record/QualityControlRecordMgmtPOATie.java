/*
 * Adapts an existing implementation of the operations interface into a POA servant without
 * requiring it to subclass the servant. The inherited _invoke dispatch calls the overrides here.
 * Each override forwards its arguments unchanged to the held delegate and returns the delegate's
 * result, or lets its QCException propagate back to the dispatcher. The delegate can be swapped
 * after construction, and an optional POA given at construction becomes the servant's default POA.
 * A delegate must be set before any request reaches the servant, since every operation
 * dereferences it.
 */
package com.ge.med.dragon.rispacs.qc.record;

import com.ge.med.dragon.rispacs.search.MultiPageSearchResultSet;

import org.omg.PortableServer.POA;

public class QualityControlRecordMgmtPOATie extends QualityControlRecordMgmtPOA
{
    /**
     * Target of every forwarded call. Replacing it through the one-argument _delegate method
     * changes where all later requests go.
     */
    private QualityControlRecordMgmtOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used; in that case _default_POA falls back
     * to the inherited behaviour.
     */
    private POA _poa;
    /**
     * Leaves _poa unset, so the default POA comes from the superclass.
     */
    public QualityControlRecordMgmtPOATie(QualityControlRecordMgmtOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Records a specific POA for _default_POA to return instead of the inherited default.
     */
    public QualityControlRecordMgmtPOATie(QualityControlRecordMgmtOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Repeats the superclass narrowing of this servant's reference to the typed interface.
     */
    @Override
    public QualityControlRecordMgmt _this()
    {
        return QualityControlRecordMgmtHelper.narrow(_this_object());
    }
    @Override
    public QualityControlRecordMgmt _this(org.omg.CORBA.ORB orb)
    {
        return QualityControlRecordMgmtHelper.narrow(_this_object(orb));
    }
    /**
     * Returns the current delegate so callers can inspect it or reuse it elsewhere.
     */
    public QualityControlRecordMgmtOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(QualityControlRecordMgmtOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Returns the POA given to the two-argument constructor if there was one; otherwise it defers
     * to the inherited default.
     */
    @Override
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * A QCException from the delegate is not caught here. It travels up to _invoke, which turns it
     * into an exception reply.
     */
    @Override
    public void renamePartyGroup(int groupID, String newGroupName) throws QCException
    {
        _delegate.renamePartyGroup(groupID, newGroupName);
    }

    // implementation of operation : addDoctorToGroup
    @Override
    public boolean addDoctorToGroup(int doctorID, int groupID)
    {
        // This and the operations below forward their arguments unchanged and return the
        // delegate's result; the tie performs no checks or translation.
        return _delegate.addDoctorToGroup(doctorID, groupID);
    } // addDoctorToGroup
    // implementation of operation : removePartyGroup
    @Override
    public boolean removePartyGroup(int groupID)
    {
        return _delegate.removePartyGroup(groupID);
    } // removePartyGroup
    // implementation of operation : removeDoctorFromGroup
    @Override
    public boolean removeDoctorFromGroup(int doctorID, int groupID)
    {
        return _delegate.removeDoctorFromGroup(doctorID, groupID);
    } // removeDoctorFromGroup
    // implementation of operation : getDoctorsInGroup
    @Override
    public Doctor[] getDoctorsInGroup(int groupID)
    {
        return _delegate.getDoctorsInGroup(groupID);
    } // getDoctorsInGroup
    // implementation of operation : getDoctorsInGroupNamed
    @Override
    public Doctor[] getDoctorsInGroupNamed(String groupName)
    {
        return _delegate.getDoctorsInGroupNamed(groupName);
    } // getDoctorsInGroupNamed
    // implementation of operation : getPartyGroups
    @Override
    public PartyGroup[] getPartyGroups()
    {
        return _delegate.getPartyGroups();
    } // getPartyGroups
    // implementation of operation : addPartyGroup
    @Override
    public int addPartyGroup(String groupName) throws QCException
    {
        return _delegate.addPartyGroup(groupName);
    } // addPartyGroup
    // implementation of operation : addKnownReasonForType
    @Override
    public int addKnownReasonForType(String reason, String issueType)
    {
        return _delegate.addKnownReasonForType(reason, issueType);
    } // addKnownReasonForType
    // implementation of operation : getKnownReasonsOfType
    @Override
    public Reason[] getKnownReasonsOfType(String issueType)
    {
        return _delegate.getKnownReasonsOfType(issueType);
    } // getKnownReasonsOfType
    // implementation of operation : updateKnownReason
    @Override
    public boolean updateKnownReason(int reasonID, String newReason)
    {
        return _delegate.updateKnownReason(reasonID, newReason);
    } // updateKnownReason
    // implementation of operation : removeKnownReason
    @Override
    public boolean removeKnownReason(int reasonID)
    {
        return _delegate.removeKnownReason(reasonID);
    } // removeKnownReason
    // implementation of operation : getReasons
    @Override
    public Reason[] getReasons(int recordID)
    {
        return _delegate.getReasons(recordID);
    } // getReasons
    // implementation of operation : setReasonsForRecord
    @Override
    public boolean setReasonsForRecord(int[] reasons, int recordID)
    {
        return _delegate.setReasonsForRecord(reasons, recordID);
    } // setReasonsForRecord
    // implementation of operation : addQualityControlRecord
    @Override
    public int addQualityControlRecord(QualityControlRecord record)
    {
        return _delegate.addQualityControlRecord(record);
    } // addQualityControlRecord
    // implementation of operation : getDiagnosisAndResult
    @Override
    public String[] getDiagnosisAndResult(int mirResID)
    {
        return _delegate.getDiagnosisAndResult(mirResID);
    } // getDiagnosisAndResult
    // implementation of operation : deleteQualityControlRecord
    @Override
    public void deleteQualityControlRecord(int recordID) throws QCException
    {
        _delegate.deleteQualityControlRecord(recordID);
    } // deleteQualityControlRecord
    // implementation of operation : getQualityControlRecord
    @Override
    public QualityControlRecord getQualityControlRecord(int mirResID, String partyGroupName)
    {
        return _delegate.getQualityControlRecord(mirResID, partyGroupName);
    } // getQualityControlRecord
    // implementation of operation : getQualityControlRecordByID
    @Override
    public QualityControlRecord getQualityControlRecordByID(int recordID)
    {
        return _delegate.getQualityControlRecordByID(recordID);
    } // getQualityControlRecordByID
    // implementation of operation : updateQualityControlRecord
    @Override
    public int updateQualityControlRecord(QualityControlRecord record)
    {
        return _delegate.updateQualityControlRecord(record);
    } // updateQualityControlRecord
    // implementation of operation : multiPageSearch
    @Override
    public MultiPageSearchResultSet multiPageSearch(String xmlcond, String[] indexes, int pageNum, int recordCountPerPage)
    {
        // Arguments are forwarded by position: the dispatcher fills indexes from the tag array it
        // read and recordCountPerPage from the page size.
        return _delegate.multiPageSearch(xmlcond, indexes, pageNum, recordCountPerPage);
    } // multiPageSearch
    // implementation of operation : addQualityControlRecordAndSubTypeItems
    @Override
    public int addQualityControlRecordAndSubTypeItems(QualityControlRecord record, QualityControlSubTypeItem[] subTypeItems)
    {
        // The record and the sub-type items arrive already unmarshalled by the dispatcher, and the
        // returned int is written back as the reply.
        return _delegate.addQualityControlRecordAndSubTypeItems(record, subTypeItems);
    } // addQualityControlRecordAndSubTypeItems
    // implementation of operation : updateQualityControlRecordAndSubTypeItems
    @Override
    public int updateQualityControlRecordAndSubTypeItems(QualityControlRecord record, QualityControlSubTypeItem[] subTypeItems)
    {
        return _delegate.updateQualityControlRecordAndSubTypeItems(record, subTypeItems);
    } // updateQualityControlRecordAndSubTypeItems
    // implementation of operation : addFeedback
    @Override
    public int addFeedback(QualityControlRecordFeedback feedback)
    {
        return _delegate.addFeedback(feedback);
    } // addFeedback
    // implementation of operation : updateFeedback
    @Override
    public int updateFeedback(QualityControlRecordFeedback feedback)
    {
        return _delegate.updateFeedback(feedback);
    } // updateFeedback
    // implementation of operation : getFeedbacks
    @Override
    public QualityControlRecordFeedback[] getFeedbacks(int recordID)
    {
        return _delegate.getFeedbacks(recordID);
    } // getFeedbacks

} // 类结束
