/*
 * Abstract server skeleton for DrugMgmt. The ORB hands each incoming request to _invoke, which
 * looks the operation name up in a static table and unmarshals the arguments. It then calls the
 * matching DrugMgmtOperations method, which a subclass or tie supplies, and marshals the result
 * into a reply. _this narrows the servant's activated reference through DrugMgmtHelper.
 */
package com.ge.med.catcorb.druginfo;

import java.util.Hashtable;

public abstract class DrugMgmtPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,DrugMgmtOperations{
    /**
     * Maps exact, case-sensitive operation names to switch cases; it is filled once when the class
     * loads and only read afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();;
    static{
        m_opsHash.put("addDrug", 0);
        m_opsHash.put("DelDrug", 1);
        m_opsHash.put("upDrug", 2);
        m_opsHash.put("DisDrug", 3);
    }

    private String[] ids = {"IDL:com/ge/med/catcorb/druginfo/DrugMgmt:1.0"};


    public DrugMgmt _this(){
        return DrugMgmtHelper.narrow(_this_object());
    }

    public DrugMgmt _this(org.omg.CORBA.ORB orb){
        return DrugMgmtHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException{
        org.omg.CORBA.portable.OutputStream _out = null;

        Integer opsIndex = (Integer)m_opsHash.get(method);
        // An operation name missing from the table becomes a BAD_OPERATION system exception
        // carrying that name.
        if(null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method+" not found");

        switch(opsIndex.intValue()){
            case 0:
                {
                    com.ge.med.catcorb.DrugInfoOB _arg0;
                    _arg0 = com.ge.med.catcorb.DrugInfoOBHelper.read(_input);
                    com.ge.med.AuditCommon _arg1;
                    _arg1 = com.ge.med.AuditCommonHelper.read(_input);
                    // Both arguments are read first, drug then audit record, matching the order
                    // the client wrote them, before the reply is created; the int result is
                    // written as an IDL long.
                    _out = handler.createReply();
                    _out.write_long(addDrug(_arg0, _arg1));
                }
                break;

            case 1:
                {
                    com.ge.med.catcorb.DrugInfoOB _arg0;
                    _arg0 = com.ge.med.catcorb.DrugInfoOBHelper.read(_input);
                    com.ge.med.AuditCommon _arg1;
                    _arg1 = com.ge.med.AuditCommonHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_long(DelDrug(_arg0, _arg1));
                }
                break;

            case 2:
                {
                    com.ge.med.catcorb.DrugInfoOB _arg0;
                    _arg0 = com.ge.med.catcorb.DrugInfoOBHelper.read(_input);
                    com.ge.med.AuditCommon _arg1;
                    _arg1 = com.ge.med.AuditCommonHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_long(upDrug(_arg0, _arg1));
                }
                break;

            // Only DisDrug declares a user exception. A ServException replaces the normal reply
            // with an exception reply carrying the marshalled exception, and any other exception
            // propagates out of _invoke.
            case 3:
                try{
                    com.ge.med.catcorb.DrugInfoOB _arg0;
                    _arg0 = com.ge.med.catcorb.DrugInfoOBHelper.read(_input);
                    _out = handler.createReply();
                    com.ge.med.catcorb.DrugInfoOBArrHelper.write(_out, DisDrug(_arg0));
                }
                catch(com.ge.med.ServException _ex0){
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, _ex0);
                }
                break;

        }
        return _out;
    }

    /**
     * Reports the single repository ID whatever POA or object ID is asked about.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id){
        return ids;
    }
}
