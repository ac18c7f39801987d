/*
 * Lists anti-theft device kinds, each with a descriptive value and a short alternate code. Jackson
 * and toString use the descriptive value, while parsing accepts either form.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets antiTheftDevice
 */
public enum AntiTheftDevice {
  //@formatter:off
  ALARMSYSTEM("AlarmSystem", "A"),
  SERCURITYBATTERY("SercurityBattery", "B"),
  ACTIVEDISABLING("ActiveDisabling", "D"),
  ELECTRONICRETRIEVAL("ElectronicRetrieval", "E"),
  ETCHEDWINDOW("EtchedWindow", "ETCWD"),
  FUELCUTOFF("FuelCutOff", "F"),
  HOODLOCK("HoodLock", "H"),
  IGNITIONCUTOFF("IgnitionCutOff", "I"),
  STEERINGLOCK("SteeringLock", "L"),
  NODEVICEPRESENT("NoDevicePresent", "N"),
  PASSIVEDISABLING("PassiveDisabling", "P"),
  SHAKERSWITCH("ShakerSwitch", "S"),
  WINDOWID("WindowId", "W"),
  ANTITHEFTDEVICEPRESENT("AntiTheftDevicePresent", "Y");
  //@formatter:on

  private static final AntiTheftDevice[] copy = values();
  private final String value;
  private final String altValue;

  /**
   * The value serves JSON output and toString; altValue is the short code, and fromString matches
   * both.
   */
  AntiTheftDevice(String v, String a) {
    value = v;
    altValue = a;
  }

  /**
   * For each constant in declaration order, checks value first and then altValue. So "A" and
   * "AlarmSystem" both give ALARMSYSTEM. Matching is case-sensitive, and null or unmatched input
   * returns null. If two constants shared a code, the earlier one would win.
   */
  public static AntiTheftDevice fromString(String str) {
    for (AntiTheftDevice v : copy) {
      if (String.valueOf(v.value).equals(str)) {
        return v;
      }
      if (String.valueOf(v.altValue).equals(str)) {
        return v;
      }
    }
    return null;
  }

  /**
   * Jackson never writes the short code, so callers that need it must read it here.
   */
  public String getAltValue() {
    return altValue;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @JsonCreator
  public static AntiTheftDevice fromValue(String v) {
    return fromString(v);
  }

  @Override
  public String toString(){
    return String.valueOf(value);
  }
}
