/*
 * Renders the collected items as a <fields> document with one <column name='…' value='…'/> per
 * item. Both the tag and the value are passed through L10NBean.escapeForXml.
 */
package com.ge.med.dragon.rispacs.searcher;

import com.ge.med.dragon.rispacs.utils.L10NBean;

public class CPXSearchXML extends AbstractSearchXML {

  public CPXSearchXML() {
    super();
  }

  @Override
  public String toXML() {
    final StringBuffer xml = new StringBuffer();
    xml.append("<?xml version='1.0' encoding='utf-8' ?><fields>");

    for (int i = 0; i < searchItems.size(); i++) {
      xml.append("<column name='");
      // Each item must be a SearchItem, or this cast fails.
      xml.append(L10NBean.escapeForXml(((SearchItem) searchItems.get(i))
          .getTag()));
      xml.append("' value='");
      xml.append(L10NBean.escapeForXml(((SearchItem) searchItems.get(i))
          .getValue()));
      xml.append("'/>");
    }

    xml.append("</fields>");
    return xml.toString();
  }

}
