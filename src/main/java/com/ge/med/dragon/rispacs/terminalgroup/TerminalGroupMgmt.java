/*
 * CORBA object type for terminal group management, combining the operations with
 * org.omg.CORBA.Object.
 */
package com.ge.med.dragon.rispacs.terminalgroup;

import org.omg.CORBA.portable.IDLEntity;

public interface TerminalGroupMgmt extends TerminalGroupMgmtOperations, org.omg.CORBA.Object,
		IDLEntity {
} // interface TerminalGroupMgmt
