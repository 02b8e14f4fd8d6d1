/*
 * Converts between arrays of key/value Pair objects and string maps, in both directions.
 */
package com.ge.med.dragon.rispacs.common.util;

import com.ge.med.Pair;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MapConverter {

	public static Map<String,String> tranduceToMap(Pair[] condition){
		Map<String,String> map = new HashMap<String,String>();
		
		// A key repeated in the array keeps only its last value, so pairs a=1 then a=2 yield one
		// entry a=2.
		for(Pair pair: condition){
			map.put(pair.key, pair.value);
		}
		
		return map;
	}
	
	public static Pair[] tranduceToPair(Map<String,String> conditionMap){
		Pair[] pairs = new Pair[conditionMap.size()];
		
		int i=0;
		// Pairs are filled in the map's own iteration order, so their order depends on the map
		// implementation passed in.
		Iterator<Map.Entry<String, String>> it =conditionMap.entrySet().iterator();
		while(it.hasNext()){
			Map.Entry<String, String> entry = it.next();
			pairs[i] = new Pair(entry.getKey(),entry.getValue());
			i++;
		}
		 
		return pairs;
	}
}
