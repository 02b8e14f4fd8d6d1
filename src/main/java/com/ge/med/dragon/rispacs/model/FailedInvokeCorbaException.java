/*
 * Package-private checked exception with no members of its own besides the serial version.
 */
package com.ge.med.dragon.rispacs.model;

class FailedInvokeCorbaException extends Exception
{
	private static final long serialVersionUID = 962239205646651237L;
}
