/*
 * Marshals arrays of PsiDetailDescInfoOB over CORBA as a named alias of an unbounded sequence,
 * delegating each element to PsiDetailDescInfoOBHelper. write emits a length followed by the
 * elements, and read consumes them in the same order. insert and extract move such an array into
 * and out of an Any through the same stream format.
 */
package com.ge.med.dragon.rispacs.tech;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PsiDetailDescInfoOBArrHelper {
	/**
	 * Built on the first call to type and reused afterwards.
	 */
	private static TypeCode typeCode = null;
	
	public static void insert(Any any, PsiDetailDescInfoOB[] s){
		//设置Any的类型
		any.type(PsiDetailDescInfoOBArrHelper.type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Reloading the written bytes into the Any gives it both the value and the alias TypeCode.
		any.read_value(out.create_input_stream(), PsiDetailDescInfoOBArrHelper.type());
	}
	
	public static PsiDetailDescInfoOB[] extract(Any any) {
		return read(any.create_input_stream());
	}
	
	public static TypeCode type() {
		if(typeCode == null){
			// A bound of 0 makes the sequence unbounded.
			typeCode = ORB.init().create_alias_tc(id(), 
						"PsiDetailDescInfoOBArr", 
						ORB.init().create_sequence_tc(0, PsiDetailDescInfoOBHelper.type()));
		}
		return typeCode;
	}
  
   //返回PsiDetailDescInfoOBArr数组typecode的ID
	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/tech/PsiDetailDescInfoOBArr:1.0";
	}

   //读数据
	public static PsiDetailDescInfoOB[] read(InputStream in) {
		// The length prefix decides how many elements follow, so a prefix of 3 reads exactly three
		// structs.
		int length = in.read_long();
		PsiDetailDescInfoOB result[] = new PsiDetailDescInfoOB[length];
		for(int i = 0; i < result.length; i++){
			result[i] = PsiDetailDescInfoOBHelper.read(in);
		}
		return result;
	}
   //写数据
	public static void write(OutputStream out, PsiDetailDescInfoOB[] s) {
		out.write_long(s.length);
		for(int i = 0; i < s.length; i++){
			PsiDetailDescInfoOBHelper.write(out, s[i]);
		}
	}
}
