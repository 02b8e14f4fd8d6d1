/*
 * Client-side proxy for the remote report-processing interface: each method either marshals its
 * arguments into a CORBA request and decodes the reply, or, when the object reference is
 * colocated, calls the servant directly. All methods follow the same two-stage path. First comes a
 * loop that runs only while _is_local() is false, in which a RemarshalException silently restarts
 * the request. After it comes a direct call bracketed by _servant_preinvoke and
 * _servant_postinvoke. Methods that declare ServException rebuild that typed exception from the
 * reply and wrap any other repository ID in a RuntimeException; methods without the declaration
 * wrap every application exception. The stub keeps no per-call state; its two fields are the
 * repository ID list and the operations class used to vet a colocated servant.
 */
package com.ge.med.report;

import com.ge.med.retValueHelper;

/**
 * ObjectImpl supplies the request, invoke, reply-release and colocation primitives through its
 * delegate. Implementing reportprocess lets callers hold this proxy as the plain interface type,
 * without knowing whether calls cross the wire.
 */
public class _reportprocessStub extends org.omg.CORBA.portable.ObjectImpl
        implements com.ge.med.report.reportprocess
{

  /**
   * Holds the single repository ID of the interface this proxy speaks for; the string is used as
   * an opaque identifier and is not parsed anywhere in this class.
   */
  private String[] ids = {"IDL:com/ge/med/report/reportprocess:1.0"};
  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes
   * what the stub reports on later calls.
   */
  public String[] _ids ()
  { 
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke so the ORB can check that a colocated servant implements
   * reportprocessOperations before the cast on the direct path. Changing it to another class would
   * make those casts fail at run time.
   */
  public final static Class _opsClass = com.ge.med.report.reportprocessOperations.class;

  // IDL operations
  public boolean cancelPrint (String examID, com.ge.med.AuditCommon auditCom)
  {
// The loop is the remote path and only loops again when a RemarshalException is caught, which the
// ORB raises when the request must be marshalled afresh; every other outcome returns or throws
// from inside the body. _is_local() is re-checked on each pass, so a reference that becomes
// colocated after a retry drops to the direct servant call below.
while (!this._is_local())
    {
      // Starts as null so the finally block can run even when _request, a write or _invoke fails
      // before any reply stream exists; in that case _releaseReply receives null.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The flag true asks the ORB to wait for a reply. The operation name is what the server
        // dispatches on, so it must match the interface operation exactly; a misspelling here
        // fails only at run time.
        org.omg.CORBA.portable.OutputStream $out = _request ("cancelPrint", true);
        // Arguments go out in declaration order, the wide string first and the audit structure
        // second. The server unmarshals in the same order, so swapping these two writes would
        // misread both values.
        $out.write_wstring (examID);
        com.ge.med.AuditCommonHelper.write ($out, auditCom);
        // Sends the request and blocks until the reply arrives; both caught exception types are
        // raised from this call, which is why $in is only assigned when it succeeds.
        $in = _invoke ($out);
        // The boolean must be read inside the try, before the return completes, because the
        // finally block releases the reply stream as soon as the return value has been computed.
        boolean $result = $in.read_boolean ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // cancelPrint declares no checked exceptions, so any application exception, whatever its
        // repository ID, is turned into an unchecked RuntimeException whose message carries only
        // that ID; the exception body is never read.
        String $id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + $id);
      } finally {
        // Runs on the normal return, on either caught exception and before each retry, so every
        // pass releases its own reply before a new request is built.
        _releaseReply ($in);
      }
    }
    // Direct path for a colocated reference: preinvoke looks up the local servant for this
    // operation name and vets it against _opsClass.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("cancelPrint", _reportprocessStub._opsClass);
    // A null servant means the ORB refuses direct dispatch; there is no fallback to the
    // marshalling loop here, so the call fails with CORBA UNKNOWN.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Safe to cast only because preinvoke was given _opsClass; nothing is marshalled on this path,
    // so the servant receives the caller's own argument objects.
    reportprocessOperations $self = (reportprocessOperations) $so.servant;
    boolean $result;
    try {
      // Any exception the servant throws propagates to the caller unchanged, because this path has
      // no catch; only the finally below runs.
      $result = $self.cancelPrint (examID, auditCom);
    } finally {
      // Paired with the preinvoke above in finally so the servant is handed back even when the
      // servant method throws; skipping this would leave the ORB's per-call bookkeeping open.
      _servant_postinvoke ($so);
    }
    // The result is returned only after postinvoke has run, which is why it is held in a local
    // declared before the try.
    return $result;
  }

  /**
   * Same request shape as cancelPrint: one wide string, here holding the caller's XML text, then
   * the audit structure, with a boolean reply.
   */
  public boolean saveReport (String xmlPara, com.ge.med.AuditCommon auditCom)
  {
while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("saveReport", true);
        // The XML is sent as an opaque wide string; this stub neither parses nor checks it, so
        // malformed content is only discovered by the server.
        $out.write_wstring (xmlPara);
        com.ge.med.AuditCommonHelper.write ($out, auditCom);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // As with every method lacking a throws clause, the exception reply is reduced to a
        // RuntimeException and its body is left unread.
        String $id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + $id);
      } finally {
        _releaseReply ($in);
      }
    }
    // Colocated fallback identical to cancelPrint's, keyed on the saveReport operation name.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("saveReport", _reportprocessStub._opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    reportprocessOperations $self = (reportprocessOperations) $so.servant;
    boolean $result;
    try {
      $result = $self.saveReport (xmlPara, auditCom);
    } finally {
      _servant_postinvoke ($so);
    }
    return $result;
  }

  /**
   * First of the methods that declare ServException; from here on the application-exception
   * handler distinguishes that one repository ID from every other.
   */
  public boolean addTemplateDiagnosResults (String[] items) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("addTemplateDiagnosResults", true);
	        // The String[] goes through valueHelper, the same helper getExamsUnderOrder uses to
	        // read a String[] reply, so both directions share one sequence encoding.
	        valueHelper.write ($out, items);
	        $in = _invoke ($out);
	        // A true or false outcome comes back as a single boolean; the stub attaches no meaning
	        // to either value.
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        // Only the ServException repository ID is mapped to a typed exception; any other ID,
	        // such as one from an exception added on the server later, still becomes a
	        // RuntimeException.
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        // ServExceptionHelper reads the exception body from the exception's own stream. The
	        // throw sits inside the try, so finally still runs; $in is still null there because
	        // _invoke threw before assigning it.
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("addTemplateDiagnosResults", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      // On the direct path the same array object is handed to the servant with no copy made
	      // here, so any change the servant makes to it is visible to the caller afterwards.
	      $result = $self.addTemplateDiagnosResults (items);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * One wide string out and one wide string back; ServException failures arrive typed.
   */
  public String getReDiagnoseNote (String reportID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getReDiagnoseNote", true);
	        $out.write_wstring (reportID);
	        $in = _invoke ($out);
	        // The reply is a single wide string; it is returned as decoded, with no trimming or
	        // null mapping.
	        String $result = $in.read_wstring ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getReDiagnoseNote",_reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    String $result;
	    try {
	      // The direct call returns whatever String the servant produced, which is not marshalled
	      // and so is not converted in any way.
	      $result = $self.getReDiagnoseNote (reportID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * A void operation: the request carries the new name and the category number, and the reply
   * carries no body.
   */
  public void modifyTemplateCategory (String name, int categoryID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("modifyTemplateCategory", true);
	        $out.write_wstring (name);
	        // A Java int is marshalled as a 32-bit IDL long, so categoryID always takes four
	        // bytes; for example 7 becomes 00 00 00 07 in big-endian byte order.
	        $out.write_long (categoryID);
	        // The returned stream has nothing to read, yet it is still kept in $in so the finally
	        // block can release it.
	        $in = _invoke ($out);
	        // Returning straight after _invoke means a void operation counts as successful as soon
	        // as a normal reply arrives.
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("modifyTemplateCategory", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      // With no result to hold, the direct path only calls the servant and then releases it.
	      $self.modifyTemplateCategory (name, categoryID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * Three wide strings then the audit structure, in this exact order, with a boolean reply.
   */
  public boolean setRAIValue (String reportID, String tagValue, String value, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {

	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("setRAIValue", true);
	        // reportID, tagValue and value are all the same Java type, so the compiler cannot
	        // catch a swapped write; the order here must match the parameter order the server
	        // reads.
	        $out.write_wstring (reportID);
	        $out.write_wstring (tagValue);
	        $out.write_wstring (value);
	        // The audit structure is always written last for this operation, after every string
	        // argument.
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setRAIValue", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      // Arguments are passed through in the same order the remote path writes them.
	      $result = $self.setRAIValue (reportID, tagValue, value, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Void call whose only argument is the category number, written as a four-byte IDL long.
   */
  public void delTemplateCategory (int categoryId) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("delTemplateCategory", true);
	        // An id of zero or a negative value is sent unchanged; the stub applies no range
	        // check.
	        $out.write_long (categoryId);
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("delTemplateCategory", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      $self.delTemplateCategory (categoryId);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * Takes no arguments, so the request holds only the operation name before it is sent.
   */
  public String getServerTime () throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getServerTime", true);
	        $in = _invoke ($out);
	        // The time comes back as a wide string in whatever form the server writes it; this
	        // stub does not parse it into a date.
	        String $result = $in.read_wstring ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getServerTime", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    String $result;
	    try {
	      // On the direct path the servant's string is returned without any formatting step.
	      $result = $self.getServerTime ();
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Sends a whole ReportInfo structure and expects an empty reply on success.
   */
  public void setReport (com.ge.med.report.ReportInfo report) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("setReport", true);
	        // ReportInfoHelper writes every field of the structure; getReportByExamID reads
	        // replies with the same helper, so both sides of a report round-trip share one layout.
	        com.ge.med.report.ReportInfoHelper.write ($out, report);
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setReport", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      // The ReportInfo object is passed by reference on this path, so the servant works on the
	      // caller's instance.
	      $self.setReport (report);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * Write counterpart of getReDiagnoseNote: the report id, then the note text, then the audit
   * structure, with an empty reply.
   */
  public void setReDiagnoseNote (String reportID, String reDiagnoseNote, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("setReDiagnoseNote", true);
	        $out.write_wstring (reportID);
	        // The note is sent as a wide string, so characters outside single-byte ranges survive
	        // the trip.
	        $out.write_wstring (reDiagnoseNote);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setReDiagnoseNote", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      // Argument order matches the remote writes above.
	      $self.setReDiagnoseNote (reportID, reDiagnoseNote, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * No throws clause, so every exception reply from this operation becomes a RuntimeException.
   */
  public boolean refuseReport (String examID, com.ge.med.AuditCommon auditCom)
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("refuseReport", true);
	        $out.write_wstring (examID);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        // The exception's repository ID is the only detail kept; its body is discarded when
	        // the reply is released in finally.
	        throw new RuntimeException ("Unexpected exception " + $id);
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("refuseReport", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      $result = $self.refuseReport (examID, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Unlike approveReport, this operation declares ServException, so a server-side failure reaches
   * the caller as a checked exception rather than an unchecked one.
   */
  public boolean cancelApproveReport (String examID, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("cancelApproveReport", true);
	        $out.write_wstring (examID);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        // The boolean reply is only read on a normal reply; an exception reply skips straight
	        // to the handler below.
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("cancelApproveReport", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      $result = $self.cancelApproveReport (examID, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Sends an array of TemplateDiagnosResult structures and gets a boolean back.
   */
  public boolean updateTemplateDiagnosResults (TemplateDiagnosResult[] items) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("updateTemplateDiagnosResults", true);
	        // TemplateDiagnosResultArrayHelper writes the element count followed by each element;
	        // getTemplateDiagnosResults reads replies with the same helper.
	        TemplateDiagnosResultArrayHelper.write ($out, items);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("updateTemplateDiagnosResults", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      // The array reaches the servant by reference, without the per-element copy the remote
	      // path effectively makes by marshalling.
	      $result = $self.updateTemplateDiagnosResults (items);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Sends a configuration document as one wide string together with the audit structure; the reply
   * is empty.
   */
  public void setRAIConfiguration (String raixml, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("setRAIConfiguration", true);
	        // The text is passed through unparsed; getRAIConfiguration returns a wide string the
	        // same way.
	        $out.write_wstring (raixml);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setRAIConfiguration", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      // Direct call with the same two arguments, released in finally.
	      $self.setRAIConfiguration (raixml, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * Asks for the name associated with an exam's lock, sent as a wide string id.
   */
  public String getLockedUsername (String examID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getLockedUsername", true);
	        $out.write_wstring (examID);
	        $in = _invoke ($out);
	        // The name comes back as a wide string exactly as the server wrote it; this stub gives
	        // no special meaning to an empty string.
	        String $result = $in.read_wstring ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getLockedUsername", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    String $result;
	    try {
	      $result = $self.getLockedUsername (examID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Three wide strings, column name, table name and condition, are sent in that order, and a
   * two-dimensional string table comes back.
   */
  public String[][] getKnowbaseData (String columnName, String tableName, String condition) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getKnowbaseData", true);
	        $out.write_wstring (columnName);
	        $out.write_wstring (tableName);
	        // The condition text is forwarded verbatim; nothing in this stub escapes or validates
	        // it.
	        $out.write_wstring (condition);
	        $in = _invoke ($out);
	        // retValueHelper decodes the reply as a String[][]; its row and column layout is
	        // whatever the server produced.
	        String[][] $result = retValueHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getKnowbaseData", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    String[][] $result;
	    try {
	      $result = $self.getKnowbaseData (columnName, tableName, condition);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Mixed argument types: reportID as a four-byte IDL long, then an int array, then the audit
   * structure.
   */
  public boolean updateRelationReportAndExam (int reportID, int[] examIDs, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("updateRelationReportAndExam", true);
	        $out.write_long (reportID);
	        // intArrayHelper writes the exam id array; deleteTemplateDiagnosResults uses the same
	        // helper for its int[] argument.
	        intArrayHelper.write ($out, examIDs);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("updateRelationReportAndExam", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      // The int[] is passed to the servant directly, so it is not copied on this path.
	      $result = $self.updateRelationReportAndExam (reportID, examIDs, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Sends one exam id string and reads back a String[] of related exam ids.
   */
  public String[] getExamsUnderOrder (String examID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getExamsUnderOrder", true);
	        $out.write_wstring (examID);
	        $in = _invoke ($out);
	        // valueHelper decodes the reply array; an empty sequence yields an empty array of
	        // whatever length the server sent.
	        String[] $result = valueHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getExamsUnderOrder", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    String[] $result;
	    try {
	      $result = $self.getExamsUnderOrder (examID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Sends only an int array of ids to delete and gets a boolean back.
   */
  public boolean deleteTemplateDiagnosResults (int[] items) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("deleteTemplateDiagnosResults", true);
	        // The whole array is written in one helper call, so a large id list travels in a
	        // single request.
	        intArrayHelper.write ($out, items);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("deleteTemplateDiagnosResults", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      $result = $self.deleteTemplateDiagnosResults (items);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Same shape as submitReport and approveReport: exam id, audit structure, boolean reply, and no
   * declared exceptions.
   */
  public boolean completeReport (String examID, com.ge.med.AuditCommon auditCom)
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("completeReport", true);
	        $out.write_wstring (examID);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        // Any application exception here, including a ServException, arrives as a
	        // RuntimeException because the method declares no checked exceptions.
	        throw new RuntimeException ("Unexpected exception " + $id);
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("completeReport", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      $result = $self.completeReport (examID, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Sends an exam id string and reads back a PrintStatus value.
   */
  public PrintStatus getPrintStatus (String examID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getPrintStatus", true);
	        $out.write_wstring (examID);
	        $in = _invoke ($out);
	        // PrintStatusHelper decodes the reply; setPrint, by contrast, sends its status as a
	        // plain int rather than through this type.
	        PrintStatus $result = PrintStatusHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getPrintStatus", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    PrintStatus $result;
	    try {
	      $result = $self.getPrintStatus (examID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Sends query text and a user id as two wide strings and reads back a string table.
   */
  public String[][] queryData (String sql, String UserID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("queryData", true);
	        // The query text goes first and the user id second; both are strings, so reversing
	        // them would still compile but send the wrong values.
	        $out.write_wstring (sql);
	        $out.write_wstring (UserID);
	        $in = _invoke ($out);
	        // Decoded with the same helper as getKnowbaseData and GetData, so all three calls
	        // return tables of one shape.
	        String[][] $result = retValueHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("queryData", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    String[][] $result;
	    try {
	      $result = $self.queryData (sql, UserID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Report id, then the code string, then the audit structure; the reply is empty.
   */
  public void setICD10Code (String reportID, String ICD10Code, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("setICD10Code", true);
	        $out.write_wstring (reportID);
	        $out.write_wstring (ICD10Code);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        // No reply body is read; getICD10Code is the matching read operation.
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setICD10Code", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      // On the direct path the call returns when the servant does, with nothing to hand back.
	      $self.setICD10Code (reportID, ICD10Code, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * No arguments; the whole TemplateDiagnosResult list comes back as an array.
   */
  public TemplateDiagnosResult[] getTemplateDiagnosResults () throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getTemplateDiagnosResults", true);
	        $in = _invoke ($out);
	        // Read with the same array helper updateTemplateDiagnosResults uses for writing, so
	        // items fetched here can be sent back unchanged.
	        TemplateDiagnosResult[] $result = TemplateDiagnosResultArrayHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getTemplateDiagnosResults", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    TemplateDiagnosResult[] $result;
	    try {
	      $result = $self.getTemplateDiagnosResults ();
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Report id, code string and audit structure in that order; getACRCode reads the value back.
   */
  public void setACRCode (String reportID, String ACRCode, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("setACRCode", true);
	        $out.write_wstring (reportID);
	        $out.write_wstring (ACRCode);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        // The empty reply is released in finally even though nothing is read from it.
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setACRCode", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      $self.setACRCode (reportID, ACRCode, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * Read counterpart of setRAIValue: the report id and tag value go out, and a single wide string
   * comes back.
   */
  public String getRAIValue (String reportID, String tagValue) throws com.ge.med.ServException
  {

	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getRAIValue", true);
	        $out.write_wstring (reportID);
	        // Only two of setRAIValue's three strings are sent; the third is the value this call
	        // returns.
	        $out.write_wstring (tagValue);
	        $in = _invoke ($out);
	        String $result = $in.read_wstring ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getRAIValue", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    String $result;
	    try {
	      $result = $self.getRAIValue (reportID, tagValue);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * No arguments; the reply is an array of TemplateCategory structures.
   */
  public TemplateCategory[] getReportTemplateCategories () throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getReportTemplateCategories", true);
	        $in = _invoke ($out);
	        // TemplateCategoryArrayHelper decodes the array; addTemplateCategory reads a single
	        // element with TemplateCategoryHelper.
	        TemplateCategory[] $result = TemplateCategoryArrayHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getReportTemplateCategories", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    TemplateCategory[] $result;
	    try {
	      $result = $self.getReportTemplateCategories ();
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Returns the whole configuration document last stored through setRAIConfiguration's argument
   * type, a wide string.
   */
  public String getRAIConfiguration () throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getRAIConfiguration", true);
	        $in = _invoke ($out);
	        // The document is returned as decoded; any parsing is up to the caller.
	        String $result = $in.read_wstring ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getRAIConfiguration", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    String $result;
	    try {
	      $result = $self.getRAIConfiguration ();
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Exam id string, then the print status as a four-byte IDL long, then the audit structure; the
   * reply is a boolean.
   */
  public boolean setPrint (String examID, int printStatus, com.ge.med.AuditCommon auditCom)
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("setPrint", true);
	        $out.write_wstring (examID);
	        // The status is an int, not a PrintStatus, so the server receives whatever number the
	        // caller passes, with no range check here.
	        $out.write_long (printStatus);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        // With no throws clause, any exception reply is turned into a RuntimeException.
	        throw new RuntimeException ("Unexpected exception " + $id);
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setPrint", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      $result = $self.setPrint (examID, printStatus, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Exam id and audit structure with a boolean reply; declares no checked exceptions.
   */
  public boolean cancelRefuseToSubmit (String examID, com.ge.med.AuditCommon auditCom)
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("cancelRefuseToSubmit", true);
	        $out.write_wstring (examID);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        // Only the repository ID is reported; the body is lost when finally releases the
	        // reply.
	        throw new RuntimeException ("Unexpected exception " + $id);
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("cancelRefuseToSubmit", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      $result = $self.cancelRefuseToSubmit (examID, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Void call carrying one config id as an IDL long.
   */
  public void delTemplateConfig (int configId) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("delTemplateConfig", true);
	        $out.write_long (configId);
	        // Success is signalled only by the absence of an exception reply.
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("delTemplateConfig", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      $self.delTemplateConfig (configId);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * Here the exam id is a Java int sent with write_long, unlike the workflow calls that send exam
   * ids as wide strings.
   */
  public com.ge.med.PatientInfo getPatientByExamID (int examID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getPatientByExamID", true);
	        $out.write_long (examID);
	        $in = _invoke ($out);
	        // PatientInfoHelper decodes the full structure from the reply stream before it is
	        // released.
	        com.ge.med.PatientInfo $result = com.ge.med.PatientInfoHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getPatientByExamID", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    com.ge.med.PatientInfo $result;
	    try {
	      $result = $self.getPatientByExamID (examID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Single wide string in and out; pairs with setACRCode.
   */
  public String getACRCode (String reportID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getACRCode", true);
	        $out.write_wstring (reportID);
	        $in = _invoke ($out);
	        // The code string is returned exactly as decoded.
	        String $result = $in.read_wstring ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getACRCode", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    String $result;
	    try {
	      $result = $self.getACRCode (reportID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Same shape as submitReport; the audit parameter is named auditComm here but is marshalled
   * identically.
   */
  public boolean cancelSubmitReport (String examID, com.ge.med.AuditCommon auditComm)
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("cancelSubmitReport", true);
	        $out.write_wstring (examID);
	        // The audit structure is written after the exam id, the same order as the other
	        // workflow calls.
	        com.ge.med.AuditCommonHelper.write ($out, auditComm);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        throw new RuntimeException ("Unexpected exception " + $id);
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("cancelSubmitReport", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      $result = $self.cancelSubmitReport (examID, auditComm);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Four wide strings, content, table, condition and user id, in that order, with a string-table
   * reply.
   */
  public String[][] GetData (String Content, String Table, String Conditionin, String UserID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("GetData", true);
	        $out.write_wstring (Content);
	        $out.write_wstring (Table);
	        // All four arguments are Strings, so only this write order, matched by the server,
	        // keeps them apart.
	        $out.write_wstring (Conditionin);
	        $out.write_wstring (UserID);
	        $in = _invoke ($out);
	        // Decoded with retValueHelper, like queryData's reply.
	        String[][] $result = retValueHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetData", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    String[][] $result;
	    try {
	      $result = $self.GetData (Content, Table, Conditionin, UserID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Report id, a boolean flag, then the audit structure; the reply is another boolean.
   */
  public boolean claimInProgress (String reportID, boolean isInProgress, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("claimInProgress", true);
	        $out.write_wstring (reportID);
	        // The flag is marshalled as a single IDL boolean between the string and the structure,
	        // so its position matters as much as its value.
	        $out.write_boolean (isInProgress);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("claimInProgress", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      // The direct call passes the primitive flag by value.
	      $result = $self.claimInProgress (reportID, isInProgress, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Read counterpart of setICD10Code: one wide string in, one back.
   */
  public String getICD10Code (String reportID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getICD10Code", true);
	        $out.write_wstring (reportID);
	        $in = _invoke ($out);
	        // Returned unmodified; no code validation happens in the stub.
	        String $result = $in.read_wstring ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getICD10Code", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    String $result;
	    try {
	      $result = $self.getICD10Code (reportID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Numeric exam id again, sent as an IDL long, with an OrderInfo structure in reply.
   */
  public com.ge.med.OrderInfo getOrderByExamID (int examID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getOrderByExamID", true);
	        $out.write_long (examID);
	        $in = _invoke ($out);
	        // OrderInfoHelper reads every field of the structure before finally releases the
	        // stream.
	        com.ge.med.OrderInfo $result = com.ge.med.OrderInfoHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getOrderByExamID", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    com.ge.med.OrderInfo $result;
	    try {
	      $result = $self.getOrderByExamID (examID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Three wide strings, exam id, file name and comments, then the audit structure, with a boolean
   * reply.
   */
  public boolean recallReport (String examID, String recalledFileName, String comments, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("recallReport", true);
	        $out.write_wstring (examID);
	        $out.write_wstring (recalledFileName);
	        // Comments are written after the file name; a swap would compile but send each value
	        // in the other's slot.
	        $out.write_wstring (comments);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("recallReport", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      $result = $self.recallReport (examID, recalledFileName, comments, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Void call carrying one config item id as a four-byte IDL long.
   */
  public void delTemplateConfigItem (int configItemID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("delTemplateConfigItem", true);
	        // Delete operations in this class all send a bare int id and expect an empty reply.
	        $out.write_long (configItemID);
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("delTemplateConfigItem", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      $self.delTemplateConfigItem (configItemID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * Exam id string, a second string, then the audit structure; the reply is empty.
   */
  public void setExamClinicalInfo (String examID, String ptd, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("setExamClinicalInfo", true);
	        $out.write_wstring (examID);
	        // The second string is forwarded as written; the stub does not inspect it.
	        $out.write_wstring (ptd);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setExamClinicalInfo", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      $self.setExamClinicalInfo (examID, ptd, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * Report id as an IDL long plus the audit structure; the reply is an array of RptHistoryInfo.
   * There is no throws clause, so errors surface as RuntimeException.
   */
  public com.ge.med.report.RptHistoryInfo[] queryReportHistory (int reportID, com.ge.med.AuditCommon auditCom)
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("queryReportHistory", true);
	        $out.write_long (reportID);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        // RptHistoryInfoArrayHelper decodes the array length and then each element.
	        com.ge.med.report.RptHistoryInfo[] $result = RptHistoryInfoArrayHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        // Any exception reply, regardless of ID, ends here as an unchecked exception.
	        throw new RuntimeException ("Unexpected exception " + $id);
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("queryReportHistory", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    com.ge.med.report.RptHistoryInfo[] $result;
	    try {
	      $result = $self.queryReportHistory (reportID, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Sends two TemplateConfigItem structures, first item1 and then item2; the reply is empty.
   */
  public void swapConfigItemIndex (TemplateConfigItem item1, TemplateConfigItem item2) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("swapConfigItemIndex", true);
	        TemplateConfigItemHelper.write ($out, item1);
	        // Both items use the same helper, so their order on the wire is the only thing that
	        // tells the server which argument is which.
	        TemplateConfigItemHelper.write ($out, item2);
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("swapConfigItemIndex", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      // On the direct path both structures are handed over by reference.
	      $self.swapConfigItemIndex (item1, item2);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * Report id, a description string and the audit structure; the reply is empty.
   */
  public void setPerformedTechnicDes (String reportID, String ptd, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("setPerformedTechnicDes", true);
	        $out.write_wstring (reportID);
	        // Both strings are wide strings and are distinguished only by position.
	        $out.write_wstring (ptd);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setPerformedTechnicDes", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      $self.setPerformedTechnicDes (reportID, ptd, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * Exam id plus audit structure with a boolean reply; no checked exceptions, unlike
   * cancelApproveReport.
   */
  public boolean approveReport (String examID, com.ge.med.AuditCommon auditCom)
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("approveReport", true);
	        $out.write_wstring (examID);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        // Wraps every application exception, including a ServException, in a RuntimeException.
	        throw new RuntimeException ("Unexpected exception " + $id);
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("approveReport", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      $result = $self.approveReport (examID, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Report id, a procedure step string and the audit structure; the reply is empty.
   */
  public void setProcedureStepDes (String reportID, String psd, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("setProcedureStepDes", true);
	        $out.write_wstring (reportID);
	        $out.write_wstring (psd);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        // Nothing is read from the reply; finally still releases it.
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setProcedureStepDes", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      $self.setProcedureStepDes (reportID, psd, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * Exam id plus audit structure with a boolean reply; cancelSubmitReport sends the same shape.
   */
  public boolean submitReport (String examID, com.ge.med.AuditCommon auditCom)
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("submitReport", true);
	        $out.write_wstring (examID);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        // No typed exception is available here, so callers see only a RuntimeException naming
	        // the repository ID.
	        throw new RuntimeException ("Unexpected exception " + $id);
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("submitReport", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      $result = $self.submitReport (examID, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Same exam id plus audit shape with a boolean reply; declares no checked exceptions.
   */
  public boolean cancelSubmitToSpecialist (String examID, com.ge.med.AuditCommon auditCom)
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("cancelSubmitToSpecialist", true);
	        $out.write_wstring (examID);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        // Any exception reply becomes a RuntimeException.
	        throw new RuntimeException ("Unexpected exception " + $id);
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("cancelSubmitToSpecialist", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      $result = $self.cancelSubmitToSpecialist (examID, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Void call that sends only an exam id string, with no audit structure.
   */
  public void unMappingReport (String examID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("unMappingReport", true);
	        $out.write_wstring (examID);
	        // The empty reply confirms completion; a failure would have arrived as an exception
	        // reply instead.
	        $in = _invoke ($out);
	        return;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("unMappingReport", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    try {
	      $self.unMappingReport (examID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
  }

  /**
   * Sends a category name and reads back the created TemplateCategory structure.
   */
  public TemplateCategory addTemplateCategory (String name) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("addTemplateCategory", true);
	        $out.write_wstring (name);
	        $in = _invoke ($out);
	        // TemplateCategoryHelper reads one element; getReportTemplateCategories reads arrays
	        // of the same type.
	        TemplateCategory $result = TemplateCategoryHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("addTemplateCategory", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    TemplateCategory $result;
	    try {
	      $result = $self.addTemplateCategory (name);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Category id as an IDL long, then the old item array, then the new one; an array of
   * TemplateConfig comes back.
   */
  public TemplateConfig[] updateTemplateConfig (int categoryID, TemplateConfig[] olditems, TemplateConfig[] items) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("updateTemplateConfig", true);
	        $out.write_long (categoryID);
	        TemplateConfigArrayHelper.write ($out, olditems);
	        // olditems and items share one type and one helper, so the compiler cannot catch a
	        // swap; the server tells them apart only by this write order.
	        TemplateConfigArrayHelper.write ($out, items);
	        $in = _invoke ($out);
	        // The reply array is decoded with the same helper used for both arguments.
	        TemplateConfig[] $result = TemplateConfigArrayHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("updateTemplateConfig", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    TemplateConfig[] $result;
	    try {
	      // Both arrays are passed by reference to the servant on this path.
	      $result = $self.updateTemplateConfig (categoryID, olditems, items);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Exam id, a comment string and the audit structure; the reply is a boolean, and there is no
   * throws clause.
   */
  public boolean rejectReport (String examID, String comment, com.ge.med.AuditCommon auditCom)
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("rejectReport", true);
	        $out.write_wstring (examID);
	        $out.write_wstring (comment);
	        com.ge.med.AuditCommonHelper.write ($out, auditCom);
	        $in = _invoke ($out);
	        boolean $result = $in.read_boolean ();
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        // Every exception reply is reduced to a RuntimeException.
	        throw new RuntimeException ("Unexpected exception " + $id);
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("rejectReport", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    boolean $result;
	    try {
	      $result = $self.rejectReport (examID, comment, auditCom);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

  /**
   * Numeric exam id sent as an IDL long; a ReportInfo structure comes back.
   */
  public com.ge.med.report.ReportInfo getReportByExamID (int examID) throws com.ge.med.ServException
  {
	  while (!this._is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try {
	        org.omg.CORBA.portable.OutputStream $out = _request ("getReportByExamID", true);
	        $out.write_long (examID);
	        $in = _invoke ($out);
	        // Read with the same helper setReport writes with, so a fetched report can be sent
	        // back unchanged.
	        com.ge.med.report.ReportInfo $result = com.ge.med.report.ReportInfoHelper.read ($in);
	        return $result;
	      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        String $id = $ex.getId ();
	        if (!$id.equals ("IDL:com/ge/med/ServException:1.0"))
	          throw new RuntimeException ("Unexpected exception " + $id);
	        throw com.ge.med.ServExceptionHelper.read ($ex.getInputStream ());
	      } finally {
	        _releaseReply ($in);
	      }
	    }
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getReportByExamID", _reportprocessStub._opsClass);
	    if ($so == null)
	      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	    reportprocessOperations $self = (reportprocessOperations) $so.servant;
	    com.ge.med.report.ReportInfo $result;
	    try {
	      // The direct path returns the servant's ReportInfo object itself rather than a decoded
	      // copy.
	      $result = $self.getReportByExamID (examID);
	    } finally {
	      _servant_postinvoke ($so);
	    }
	    return $result;
  }

} // class _reportprocessStub
