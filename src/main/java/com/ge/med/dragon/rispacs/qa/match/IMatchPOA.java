/*
 * Acts as the server-side CORBA skeleton that receives IMatch requests and hands them to the
 * IMatchOperations methods, which a concrete subclass must implement. For each request, _invoke
 * looks up the operation name in the static m_opsHash table to get a case number. It then reads
 * the arguments from the input stream in wire order, asks the ResponseHandler for a reply stream,
 * calls the operation and writes its result. The table is filled once in the static initializer
 * and only read after that, so its name-to-index pairs must stay identical to the case labels in
 * the switch.
 */
package com.ge.med.dragon.rispacs.qa.match;

import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class IMatchPOA extends Servant implements InvokeHandler, IMatchOperations
{
    /**
     * Maps each operation name to its switch index, for example "autoMatch" to 13. Because the
     * table is static, one table serves every servant instance.
     */
    private static final Hashtable m_opsHash = new Hashtable();

  /**
   * Holds the single repository ID this servant reports; _all_interfaces returns this same array
   * for every POA and object ID.
   */
  private String[] ids = { "IDL:com/ge/med/dragon/rispacs/qa/match/IMatch:1.0"};

  /**
   * Narrows the servant's current object reference to the typed IMatch interface through
   * IMatchHelper.
   */
  public IMatch _this()
  {
    return IMatchHelper.narrow(_this_object());
  }

  /**
   * Works like _this(), but passes the ORB on to _this_object so the servant can be associated
   * with that ORB.
   */
  public IMatch _this(org.omg.CORBA.ORB orb)
  {
    return IMatchHelper.narrow(_this_object(orb));
  }

  /**
   * Dispatches one request: method is the IDL operation name, the arguments come from input, and
   * the returned stream is the reply made by handler. Every case follows the same order: read
   * every argument, create the reply, call the operation, then write the result. Writing before
   * createReply would use a null stream.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
    org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
    throws SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;

    // An unknown name yields null here and becomes a BAD_OPERATION system exception for the
    // client, so it never reaches the switch.
    Integer opsIndex = (Integer)m_opsHash.get( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    // Every index stored in m_opsHash, 0 through 20, has its own case, so out is always set before
    // the return once a name has been found.
    switch ( opsIndex.intValue() )
    {
      // No arguments are read, so the reply is created at once and the operation runs on an empty
      // request body.
      case 0: // refreshMatchRule.
      {

        out = handler.createReply();
        refreshMatchRule();
        break;
      }

      // Each operation that declares ServException wraps both the argument read and the call in a
      // try block. If the operation throws, the normal reply already created is replaced by an
      // exception reply and the exception is written into it, so the client receives the user
      // exception instead of an empty normal reply.
      case 1: // deleteMergeItem.
      {
       try {
        // IDL long maps to a 32-bit Java int, so the item ID is read with read_long.
        int mergeItemID =  input.read_long();

        out = handler.createReply();
        deleteMergeItem(mergeItemID);
       } catch (ServException ex) {
         out = handler.createExceptionReply();
         ServExceptionHelper.write(out, ex);
       }
        break;
      }

      case 2: // refreshOrderMatch.
      {

        out = handler.createReply();
        refreshOrderMatch();
        break;
      }

      case 3: // isAutoMatchEnabled.
      {
        // Modality names travel as wide strings, as does every other string argument except the
        // first two of autoMatch.
        String modalityName =  input.read_wstring();

        out = handler.createReply();
        boolean isAutoMatchEnabledResult = isAutoMatchEnabled(modalityName);
        out.write_boolean(isAutoMatchEnabledResult);
        break;
      }

      case 4: // setAutoMatchEnabled.
      {
        String modalityName =  input.read_wstring();
        boolean flag =  input.read_boolean();
        // The AuditCommon record is read last, after the plain arguments, matching its position in
        // the parameter list.
        com.ge.med.AuditCommon auditCom =  AuditCommonHelper.read(input);

        out = handler.createReply();
        setAutoMatchEnabled(modalityName, flag, auditCom);
        break;
      }

      case 5: // manualMatchMultiExams.
      {
        String studyInstanceUID =  input.read_wstring();
        String stationName =  input.read_wstring();
        // The exam ID array is read as one length-prefixed sequence by strSeqHelper, before the
        // two boolean flags that follow it.
        String[] examIDs =  strSeqHelper.read(input);
        boolean isOrderMatch =  input.read_boolean();
        boolean isAutoExamed =  input.read_boolean();
        String userID =  input.read_wstring();
        com.ge.med.AuditCommon auditCom =  AuditCommonHelper.read(input);

        out = handler.createReply();
        short manualMatchMultiExamsResult = manualMatchMultiExams(studyInstanceUID, stationName, examIDs, isOrderMatch, isAutoExamed, userID, auditCom);
        out.write_short(manualMatchMultiExamsResult);
        break;
      }

      case 6: // isOrderMatchEnabled.
      {
        String modalityName =  input.read_wstring();

        out = handler.createReply();
        boolean isOrderMatchEnabledResult = isOrderMatchEnabled(modalityName);
        out.write_boolean(isOrderMatchEnabledResult);
        break;
      }

      case 7: // deleteMatchItem.
      {
       try {
        int matchItemID =  input.read_long();

        out = handler.createReply();
        deleteMatchItem(matchItemID);
       } catch (ServException ex) {
         out = handler.createExceptionReply();
         ServExceptionHelper.write(out, ex);
       }
        break;
      }

      case 8: // updateMergeItem.
      {
       try {
        MergeItem mergeItem =  MergeItemHelper.read(input);

        out = handler.createReply();
        updateMergeItem(mergeItem);
       } catch (ServException ex) {
         out = handler.createExceptionReply();
         ServExceptionHelper.write(out, ex);
       }
        break;
      }

      case 9: // addMatchItem.
      {
       try {
        MatchItem matchItem =  MatchItemHelper.read(input);

        out = handler.createReply();
        addMatchItem(matchItem);
       } catch (ServException ex) {
         out = handler.createExceptionReply();
         ServExceptionHelper.write(out, ex);
       }
        break;
      }

      case 10: // addMergeItem.
      {
       try {
        MergeItem mergeItem =  MergeItemHelper.read(input);

        out = handler.createReply();
        addMergeItem(mergeItem);
       } catch (ServException ex) {
         out = handler.createExceptionReply();
         ServExceptionHelper.write(out, ex);
       }
        break;
      }

      case 11: // manualMatch.
      {
        String studyInstanceUID =  input.read_wstring();
        String stationName =  input.read_wstring();
        String examID =  input.read_wstring();
        boolean isOrderMatch =  input.read_boolean();
        boolean isAutoExamed =  input.read_boolean();
        String userID =  input.read_wstring();
        com.ge.med.AuditCommon auditCom =  AuditCommonHelper.read(input);

        out = handler.createReply();
        short manualMatchResult = manualMatch(studyInstanceUID, stationName, examID, isOrderMatch, isAutoExamed, userID, auditCom);
        out.write_short(manualMatchResult);
        break;
      }

      case 12: // semiAutoMatch.
      {
        String studyInstanceUID =  input.read_wstring();
        String stationName =  input.read_wstring();
        boolean isAutoExamed =  input.read_boolean();
        com.ge.med.AuditCommon auditCom =  AuditCommonHelper.read(input);

        out = handler.createReply();
        short semiAutoMatchResult = semiAutoMatch(studyInstanceUID, stationName, isAutoExamed, auditCom);
        out.write_short(semiAutoMatchResult);
        break;
      }

      case 13: // autoMatch.
      {
        // autoMatch is the only operation whose study UID and station name are read as narrow
        // strings, while ae_title is still a wide string. A client must marshal these three
        // arguments with exactly these types, or the stream is read out of step.
        String studyInstanceUID =  input.read_string();
        String stationName =  input.read_string();
        String ae_title =  input.read_wstring();

        out = handler.createReply();
        short autoMatchResult = autoMatch(studyInstanceUID, stationName, ae_title);
        out.write_short(autoMatchResult);
        break;
      }

      case 14: // getMergeRule.
      {
        String modalityName =  input.read_wstring();

        out = handler.createReply();
        MergeItem[] getMergeRuleResult = getMergeRule(modalityName);
        // The result array is written as a single sequence by MergeItemArrayHelper once the
        // operation has returned.
        MergeItemArrayHelper.write(out, getMergeRuleResult);
        break;
      }

      case 15: // getMatchRule.
      {
        String modalityName =  input.read_wstring();

        out = handler.createReply();
        MatchItem[] getMatchRuleResult = getMatchRule(modalityName);
        MatchItemArrayHelper.write(out, getMatchRuleResult);
        break;
      }

      case 16: // unMatch.
      {
        String studyInstanceUID =  input.read_wstring();
        String examID =  input.read_wstring();
        boolean isOrderMatch =  input.read_boolean();
        String userID =  input.read_wstring();
        com.ge.med.AuditCommon auditCom =  AuditCommonHelper.read(input);

        out = handler.createReply();
        // unMatch replies with a boolean rather than the short written by the other match
        // operations.
        boolean unMatchResult = unMatch(studyInstanceUID, examID, isOrderMatch, userID, auditCom);
        out.write_boolean(unMatchResult);
        break;
      }

      case 17: // updateMatchItem.
      {
       try {
        MatchItem matchItem =  MatchItemHelper.read(input);

        out = handler.createReply();
        updateMatchItem(matchItem);
       } catch (ServException ex) {
         out = handler.createExceptionReply();
         ServExceptionHelper.write(out, ex);
       }
        break;
      }

      case 18: // copyMatchItem.
      {
       try {
        // Three wide strings are read in order: the source modality, the destination modality,
        // then the copy mode.
        String sourceModalityID =  input.read_wstring();
        String destModalityID =  input.read_wstring();
        String copyMode =  input.read_wstring();

        out = handler.createReply();
        copyMatchItem(sourceModalityID, destModalityID, copyMode);
       } catch (ServException ex) {
         out = handler.createExceptionReply();
         ServExceptionHelper.write(out, ex);
       }
        break;
      }

      case 19: // refreshMergeRule.
      {

        out = handler.createReply();
        refreshMergeRule();
        break;
      }

      case 20: // copyMergeItem.
      {
       try {
        String sourceModalityID =  input.read_wstring();
        String destModalityID =  input.read_wstring();
        String copyMode =  input.read_wstring();

        out = handler.createReply();
        copyMergeItem(sourceModalityID, destModalityID, copyMode);
       } catch (ServException ex) {
         out = handler.createExceptionReply();
         ServExceptionHelper.write(out, ex);
       }
        break;
      }

    }

    // For void operations, the returned stream is the reply created above with no result written
    // into it.
    return out;
  }

  /**
   * Ignores both arguments.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] id)
  {
    return ids;
  }

    static {
        // Names are the IDL operation names exactly as clients send them, and lookups match the
        // case exactly. Adding an operation needs both an entry here and a case in _invoke with
        // the same index.
        m_opsHash.put( "refreshMatchRule", new java.lang.Integer(0));
        m_opsHash.put( "deleteMergeItem", new java.lang.Integer(1));
        m_opsHash.put( "refreshOrderMatch", new java.lang.Integer(2));
        m_opsHash.put( "isAutoMatchEnabled", new java.lang.Integer(3));
        m_opsHash.put( "setAutoMatchEnabled", new java.lang.Integer(4));
        m_opsHash.put( "manualMatchMultiExams", new java.lang.Integer(5));
        m_opsHash.put( "isOrderMatchEnabled", new java.lang.Integer(6));
        m_opsHash.put( "deleteMatchItem", new java.lang.Integer(7));
        m_opsHash.put( "updateMergeItem", new java.lang.Integer(8));
        m_opsHash.put( "addMatchItem", new java.lang.Integer(9));
        m_opsHash.put( "addMergeItem", new java.lang.Integer(10));
        m_opsHash.put( "manualMatch", new java.lang.Integer(11));
        m_opsHash.put( "semiAutoMatch", new java.lang.Integer(12));
        m_opsHash.put( "autoMatch", new java.lang.Integer(13));
        m_opsHash.put( "getMergeRule", new java.lang.Integer(14));
        m_opsHash.put( "getMatchRule", new java.lang.Integer(15));
        m_opsHash.put( "unMatch", new java.lang.Integer(16));
        m_opsHash.put( "updateMatchItem", new java.lang.Integer(17));
        m_opsHash.put( "copyMatchItem", new java.lang.Integer(18));
        m_opsHash.put( "refreshMergeRule", new java.lang.Integer(19));
        m_opsHash.put( "copyMergeItem", new java.lang.Integer(20));
    }
} // IMatchPOA
