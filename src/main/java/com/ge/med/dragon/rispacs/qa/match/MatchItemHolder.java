/*
 * Carries one MatchItem as a CORBA Streamable for out and inout parameters, with its TypeCode and
 * encoding taken from MatchItemHelper.
 */
package com.ge.med.dragon.rispacs.qa.match;

public final class MatchItemHolder implements org.omg.CORBA.portable.Streamable {
	public com.ge.med.dragon.rispacs.qa.match.MatchItem value;

	public MatchItemHolder () {
	}

	public MatchItemHolder (final com.ge.med.dragon.rispacs.qa.match.MatchItem initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type () {
		return com.ge.med.dragon.rispacs.qa.match.MatchItemHelper.type ();
	}

	/**
	 * Decoding always creates a new MatchItem, so a caller that kept the previous value object
	 * does not see the decoded data.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream istream) {
		value = com.ge.med.dragon.rispacs.qa.match.MatchItemHelper.read (istream);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream ostream) {
		com.ge.med.dragon.rispacs.qa.match.MatchItemHelper.write (ostream, value);
	}

}
