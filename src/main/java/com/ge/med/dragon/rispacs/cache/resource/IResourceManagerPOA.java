/*
 * Server-side CORBA skeleton. For each request it looks up the operation name in a static table to
 * get a case number, reads the wide-string resourceKey argument where there is one, and calls the
 * matching abstract operation. It then writes the result into the reply with the matching helper.
 * A subclass or IResourceManagerPOATie supplies the operations themselves.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public abstract class IResourceManagerPOA extends org.omg.PortableServer.Servant implements
        org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations {
    /**
     * Maps each operation name to the case number used by _invoke, so the table and the switch
     * must be changed together. Nothing in this class writes to the table after the static block.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put("getCacheVersion", new java.lang.Integer(0));
        m_opsHash.put("getPSDictCache", new java.lang.Integer(1));
        m_opsHash.put("flushCache", new java.lang.Integer(2));
        m_opsHash.put("getACRCache", new java.lang.Integer(3));
        m_opsHash.put("getICD10Cache", new java.lang.Integer(4));
    }

    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/cache/resource/IResourceManager:1.0" };

    public com.ge.med.dragon.rispacs.cache.resource.IResourceManager _this() {
        return com.ge.med.dragon.rispacs.cache.resource.IResourceManagerHelper.narrow(super._this_object());
    }

    public com.ge.med.dragon.rispacs.cache.resource.IResourceManager _this(org.omg.CORBA.ORB orb) {
        return com.ge.med.dragon.rispacs.cache.resource.IResourceManagerHelper.narrow(super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // Unknown operation names are rejected with BAD_OPERATION before anything is read from the
        // input.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
        case 0: // getCacheVersion
        {
            // The argument is read from the request before the reply stream is created.
            java.lang.String resourceKey = _input.read_wstring();
            _out = handler.createReply();
            _out.write_wstring(getCacheVersion(resourceKey));
            break;
        }

        case 1: // getPSDictCache
        {
            _out = handler.createReply();
            PSDictCacheHelper.write(_out, getPSDictCache());
            break;
        }

        case 2: // flushCache
        {
            java.lang.String resourceKey = _input.read_wstring();
            _out = handler.createReply();
            // flushCache returns nothing, so the reply stream is returned with nothing written to
            // it.
            flushCache(resourceKey);
            break;
        }

        case 3: // getACRCache
        {
            _out = handler.createReply();
            ACRCacheHelper.write(_out, getACRCache());
            break;
        }

        case 4: // getICD10Cache
        {
            _out = handler.createReply();
            ICD10CacheHelper.write(_out, getICD10Cache());
            break;
        }

        }

        // Every case in the switch assigns _out. The initial null is returned only if a table
        // entry has no matching case.
        return _out;
    }

    /**
     * Returns the single repository id whatever POA or object id is passed in.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }
}
