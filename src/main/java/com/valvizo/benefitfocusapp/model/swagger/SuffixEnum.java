/*
 * Lists name suffixes, each constant named after its text with the first letter lower-cased, for
 * example jR for "JR". Single-letter suffixes become plain lower-case names such as i and x.
 * getValue returns the upper-case text, which valueOf would reject.
 */
package com.valvizo.benefitfocusapp.model.swagger;

/**
 * Suffix enumeration values.
 */
public enum SuffixEnum {
  
  cFA("CFA"),
  
  cPA("CPA"),
  
  dC("DC"),
  
  dDS("DDS"),
  
  dO("DO"),
  
  dPM("DPM"),
  
  dVM("DVM"),
  
  eDD("EDD"),
  
  eSQ("ESQ"),
  
  fILHO("FILHO"),
  
  fR("FR"),
  
  jR("JR"),
  
  jRPHD("JRPHD"),
  
  mD("MD"),
  
  mS("MS"),
  
  mSC("MSC"),
  
  oD("OD"),
  
  pE("PE"),
  
  pHD("PHD"),
  
  rEV("REV"),
  
  sR("SR"),
  
  i("I"),
  
  iI("II"),
  
  iII("III"),
  
  iV("IV"),
  
  v("V"),
  
  vI("VI"),
  
  vII("VII"),
  
  vIII("VIII"),
  
  iX("IX"),
  
  x("X");

  private final String value;

  SuffixEnum(String value) {
    this.value = value;
  }

  public final String getValue() {
    return value;
  }
}
