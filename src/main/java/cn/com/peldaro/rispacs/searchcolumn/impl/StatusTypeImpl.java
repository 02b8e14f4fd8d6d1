/*
 * Holds the status attribute's value as one of the strings its schema enumeration allows, read
 * back as StatusType.Enum constants.
 */
package cn.com.peldaro.rispacs.searchcolumn.impl;

import cn.com.peldaro.rispacs.searchcolumn.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class StatusTypeImpl extends JavaStringEnumerationHolderEx implements StatusType {
  public StatusTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected StatusTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
