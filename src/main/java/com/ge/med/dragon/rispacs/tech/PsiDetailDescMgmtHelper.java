/*
 * Converts PsiDetailDescMgmt object references to and from Any values and CORBA streams, and
 * narrows generic CORBA objects to the interface. Narrowing first tries a direct cast; when that
 * fails, it wraps the object's delegate in a _PsiDetailDescMgmtStub so that calls go to the remote
 * object. narrow asks the remote object with _is_a before wrapping, while unchecked_narrow wraps
 * without asking.
 */
package com.ge.med.dragon.rispacs.tech;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PsiDetailDescMgmtHelper 
{
	public static void insert(Any any, PsiDetailDescMgmt s) {
		any.insert_Object(s);
	}

	public static PsiDetailDescMgmt extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		// Builds a new interface TypeCode on every call rather than caching one.
		return ORB.init().create_interface_tc(id(), "PsiDetailDescMgmt");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/tech/PsiDetailDescMgmt:1.0";
	}

	public static PsiDetailDescMgmt read(InputStream is) {
		return narrow(is.read_Object());
	}

	public static void write(OutputStream os, PsiDetailDescMgmt s) {
		os.write_Object(s);
	}

	/**
	 * Accepts any Java object: it is returned as-is if it already implements the interface,
	 * narrowed as a CORBA object otherwise, and anything else gets BAD_PARAM.
	 */
	public static PsiDetailDescMgmt narrow(Object obj) {
		if (obj instanceof PsiDetailDescMgmt)
			return (PsiDetailDescMgmt) obj;
		else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		} else
			throw new BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * A null reference gives null; otherwise an object that does not cast directly is wrapped in a
	 * stub only if _is_a confirms the repository ID, and BAD_PARAM is thrown if it does not.
	 */
	public static PsiDetailDescMgmt narrow(org.omg.CORBA.Object obj) {
		PsiDetailDescMgmt result;
		if (obj == null) {
			return null;
		} else 
			try {
				result = (PsiDetailDescMgmt)obj;
				return result;
			} catch (ClassCastException localClassCastException) {

				boolean isA = obj
						._is_a("IDL:com/ge/med/dragon/rispacs/tech/PsiDetailDescMgmt:1.0");
				if (isA) {
					_PsiDetailDescMgmtStub tmp = new _PsiDetailDescMgmtStub();
					tmp._set_delegate(((ObjectImpl) obj)._get_delegate());
					result =  tmp;
				} else {
					throw new BAD_PARAM("Narrow failed");
				}
			}
		
		return result;
	}

	/**
	 * Skips the _is_a check, so a wrong object type surfaces only when a call is made through the
	 * stub.
	 */
	public static PsiDetailDescMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
		PsiDetailDescMgmt result;
		if (obj == null) {
			result = null;
		} else {
			try {
				result =  (PsiDetailDescMgmt) obj;
			} catch (ClassCastException localClassCastException) {
				_PsiDetailDescMgmtStub tmp = new _PsiDetailDescMgmtStub();
				tmp._set_delegate(((ObjectImpl) obj)._get_delegate());
				result = tmp;
			}
		}
		return result;
	}
}
