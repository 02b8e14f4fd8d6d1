package com.ge.med.dragon.rispacs.ps;

/**
 * 胶片打印机状态常量
 * 
 * 
 * 
 */
public final class PSStsStatusConstants {

	private PSStsStatusConstants() {
		super();
	}

	/**
	 * Callers compare by number only: offline is 0, online is 1, and retrieving (about to print)
	 * is 2.
	 */
	public static final int PS_JSS_ONLINE_VALUE = 1; // PS
														// JAVA：在线状态；PRINT
														// SERVER:online
														// 状态。
	public static final int PS_JSS_OFFLINE_VALUE = 0; // PS
														// JAVA：离线状态；PRINT
														// SERVER:offline
														// 状态。
	public static final int PS_JSS_RETRIEVING_VALUE = 2; // PS
															// JAVA:
															// 将要打印;PRINT
															// SERVER:
															// retrieving。
}
