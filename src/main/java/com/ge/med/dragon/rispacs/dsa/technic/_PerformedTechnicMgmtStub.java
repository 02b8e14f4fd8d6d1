/*
 * Client-side proxy for the PerformedTechnicMgmt remote interface. Each of its four operations
 * either marshals arguments into a CORBA request and unmarshals the reply, or calls the servant
 * directly when the target lives in the same process. Every method has the same shape inside a
 * retry loop. The remote path builds a request by operation name, writes arguments in declared
 * order, invokes, and reads any result; a RemarshalException restarts the loop. A ServException
 * from the server is rebuilt from the reply and rethrown, and any other user exception becomes a
 * RuntimeException. The local path brackets the servant call between _servant_preinvoke and
 * _servant_postinvoke.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.rispacs.registerserver.StringArrayHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PerformedTechnicMgmtStub extends ObjectImpl implements PerformedTechnicMgmt {
   /**
    * Repository ID of the one interface this proxy supports; _ids returns this array itself, not a
    * copy.
    */
   private String[] ids = new String[]{"IDL:com/ge/med/dragon/rispacs/dsa/technic/PerformedTechnicMgmt:1.0"};
   /**
    * Passed to _servant_preinvoke so the ORB hands back a colocated servant only if it implements
    * the operations interface; the cast on each local path relies on that.
    */
   public static final Class _opsClass = PerformedTechnicMgmtOperations.class;

   public String[] _ids() {
      return this.ids;
   }

   public void deletePerformedTechnic(String examID, String performedTechnicID) throws ServException {
      // The loop exists only for retries: the remote path returns or throws unless a
      // RemarshalException sends it round again, and the local path always returns or throws on
      // its first pass.
      while(true) {
         if (!this._is_local()) {
            InputStream $in = null;

            try {
               // true marks a two-way call, so _invoke waits for a reply; arguments must then be
               // written in the order the server reads them, examID before performedTechnicID.
               OutputStream $out = this._request("deletePerformedTechnic", true);
               $out.write_wstring(examID);
               $out.write_wstring(performedTechnicID);
               $in = this._invoke($out);
               return;
            } catch (RemarshalException $rx) {
               // Restarting from the top re-tests _is_local, so a retried call can end up on the
               // local path, and a fresh request is built each time.
               continue;
            } catch (ApplicationException $ex) {
               String $id = $ex.getId();
               // Only the ServException repository ID is mapped; its body is unmarshalled from the
               // exception's stream and thrown as a typed ServException.
               if ($id.equals("IDL:com/ge/med/ServException:1.0")) {
                  throw ServExceptionHelper.read($ex.getInputStream());
               }

               // Any other user exception ID is raised unchecked, with the ID in the message.
               throw new RuntimeException("Unexpected exception " + $id);
            } finally {
               // Runs on every exit, including the retry, so each attempt's reply is released
               // before the next; $in is still null if _invoke threw.
               this._releaseReply($in);
            }
         }

         ServantObject $so = this._servant_preinvoke("deletePerformedTechnic", _opsClass);
         if ($so == null) {
            // A null ServantObject means the ORB cannot serve this call in-process; it is reported
            // as the CORBA UNKNOWN system exception, with no fallback to the remote path.
            throw new UNKNOWN("local invocations not supported!");
         }

         PerformedTechnicMgmtOperations $self = (PerformedTechnicMgmtOperations)$so.servant;

         try {
            $self.deletePerformedTechnic(examID, performedTechnicID);
         } finally {
            // postinvoke must pair with each successful preinvoke, so it sits in finally and also
            // runs when the servant throws ServException.
            this._servant_postinvoke($so);
         }

         return;
      }
   }

   public int savePerformedTechnic(String examID, PerformedTechnicInfo[] performedTechnicInfo) throws ServException {
      while(true) {
         if (!this._is_local()) {
            InputStream $in = null;

            try {
               OutputStream $out = this._request("savePerformedTechnic", true);
               $out.write_wstring(examID);
               PerformedTechnicInfoArrayHelper.write($out, performedTechnicInfo);
               $in = this._invoke($out);
               // The reply carries one IDL long, read as this method's int result.
               int $result = $in.read_long();
               return $result;
            } catch (RemarshalException $rx) {
               continue;
            } catch (ApplicationException $ex) {
               String $id = $ex.getId();
               if ($id.equals("IDL:com/ge/med/ServException:1.0")) {
                  throw ServExceptionHelper.read($ex.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + $id);
            } finally {
               this._releaseReply($in);
            }
         }

         ServantObject $so = this._servant_preinvoke("savePerformedTechnic", _opsClass);
         if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
         }

         PerformedTechnicMgmtOperations $self = (PerformedTechnicMgmtOperations)$so.servant;

         try {
            int $result = $self.savePerformedTechnic(examID, performedTechnicInfo);
            return $result;
         } finally {
            this._servant_postinvoke($so);
         }
      }
   }

   public PerformedTechnicInfo[] getPerformedTechnicByExamID(String examID) throws ServException {
      while(true) {
         if (!this._is_local()) {
            InputStream $in = null;

            try {
               OutputStream $out = this._request("getPerformedTechnicByExamID", true);
               $out.write_wstring(examID);
               $in = this._invoke($out);
               // The array helper rebuilds the whole result from the reply stream.
               PerformedTechnicInfo[] $result = PerformedTechnicInfoArrayHelper.read($in);
               return $result;
            } catch (RemarshalException $rx) {
               continue;
            } catch (ApplicationException $ex) {
               String $id = $ex.getId();
               if ($id.equals("IDL:com/ge/med/ServException:1.0")) {
                  throw ServExceptionHelper.read($ex.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + $id);
            } finally {
               this._releaseReply($in);
            }
         }

         ServantObject $so = this._servant_preinvoke("getPerformedTechnicByExamID", _opsClass);
         if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
         }

         PerformedTechnicMgmtOperations $self = (PerformedTechnicMgmtOperations)$so.servant;

         PerformedTechnicInfo[] $result;
         try {
            // The result is held in a local so that postinvoke finishes before it is returned.
            $result = $self.getPerformedTechnicByExamID(examID);
         } finally {
            this._servant_postinvoke($so);
         }

         return $result;
      }
   }

   public int saveAllTechnics(String[] examID, PerformedTechnicInfo[][] performedTechnicInfo) throws ServException {
      while(true) {
         if (!this._is_local()) {
            InputStream $in = null;

            try {
               OutputStream $out = this._request("saveAllTechnics", true);
               // Exam IDs and the two-dimensional info array are written one after the other by
               // separate helpers; the stub does not compare their lengths.
               StringArrayHelper.write($out, examID);
               PerformedTechnicInfo2ArrayHelper.write($out, performedTechnicInfo);
               $in = this._invoke($out);
               int $result = $in.read_long();
               return $result;
            } catch (RemarshalException $rx) {
               continue;
            } catch (ApplicationException $ex) {
               String $id = $ex.getId();
               if ($id.equals("IDL:com/ge/med/ServException:1.0")) {
                  throw ServExceptionHelper.read($ex.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + $id);
            } finally {
               this._releaseReply($in);
            }
         }

         ServantObject $so = this._servant_preinvoke("saveAllTechnics", _opsClass);
         if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
         }

         PerformedTechnicMgmtOperations $self = (PerformedTechnicMgmtOperations)$so.servant;

         try {
            int $result = $self.saveAllTechnics(examID, performedTechnicInfo);
            return $result;
         } finally {
            this._servant_postinvoke($so);
         }
      }
   }
}
