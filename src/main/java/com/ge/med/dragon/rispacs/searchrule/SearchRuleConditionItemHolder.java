/*
 * Wraps a SearchRuleConditionItem so it can be passed as a CORBA out or inout parameter. It
 * delegates its type code, reading and writing to SearchRuleConditionItemHelper.
 */
package com.ge.med.dragon.rispacs.searchrule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SearchRuleConditionItemHolder implements Streamable {

	public SearchRuleConditionItem value;

	public SearchRuleConditionItemHolder() {
	}

	public SearchRuleConditionItemHolder(SearchRuleConditionItem initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SearchRuleConditionItemHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Reading replaces the held item with a newly built one.
		value = SearchRuleConditionItemHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		 SearchRuleConditionItemHelper.write(_out,value);
	}

}
