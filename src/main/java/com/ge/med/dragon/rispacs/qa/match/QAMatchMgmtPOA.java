/*
 * Server-side CORBA skeleton for QAMatchMgmt. The ORB calls _invoke with an operation name and a
 * request stream; _invoke decodes the arguments, calls the abstract operation a subclass supplies,
 * and encodes either the result or a ServException into the reply. m_opsHash turns the name into
 * the case number used by the switch, so each entry's number has to match its case label.
 */
package com.ge.med.dragon.rispacs.qa.match;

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
 * Interface definition : QAMatchMgmt
 */

public abstract class QAMatchMgmtPOA
   extends Servant
   implements InvokeHandler, QAMatchMgmtOperations
{
   static private final Hashtable m_opsHash = new Hashtable();
   static
   {
      m_opsHash.put("getStudyInfo",new java.lang.Integer(0));
      m_opsHash.put("updateStudy",new java.lang.Integer(1));
      m_opsHash.put("getEAVersionNO",  new java.lang.Integer(2)); 
   }
   private String[] ids = {"IDL:com/ge/med/dragon/rispacs/qa/match/QAMatchMgmt:1.0"};
   public QAMatchMgmt _this()
   {
      return QAMatchMgmtHelper.narrow(_this_object());
   }

   public QAMatchMgmt _this(ORB orb)
   {
      return QAMatchMgmtHelper.narrow(_this_object(orb));
   }

   public OutputStream _invoke(String method, InputStream _input,ResponseHandler handler)
      throws SystemException
   {
      OutputStream out = null;
      java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);

      // A name missing from m_opsHash, for example a misspelled operation, is rejected with
      // BAD_OPERATION before any argument is read.
      if (null == opsIndex)
         throw new BAD_OPERATION(method + " not found");
      switch (opsIndex.intValue())
      {
         case 0: // getStudyInfo
         {
            try
            {
               // Arguments are read in the order the caller wrote them: two wide strings, then the
               // tags sequence through stringsHelper.
               String AETitle = _input.read_wstring();
               String SUID = _input.read_wstring();
               String[] tags = com.ge.med.dragon.rispacs.qa.match.stringsHelper.read(_input);
               // The normal reply is created before the operation runs; if it throws
               // ServException, out is replaced by an exception reply carrying the encoded
               // ServException.
               out = handler.createReply();
               com.ge.med.dragon.rispacs.qa.match.stringsHelper.write(out,getStudyInfo(AETitle, SUID, tags));
               break;
            }
            catch (ServException ex)
            {
               out = handler.createExceptionReply();
               ServExceptionHelper.write(out,ex);
               break;
            }
         }

         case 1: // updateStudy
         {
            try
            {
               String AETitle = _input.read_wstring();
               String SUID = _input.read_wstring();
               String[] tags = com.ge.med.dragon.rispacs.qa.match.stringsHelper.read(_input);
               // The values sequence follows tags on the wire, so the two reads cannot be swapped.
               String[] values = com.ge.med.dragon.rispacs.qa.match.stringsHelper.read(_input);
               out = handler.createReply();
               out.write_long(updateStudy(AETitle, SUID, tags, values));
               break;
            }
            catch (ServException ex)
            {
               out = handler.createExceptionReply();
               ServExceptionHelper.write(out,ex);
               break;
            }
         }

         case 2: // getEAVersionNO
         {
            try
            {
               int i;
               out = handler.createReply();
               i = getEAVersionNO();
               out.write_long(i);
               break;
            }
            catch (ServException ex)
            {
               out = handler.createExceptionReply();
               ServExceptionHelper.write(out,ex);
               break;
            }
         }
      }
      // Only ServException is caught; any other exception from an operation propagates out of
      // _invoke to the ORB.
      return out;
   }
   /**
    * Returns the same single-entry repository ID array whatever POA or object ID is passed.
    */
   public String[] _all_interfaces(POA poa, byte[] objectId)
   {
      return ids;
   }

}
