/*
 * Client-side proxy for the remote schedule-template management interface. Each method either
 * marshals its arguments into a two-way CORBA request, sends it through the ORB and unmarshals the
 * reply, or calls a colocated servant directly through the operations interface. All methods share
 * one shape. A remote loop retries on RemarshalException and re-checks locality on each pass. A
 * local branch is bracketed by _servant_preinvoke and _servant_postinvoke. Declared ServException
 * replies are rebuilt and rethrown, and the methods keep no state between calls.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ScheduleTemplateMgmtStub
        extends ObjectImpl
        implements ScheduleTemplateMgmt {
    /**
     * Repository id returned by _ids(), which the ORB uses to identify the interface this proxy
     * implements.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/scheduletemplate/ScheduleTemplateMgmt:1.0" };

    public String[] _ids() {
        // Returns the field itself rather than a copy, so a caller that changes the array changes
        // what later calls see.
        return this.ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can hand back a colocated servant usable as
     * ScheduleTemplateMgmtOperations; the cast on each local path relies on this.
     */
    public static final Class _opsClass = ScheduleTemplateMgmtOperations.class;

    /**
     * Sends the template id first and then the procedure step ids as a length-prefixed wstring
     * sequence; the write order must match the operation's parameter order.
     */
    public void setDefaultTemplateForProcedureSteps(String scheduleTemplateID, String[] procedureStepIDs)
            throws ServException {
        // The loop runs only while the object is remote; a RemarshalException falls through to the
        // next pass, which re-checks _is_local(), so a retry can end up on the local path below.
        while (!_is_local()) {
            InputStream inputStream = null;
            try {
                // The second argument true asks for a reply, so _invoke waits for the server to
                // answer or raise an exception.
                OutputStream outputStream = _request("setDefaultTemplateForProcedureSteps", true);
                outputStream.write_wstring(scheduleTemplateID);
                stringArrayHelper.write(outputStream, procedureStepIDs);
                // The operation returns nothing, so no value is read; inputStream is kept only so
                // the finally block can release it.
                inputStream = _invoke(outputStream);

                return;
            } catch (RemarshalException remarshalException) {
                // retry the request
            } catch (ApplicationException applicationException) {
                // The repository id tells which user exception the server raised.
                String exceptionId = applicationException.getId();

                if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
                    // Unmarshals the exception body from the reply and throws it as the checked
                    // ServException the interface declares.
                    throw ServExceptionHelper.read(applicationException.getInputStream());
                }
                // Any other user exception is not part of this operation's signature, so it is
                // surfaced unchecked with its id appended to the message.
                throw new RuntimeException("Unexpected exception " + exceptionId);
            } finally {
                // Runs on every exit from the try, including return and retry; inputStream is
                // still null when _invoke itself threw.
                _releaseReply(inputStream);
            }
        }
        // Reached only once _is_local() is true; asks the ORB for the colocated servant, checked
        // against _opsClass.
        ServantObject servantObject = _servant_preinvoke("setDefaultTemplateForProcedureSteps", _opsClass);
        if (servantObject == null) {
            // A null servant means the ORB refused a direct call, and there is no fallback to the
            // remote path here.
            throw new UNKNOWN("local invocations not supported!");
        }

        // The local path passes the caller's arguments straight to the servant instead of
        // marshalling them.
        ScheduleTemplateMgmtOperations localServant = (ScheduleTemplateMgmtOperations) servantObject.servant;
        try {
            localServant.setDefaultTemplateForProcedureSteps(scheduleTemplateID, procedureStepIDs);
        } finally {
            // Must follow every successful _servant_preinvoke, even when the servant throws, which
            // is why it sits in finally.
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends the whole template record as the query and unmarshals one record from the reply with
     * the same helper.
     */
    public ScheduleTemplateInfo getScheduleTemplateInfo(ScheduleTemplateInfo scheduleTemplate)
            throws ServException {
        while (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = _request("getScheduleTemplateInfo", true);
                ScheduleTemplateInfoHelper.write(outputStream, scheduleTemplate);
                inputStream = _invoke(outputStream);
                // Reading inside the try means a malformed reply still leaves the stream released
                // by the finally block.
                ScheduleTemplateInfo result = ScheduleTemplateInfoHelper.read(inputStream);

                return result;
            } catch (RemarshalException remarshalException) {
                // retry the request
            } catch (ApplicationException applicationException) {
                String exceptionId = applicationException.getId();

                if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(applicationException.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + exceptionId);
            } finally {
                _releaseReply(inputStream);
            }
        }
        ServantObject servantObject = _servant_preinvoke("getScheduleTemplateInfo", _opsClass);
        if (servantObject == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ScheduleTemplateMgmtOperations localServant = (ScheduleTemplateMgmtOperations) servantObject.servant;
        try {
            ScheduleTemplateInfo result = localServant.getScheduleTemplateInfo(scheduleTemplate);
            return result;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Returns the server's int result; the value arrives as a CORBA long, which maps to a 32-bit
     * Java int.
     */
    public int addScheduleTemplateInfo(ScheduleTemplateInfo scheduleTemplate)
            throws ServException {
        while (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = _request("addScheduleTemplateInfo", true);
                ScheduleTemplateInfoHelper.write(outputStream, scheduleTemplate);
                inputStream = _invoke(outputStream);
                // Read straight from the reply with read_long, with no helper involved.
                int result = inputStream.read_long();

                return result;
            } catch (RemarshalException remarshalException) {
                // retry the request
            } catch (ApplicationException applicationException) {
                String exceptionId = applicationException.getId();

                if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(applicationException.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + exceptionId);
            } finally {
                _releaseReply(inputStream);
            }
        }
        ServantObject servantObject = _servant_preinvoke("addScheduleTemplateInfo", _opsClass);
        if (servantObject == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ScheduleTemplateMgmtOperations localServant = (ScheduleTemplateMgmtOperations) servantObject.servant;
        try {
            int result = localServant.addScheduleTemplateInfo(scheduleTemplate);

            return result;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Writes the modality type id and then the hospital id; swapping the two writes would send
     * each value in the other's slot.
     */
    public ScheduleTemplateInfo getScheduleTemplateByModalityType(String modalityTypeID, String hospitalID)
            throws ServException {
        while (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = _request("getScheduleTemplateByModalityType", true);
                outputStream.write_wstring(modalityTypeID);
                outputStream.write_wstring(hospitalID);
                inputStream = _invoke(outputStream);

                // One record is unmarshalled from the reply; the arguments went out as two plain
                // wide strings.
                ScheduleTemplateInfo result = ScheduleTemplateInfoHelper.read(inputStream);
                return result;
            } catch (RemarshalException remarshalException) {
                // retry the request
            } catch (ApplicationException applicationException) {
                String exceptionId = applicationException.getId();

                if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(applicationException.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + exceptionId);
            } finally {
                _releaseReply(inputStream);
            }
        }
        ServantObject servantObject = _servant_preinvoke("getScheduleTemplateByModalityType", _opsClass);
        if (servantObject == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ScheduleTemplateMgmtOperations localServant = (ScheduleTemplateMgmtOperations) servantObject.servant;
        try {
            ScheduleTemplateInfo result = localServant.getScheduleTemplateByModalityType(modalityTypeID, hospitalID);

            return result;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * The reply is a sequence of records, read by the array helper, so the length of the result
     * comes from the reply.
     */
    public ScheduleTemplateInfo[] disScheduleTemplates(ScheduleTemplateInfo scheduleTemplate)
            throws ServException {
        while (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = _request("disScheduleTemplates", true);
                ScheduleTemplateInfoHelper.write(outputStream, scheduleTemplate);
                inputStream = _invoke(outputStream);

                // Uses ScheduleTemplateInfoArrayHelper rather than ScheduleTemplateInfoHelper
                // because the reply holds a sequence.
                ScheduleTemplateInfo[] result = ScheduleTemplateInfoArrayHelper.read(inputStream);
                return result;
            } catch (RemarshalException remarshalException) {
                // retry the request
            } catch (ApplicationException applicationException) {
                String exceptionId = applicationException.getId();

                if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(applicationException.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + exceptionId);
            } finally {
                _releaseReply(inputStream);
            }
        }
        ServantObject servantObject = _servant_preinvoke("disScheduleTemplates", _opsClass);
        if (servantObject == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ScheduleTemplateMgmtOperations localServant = (ScheduleTemplateMgmtOperations) servantObject.servant;
        try {
            ScheduleTemplateInfo[] result = localServant.disScheduleTemplates(scheduleTemplate);

            return result;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends a single wide-string key and unmarshals one record from the reply.
     */
    public ScheduleTemplateInfo getScheduleTemplateByProcedureStepID(String procedureStepID)
            throws ServException {
        while (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = _request("getScheduleTemplateByProcedureStepID", true);
                outputStream.write_wstring(procedureStepID);
                inputStream = _invoke(outputStream);
                ScheduleTemplateInfo result = ScheduleTemplateInfoHelper.read(inputStream);

                return result;
            } catch (RemarshalException remarshalException) {
                // retry the request
            } catch (ApplicationException applicationException) {
                String exceptionId = applicationException.getId();
                if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(applicationException.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + exceptionId);
            } finally {
                _releaseReply(inputStream);
            }
        }
        ServantObject servantObject = _servant_preinvoke("getScheduleTemplateByProcedureStepID", _opsClass);
        if (servantObject == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ScheduleTemplateMgmtOperations localServant = (ScheduleTemplateMgmtOperations) servantObject.servant;
        try {
            ScheduleTemplateInfo result = localServant.getScheduleTemplateByProcedureStepID(procedureStepID);

            return result;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends the full record and expects only a normal reply or a ServException back.
     */
    public void updateScheduleTemplateInfo(ScheduleTemplateInfo scheduleTemplate)
            throws ServException {
        while (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = _request("updateScheduleTemplateInfo", true);
                ScheduleTemplateInfoHelper.write(outputStream, scheduleTemplate);
                inputStream = _invoke(outputStream);

                // Success is signalled only by _invoke returning without an exception.
                return;
            } catch (RemarshalException remarshalException) {
                // retry the request
            } catch (ApplicationException applicationException) {
                String exceptionId = applicationException.getId();

                if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(applicationException.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + exceptionId);
            } finally {
                _releaseReply(inputStream);
            }
        }
        ServantObject servantObject = _servant_preinvoke("updateScheduleTemplateInfo", _opsClass);
        if (servantObject == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ScheduleTemplateMgmtOperations localServant = (ScheduleTemplateMgmtOperations) servantObject.servant;
        try {
            localServant.updateScheduleTemplateInfo(scheduleTemplate);
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Uses the same wire shape as setDefaultTemplateForProcedureSteps: a wstring id followed by a
     * stringArray sequence.
     */
    public void setDefaultTemplateForModalityTypes(String scheduleTemplateID, String[] modalityTypeIDs)
            throws ServException {
        while (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = _request("setDefaultTemplateForModalityTypes", true);
                outputStream.write_wstring(scheduleTemplateID);
                // stringArrayHelper.write reads modalityTypeIDs.length, so a null array throws
                // NullPointerException before the request is sent.
                stringArrayHelper.write(outputStream, modalityTypeIDs);
                inputStream = _invoke(outputStream);

                return;
            } catch (RemarshalException remarshalException) {
                // retry the request
            } catch (ApplicationException applicationException) {
                String exceptionId = applicationException.getId();
                if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(applicationException.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + exceptionId);
            } finally {
                _releaseReply(inputStream);
            }
        }
        ServantObject servantObject = _servant_preinvoke("setDefaultTemplateForModalityTypes", _opsClass);
        if (servantObject == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ScheduleTemplateMgmtOperations localServant = (ScheduleTemplateMgmtOperations) servantObject.servant;
        try {
            localServant.setDefaultTemplateForModalityTypes(scheduleTemplateID, modalityTypeIDs);
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Looks up a record by exam id, sent as a single wide string.
     */
    public ScheduleTemplateInfo getScheduleTemplateInfoByExamID(String examID)
            throws ServException {
        while (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = _request("getScheduleTemplateInfoByExamID", true);
                outputStream.write_wstring(examID);
                inputStream = _invoke(outputStream);
                ScheduleTemplateInfo result = ScheduleTemplateInfoHelper.read(inputStream);

                return result;
            } catch (RemarshalException remarshalException) {
                // retry the request
            } catch (ApplicationException applicationException) {
                String exceptionId = applicationException.getId();
                if (exceptionId.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(applicationException.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + exceptionId);
            } finally {
                _releaseReply(inputStream);
            }
        }
        // The operation name passed here must match the remote one so the ORB resolves the same
        // operation locally.
        ServantObject servantObject = _servant_preinvoke("getScheduleTemplateInfoByExamID", _opsClass);
        if (servantObject == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ScheduleTemplateMgmtOperations localServant = (ScheduleTemplateMgmtOperations) servantObject.servant;
        try {
            ScheduleTemplateInfo result = localServant.getScheduleTemplateInfoByExamID(examID);

            return result;
        } finally {
            _servant_postinvoke(servantObject);
        }
    }
}
