/*
 * Turns an input value into a new value using settings from a formatter item.
 */
package com.ge.med.dragon.rispacs.searchrule.formatter;

public interface IValueFormatter {
  public String formatValue(String inputValue, ValueFormatterItem formatItem);
}
