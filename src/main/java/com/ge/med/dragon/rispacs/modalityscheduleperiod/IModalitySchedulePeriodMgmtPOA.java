/*
 * Server-side base for the schedule-period management interface. A subclass implements the seven
 * operations, and the ORB sends each request through _invoke. _invoke maps the operation name to
 * an index, reads the arguments from the request stream in a fixed order, calls the matching
 * operation and writes its result into a reply. A ServException thrown by an operation becomes an
 * exception reply written by ServExceptionHelper. _this and _all_interfaces expose the servant as
 * a typed reference and report its single repository id.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

/** 设备时间段管理接口（供RIS使用） */
public abstract class IModalitySchedulePeriodMgmtPOA extends org.omg.PortableServer.Servant implements com.ge.med.dragon.rispacs.modalityscheduleperiod.IModalitySchedulePeriodMgmtOperations,
        org.omg.CORBA.portable.InvokeHandler 
{

    /**
     * Filled once in the static block and shared by every servant; the numbers only have to match
     * the case labels in _invoke, not the order in which the operations are declared.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static 
    {
        m_opsHash.put("getExtendModalitySchedulePeriods", 0);
        m_opsHash.put("getExtendModalityAllSchedulePeriods", 1);
        m_opsHash.put("getDisabledModalitySchedulePeriods", 2);
        m_opsHash.put("getDisabledModalityAllSchedulePeriods", 3);
        m_opsHash.put("enableModalitySchedulePeriod", 4);
        m_opsHash.put("disableModalitySchedulePeriod", 5);
        m_opsHash.put("isModalitySchedulePeriodDisabled", 6);
    }
    /**
     * Holds the same repository id as IModalitySchedulePeriodMgmtHelper.id(), which narrow checks
     * through _is_a.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/modalityscheduleperiod/IModalitySchedulePeriodMgmt:1.0" };

    public com.ge.med.dragon.rispacs.modalityscheduleperiod.IModalitySchedulePeriodMgmt _this() 
    {
        // _this_object obtains this servant's object reference from the POA context, and narrow
        // turns it into the typed interface.
        return com.ge.med.dragon.rispacs.modalityscheduleperiod.IModalitySchedulePeriodMgmtHelper.narrow(_this_object());
    }

    public com.ge.med.dragon.rispacs.modalityscheduleperiod.IModalitySchedulePeriodMgmt _this(org.omg.CORBA.ORB orb) 
    {
        // Same as _this, but the reference is obtained through the given ORB.
        return com.ge.med.dragon.rispacs.modalityscheduleperiod.IModalitySchedulePeriodMgmtHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException 
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // An unknown operation name finds no index and raises BAD_OPERATION before any argument is
        // read.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) 
        {
            case 0: // getExtendModalitySchedulePeriods
            {
                try 
                {
                    // Arguments are read as a CORBA long then a wide string; this order must match
                    // how the caller wrote them.
                    int modalityId = _input.read_long();
                    String date = _input.read_wstring();
                    // The normal reply is created before the operation runs; if ServException is
                    // thrown, the catch replaces it with an exception reply, so only one of the
                    // two is returned.
                    _out = handler.createReply();
                    // The returned array is marshalled as a count followed by each period.
                    com.ge.med.dragon.rispacs.modalityscheduleperiod.ExtendModalitySchedulePeriodArrayHelper.write(_out, getExtendModalitySchedulePeriods(modalityId, date));
                } catch (com.ge.med.ServException _ex0) 
                {
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, _ex0);
                }
            }
                break;

            case 1: // getExtendModalityAllSchedulePeriods
            {
                try 
                {
                    // Only modalityId is read here; the whole extend list for that modality goes
                    // into the reply.
                    int modalityId = _input.read_long();
                    _out = handler.createReply();
                    com.ge.med.dragon.rispacs.modalityscheduleperiod.ExtendModalitySchedulePeriodArrayHelper.write(_out, getExtendModalityAllSchedulePeriods(modalityId));
                } catch (com.ge.med.ServException _ex0) 
                {
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, _ex0);
                }
            }
                break;

            case 2: // getDisabledModalitySchedulePeriods
            {
                try 
                {
                    int modalityId = _input.read_long();
                    String date = _input.read_wstring();
                    _out = handler.createReply();
                    // This goes through the disabled-array helper; its bytes on the wire are the
                    // same as in the extend cases.
                    com.ge.med.dragon.rispacs.modalityscheduleperiod.DisabledModalitySchedulePeriodArrayHelper.write(_out, getDisabledModalitySchedulePeriods(modalityId, date));
                } catch (com.ge.med.ServException _ex0) 
                {
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, _ex0);
                }
            }
                break;

            case 3: // getDisabledModalityAllSchedulePeriods
            {
                try 
                {
                    // Only modalityId is read; the full disabled list for that modality is
                    // marshalled.
                    int modalityId = _input.read_long();
                    _out = handler.createReply();
                    com.ge.med.dragon.rispacs.modalityscheduleperiod.DisabledModalitySchedulePeriodArrayHelper.write(_out, getDisabledModalityAllSchedulePeriods(modalityId));
                } catch (com.ge.med.ServException _ex0) 
                {
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, _ex0);
                }
            }
                break;

            case 4: // enableModalitySchedulePeriod
            {
                try 
                {
                    // The four arguments are read as modalityId, date, startTime and endTime, in
                    // this order.
                    int modalityId = _input.read_long();
                    String date = _input.read_wstring();
                    String startTime = _input.read_wstring();
                    String endTime = _input.read_wstring();
                    _out = handler.createReply();
                    // The operation returns void, so the reply carries no body.
                    enableModalitySchedulePeriod(modalityId, date, startTime, endTime);
                } catch (com.ge.med.ServException _ex0) 
                {
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, _ex0);
                }
            }
                break;

            case 5: // disableModalitySchedulePeriod
            {
                try 
                {
                    // Takes the same four arguments, in the same order, as the enable case, and
                    // also sends an empty reply.
                    int modalityId = _input.read_long();
                    String date = _input.read_wstring();
                    String startTime = _input.read_wstring();
                    String endTime = _input.read_wstring();
                    _out = handler.createReply();
                    disableModalitySchedulePeriod(modalityId, date, startTime, endTime);
                } catch (com.ge.med.ServException _ex0) 
                {
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, _ex0);
                }
            }
                break;

            case 6: // isModalitySchedulePeriodDisabled
            {
                try 
                {
                    int modalityId = _input.read_long();
                    String date = _input.read_wstring();
                    String startTime = _input.read_wstring();
                    String endTime = _input.read_wstring();
                    _out = handler.createReply();
                    // The result travels as a single CORBA boolean in the reply body.
                    _out.write_boolean(isModalitySchedulePeriodDisabled(modalityId, date, startTime, endTime));
                } catch (com.ge.med.ServException _ex0) 
                {
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, _ex0);
                }
            }
                break;

        }
        // Only ServException is caught in the cases above; any other exception leaves _invoke and
        // goes to the ORB.
        return _out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
    {
        // Returns the same single-id array whatever POA or object id is passed.
        return ids;
    } // _all_interfaces


} // class IModalitySchedulePeriodMgmtPOA
