/*
 * Client-side stub that reports only the SearchConstants repository id and exposes the operations
 * interface class.
 */
package com.ge.med.dragon.rispacs.search;

import org.omg.CORBA.portable.ObjectImpl;

public class _SearchConstantsStub extends ObjectImpl implements com.ge.med.dragon.rispacs.search.SearchConstants 
{
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/search/SearchConstants:1.0"};
    public String[] _ids() 
    { 
        return ids;
    }

    /**
     * The operations interface class for SearchConstants, exposed as a public constant.
     */
    public final static Class _opsClass = com.ge.med.dragon.rispacs.search.SearchConstantsOperations.class;
}
