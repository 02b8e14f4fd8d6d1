/*
 * Carries a SearchEngineer reference for CORBA out and inout parameters, handing type lookup,
 * reading and writing to SearchEngineerHelper.
 */
package com.ge.med.dragon.rispacs.search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SearchEngineerHolder implements Streamable {
	/**
	 * Left null by the no-argument constructor and written unchanged by _write.
	 */
	public SearchEngineer value;

	public SearchEngineerHolder() {
	}

	public SearchEngineerHolder(SearchEngineer initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SearchEngineerHelper.type();
	}

	public void _read(InputStream input) {
		value = SearchEngineerHelper.read(input);
	}

	public void _write(OutputStream output) {
		SearchEngineerHelper.write(output, value);
	}

}
