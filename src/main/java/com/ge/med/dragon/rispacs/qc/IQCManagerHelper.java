/*
 * Converts IQCManager references to and from CORBA Any values and streams, and narrows generic
 * object references to IQCManager. Reading and extracting both go through narrow. narrow reuses a
 * reference that already implements the interface, or wraps its delegate in a new _IQCManagerStub.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IQCManagerHelper {
    
   public static void insert(Any any, IQCManager s) {
      any.insert_Object(s);
   }
   
   public static IQCManager extract(org.omg.CORBA.Any any) { 
      return narrow(any.extract_Object()); 
   }
	
	/**
	 * Builds an interface TypeCode from the same repository id that id() returns, using the ORB
	 * obtained from ORB.init() with no arguments.
	 */
	public static TypeCode type(){
		ORB orb = ORB.init();
		return orb.create_interface_tc(
			"IDL:com/ge/med/dragon/rispacs/qc/IQCManager:1.0", "IQCManager");
	}

	public static String id()  {
		return "IDL:com/ge/med/dragon/rispacs/qc/IQCManager:1.0";
	}

	public static IQCManager read(InputStream _in) {
		return narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, IQCManager s) {
		_out.write_Object(s);
	}
   
 	/**
 	 * Null matches neither instanceof test, so a null argument makes this overload throw
 	 * BAD_PARAM, while the CORBA.Object overload returns null.
 	 */
 	public static IQCManager narrow(java.lang.Object obj){
  		if(obj instanceof IQCManager)
   		return (IQCManager)obj;
  		else if(obj instanceof org.omg.CORBA.Object)
   		return narrow((org.omg.CORBA.Object) obj);		
  		throw new BAD_PARAM("Failed to narrow in helper");
 	}
    
 	public static IQCManager narrow(org.omg.CORBA.Object obj){
  		if(obj == null)
   		return null;
  		// A local implementation or an existing stub passes this cast; any other reference is
  		// asked through _is_a whether it supports the IQCManager repository id.
  		try  {
   			return (IQCManager) obj;
  		}catch (ClassCastException c) {
   			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/qc/IQCManager:1.0")){
    				_IQCManagerStub stub;
    				stub = new _IQCManagerStub();
    				// The new stub takes over the delegate of obj, so it addresses the same object
    				// as the original reference.
    				stub._set_delegate(((ObjectImpl) obj). _get_delegate());
    				return stub;
   			}
  		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Works like narrow but skips the _is_a check, so any non-null reference that fails the cast
	 * is wrapped in a stub.
	 */
	public static IQCManager unchecked_narrow(org.omg.CORBA.Object obj){
		if (obj == null)
			return null;
		try{
			return (IQCManager) obj;
		}catch (ClassCastException c){
			_IQCManagerStub stub;
			stub = new _IQCManagerStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
