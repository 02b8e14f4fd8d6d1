/*
 * XMLBeans string-enumeration holder behind the ActionCode type; both constructors only pass the
 * schema type and the flag to the superclass.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.ActionCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActionCodeImpl extends JavaStringEnumerationHolderEx implements ActionCode {
	public ActionCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ActionCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
