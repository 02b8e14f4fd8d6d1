/*
 * Carries an AppConfigInfo array as a CORBA Streamable for out and inout parameters, and hands
 * TypeCode, reading and writing to AppConfigArrayHelper.
 */
package com.ge.med.dragon.rispacs.appconfig;

public final class AppConfigArrayHolder implements org.omg.CORBA.portable.Streamable {
	 /**
	  * Public and mutable: _read replaces it with a newly read array, and _write sends whatever
	  * array it refers to at that moment.
	  */
	 public com.ge.med.dragon.rispacs.appconfig.AppConfigInfo[] value;
	 
	 public AppConfigArrayHolder() {
	 }

	 public AppConfigArrayHolder(com.ge.med.dragon.rispacs.appconfig.AppConfigInfo[] initialValue) {
		 value = initialValue;
	 }

	 public org.omg.CORBA.TypeCode _type() {
		 return com.ge.med.dragon.rispacs.appconfig.AppConfigArrayHelper.type();
	 }

	 public void _read(org.omg.CORBA.portable.InputStream in) {
		 value = com.ge.med.dragon.rispacs.appconfig.AppConfigArrayHelper.read(in);
	 }

	 public void _write(org.omg.CORBA.portable.OutputStream out) {
		 com.ge.med.dragon.rispacs.appconfig.AppConfigArrayHelper.write(out, value);
	 }
}
