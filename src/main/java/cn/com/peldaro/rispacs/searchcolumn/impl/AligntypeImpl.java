/*
 * Holds the align attribute's value as one of the strings its schema enumeration allows, read back
 * as Aligntype.Enum constants.
 */
package cn.com.peldaro.rispacs.searchcolumn.impl;

import cn.com.peldaro.rispacs.searchcolumn.Aligntype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AligntypeImpl extends JavaStringEnumerationHolderEx implements Aligntype {

  public AligntypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected AligntypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
