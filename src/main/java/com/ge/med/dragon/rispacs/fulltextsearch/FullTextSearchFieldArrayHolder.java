package com.ge.med.dragon.rispacs.fulltextsearch;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 
 * Holder for arrays of {@link FullTextSearchFieldInfo}. Used for 'out' and
 * 'inout' parameters. IDL sequence <{@link FullTextSearchFieldInfo}>
 *
 * <h2>Declaration:</h2>
 * 
 * <pre>
 * <code>
 * typedef sequence<FullTextSearchFieldInfo> FullTextSearchFieldArray;
 * </code>
 * </pre>
 * 
 */
public final class FullTextSearchFieldArrayHolder implements Streamable {

	/** Internal data member to hold the actual data */
	public FullTextSearchFieldInfo[] value;

	/** Creates new <code>FullTextSearchFieldArrayHolder</code> instance */
	public FullTextSearchFieldArrayHolder() {
	}

	/** Creates new <code>FullTextSearchFieldArrayHolder</code> instance */
	public FullTextSearchFieldArrayHolder(FullTextSearchFieldInfo[] initial) {
		// Keeps the caller's array reference itself, so later changes to that array show through
		// value.
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return FullTextSearchFieldArrayHelper.type();
	}

	@Override
	public void _read(InputStream in) {
		// Replaces value with a new array sized by the count read from the stream.
		value = FullTextSearchFieldArrayHelper.read(in);
	}

	@Override
	public void _write(OutputStream out) {
		// value must be set before writing, because the no-argument constructor leaves it null and
		// write reads its length.
		FullTextSearchFieldArrayHelper.write(out, value);
	}

}
