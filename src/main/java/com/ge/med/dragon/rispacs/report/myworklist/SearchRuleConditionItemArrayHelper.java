/*
 * Marshals arrays of SearchRuleConditionItem, a type from the searchrule package, as an unbounded
 * sequence aliased under a repository id in this myworklist package. read and write carry a length
 * followed by each element through SearchRuleConditionItemHelper. insert and extract wrap those
 * calls around an Any.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import com.ge.med.dragon.rispacs.searchrule.SearchRuleConditionItem;
import com.ge.med.dragon.rispacs.searchrule.SearchRuleConditionItemHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SearchRuleConditionItemArrayHelper
{

    public SearchRuleConditionItemArrayHelper()
    {
    }

    public static void insert(Any any, SearchRuleConditionItem s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static SearchRuleConditionItem[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Cached after the first call; the alias id names this package, while the element type
        // code comes from SearchRuleConditionItemHelper.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "SearchRuleConditionItemArray", ORB.init().create_sequence_tc(0, SearchRuleConditionItemHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/SearchRuleConditionItemArray:1.0";
    }

    public static SearchRuleConditionItem[] read(InputStream in)
    {
        // A leading count of 0 gives an empty array, and a negative count throws
        // NegativeArraySizeException.
        SearchRuleConditionItem tmp[] = new SearchRuleConditionItem[in.read_long()];
        for(int i = 0; i < tmp.length; i++)
            tmp[i] = SearchRuleConditionItemHelper.read(in);

        return tmp;
    }

    public static void write(OutputStream out, SearchRuleConditionItem s[])
    {
        // s must not be null, because its length is written first.
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            SearchRuleConditionItemHelper.write(out, s[i]);

    }
}
