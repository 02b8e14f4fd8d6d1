package com.ge.med.dragon.rispacs.tech;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a single PsiDetailDescInfoOB for CORBA streaming, using PsiDetailDescInfoOBHelper for its
 * type, reading and writing.
 */
public final class PsiDetailDescInfoOBHolder implements Streamable{
	public PsiDetailDescInfoOB value;
	
	public PsiDetailDescInfoOBHolder(){
	}
	
	public PsiDetailDescInfoOBHolder(PsiDetailDescInfoOB intial){
		value = intial;
	}
	
	public TypeCode _type(){
		return PsiDetailDescInfoOBHelper.type();
	}
	
	public void _read(InputStream in){
		// Overwrites value with a new instance read from the stream.
		value = PsiDetailDescInfoOBHelper.read(in);
	}
	
	public void _write(OutputStream out){
		PsiDetailDescInfoOBHelper.write(out, value);
	}
}
