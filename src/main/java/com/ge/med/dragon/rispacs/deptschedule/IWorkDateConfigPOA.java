/*
 * Receives CORBA requests for IWorkDateConfig on the server side and turns each into a call on the
 * abstract operations that a subclass supplies. _invoke looks up the operation name in a fixed
 * table, reads the arguments from the request stream in the order the stub wrote them, calls the
 * operation and writes any result to the reply. The repository id in ids tells the POA which
 * interface this servant offers.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public abstract class IWorkDateConfigPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfigOperations
{

    /**
     * Static and filled once when the class loads; every instance shares it and only reads it. The
     * indices 0 to 2 must match the case labels in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put("findWorkDate", new Integer(0));
        m_opsHash.put("saveWorkDateConfig", new Integer(1));
        m_opsHash.put("findDateByMonth", new Integer(2));
    }

    /**
     * Returned by _all_interfaces; it must equal the repository id in IWorkDateConfigHelper so
     * _is_a checks on references to this servant succeed.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/deptschedule/IWorkDateConfig:1.0"};

    public com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig _this()
    {
        return IWorkDateConfigHelper.narrow(_this_object());
    }

    public com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig _this(org.omg.CORBA.ORB orb)
    {
        return IWorkDateConfigHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // An operation name missing from the table is rejected with BAD_OPERATION before any
        // argument is read.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue())
        {
            case 0: // findWorkDate
            {
                // Reads must mirror the stub's writes exactly: long, wide string, wide string;
                // reading in another order would misparse the request.
                int _arg0 = _input.read_long();
                String _arg1 = _input.read_wstring();
                String _arg2 = _input.read_wstring();
                // The reply stream is created before the operation runs, and the result is then
                // written into it.
                _out = handler.createReply();
                stringArrayHelper.write(_out, findWorkDate(_arg0, _arg1, _arg2));
                break;
            }

            case 1: // saveWorkDateConfig
            {
                String _arg0 = _input.read_wstring();
                // The date array is read as a length-prefixed sequence through stringArrayHelper,
                // between the month and the flag, matching the stub.
                String[] _arg1 = stringArrayHelper.read(_input);
                int _arg2 = _input.read_long();
                _out = handler.createReply();
                // The operation returns nothing, so the reply stays empty.
                saveWorkDateConfig(_arg0, _arg1, _arg2);
                break;
            }

            case 2: // findDateByMonth
            {
                String _arg0 = _input.read_wstring();
                int _arg1 = _input.read_long();
                _out = handler.createReply();
                stringArrayHelper.write(_out, findDateByMonth(_arg0, _arg1));
                break;
            }
            default:
                break;
        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
