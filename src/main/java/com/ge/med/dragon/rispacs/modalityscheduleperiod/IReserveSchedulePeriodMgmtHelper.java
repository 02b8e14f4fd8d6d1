/*
 * Converts between generic CORBA values and typed reserve schedule period references. insert,
 * extract, read and write move a reference through an Any or a stream and send incoming objects
 * through narrow. The checked narrow confirms the repository id with _is_a before wrapping the
 * reference's delegate in a new stub, while unchecked_narrow wraps it without that check.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IReserveSchedulePeriodMgmtHelper {

    public static void insert(Any any, IReserveSchedulePeriodMgmt s) {
	any.insert_Object(s);
    }

    public static IReserveSchedulePeriodMgmt extract(Any any) {
	return narrow(any.extract_Object());
    }

    public static TypeCode type() {
	return ORB.init().create_interface_tc(id(), "IReserveSchedulePeriodMgmt");
    }

    public static String id() {
	return "IDL:com/ge/med/dragon/rispacs/modalityscheduleperiod/IReserveSchedulePeriodMgmt:1.0";
    }

    public static IReserveSchedulePeriodMgmt read(InputStream in) {
	return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, IReserveSchedulePeriodMgmt s) {
	_out.write_Object(s);
    }

    /**
     * Chosen only when the argument's static type is java.lang.Object; a null argument fails both
     * tests and ends in BAD_PARAM, whereas the CORBA overload returns null.
     */
    public static IReserveSchedulePeriodMgmt narrow(Object obj) {
	if (obj instanceof IReserveSchedulePeriodMgmt)
	    return (IReserveSchedulePeriodMgmt)obj;
	else if (obj instanceof org.omg.CORBA.Object)
	    return narrow((org.omg.CORBA.Object)obj);

	throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static IReserveSchedulePeriodMgmt narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;
	try
	{
	    // An object that already implements the interface is returned as it is; anything else
	    // throws ClassCastException and goes to the stub path.
	    return (IReserveSchedulePeriodMgmt)obj;
	}
        catch (ClassCastException c)
	{
	    if (obj._is_a("IDL:com/ge/med/dragon/rispacs/modalityscheduleperiod/IReserveSchedulePeriodMgmt:1.0")) {
		_IReserveSchedulePeriodMgmtStub stub;
		stub = new _IReserveSchedulePeriodMgmtStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	    }
	}
        throw new BAD_PARAM("Narrow failed");
    }

    public static IReserveSchedulePeriodMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;
	try
	{
	    return (IReserveSchedulePeriodMgmt)obj;
	}
        catch (ClassCastException c)
	{
	    _IReserveSchedulePeriodMgmtStub stub;
	    stub = new _IReserveSchedulePeriodMgmtStub();
	    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	    return stub;
	}
    }

}
