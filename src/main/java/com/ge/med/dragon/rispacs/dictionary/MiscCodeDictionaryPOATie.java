/*
 * Lets an object that only implements MiscCodeDictionaryOperations serve CORBA calls: the
 * inherited _invoke calls getAllCodeDictionary here, which forwards to the stored delegate. An
 * optional POA given at construction overrides the default one.
 */
package com.ge.med.dragon.rispacs.dictionary;

public class MiscCodeDictionaryPOATie
        extends MiscCodeDictionaryPOA
{
    private MiscCodeDictionaryOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public MiscCodeDictionaryPOATie(MiscCodeDictionaryOperations delegate)
    {
        _delegate = delegate;
    }
    public MiscCodeDictionaryPOATie(MiscCodeDictionaryOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public MiscCodeDictionary _this()
    {
        return MiscCodeDictionaryHelper.narrow(_this_object());
    }
    public MiscCodeDictionary _this(org.omg.CORBA.ORB orb)
    {
        return MiscCodeDictionaryHelper.narrow(_this_object(orb));
    }
    public MiscCodeDictionaryOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for later calls; a null delegate makes getAllCodeDictionary throw
     * NullPointerException.
     */
    public void _delegate(MiscCodeDictionaryOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Uses the POA passed to the two-argument constructor, falling back to the servant's default
     * when none was given.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public com.ge.med.dragon.rispacs.dictionary.CodeDictionary[] getAllCodeDictionary()
            throws com.ge.med.ServException
    {
        return _delegate.getAllCodeDictionary();
    }

}
