/*
 * Shared string constants: two separator strings, three key strings, and a fully qualified class
 * name held as plain text, so referencing it loads no class.
 */
package com.ge.med.dragon.rispacs.model.pc;

public class PCConstants {
	public static final String PRINTER_PRINTSTATUS_SEPARATOR = "/"; //$NON-NLS-1$
	public static final String PRINT_STATUS_SEPARATOR = ","; //$NON-NLS-1$

	public static final String PC_SERVER_IP = "PCServerIP"; //$NON-NLS-1$
	public static final String PCSERVER_NOT_LIVE = "PCServerNotLive"; //$NON-NLS-1$
	public static final String DB_ACCESS_ERROR = "DBAccessError"; //$NON-NLS-1$
	
	public static final String IMP_PC_RECEIVER_PROCESS = "com.ge.med.dragon.rispacs.pcws.ImpPCReceiverProcess"; //$NON-NLS-1$
}
