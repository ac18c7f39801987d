/*
 * Maps two- and three-letter codes to constants whose names repeat the letters with the first one
 * lower-cased, for example cA for "CA" and nSA for "NSA". getValue returns the upper-case text.
 * Because names and text differ, Enum.valueOf on the text fails, and lookups have to compare
 * against getValue. ordinal() and compareTo follow the declared order, which is not alphabetical
 * throughout, for example mP comes before mO.
 */
package com.valvizo.benefitfocusapp.model.swagger;

/**
 * State code enumeration values.
 */
public enum StateCodeEnum {
  
  aA("AA"),
  
  aE("AE"),
  
  aK("AK"),
  
  aL("AL"),
  
  aP("AP"),
  
  aR("AR"),
  
  aS("AS"),
  
  aZ("AZ"),
  
  cA("CA"),
  
  cO("CO"),
  
  cT("CT"),
  
  dC("DC"),
  
  dE("DE"),
  
  fL("FL"),
  
  fM("FM"),
  
  gA("GA"),
  
  gU("GU"),
  
  hI("HI"),
  
  iA("IA"),
  
  iD("ID"),
  
  iL("IL"),
  
  iN("IN"),
  
  kS("KS"),
  
  kY("KY"),
  
  lA("LA"),
  
  mA("MA"),
  
  mD("MD"),
  
  mE("ME"),
  
  mH("MH"),
  
  mI("MI"),
  
  mN("MN"),
  
  mP("MP"),
  
  mO("MO"),
  
  mS("MS"),
  
  mT("MT"),
  
  nC("NC"),
  
  nD("ND"),
  
  nE("NE"),
  
  nH("NH"),
  
  nJ("NJ"),
  
  nM("NM"),
  
  nV("NV"),
  
  nY("NY"),
  
  oH("OH"),
  
  oK("OK"),
  
  oR("OR"),
  
  pA("PA"),
  
  pR("PR"),
  
  pW("PW"),
  
  rI("RI"),
  
  sC("SC"),
  
  sD("SD"),
  
  tN("TN"),
  
  tX("TX"),
  
  uT("UT"),
  
  vA("VA"),
  
  vI("VI"),
  
  vT("VT"),
  
  wA("WA"),
  
  wI("WI"),
  
  wV("WV"),
  
  wY("WY"),
  
  /**
   * Alphabetical order restarts here, so code cannot assume the constants are sorted by code.
   */
  nA("NA"),
  
  aB("AB"),
  
  bC("BC"),
  
  mB("MB"),
  
  nB("NB"),
  
  nL("NL"),
  
  nT("NT"),
  
  nS("NS"),
  
  nU("NU"),
  
  oN("ON"),
  
  pE("PE"),
  
  qC("QC"),
  
  sK("SK"),
  
  yT("YT"),
  
  nSA("NSA"),
  
  qL("QL"),
  
  sA("SA"),
  
  vIA("VIA"),
  
  wAA("WAA"),
  
  dV("DV");

  private final String value;

  StateCodeEnum(String value) {
    this.value = value;
  }

  public final String getValue() {
    return value;
  }
}
