/*
 * Enumerates the coverage codes accepted on the wire, each paired with the exact text Jackson
 * reads and writes. Most constants carry their own name as text, but some use mixed-case text, so
 * name() and the wire value can differ. Lookup goes through fromString, which scans a cached copy
 * of values() and returns null rather than throwing when no text matches.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum CoverageCode {

  ABS("ABS"),

  ACCFV("ACCFV"),

  ACCT("ACCT"),

  ADA("ADA"),

  AFREE("AFREE"),

  ANTHF("ANTHF"),

  APC("APC"),

  AQD("AQD"),

  ARMDE("ARMDE"),

  ATSWV("ATSWV"),

  BUMPR("BUMPR"),

  CORP("CORP"),

  COX("COX"),

  CPOOL("CPOOL"),

  CRA("CRA"),

  CRR("CRR"),

  CTX("CTX"),

  DAYLT("DAYLT"),

  DEFDR("DEFDR"),

  DSD("DSD"),

  DT("DT"),

  EFTD("EFTD"),

  EMP("EMP"),

  EXINS("EXINS"),

  FDL("FDL"),

  FHCF("FHCF"),

  FHCFE("FHCFE"),

  FRESP("FRESP"),

  FULLC("FULLC"),

  GDD("GDD"),

  GDSAD("GDSAD"),

  GPAYD("GPAYD"),

  GROUP("GROUP"),

  GSD("GSD"),

  HCF("HCF"),

  HTCOM("HTCOM"),

  HYBRD("HYBRD"),

  IGAE("IGAE"),

  IGALI("IGALI"),

  IGAPD("IGAPD"),

  IGAR("IGAR"),

  INEXP("INEXP"),

  LAA("LAA"),

  LAR("LAR"),

  LATE("LATE"),

  LAWFE("LAWFE"),

  LAYUP("LAYUP"),

  LFREE("LFREE"),

  LIFED("LIFED"),

  LONGV("LONGV"),

  MATUR("MATUR"),

  MCAR("MCAR"),

  MCCA("MCCA"),

  MCDIS("MCDIS"),

  MERIT("MERIT"),

  MILES("MILES"),

  MPREM("MPREM"),

  MULP("MULP"),

  NCD("NCD"),

  NEWVH("NEWVH"),

  NSMKR("NSMKR"),

  NVMVR("NVMVR"),

  OSLIC("OSLIC"),

  PASSR("PASSR"),

  PERF("PERF"),

  PIF("PIF"),

  POLFE("POLFE"),

  PPAYD("PPAYD"),

  PREDD("PREDD"),

  PROFD("PROFD"),

  PTRAN("PTRAN"),

  REPO("REPO"),

  RJUAL("RJUAL"),

  RJUAN("RJUAN"),

  RJUAP("RJUAP"),

  SALSD("SALSD"),

  SDC("SDC"),

  SDIP("SDIP"),

  SENMI("SENMI"),

  SFTY("SFTY"),

  SRPIP("SRPIP"),

  STS("STS"),

  TCF("TCF"),

  TELEM("TELEM"),

  TOD("TOD"),

  TPAC("TPAC"),

  TRCTC("TRCTC"),

  XRISK("XRISK"),

  ADB("ADB"),

  ADDA("ADDA"),

  ADDAB("ADDAB"),

  ADDC("ADDC"),

  ADDD("ADDD"),

  ALTEL("ALTEL"),

  BI("BI"),

  CSL("CSL"),

  DOC("DOC"),

  EXMED("EXMED"),

  EXNON("EXNON"),

  FRAUD("FRAUD"),

  MEDPM("MEDPM"),

  OPTBI("OPTBI"),

  PCLMP("PCLMP"),

  PCLUN("PCLUN"),

  PD("PD"),

  RVTRL("RVTRL"),

  SLLIM("SLLIM"),

  SPOUS("SPOUS"),

  UM("UM"),

  UMCSL("UMCSL"),

  UMPD("UMPD"),

  UMSUM("UMSUM"),

  UMUIM("UMUIM"),

  UNCSL("UNCSL"),

  UNDPD("UNDPD"),

  UNDSP("UNDSP"),

  UNDUM("UNDUM"),

  AV("AV"),

  AWNG("AWNG"),

  CAC("CAC"),

  CCOL("CCOL"),

  CKEYR("CKEYR"),

  COLL("COLL"),

  COMP("COMP"),

  CUSTE("CUSTE"),

  CWAIV("CWAIV"),

  EXTTH("EXTTH"),

  F("F"),

  FT("FT"),

  FTC("FTC"),

  GAP("GAP"),

  LEASE("LEASE"),

  LNCMP("LNCMP"),

  LNCOL("LNCOL"),

  LOAN("LOAN"),

  LUSE("LUSE"),

  MEXCO("MEXCO"),

  MHC("MHC"),

  OEM("OEM"),

  OTC("OTC"),

  RR("RR"),

  RREIM("RREIM"),

  RRGAP("RRGAP"),

  SORCV("SORCV"),

  SORPE("SORPE"),

  T("T"),

  TL("TL"),

  TR("TR"),

  TRIP("TRIP"),

  TRNEX("TRNEX"),

  UIM("UIM"),

  TOW("TOW"),

  MP("MP"),

  /**
   * From here some wire values differ from the constant name. This one reads and writes as
   * "AccidentalDeath", so Enum.valueOf("AccidentalDeath") would fail while fromString finds it.
   */
  ACCIDENTALDEATH("AccidentalDeath"),

  APIP("APIP"),

  AUTODEATHINDEMNITY("AutoDeathIndemnity"),

  BRB("BRB"),

  COMBINATIONFIRSTPARTY("CombinationFirstParty"),

  EPIP("EPIP"),

  EUIM("EUIM"),

  EXTRAMEDICALEXP("ExtraMedicalExp"),

  FIRSTPARTY("FirstParty"),

  FUNERALEXPENSE("FuneralExpense"),

  INCOMELOSS("INCOMELOSS"),

  MEDICALEXPENSE("MedicalExpense"),

  OBEL("OBEL"),

  PIP("PIP"),

  PIPAPPLIESTO("PIPAppliesTo"),

  PIPDEDUCTIBLE("PIPDeductible"),

  PIPOPTIONS("PIPOptions"),

  PIPSTACKING("PIPStacking"),

  STACKEDUIM("StackedUIM"),

  STACKEDUM("StackedUM"),

  SUPPLEMENTAL("Supplemental"),

  TORTLIMITATION("TortLimitation"),

  UIMPD("UIMPD"),

  UMUIMCONVERSION("UMUIMConversion"),

  WAGELOSS("WageLoss"),

  WORKLOSS("WorkLoss"),

  TORT("TORT"),

  BETTER_CAR_REPLACEMENT("BETTER_CAR_REPLACEMENT"),

  EMPLOYEE_PARKING_GUARD("EMPLOYEE_PARKING_GUARD"),

  INCREASED_MED_BENEFITS("INCREASED_MED_BENEFITS"),

  LIABILITY_LIMIT("LIABILITY_LIMIT"),

  ADDL_PROP_DAM_LIAB_IND("ADDL_PROP_DAM_LIAB_IND"),

  INCOME_BENEFITS_DAYWK("INCOME_BENEFITS_DAYWK"),

  PIP_INDICATOR("PIP_INDICATOR"),

  SPOUSE_LIABILITY_IND("SPOUSE_LIABILITY_IND"),

  PPI("PPI");

  /**
   * Holds the wire text. getValue, toString and fromString all work from this field, not from
   * name().
   */
  private final String value;

  /* Lookup table for fromString static method */
  private static final CoverageCode[] copy = values();

  CoverageCode(String value) {
    this.value = value;
  }

  /**
   * Utility method to convert a String to an Enum value.
   * @param value the String representation of the Enum
   * @return an Enum value matching the given String, or null if no match is found
   */
  public static CoverageCode fromString(String value) {
    // Scans all constants in declaration order. The array is cached once because values() returns
    // a fresh copy on every call.
    for (CoverageCode v : copy) {
      // The match is exact and case-sensitive: "AccidentalDeath" finds ACCIDENTALDEATH, but
      // "ACCIDENTALDEATH" and "accidentaldeath" do not. A null argument matches nothing because
      // equals(null) is false.
      if (String.valueOf(v.value).equals(value)) {
        return v;
      }
    }
    // Unknown or null text gives null, so callers must check for null before using the result.
    return null;
  }

  /**
   * Utility method to convert a String to an Enum value.
   * @param value the String representation of the Enum
   * @return an Enum value matching the given String, or null if no match is found
   */
  @JsonCreator
  public static CoverageCode fromValue(String value) {
    // Jackson calls this to turn JSON text into a constant, so unrecognised text comes back as
    // null instead of an exception.
    return fromString(value);
  }

  @JsonValue
  public String getValue() {
    // Marked as the JSON value, so serialization writes this text and fromValue can read it back
    // to the same constant.
    return value;
  }

  /**
   * @see Enum#toString()
   */
  @Override
  public String toString() {
    // Returns the wire text rather than the constant name, e.g. "WageLoss" for WAGELOSS.
    return String.valueOf(value);
  }
}
