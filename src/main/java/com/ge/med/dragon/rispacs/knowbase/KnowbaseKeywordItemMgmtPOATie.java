/*
 * Turns any object implementing KnowbaseKeywordItemMgmtOperations into a CORBA servant. The
 * inherited _invoke unmarshals each request and calls the matching method here, which passes it on
 * unchanged to the held delegate. The delegate can be replaced at runtime, and a POA given at
 * construction overrides the default one.
 */
package com.ge.med.dragon.rispacs.knowbase;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * KnowbaseKeywordItemMgmtPOATie denotes KnowbaseKeywordItemMgmt POA.
 */
public  class KnowbaseKeywordItemMgmtPOATie extends KnowbaseKeywordItemMgmtPOA 
{
    // member variables

    private KnowbaseKeywordItemMgmtOperations _delegate;

    /**
     * Stays null unless the two-argument constructor was used; _default_POA then falls back to the
     * superclass choice.
     */
    private POA _poa;

    // constructors

    public KnowbaseKeywordItemMgmtPOATie(KnowbaseKeywordItemMgmtOperations 
        delegate) {

        _delegate = delegate;

    }

    public KnowbaseKeywordItemMgmtPOATie(KnowbaseKeywordItemMgmtOperations 
        delegate,POA poa) {

        _delegate = delegate;

        _poa = poa;

    }

    // methods for servant_to_reference etc

    public KnowbaseKeywordItemMgmt _this() {

        // The helper's narrow returns the reference itself if it already implements the interface;
        // otherwise, after an _is_a check, it wraps the reference's delegate in a stub.
        return KnowbaseKeywordItemMgmtHelper.narrow(_this_object());

    }

    public KnowbaseKeywordItemMgmt _this(ORB orb) {

        return KnowbaseKeywordItemMgmtHelper.narrow(_this_object(orb));

    }


    // get and set the delegate of this servant.

    public KnowbaseKeywordItemMgmtOperations _delegate() {

        return _delegate;

    }

    public void _delegate(KnowbaseKeywordItemMgmtOperations delegate) {

        // Later requests go to the new delegate; with a null delegate every forwarded operation
        // would throw NullPointerException.
        _delegate = delegate;

    }



    public POA _default_POA() {

        if(_poa != null) {

            return _poa;

        }

        else {

            return super._default_POA();

        }

    }    


    // implementing the interface operations by the corresponding

    // implementation object

    public void updateKeywordItem( KnowbaseKeywordItemInfo keywordItemInfo) throws ServException {

        // A ServException from the delegate passes through unchanged, and the inherited _invoke
        // writes it as an exception reply.
        _delegate.updateKeywordItem(keywordItemInfo);

    }


    public KnowbaseKeywordItemInfo[] getKeywordItemArray(int keywordCategoryID) throws ServException {

        return _delegate.getKeywordItemArray(keywordCategoryID);

    }


    public int addKeywordItem( KnowbaseKeywordItemInfo keywordItemInfo) throws ServException {

        return _delegate.addKeywordItem(keywordItemInfo);

    }


    public void deleteKeywordItem(int keywordItemid) throws ServException {

        _delegate.deleteKeywordItem(keywordItemid);

    }


    public void changeIndex( KnowbaseKeywordItemInfo sourceItem,  KnowbaseKeywordItemInfo destItem) throws ServException {

        _delegate.changeIndex(sourceItem,destItem);

    }


}
