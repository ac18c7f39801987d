/*
 * Lists the states a sponsor can be in, and each constant carries the upper-case,
 * underscore-separated text that getValue returns. Constant names differ from that text, for
 * example lIVE for "LIVE" and nOTLIVE for "NOT_LIVE", so SponsorStatus.valueOf("LIVE") throws
 * IllegalArgumentException. Code that converts from text has to match against getValue instead.
 */
package com.valvizo.benefitfocusapp.model.swagger;

public enum SponsorStatus {
  

  iMPLEMENTATIONINPROGRESS("IMPLEMENTATION_IN_PROGRESS"),
  

  iMPLEMENTATIONCLIENTTESTING("IMPLEMENTATION_CLIENT_TESTING"),
  

  lIVE("LIVE"),
  

  nOTLIVE("NOT_LIVE"),
  

  rECONFIGURATIONINPROGRESS("RECONFIGURATION_IN_PROGRESS"),
  

  dEACTIVATED("DEACTIVATED"),
  

  pROSPECT("PROSPECT"),
  

  tESTLIVE("TEST_LIVE"),
  

  tESTNOTLIVE("TEST_NOT_LIVE"),
  

  sUBMITTEDFORAPPROVAL("SUBMITTED_FOR_APPROVAL"),
  

  dEMO("DEMO"),
  

  mOVED("MOVED"),
  

  mOVING("MOVING"),
  

  aUTOMATEDGROUPLOADINPROGRESS("AUTOMATED_GROUP_LOAD_IN_PROGRESS"),
  

  aUTOMATEDMEMBERSHIPLOADINPROGRESS("AUTOMATED_MEMBERSHIP_LOAD_IN_PROGRESS"),
  

  aUTOMATEDLOADREADYFOREDIBASELINE("AUTOMATED_LOAD_READY_FOR_EDI_BASELINE"),
  

  aUTOMATEDLOADREQUIRESATTENTION("AUTOMATED_LOAD_REQUIRES_ATTENTION"),
  

  gENERICAUTOMATEDTYPE("GENERIC_AUTOMATED_TYPE");

  private final String value;

  SponsorStatus(String value) {
    this.value = value;
  }

  public final String getValue() {
    return value;
  }
}
