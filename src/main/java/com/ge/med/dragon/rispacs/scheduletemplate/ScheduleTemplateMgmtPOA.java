/*
 * Acts as the CORBA server-side skeleton for schedule template management. The ORB calls _invoke
 * with an operation name and an input stream; a static table maps the name to a case number, the
 * arguments are unmarshalled in wire order, and the matching abstract operation runs on this
 * servant. Results are written to a normal reply stream, while a ServException becomes an
 * exception reply. Subclasses supply the operations, either directly or through the tie class, and
 * the table and the switch share one numbering.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

import com.ge.med.ServException;

import java.util.Hashtable;

/**
 * Extending Servant lets a POA activate this object, and implementing InvokeHandler routes each
 * request to _invoke; the business methods stay abstract here.
 */
public abstract class ScheduleTemplateMgmtPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,
    com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateMgmtOperations {

    /**
     * Filled once in the static block and only read afterwards. Keys are the operation names
     * exactly as clients send them, and values are the case labels used in _invoke.
     */
    private static final Hashtable operationIndexes = new Hashtable();

    static {
        // The numbering only has to be unique and equal to the case label that handles the same
        // name. For example, "getScheduleTemplateInfo" maps to 1, and case 1 calls
        // getScheduleTemplateInfo. A new operation needs both an entry here and a case below.
        operationIndexes.put("setDefaultTemplateForProcedureSteps", new Integer(0));
        operationIndexes.put("getScheduleTemplateInfo", new Integer(1));
        operationIndexes.put("addScheduleTemplateInfo", new Integer(2));
        operationIndexes.put("getScheduleTemplateByModalityType", new Integer(3));
        operationIndexes.put("disScheduleTemplates", new Integer(4));
        operationIndexes.put("getScheduleTemplateByProcedureStepID", new Integer(5));
        operationIndexes.put("updateScheduleTemplateInfo", new Integer(6));
        operationIndexes.put("setDefaultTemplateForModalityTypes", new Integer(7));
        operationIndexes.put("getScheduleTemplateInfoByExamID", new Integer(8));
    }

    /**
     * The single repository ID this servant reports; _all_interfaces returns this same array.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/scheduletemplate/ScheduleTemplateMgmt:1.0" };

    /**
     * Obtains the object reference for this servant from its POA and narrows it to the typed
     * interface through the helper.
     */
    public com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateMgmt _this() {
        return com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateMgmtHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but names the ORB from which the reference should be obtained.
     */
    public com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateMgmt _this(org.omg.CORBA.ORB orb) {
        return com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateMgmtHelper.narrow(_this_object(orb));
    }

    /**
     * Unmarshals the arguments of the named operation from _input, calls the matching abstract
     * method, and returns a stream holding either its result or a marshalled ServException. The
     * handler creates whichever kind of reply stream is needed.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether a method name in Hashtable operationIndexes is equal to a parameter String method.
        java.lang.Integer opsIndex = (java.lang.Integer) operationIndexes.get(method);
        // An unknown operation name raises the standard BAD_OPERATION system exception, so no
        // reply stream is built here.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
        case 0: // setDefaultTemplateForProcedureSteps
        {
            try {
                // Arguments must be read in the order and with the types the client wrote them: a
                // wide string for the template ID, then a string sequence.
                String scheduleTemplateID = _input.read_wstring();
                String procedureStepIDs[] = com.ge.med.dragon.rispacs.scheduletemplate.stringArrayHelper.read(_input);
                // The reply is created before the call so the result can be written straight into
                // it. If the call throws ServException, _out is replaced by an exception reply
                // instead.
                _out = handler.createReply();
                setDefaultTemplateForProcedureSteps(scheduleTemplateID, procedureStepIDs);
                break;
            } catch (ServException ex) {
                _out = handler.createExceptionReply();
                com.ge.med.ServExceptionHelper.write(_out, ex);
                break;
            }
        }

        case 1: // getScheduleTemplateInfo
        {
            try {
                com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfo scheduleTemplate = com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper
                        .read(_input);
                _out = handler.createReply();
                // The operation runs inside the write call's argument, so the returned template is
                // marshalled only after the operation completes.
                com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper.write(_out, getScheduleTemplateInfo(scheduleTemplate));
                break;
            } catch (ServException ex) {
                _out = handler.createExceptionReply();
                com.ge.med.ServExceptionHelper.write(_out, ex);
                break;
            }
        }

        case 2: // addScheduleTemplateInfo
        {
            try {
                com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfo scheduleTemplate = com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper
                        .read(_input);
                _out = handler.createReply();
                // The int result is sent as an IDL long.
                _out.write_long(addScheduleTemplateInfo(scheduleTemplate));
                break;
            } catch (ServException ex) {
                _out = handler.createExceptionReply();
                com.ge.med.ServExceptionHelper.write(_out, ex);
                break;
            }
        }

        case 3: // getScheduleTemplateByModalityType
        {
            try {
                // The modality type ID is read before the hospital ID, matching the parameter
                // order of getScheduleTemplateByModalityType.
                String modalityTypeID = _input.read_wstring();
                String hospitalID = _input.read_wstring();
                _out = handler.createReply();
                com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper.write(_out, getScheduleTemplateByModalityType(modalityTypeID,
                        hospitalID));
                break;
            } catch (ServException ex) {
                _out = handler.createExceptionReply();
                com.ge.med.ServExceptionHelper.write(_out, ex);
                break;
            }
        }

        case 4: // disScheduleTemplates
        {
            try {
                com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfo scheduleTemplate = com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper
                        .read(_input);
                _out = handler.createReply();
                // Uses the array helper; this is the only case whose result is an array.
                com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoArrayHelper.write(_out, disScheduleTemplates(scheduleTemplate));
                break;
            } catch (ServException ex) {
                _out = handler.createExceptionReply();
                com.ge.med.ServExceptionHelper.write(_out, ex);
                break;
            }
        }

        case 5: // getScheduleTemplateByProcedureStepID
        {
            try {
                String procedureStepID = _input.read_wstring();
                _out = handler.createReply();
                com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper.write(_out, getScheduleTemplateByProcedureStepID(procedureStepID));
                break;
            } catch (ServException ex) {
                _out = handler.createExceptionReply();
                com.ge.med.ServExceptionHelper.write(_out, ex);
                break;
            }
        }

        case 6: // updateScheduleTemplateInfo
        {
            try {
                com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfo scheduleTemplate = com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper
                        .read(_input);
                _out = handler.createReply();
                // A void operation leaves the reply empty: the stream from createReply is returned
                // with nothing written to it.
                updateScheduleTemplateInfo(scheduleTemplate);
                break;
            } catch (ServException ex) {
                _out = handler.createExceptionReply();
                com.ge.med.ServExceptionHelper.write(_out, ex);
                break;
            }
        }

        case 7: // setDefaultTemplateForModalityTypes
        {
            try {
                String scheduleTemplateID = _input.read_wstring();
                String modalityTypeIDs[] = com.ge.med.dragon.rispacs.scheduletemplate.stringArrayHelper.read(_input);
                _out = handler.createReply();
                // Like case 0, this returns an empty normal reply when the operation succeeds.
                setDefaultTemplateForModalityTypes(scheduleTemplateID, modalityTypeIDs);
                break;
            } catch (ServException ex) {
                _out = handler.createExceptionReply();
                com.ge.med.ServExceptionHelper.write(_out, ex);
                break;
            }
        }

        case 8: // getScheduleTemplateInfoByExamID
        {
            try {
                String examID = _input.read_wstring();
                _out = handler.createReply();
                com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper.write(_out, getScheduleTemplateInfoByExamID(examID));
                break;
            } catch (ServException ex) {
                _out = handler.createExceptionReply();
                com.ge.med.ServExceptionHelper.write(_out, ex);
                break;
            }
        }

        }
        // Every case sets _out before breaking, so this is either the normal reply or the
        // exception reply built above.
        return _out;
    }

    /**
     * Ignores both arguments and reports the same repository ID for any object ID and POA.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

} // class ScheduleTemplateMgmtPOA
