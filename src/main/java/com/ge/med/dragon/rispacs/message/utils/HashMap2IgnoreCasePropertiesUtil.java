/*
 * Copies every key-value pair of a string map into a new IgnoreCaseProperties and returns it.
 */
package com.ge.med.dragon.rispacs.message.utils;

import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;

import java.util.Map;
import java.util.Set;

/**
 * 把HashMap转换成IgnoreCaseProperties的util
 */
public class HashMap2IgnoreCasePropertiesUtil 
{
	/**
	 * The map must be non-null because its entry set is read first; an empty map yields empty
	 * properties.
	 */
	public static IgnoreCaseProperties converter(Map<String, String> map)
	{
		Set<Map.Entry<String, String>> entrySet_ = map.entrySet();
		IgnoreCaseProperties props = new IgnoreCaseProperties();
		
		for (Map.Entry<String, String> keyPair:entrySet_)
		{
			props.put(keyPair.getKey(), keyPair.getValue());
		}
		return props;
	}
}
