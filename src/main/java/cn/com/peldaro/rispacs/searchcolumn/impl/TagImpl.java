/*
 * Holds the tag attribute's value as a plain string of the Tag schema type, not an enumeration.
 */
package cn.com.peldaro.rispacs.searchcolumn.impl;

import cn.com.peldaro.rispacs.searchcolumn.Tag;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TagImpl extends JavaStringHolderEx implements Tag {

  public TagImpl(SchemaType sType) {
    super(sType, false);
  }

  protected TagImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
