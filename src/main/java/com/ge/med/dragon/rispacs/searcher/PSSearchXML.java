/*
 * Serializes the inherited search items into a "ps" element with one "p" child per item. Each
 * child carries the tag as name, the item's name as vt, and the value as escaped text.
 */
package com.ge.med.dragon.rispacs.searcher;

import com.ge.med.dragon.rispacs.utils.L10NBean;

public class PSSearchXML extends AbstractSearchXML
{

   public String toXML()
   {
      StringBuffer xml = new StringBuffer();
      xml.append("<ps>");
      for (int i = 0; i < searchItems.size(); i++)
      {
         xml.append("<p name='");
         xml.append(L10NBean.escapeForXml(((SearchItem)(searchItems.get(i))).getTag()));
         xml.append("'");
         xml.append(" vt='");
         xml.append(L10NBean.escapeForXml(((SearchItem)(searchItems.get(i))).getName()));
         xml.append("'>");
         xml.append(L10NBean.escapeForXml(((SearchItem)(searchItems.get(i))).getValue()));
         xml.append("</p>");
      }
      xml.append("</ps>");
      return xml.toString();
   }

}
