/*
 * Carries one MatchRule as a CORBA Streamable for out and inout parameters, with its TypeCode and
 * encoding taken from MatchRuleHelper.
 */
package com.ge.med.dragon.rispacs.qa.match;

public final class MatchRuleHolder implements org.omg.CORBA.portable.Streamable {
	public com.ge.med.dragon.rispacs.qa.match.MatchRule value;

	public MatchRuleHolder () {
	}

	public MatchRuleHolder (final com.ge.med.dragon.rispacs.qa.match.MatchRule initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type () {
		return com.ge.med.dragon.rispacs.qa.match.MatchRuleHelper.type ();
	}

	/**
	 * Replaces value with a new decoded MatchRule, including a new items array.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream istream) {
		value = com.ge.med.dragon.rispacs.qa.match.MatchRuleHelper.read (istream);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream ostream) {
		com.ge.med.dragon.rispacs.qa.match.MatchRuleHelper.write (ostream, value);
	}

}
