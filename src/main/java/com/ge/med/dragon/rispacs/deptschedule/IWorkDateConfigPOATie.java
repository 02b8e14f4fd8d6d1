/*
 * Serves IWorkDateConfig over CORBA by passing each operation, with its arguments and result
 * unchanged, to a separately supplied IWorkDateConfigOperations object. IWorkDateConfigPOA decodes
 * requests and calls these methods; the optional POA chooses where the servant is activated. A
 * null delegate is not rejected, and each forwarded call then throws NullPointerException.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * 功        能: 这个类是主要的查询修改所有工作日的远程方法
 */
public class IWorkDateConfigPOATie extends IWorkDateConfigPOA
{

    private IWorkDateConfigOperations _delegate;

    /**
     * Null unless the two-argument constructor is used, in which case _default_POA returns it.
     */
    private POA _poa;

    public IWorkDateConfigPOATie(IWorkDateConfigOperations delegate)
    {
        this._delegate = delegate;
    }

    public IWorkDateConfigPOATie(IWorkDateConfigOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override
    public IWorkDateConfig _this()
    {
        return IWorkDateConfigHelper.narrow(_this_object());
    }

    @Override
    public IWorkDateConfig _this(ORB orb)
    {
        return IWorkDateConfigHelper.narrow(_this_object(orb));
    }

    public IWorkDateConfigOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the implementation in place; later calls go to the new delegate.
     */
    public void _delegate(IWorkDateConfigOperations delegate)
    {
        this._delegate = delegate;
    }

    @Override
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public String[] findWorkDate(int flag, String beginDate, String endDate)
    {
        return _delegate.findWorkDate(flag, beginDate, endDate);
    }

    public void saveWorkDateConfig(String month, String[] dateAry, int flag)
    {
        _delegate.saveWorkDateConfig(month, dateAry, flag);
    }

    public String[] findDateByMonth(String month, int flag)
    {
        return _delegate.findDateByMonth(month, flag);
    }

}
