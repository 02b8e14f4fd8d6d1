/*
 * Wraps a MatchItem array in a mutable holder so it can be passed as a CORBA out or inout
 * parameter, taking its TypeCode and encoding from MatchItemArrayHelper.
 */
package com.ge.med.dragon.rispacs.qa.match;

public final class MatchItemArrayHolder implements org.omg.CORBA.portable.Streamable {
	public com.ge.med.dragon.rispacs.qa.match.MatchItem[] value;

	public MatchItemArrayHolder () {
	}

	public MatchItemArrayHolder (final com.ge.med.dragon.rispacs.qa.match.MatchItem[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type () {
		return com.ge.med.dragon.rispacs.qa.match.MatchItemArrayHelper.type ();
	}

	/**
	 * Replaces value with a newly decoded array instead of filling the existing one, so other
	 * references to the old array see no change.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream istream) {
		value = com.ge.med.dragon.rispacs.qa.match.MatchItemArrayHelper.read (istream);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream ostream) {
		com.ge.med.dragon.rispacs.qa.match.MatchItemArrayHelper.write (ostream, value);
	}

}
