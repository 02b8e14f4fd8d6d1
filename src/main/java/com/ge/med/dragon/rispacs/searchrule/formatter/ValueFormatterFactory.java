/*
 * Creates formatters by reflection from a configured class name.
 */
package com.ge.med.dragon.rispacs.searchrule.formatter;

import com.ge.med.dragon.rispacs.searchrule.formatter.impl.ImplDefaultValueFormatter;

import org.apache.log4j.Logger;

public class ValueFormatterFactory {
  private static final Logger LOGGER = Logger.getLogger(ValueFormatterFactory.class);
  
  public static IValueFormatter generatorValueFormatter(String implClassName) {
      try {
          // The class needs a public no-argument constructor; any failure, including a missing
          // class or one not implementing IValueFormatter, is logged and yields the pass-through
          // formatter, so values stay unformatted.
          return (IValueFormatter) Class.forName(implClassName).newInstance();
          
      } catch (Exception ex) {
       LOGGER.error("Error Happened when generator class : " + implClassName);
       LOGGER.error(ex.getMessage(), ex);
       return  new ImplDefaultValueFormatter();
      }
  }
}
