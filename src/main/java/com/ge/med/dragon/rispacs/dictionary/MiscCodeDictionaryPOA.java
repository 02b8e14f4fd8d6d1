/*
 * Server-side skeleton: the ORB calls _invoke with an operation name, which is mapped to an index
 * and dispatched to the subclass's getAllCodeDictionary, and the result or a ServException is
 * written into the reply stream.
 */
package com.ge.med.dragon.rispacs.dictionary;

public abstract class MiscCodeDictionaryPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, MiscCodeDictionaryOperations
{

    /**
     * Static table mapping operation names to switch indexes; a new operation needs both an entry
     * here and a matching case.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "getAllCodeDictionary", new java.lang.Integer(0));
    }
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/dictionary/MiscCodeDictionary:1.0"};

    public MiscCodeDictionary _this()
    {
        return MiscCodeDictionaryHelper.narrow(_this_object());
    }


    public MiscCodeDictionary _this(org.omg.CORBA.ORB orb)
    {
        return MiscCodeDictionaryHelper.narrow(_this_object(orb));
    }


    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        //quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        // Unknown names raise BAD_OPERATION before any reply is created.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // getAllCodeDictionary
            {

                try {
                    // The normal reply is created before the operation runs; if it throws
                    // ServException, _out is replaced by an exception reply, while any other
                    // exception leaves _invoke.
                    _out = handler.createReply();
                    com.ge.med.dragon.rispacs.dictionary.CodesDictionaryHelper.write(_out, this.getAllCodeDictionary());
                }
                catch(com.ge.med.ServException ex)
                {
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out,ex);
                }
                break;
            }
        }
        return _out;
    }

    /**
     * Returns the same single repository id whatever poa or obj_id is given.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
