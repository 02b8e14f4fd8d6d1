/*
 * Declares the two quality event status values as string constants.
 */
package com.ge.med.dragon.rispacs.qualityevent;

/**
 * Interface definition: QualityEventStatus.
 */

public interface QualityEventStatusOperations
{		
	/* constants */	public static final String OPEN = "Open";
	public static final String CLOSE = "Close";
}
