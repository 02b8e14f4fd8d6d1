/*
 * Holds one formatter's configuration: an id, a name, the implementation class name, and four
 * free-form string parameters. ValueFormatterFactory loads the implementation named here.
 * SearchRuleConditionHelper passes the whole item to that implementation's formatValue.
 */
package com.ge.med.dragon.rispacs.searchrule.formatter;

public class ValueFormatterItem {
  private int formatterId;
  private String formatterName;
  /**
   * Fully qualified class name passed to Class.forName; if it cannot be loaded, the factory falls
   * back to the pass-through formatter.
   */
  private String implClassName;
  /**
   * Each implementation reads these parameters in its own way; the default formatter ignores them.
   */
  private String inParam1;
  private String inParam2;
  private String inParam3;
  private String inParam4;
  
  public int getFormatterId() {
    return formatterId;
  }
  public void setFormatterId(int formatterId) {
    this.formatterId = formatterId;
  }
  public String getFormatterName() {
    return formatterName;
  }
  public void setFormatterName(String formatterName) {
    this.formatterName = formatterName;
  }
  public String getInParam1() {
    return inParam1;
  }
  public void setInParam1(String inParam1) {
    this.inParam1 = inParam1;
  }
  public String getInParam2() {
    return inParam2;
  }
  public void setInParam2(String inParam2) {
    this.inParam2 = inParam2;
  }
  public String getInParam3() {
    return inParam3;
  }
  public void setInParam3(String inParam3) {
    this.inParam3 = inParam3;
  }
  public String getInParam4() {
    return inParam4;
  }
  public void setInParam4(String inParam4) {
    this.inParam4 = inParam4;
  }
  public String getImplClassName() {
    return implClassName;
  }
  public void setImplClassName(String implClassName) {
    this.implClassName = implClassName;
  }
}
