/*
 * Streamable wrapper for an ApplicationName reference used as an out or inout parameter. It reads
 * and writes through ApplicationNameHelper, so incoming references are narrowed.
 */
package com.ge.med.dragon.rispacs.audittrail;

public final class ApplicationNameHolder implements org.omg.CORBA.portable.Streamable {
	 /**
	  * Replaced on each _read; _write sends whatever reference it holds then.
	  */
	 public com.ge.med.dragon.rispacs.audittrail.ApplicationName value;

	 public ApplicationNameHolder() {
	 }

	 public ApplicationNameHolder(com.ge.med.dragon.rispacs.audittrail.ApplicationName initialValue) {
		 value = initialValue;
	 }

	 public org.omg.CORBA.TypeCode _type() {
		 return com.ge.med.dragon.rispacs.audittrail.ApplicationNameHelper.type();
	 }

	 public void _read(org.omg.CORBA.portable.InputStream in) {
		 value = com.ge.med.dragon.rispacs.audittrail.ApplicationNameHelper.read(in);
	 }

	 public void _write(org.omg.CORBA.portable.OutputStream _out) {
		 com.ge.med.dragon.rispacs.audittrail.ApplicationNameHelper.write(_out, value);
	 }
}
