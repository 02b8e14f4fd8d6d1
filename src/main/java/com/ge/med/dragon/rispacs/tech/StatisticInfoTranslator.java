/*
 * Translates between exam tag strings and statistic tag strings through one fixed map filled in
 * the static block. It also filters tag lists into the groups that map to each kind of statistic
 * tag. Lookups in either direction return an empty string rather than null when nothing matches.
 * getExamTags lists every mapped exam tag plus further tags that have no statistic counterpart.
 * All methods are static and, after class initialisation, only read the map.
 */
package com.ge.med.dragon.rispacs.tech;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StatisticInfoTranslator {
    /**
     * Keys are exam tags and values are statistic tags. No value appears twice, so the reverse
     * search in getExamTag can match at most one key.
     */
    private static Map<String, String> relation;
    
    static {
        relation = new HashMap<String, String>();
        relation.put("e:WAIT,0291", "psi:WAIT,0276");
        relation.put("e:WAIT,0292", "psi:WAIT,0277");
        relation.put("e:WAIT,0293", "psi:WAIT,0278");
        relation.put("e:WAIT,0294", "psi:WAIT,0279");
        relation.put("e:WAIT,0295", "psi:WAIT,0280");
        relation.put("e:WAIT,0282", "du:WAIT,0314");
        relation.put("e:WAIT,0286", "du:WAIT,0315");
        relation.put("e:WAIT,0284", "du:WAIT,0316");
        relation.put("e:WAIT,0288", "du:WAIT,0317");
        relation.put("e:WAIT,0290", "du:WAIT,0318");
        relation.put("e:WAIT,0660", "du:WAIT,0662");
        relation.put("e:0008,1070", "du:WAIT,0450");
        relation.put("e:WAIT,0285", "du:WAIT,0451");
        relation.put("e:WAIT,0283", "du:WAIT,0452");
        relation.put("e:WAIT,0287", "du:WAIT,0453");
        relation.put("e:WAIT,0289", "du:WAIT,0454");
        relation.put("e:WAIT,0659", "du:WAIT,0661");
    }
    
    /**
     * Scans the map values with an exact, case-sensitive match. For example, "psi:WAIT,0276"
     * returns "e:WAIT,0291", while a null or unknown tag returns "".
     */
    public static String getExamTag(String statisticTag){
        for(Map.Entry<String, String> entry : relation.entrySet()){
            if(entry.getValue().equals(statisticTag)){
                return entry.getKey();
            }
        }
        return "";
    }
    
    
    /**
     * Direct map lookup, also case-sensitive. "e:WAIT,0282" gives "du:WAIT,0314", and any key not
     * in the map, null included, gives "".
     */
    public static String getStatisticTag(String examTag){
        Object tag = relation.get(examTag);
        return tag == null ? "" : tag.toString();
    }
    
    public static String[] getExamTags(){
        // Copying the keys leaves the static map unchanged while the extra tags are added. The
        // result holds 30 distinct entries (17 mapped, 13 unmapped) in HashSet order, which is
        // unspecified.
        Set<String> tagSet = new HashSet<String>(relation.keySet());    
        tagSet.add("e:WAIT,0296");
        tagSet.add("e:WAIT,0296");
        tagSet.add("e:WAIT,0297");
        tagSet.add("e:WAIT,0298");
        tagSet.add("e:WAIT,0299");
        tagSet.add("e:WAIT,0300");
        tagSet.add("e:WAIT,0301");
        tagSet.add("e:WAIT,0302");
        tagSet.add("e:WAIT,0303");
        tagSet.add("e:WAIT,0048");
        tagSet.add("e:WAIT,0014");
        tagSet.add("eie:WAIT,0663");
        tagSet.add("eie:WAIT,0664");
        tagSet.add("eie:WAIT,0665");
        return tagSet.toArray(new String[tagSet.size()]);
    }
    
    /**
     * Keeps, in input order and including duplicates, the tags that match one of the twelve keys
     * mapped to a "du:" value, ignoring case. A null array or a null element throws
     * NullPointerException.
     */
    public static String[] getUserTags(String[] tags){
        List<String> returnValue = new ArrayList<String>();
        for(String tag : tags){
            if(tag.equalsIgnoreCase("e:WAIT,0282") || tag.equalsIgnoreCase("e:WAIT,0286") ||
                    tag.equalsIgnoreCase("e:WAIT,0284") || tag.equalsIgnoreCase("e:WAIT,0288") ||
                    tag.equalsIgnoreCase("e:WAIT,0290") || tag.equalsIgnoreCase("e:WAIT,0660") || 
                    tag.equalsIgnoreCase("e:0008,1070") || tag.equalsIgnoreCase("e:WAIT,0285") || 
                    tag.equalsIgnoreCase("e:WAIT,0283") || tag.equalsIgnoreCase("e:WAIT,0287") || 
                    tag.equalsIgnoreCase("e:WAIT,0289") || tag.equalsIgnoreCase("e:WAIT,0659")){
                returnValue.add(tag);
            }
        }
        return returnValue.toArray(new String[returnValue.size()]);
    }
    
    
    /**
     * Applies the same filter to the five keys mapped to "psi:" values. Matching ignores case here
     * but getStatisticTag does not, so a kept tag written in different case may still translate to
     * "".
     */
    public static String[] getPsiTags(String[] tags){
        List<String> returnValue = new ArrayList<String>();
        for(String tag : tags){
            if(tag.equalsIgnoreCase("e:WAIT,0291") || tag.equalsIgnoreCase("e:WAIT,0292") ||
                    tag.equalsIgnoreCase("e:WAIT,0293") || tag.equalsIgnoreCase("e:WAIT,0294") ||
                    tag.equalsIgnoreCase("e:WAIT,0295")){
                returnValue.add(tag);
            }
        }
        return returnValue.toArray(new String[returnValue.size()]);
    }
}
