/*
 * Resolves the local host name and address once, when the class loads, and hands out these cached
 * values through static getters.
 */
package com.ge.med.dragon.rispacs.common.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.log4j.Logger;

public class NetUtil {
	
	private static final Logger logger=Logger.getLogger(NetUtil.class);
	
	public static final String defaultLocalHostName="unknown";
	public static final String defaultlocalHostAddress="127.0.0.1";
	
	private static String localHostName;
	private static String localHostAddress;
	
	static{
		try {
			InetAddress ia = InetAddress.getLocalHost();
			localHostName = ia.getHostName();
			localHostAddress = ia.getHostAddress();
		} catch (UnknownHostException e) {
			 logger.warn(e.getMessage(), e);
			 
			 localHostAddress = defaultlocalHostAddress;
			 localHostName = defaultLocalHostName;
		}
	}
	
	public static String getLocalHostName(){
		return localHostName;
	}
	
	public static String getLocalHostAddress(){
		return localHostAddress;
	}
}
