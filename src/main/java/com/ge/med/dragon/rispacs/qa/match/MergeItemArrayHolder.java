/*
 * Holds a MergeItem array for CORBA out and inout parameters, delegating its TypeCode, reading and
 * writing to MergeItemArrayHelper.
 */
package com.ge.med.dragon.rispacs.qa.match;

public final class MergeItemArrayHolder implements org.omg.CORBA.portable.Streamable {
	public com.ge.med.dragon.rispacs.qa.match.MergeItem[] value;

	public MergeItemArrayHolder () {
	}

	public MergeItemArrayHolder (final com.ge.med.dragon.rispacs.qa.match.MergeItem[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type () {
		return com.ge.med.dragon.rispacs.qa.match.MergeItemArrayHelper.type ();
	}

	/**
	 * Each read installs a new array, so a caller keeping the old array does not see the decoded
	 * items.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream istream) {
		value = com.ge.med.dragon.rispacs.qa.match.MergeItemArrayHelper.read (istream);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream ostream) {
		com.ge.med.dragon.rispacs.qa.match.MergeItemArrayHelper.write (ostream, value);
	}

}
