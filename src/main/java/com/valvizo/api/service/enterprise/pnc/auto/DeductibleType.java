/*
 * Maps each deductible kind to two text codes: a primary value, used for JSON output and toString,
 * and an alternate code that is also accepted on input. Parsing checks every constant in
 * declaration order against both codes and yields null when none matches.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum DeductibleType {

  PERACCIDENT("PerAccident", "ACC"),
  AGGREGATE("Aggregate", "Aggregate"),
  ALLOTHERS("AllOthers", "AllOth"),
  ALLOTHERCLAIMS("AllOtherClaims", "AllOthClaim"),
  ANNUAL("Annual", "AN"),
  ANYONEACCIDENT("AnyOneAccident", "AOA"),
  ANYONECLAIM("AnyOneClaim", "AOC"),
  ANYONEEVENT("AnyOneEvent", "AOE"),
  ANYONELOSS("AnyOneLoss", "AOL"),
  ANYONEPERSON("AnyOnePerson", "AOP"),
  BODILYINJURY("BodilyInjury", "BodInj"),
  BODILYINJURYPROPDAMAGE("BodilyInjuryPropDamage", "BIPD"),
  PERCLAIM("PerClaim", "CL"),
  COLLISION("Collision", "Coll"),
  COMPREHENSIVE("Comprehensive", "Comp"),
  COMBINEDLIMIT("CombinedLimit", "CSL"),
  COMBINEDLIMITANYONELOSS("CombinedLimitAnyOneLoss", "CSLOL"),
  CALENDARYEAR("CalendarYear", "CY"),
  EACHCOMMONCAUSE("EachCommonCause", "EachCommonCause"),
  EACHEVERYLOSS("EachEveryLoss", "EaEvLoss"),
  PERITEM("PerItem", "IN"),
  INDEMITYONLY("IndemityOnly", "IND"),
  MEDICALONLY("MedicalOnly", "MED"),
  MEDICALEXPENSE("MedicalExpense", "MedExp"),
  MEDICALREHAB("MedicalRehab", "MedRehab"),
  MEDICALANDINDEMITY("MedicalAndIndemity", "MEDIND"),
  PERLOSS("PerLoss", "P"),
  EACHOCCURRENCE("EachOccurrence", "PerOcc"),
  PERVEHICLE("PerVehicle", "PerVehicle"),
  PROPERTYDAMAGE("PropertyDamage", "PropDam"),
  THEFT("Theft", "Theft");

  /**
   * Cached once, so fromString scans one shared array instead of getting a fresh clone from
   * values() on every call.
   */
  private static final DeductibleType[] copy = values();
  private final String value;
  private final String altValue;

  DeductibleType(String value, String altValue) {
    this.value = value;
    this.altValue = altValue;
  }

  /**
   * The match is exact and case-sensitive on either code. "PerAccident" and "ACC" both give
   * PERACCIDENT, while "peraccident", an unknown code or null falls through to null rather than
   * throwing.
   */
  public static DeductibleType fromString(String s) {
    for (DeductibleType b : copy) {
      if (String.valueOf(b.value).equals(s)) return b;
      if (String.valueOf(b.altValue).equals(s)) return b;
    }
    return null;
  }

  /**
   * Jackson calls this when reading JSON, so text it does not recognise yields a null value
   * instead of an exception.
   */
  @JsonCreator
  public static DeductibleType fromValue(String text) {
    return fromString(text);
  }

  public String getAltValue() {
    return altValue;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
