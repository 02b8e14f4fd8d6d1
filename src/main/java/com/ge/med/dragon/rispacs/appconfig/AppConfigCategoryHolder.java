/*
 * Wraps an AppConfigCategory reference as a CORBA Streamable so it can serve as an out or inout
 * parameter. Reading and writing go through AppConfigCategoryHelper, whose read narrows the
 * incoming reference.
 */
package com.ge.med.dragon.rispacs.appconfig;

public final class AppConfigCategoryHolder implements org.omg.CORBA.portable.Streamable {
	 /**
	  * Overwritten by each _read; _write sends the reference held at that time.
	  */
	 public com.ge.med.dragon.rispacs.appconfig.AppConfigCategory value;

	 public AppConfigCategoryHolder() {
	 }

	 public AppConfigCategoryHolder(com.ge.med.dragon.rispacs.appconfig.AppConfigCategory initialValue) {
		 value = initialValue;
	 }

	 public org.omg.CORBA.TypeCode _type() {
		 return com.ge.med.dragon.rispacs.appconfig.AppConfigCategoryHelper.type();
	 }

	 public void _read(org.omg.CORBA.portable.InputStream in) {
		 value = com.ge.med.dragon.rispacs.appconfig.AppConfigCategoryHelper.read(in);
	 }

	 public void _write(org.omg.CORBA.portable.OutputStream _out) {
		 com.ge.med.dragon.rispacs.appconfig.AppConfigCategoryHelper.write(_out, value);
	 }
}
