/*
 * Holds a vehicle id bound to the JSON property "id", which can be set through the setter or
 * fluently.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A vehicle.
 */
public class Vehicle implements Serializable {
  @JsonProperty("id")
  private String id = null;

  /**
   * Returns this so calls can chain, for example new Vehicle().id("v1").
   */
  public Vehicle id(String id) {
    this.id = id;
    return this;
  }

  @JsonProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
}
