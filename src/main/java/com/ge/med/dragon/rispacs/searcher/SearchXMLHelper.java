package com.ge.med.dragon.rispacs.searcher;

import com.ge.med.Pair;
import com.ge.med.dragon.ris.utils.StringTools;

import java.util.ListIterator;

public class SearchXMLHelper {
    /**
     * for each pair, narrows the value of the search item with the same tag to the mixed value;
     * if the search xml has no such item, the pair is added as a new search item.
     * 
     * @param orginalSearchXML SearchXML
     * @param minSearchElements Pair[]
     */
   public static SearchXML filter(SearchXML orginalSearchXML, Pair[] minSearchElements) {
      SearchXML prefer_searchxml = (SearchXML) orginalSearchXML.clone();
      for (int i = 0; i < minSearchElements.length; i++) {
         boolean hasTag = false;
         for (ListIterator iter = prefer_searchxml.getSearchItems().listIterator(); iter.hasNext();) {
            Object entry = iter.next();
            if (!(entry instanceof SearchItem))
               continue;
            SearchItem item = (SearchItem) entry;
            if (item.getTag().equalsIgnoreCase(minSearchElements[i].key)) {
               hasTag = true;
               // the clone shares its items with the original, so a copy takes the narrowed value
               item = new SearchItem(item.getTag(), item.getValue(), item.getName());
               iter.set(item);
               if ((StringTools.getMixedString(item.getValue(), minSearchElements[i].value)).length() > 0)
                  item.setValue(StringTools.getMixedString(item.getValue(), minSearchElements[i].value));
               else
                  item.setValue("");
               break;
            }
         }
         if (!hasTag) {
            String value = minSearchElements[i].value;
            if (minSearchElements[i].key.equalsIgnoreCase("m:WAIT,0189")
                  || minSearchElements[i].key.equalsIgnoreCase("mt:WAIT,0275")
                  || minSearchElements[i].key.equalsIgnoreCase("psi:WAIT,0181")
                  || minSearchElements[i].key.equalsIgnoreCase("pi:WAIT,0169")
                  || minSearchElements[i].key.equalsIgnoreCase("gh:WAIT,0519")) {

               value += ";-1";

            }

            //use  mandatory filed
            SearchItem item = new SearchItem(minSearchElements[i].key, value,
               minSearchElements[i].key);

            prefer_searchxml.addSearchItem(item);
         }
      }
      return prefer_searchxml;
   }

}
