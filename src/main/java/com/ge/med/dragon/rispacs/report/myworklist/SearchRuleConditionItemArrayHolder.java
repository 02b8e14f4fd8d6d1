/*
 * Carries a SearchRuleConditionItem array as a mutable Streamable so it can be passed where an out
 * or inout sequence is expected. Its type code, reads and writes all go to
 * SearchRuleConditionItemArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import com.ge.med.dragon.rispacs.searchrule.SearchRuleConditionItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SearchRuleConditionItemArrayHolder
    implements Streamable
{

    public SearchRuleConditionItemArrayHolder()
    {
    }

    /**
     * Public and replaced by each _read; it is null until it is assigned or read.
     */
    public SearchRuleConditionItem value[];

    public SearchRuleConditionItemArrayHolder(SearchRuleConditionItem s[])
    {
        value = s;
    }

    public TypeCode _type()
    {
        return SearchRuleConditionItemArrayHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SearchRuleConditionItemArrayHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SearchRuleConditionItemArrayHelper.write(out, value);
    }
}
