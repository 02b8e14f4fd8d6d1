/*
 * Integer result codes for print-control operations, grouped by tens: send-command outcomes 20–25,
 * delete 30–32, relation 40–42, cancel relation 50–52, and printer and exam states 61–62, with
 * terminate and cancel print at 8–12. Every value is distinct, so a receiver can tell the outcome
 * from the number alone.
 */
package com.ge.med.dragon.rispacs.model.pc;

public class PCMessageConstants {
	public static final String PC_MESSAGE_PREFIX = "PCMessage";
	
	public static final int  TERMINATE_PRINT_SUCCESS = 8;
	public static final int  TERMINATE_PRINT_FAILURE = 9;
	public static final int  CACNEL_PRINT_SUCCESS = 10;
	public static final int  CANCEL_PRINT_FAILURE = 11;
	public static final int  CANCEL_PRINT_NOT_ALLOW = 12;
	
	/**
	 * SEND_COMMAND_FAILURE is 20 and is declared last in its group; the group's other codes run
	 * from 21 to 25.
	 */
	public static final int  SEND_COMMAND_SUCESS = 21;
	public static final int  COMMAND_DUPLICATE = 22;
	public static final int  PRINT_FILM_FAILURE = 23;
	public static final int  PRINT_REPORT_FAILURE = 24;
	public static final int  CREATE_COMMAND_FAILURE = 25;
	public static final int  SEND_COMMAND_FAILURE = 20;
	
	public static final int  DELETE_SUCCESS = 31;
	public static final int  DELETE_FAILURE = 30;
	public static final int  DELETE_NOT_ALLOW = 32;
	
	public static final int PE_RELATED = 42;
	public static final int RELATION_SUCCESS = 41;
	public static final int RELATION_FAILURE = 40;

	public static final int CANCEL_RELATION_NOT_ALLOW = 52;
	public static final int CANCEL_RELATION_SUCCESS = 51;
	public static final int CANCEL_RELATION_FAILURE = 50;

	public static final int PRINTER_UN_USED = 61;
	public static final int EXAM_IS_BRAKED = 62;
}
