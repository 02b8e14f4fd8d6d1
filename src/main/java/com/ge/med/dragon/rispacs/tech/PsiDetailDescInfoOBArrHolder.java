/*
 * Holds a PsiDetailDescInfoOB array for passing through CORBA streams, delegating the type,
 * reading and writing to PsiDetailDescInfoOBArrHelper.
 */
package com.ge.med.dragon.rispacs.tech;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PsiDetailDescInfoOBArrHolder implements Streamable{
	/**
	 * Null until set by the constructor or _read.
	 */
	public PsiDetailDescInfoOB value[];
	
	public PsiDetailDescInfoOBArrHolder(){
	}
	
	public PsiDetailDescInfoOBArrHolder(PsiDetailDescInfoOB[] initial){
		value = initial;
	}
	
	public TypeCode _type(){
		return PsiDetailDescInfoOBArrHelper.type();
	}
	
	public void _read(InputStream in){
		// Replaces value with a freshly read array.
		value = PsiDetailDescInfoOBArrHelper.read(in);
	}
	
	public void _write(OutputStream out){
		PsiDetailDescInfoOBArrHelper.write(out, value);
	}
}
