/*
 * Returns the input value unchanged and ignores the formatter item. The factory also hands it out
 * when a configured class cannot be created.
 */
package com.ge.med.dragon.rispacs.searchrule.formatter.impl;

import com.ge.med.dragon.rispacs.searchrule.formatter.IValueFormatter;
import com.ge.med.dragon.rispacs.searchrule.formatter.ValueFormatterItem;

public class ImplDefaultValueFormatter implements IValueFormatter {

  @Override
  public String formatValue(String inputValue, ValueFormatterItem formatItem) {
    return inputValue;
  }
}
