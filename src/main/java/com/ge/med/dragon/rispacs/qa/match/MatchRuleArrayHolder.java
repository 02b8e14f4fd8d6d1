/*
 * Holds a MatchRule array for CORBA out and inout parameters, delegating its TypeCode, reading and
 * writing to MatchRuleArrayHelper.
 */
package com.ge.med.dragon.rispacs.qa.match;

public final class MatchRuleArrayHolder implements org.omg.CORBA.portable.Streamable {
	public com.ge.med.dragon.rispacs.qa.match.MatchRule[] value;

	public MatchRuleArrayHolder () {
	}

	public MatchRuleArrayHolder (final com.ge.med.dragon.rispacs.qa.match.MatchRule[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type () {
		return com.ge.med.dragon.rispacs.qa.match.MatchRuleArrayHelper.type ();
	}

	/**
	 * Assigns a freshly decoded array to value, which drops the previous reference.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream istream) {
		value = com.ge.med.dragon.rispacs.qa.match.MatchRuleArrayHelper.read (istream);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream ostream) {
		com.ge.med.dragon.rispacs.qa.match.MatchRuleArrayHelper.write (ostream, value);
	}

}
