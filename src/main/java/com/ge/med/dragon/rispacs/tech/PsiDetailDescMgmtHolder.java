/*
 * Holds a PsiDetailDescMgmt reference for CORBA streaming, using PsiDetailDescMgmtHelper to read
 * and write the object reference.
 */
package com.ge.med.dragon.rispacs.tech;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PsiDetailDescMgmtHolder 
	implements Streamable{
	public PsiDetailDescMgmt value;
	
	public PsiDetailDescMgmtHolder(){
	}
	
	public PsiDetailDescMgmtHolder(PsiDetailDescMgmt initial){
		value = initial;
	}
	
	public TypeCode _type(){
		return PsiDetailDescMgmtHelper.type();
	}

	public void _read(InputStream in) {
		// Narrows the reference read from the stream through the helper, so value is null when the
		// stream carries a null reference.
		value = PsiDetailDescMgmtHelper.read(in);
	}
	
	public void _write(OutputStream out){
		PsiDetailDescMgmtHelper.write(out,value);
	}
}
